/*
 * Plain serializable data holder for order and deal fields, two nested Money records and a set of
 * BLANK_ fields, all exposed through matching getter/setter pairs with no logic between them.
 * Every value, amounts and the record count included, is kept as a String, so any parsing or
 * arithmetic has to happen in the code that reads it. Setters store the reference they are given
 * without checks, and every field starts out null until something sets it.
 */
package com.kr.special.mdwltyr.bean.mine;

import java.io.Serializable;

/**
 * Java serialization writes every non-transient field, including both Money objects, so anything
 * added to this class or to Money must itself be serializable; no serialVersionUID is declared, so
 * the runtime derives one from the class shape and changes to the fields alter it.
 */
public class Wallet implements Serializable {
    /**
     * Bmc and SCpd both hold the inner Money type; since Money is a non-static inner class, a new
     * Money can only be built against an existing Wallet instance, as in wallet.new Money().
     */
    private Money Bmc;
    private String ORDER_STATE;
    private String CREATETIME;
    private String ORDER_CODE;
    private String DEAL_TYPE;
    private String DEAL_STATE;
    private String DEAL_AMOUNT;

    public Money getBmc() {
        return Bmc;
    }

    public void setBmc(Money value) {
        this.Bmc = value;
    }
    private Money SCpd;

    public String getORDER_STATE() {
        return ORDER_STATE;
    }

    public void setORDER_STATE(String value) {
        this.ORDER_STATE = value;
    }

    public String getCREATETIME() {
        return CREATETIME;
    }

    public void setCREATETIME(String value) {
        this.CREATETIME = value;
    }

    public String getORDER_CODE() {
        return ORDER_CODE;
    }

    public void setORDER_CODE(String value) {
        this.ORDER_CODE = value;
    }

    public String getDEAL_TYPE() {
        return DEAL_TYPE;
    }

    public void setDEAL_TYPE(String value) {
        this.DEAL_TYPE = value;
    }

    public String getDEAL_STATE() {
        return DEAL_STATE;
    }

    public void setDEAL_STATE(String value) {
        this.DEAL_STATE = value;
    }

    public String getDEAL_AMOUNT() {
        return DEAL_AMOUNT;
    }

    public void setDEAL_AMOUNT(String value) {
        this.DEAL_AMOUNT = value;
    }

    public Money getSCpd() {
        return SCpd;
    }

    public void setSCpd(Money value) {
        this.SCpd = value;
    }
    private String WALLET_ID;
    private String SHIPPER_CARRIER;


    public String getWALLET_ID() {
        return WALLET_ID;
    }

    public void setWALLET_ID(String value) {
        this.WALLET_ID = value;
    }

    public String getSHIPPER_CARRIER() {
        return SHIPPER_CARRIER;
    }

    public void setSHIPPER_CARRIER(String value) {
        this.SHIPPER_CARRIER = value;
    }

    /**
     * Income and pay amounts are stored as text exactly as set; a caller that compares or sums
     * them must parse them first and decide how to treat null or non-numeric values.
     */
    private String IncomeAmount;

    public String getIncomeAmount() {
        return IncomeAmount;
    }

    public void setIncomeAmount(String value) {
        this.IncomeAmount = value;
    }

    public String getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(String payAmount) {
        this.payAmount = payAmount;
    }

    private String payAmount;


    public String getTOTALRECORD() {
        return TOTALRECORD;
    }

    public void setTOTALRECORD(String value) {
        this.TOTALRECORD = value;
    }

    /**
     * Held as text like the amounts, so a value such as "25" needs Integer.parseInt before it can
     * be used as a count, and a missing value stays null here.
     */
    private String TOTALRECORD;

    public String getBLANK_LOGO() {
        return BLANK_LOGO;
    }

    public void setBLANK_LOGO(String value) {
        this.BLANK_LOGO = value;
    }

    public String getBLANK_USER() {
        return BLANK_USER;
    }

    public void setBLANK_USER(String value) {
        this.BLANK_USER = value;
    }

    public String getBLANK_CODE() {
        return BLANK_CODE;
    }

    public void setBLANK_CODE(String value) {
        this.BLANK_CODE = value;
    }

    public String getBLANK_NAME() {
        return BLANK_NAME;
    }

    public void setBLANK_NAME(String value) {
        this.BLANK_NAME = value;
    }

    /**
     * These four BLANK_ fields live on Wallet itself, apart from the BANK_ fields inside Money;
     * the two sets are independent, and setting one never changes the other.
     */
    private String BLANK_LOGO;
    private String BLANK_USER;
    private String BLANK_CODE;
    private String BLANK_NAME;

    /**
     * As a non-static inner class, each Money carries a hidden reference to the Wallet that
     * created it, so serializing a Money also writes that enclosing Wallet; this only works
     * because Wallet implements Serializable too.
     */
    public class Money implements Serializable {
        public String getBANK_IDCARD() {
            return BANK_IDCARD;
        }

        public void setBANK_IDCARD(String value) {
            this.BANK_IDCARD = value;
        }

        private String BANK_IDCARD;

        public String getBANK() {
            return BANK;
        }

        public void setBANK(String value) {
            this.BANK = value;
        }
        private String BANK;

        public String getBANK_CODE() {
            return BANK_CODE;
        }

        public void setBANK_CODE(String value) {
            this.BANK_CODE = value;
        }
        private String BANK_CODE;

        public String getBANK_NAME() {
            return BANK_NAME;
        }

        public void setBANK_NAME(String value) {
            this.BANK_NAME = value;
        }
        private String BANK_NAME;

        public String getBANK_TYPE() {
            return BANK_TYPE;
        }

        public void setBANK_TYPE(String value) {
            this.BANK_TYPE = value;
        }
        private String BANK_TYPE;

        /**
         * AVAILABLE_BALANCE and ACCOUNT_FROZEN are separate strings; nothing here relates one to
         * the other or checks that either holds a number.
         */
        public String getAVAILABLE_BALANCE() {
            return AVAILABLE_BALANCE;
        }

        public void setAVAILABLE_BALANCE(String value) {
            this.AVAILABLE_BALANCE = value;
        }

        private String AVAILABLE_BALANCE;

        public String getACCOUNT_FROZEN() {
            return ACCOUNT_FROZEN;
        }

        public void setACCOUNT_FROZEN(String value) {
            this.ACCOUNT_FROZEN = value;
        }

        private String ACCOUNT_FROZEN;
    }


}
