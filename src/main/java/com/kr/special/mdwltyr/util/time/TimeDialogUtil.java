/*
 * Opens the platform date and time pickers and writes the picked moment into a TextView, formatted
 * with the caller's SimpleDateFormat pattern in the Chinese locale. Each method starts from a
 * Calendar set to now: that Calendar supplies the pickers' initial values, and the listeners then
 * overwrite its fields. Whatever the user did not pick (the time of day after a date-only pick, or
 * the date after a time-only pick) stays at the current value. show sets an optional title, and
 * write formats the result.
 */
package com.kr.special.mdwltyr.util.time;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.text.TextUtils;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.TimePicker;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Date and time pickers that write the picked value into a TextView in the given format.
 */
public class TimeDialogUtil {

    /** Picks a date; with notBeforeToday no earlier day can be picked. */
    public static void showTimeDialog(Context context, String title, final TextView textView,
                                      boolean notBeforeToday, final String format) {
        // One Calendar serves both as the dialog's initial date and as the holder of the result,
        // so the fields that are not picked keep the current time.
        final Calendar calendar = Calendar.getInstance();
        DatePickerDialog dialog = new DatePickerDialog(context, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int day) {
                // month arrives 0-based from DatePicker, which matches Calendar.set. For example,
                // picking March gives month 2.
                calendar.set(year, month, day);
                write(textView, calendar, format);
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        if (notBeforeToday) {
            // The minimum is the current moment less one second. Today therefore stays pickable
            // while every earlier day is blocked.
            dialog.getDatePicker().setMinDate(calendar.getTimeInMillis() - 1000);
        }
        show(dialog, title);
    }

    /** Picks a date, then a time of that day. */
    public static void showTimeDialogAll(final Context context, final String title, final TextView textView,
                                         final String format) {
        final Calendar calendar = Calendar.getInstance();
        // The time dialog is created only inside the date listener, so cancelling the date dialog
        // means no time is asked for and nothing is written.
        show(new DatePickerDialog(context, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int day) {
                calendar.set(year, month, day);
                show(new TimePickerDialog(context, new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker view, int hour, int minute) {
                        calendar.set(Calendar.HOUR_OF_DAY, hour);
                        calendar.set(Calendar.MINUTE, minute);
                        // Seconds are zeroed here so that a pattern with ss prints :00.
                        // showTimeDialogSFM does not zero them, so there the current second
                        // remains.
                        calendar.set(Calendar.SECOND, 0);
                        write(textView, calendar, format);
                    }
                }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true), title);
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)), title);
    }

    /** Picks a time of day (时分). */
    public static void showTimeDialogSFM(Context context, String title, final TextView textView,
                                         boolean twelveHour, final String format) {
        final Calendar calendar = Calendar.getInstance();
        show(new TimePickerDialog(context, new TimePickerDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(TimePicker view, int hour, int minute) {
                calendar.set(Calendar.HOUR_OF_DAY, hour);
                calendar.set(Calendar.MINUTE, minute);
                write(textView, calendar, format);
            }
        }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), !twelveHour), title);
    }

    /**
     * DatePickerDialog and TimePickerDialog both extend AlertDialog. A null or empty title keeps
     * the dialog's default header.
     */
    private static void show(android.app.AlertDialog dialog, String title) {
        if (!TextUtils.isEmpty(title)) {
            dialog.setTitle(title);
        }
        dialog.show();
    }

    private static void write(TextView textView, Calendar calendar, String format) {
        // A new formatter is built on each call. The pattern comes from the caller, for example
        // "yyyy-MM-dd HH:mm" gives "2024-01-05 09:30"-style text.
        textView.setText(new SimpleDateFormat(format, Locale.CHINA).format(calendar.getTime()));
    }
}
