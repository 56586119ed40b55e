/*
 * Shows a list of options as an AlertDialog inside a DialogFragment and reports the tapped
 * position together with the tag the dialog was shown under. showTimeDialog gives the options to
 * the fragment both as a field and in its arguments. If the fragment is recreated, only the
 * arguments are restored. The listener then falls back to the host activity if it implements
 * OnItemClickListener.
 */
package com.kr.special.mdwltyr.util.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * A choice of buttons (for example 拍照 / 相册) shown as a dialog; the chosen position comes back
 * to the listener together with the tag the dialog was shown under.
 */
public class ButtonDialogUtils {

    public interface OnItemClickListener {
        void dialogPositionSelect(String tag, int position);
    }

    /**
     * tag names the fragment in the manager and comes back with the choice, so one listener can
     * tell several dialogs apart.
     */
    public static void showTimeDialog(String[] items, FragmentManager fragmentManager, String tag, OnItemClickListener listener) {
        ButtonDialog dialog = new ButtonDialog();
        dialog.items = items;
        dialog.listener = listener;
        Bundle args = new Bundle();
        // Kept in the arguments as well, so the options are still there when the system recreates
        // the fragment.
        args.putStringArray("items", items);
        dialog.setArguments(args);
        dialog.show(fragmentManager, tag);
    }

    /** The dialog itself; a choice dismisses it, as does cancel. */
    public static class ButtonDialog extends DialogFragment {
        private String[] items = new String[0];
        private OnItemClickListener listener;

        @NonNull
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            Bundle args = getArguments();
            if (args != null && args.getStringArray("items") != null) {
                items = args.getStringArray("items");
            }
            // A listener set by showTimeDialog wins; otherwise the host activity is used if it
            // implements the interface.
            if (listener == null && getActivity() instanceof OnItemClickListener) {
                listener = (OnItemClickListener) getActivity();
            }
            // The cancel button has no handler, so it only closes the dialog and the listener
            // hears nothing.
            return new AlertDialog.Builder(requireContext())
                    .setItems(items, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The dialog is dismissed first, then the listener gets the position,
                            // which is 0 for the first option.
                            dismiss();
                            if (listener != null) {
                                listener.dialogPositionSelect(getTag(), which);
                            }
                        }
                    })
                    .setNegativeButton("取消", null)
                    .create();
        }
    }
}
