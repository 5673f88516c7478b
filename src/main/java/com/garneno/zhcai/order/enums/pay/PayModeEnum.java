/*
 * Names each payment mode by a numeric code. Two lookups resolve a code to its description, one
 * taking the code as text and one as an Integer.
 */
package com.garneno.zhcai.order.enums.pay;

import java.util.Objects;

public enum PayModeEnum {
    /**
     * 在线支付
     */
    ONLINE_PAY(1, "在线支付"),
    /**
     * 对公打款
     */
    PUBLIC_PAY(2, "对公打款"),
    /**
     * 钱包支付
     */
    WALLET_PAY(3, "钱包支付"),
    /**
     * 账期支付
     */
    ACCOUNT_PAY(4, "账期支付"),
    /**
     * 在线+钱包
     */
    ONLINE_WALLET_PAY(5, "在线支付+钱包支付"),
    /**
     * 线下转账
     */
    OFFLINE_PAY(6, "线下转账"),

    /**
     * 店铺余额支付
     */
    TRANSFER_ACCOUNTS_PAY(7, "店铺余额支付"),
    /**
     * 保证金余额支付
     */
    DEPOSIT_PAY(8, "保证金余额支付");

    private Integer code;
    private String desc;

    /**
     * 获取code
     *
     * @return code
     */
    public Integer getCode() {
        return code;
    }

    /**
     * code
     *
     * @param code
     */
    public void setCode(Integer code) {
        this.code = code;
    }

    /**
     * desc
     *
     * @return desc
     */
    public String getDesc() {
        return desc;
    }

    /**
     * desc
     *
     * @param desc
     */
    public void setDesc(String desc) {
        this.desc = desc;
    }

    private PayModeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Compares the text against String.valueOf of each code. So "3" returns the WALLET_PAY
     * description, while "03" or " 3" match nothing. A null argument returns null, but an
     * unmatched one returns an empty string.
     */
    public static String getNameByCode(String code) {
        if (code == null) return null;
        for (PayModeEnum value : PayModeEnum.values()) {
            if (code.equals(String.valueOf(value.getCode()))) {
                return value.getDesc();
            }
        }
        return "";
    }
    /**
     * Unlike getNameByCode, this returns an empty string both for a null code and for an unmatched
     * code such as 9. The loop stops at the first constant whose code equals the argument.
     */
    public static String getDescByCode(Integer code) {
        if (Objects.isNull(code)){
            return "";
        }
        String desc="";
        for (PayModeEnum item : PayModeEnum.values()) {
            if (item.getCode().equals(code)) {
                desc = item.getDesc();
                break;
            }
        }
        return desc;
    }
}
