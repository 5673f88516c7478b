/*
 * Holds RushRedRefund states 1 and 2 and builds the customer message for a state by putting the
 * refund amount into that state's template.
 */
package com.garneno.zhcai.order.front.api.common.enums;

import com.garneno.wotu.Conv;

import java.math.BigDecimal;
import java.util.Objects;

public enum RushRedRefundEnum {
    /**
     * Each desc has a single %s, filled by the static getDesc with the amount's string form.
     */
    REFUND_IN_PROGRESS(1,"退款中","退款【¥%s】将原路退回，请注意查收，如有疑问请咨询药九九平台客服。"),
    REFUNDED(2,"已退款","退款【¥%s】已原路退回，请注意查收。");

    RushRedRefundEnum(Integer rushRedRefund, String name, String desc) {
        this.rushRedRefund = rushRedRefund;
        this.name = name;
        this.desc = desc;
    }

    private Integer rushRedRefund;
    private String name;
    private String desc;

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

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
    /**
     * Matching uses Objects.equals, so a null or unknown state (e.g. 3) falls through and returns
     * null without using the amount. For state 2, the text Conv.asString gives for the amount
     * replaces %s in the REFUNDED template. This two-argument static method overloads the instance
     * getter getDesc().
     */
    public static String getDesc(Integer rushRedRefund, BigDecimal rushRedRefundAmount){
        for (RushRedRefundEnum value : values()) {
            if (Objects.equals(rushRedRefund, value.getRushRedRefund())) {
                return String.format(value.desc, Conv.asString(rushRedRefundAmount));
            }
        }
        return null;
    }
}
