/*
 * Builds refund notice text from a refund status code and one or two amounts. The template comes
 * from the matching constant and is filled with String.format after each amount passes through
 * Conv.asString. An unknown status returns null.
 */
package com.garneno.zhcai.order.front.api.common.enums;

import com.garneno.wotu.Conv;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * 冲红退款状态
 */
public enum RushRedRefundEnum {
    /**
     * Templates mix two placeholder kinds. %s is filled here by String.format, but {} is not a
     * String.format token, so it stays in the returned text for a later step to fill. desc has one
     * %s and rushDesc has two, matching the amounts passed by getDesc and getRushDesc.
     */
    REFUND_IN_PROGRESS(1,"退款中", "退款【¥%s】将{}，请注意查收，如有疑问请咨询药九九平台客服。","退款【¥%s】{}，退款【¥%s】{}，请注意查收，如有疑问请咨询药九九平台客服。"),
    REFUNDED(2,"已退款", "退款【¥%s】已{}，请注意查收。","退款【¥%s】{}，【¥%s】{}，请注意查收，如有疑问请咨询药九九平台客服"),
    ;

    private Integer rushRedRefund;

    private String name;

    private String desc;

    private String rushDesc;

    RushRedRefundEnum(Integer rushRedRefund, String name, String desc, String rushDesc) {
        this.rushRedRefund = rushRedRefund;
        this.name = name;
        this.desc = desc;
        this.rushDesc = rushDesc;
    }

    public Integer getRushRedRefund() {
        return rushRedRefund;
    }

    public void setRushRedRefund(Integer rushRedRefund) {
        this.rushRedRefund = rushRedRefund;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRushDesc() {
        return rushDesc;
    }

    public void setRushDesc(String rushDesc) {
        this.rushDesc = rushDesc;
    }

    public String getDesc() {
        return desc;
    }

    public static String getDesc(Integer rushRedRefund, BigDecimal rushRedRefundAmount) {
        for(RushRedRefundEnum value:values()){
            if(Objects.equals(rushRedRefund,value.getRushRedRefund())){
                return String.format(value.desc, Conv.asString(rushRedRefundAmount));
            }
        }
        return  null;
    }

    /**
     * Example: status 2 uses REFUNDED.rushDesc. The first amount goes into the first 【¥%s】, the
     * second amount into the next, and both {} markers are left in place.
     */
    public static String getRushDesc(Integer rushRedRefund, BigDecimal rushRedRefundAmount1,BigDecimal rushRedRefundAmount2) {
        for(RushRedRefundEnum value:values()){
            if(Objects.equals(rushRedRefund,value.getRushRedRefund())){
                return String.format(value.rushDesc, Conv.asString(rushRedRefundAmount1),Conv.asString(rushRedRefundAmount2));
            }
        }
        return  null;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
