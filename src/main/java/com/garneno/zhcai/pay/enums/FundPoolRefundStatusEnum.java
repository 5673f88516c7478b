/*
 * Lists refund states as integer codes 0 to 6, each with a Chinese description, and turns a stored
 * code back into its description.
 */
package com.garneno.zhcai.pay.enums;

import java.util.Arrays;

public enum FundPoolRefundStatusEnum {

    REFUND_FAILED(0,"退款失败"),

    REFUND_SUCCESS(1,"退款成功"),

    CLEARING_PARTY_PROCESSING(2,"结算方处理中"),

    CLEARING_PARTY_PROCESSED_SUCCESS(3,"结算方处理成功"),

    PAYER_PROCESSING(4,"支付方处理中"),

    PAYER_PROCESSING_FAILED(5,"支付方处理失败"),

    PENDING_PAYMENT(6,"挂账处理中");

    private Integer code;

    private String desc;

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * Streams values() and keeps the first entry whose code equals the argument. A null code or
     * one outside 0 to 6 gives null; for example, 3 gives 结算方处理成功 and 7 gives null.
     */
    public static String getDescByCode(Integer code){
        if (code == null){
            return null;
        }
        FundPoolRefundStatusEnum[] enums = FundPoolRefundStatusEnum.values();
        FundPoolRefundStatusEnum refundStatusEnum = Arrays.stream(enums)
                .filter(statusEnum -> statusEnum.getCode().equals(code))
                .findFirst().orElse(null);
        if (refundStatusEnum != null){
           return refundStatusEnum.getDesc();
        }
        return null;
    }

    FundPoolRefundStatusEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
