/*
 * Builds the refund notice shown for a reversed order: each refund state carries a label and a
 * message template with one %s slot for the amount.
 */
package com.garneno.zhcai.order.enums;

import com.garneno.wotu.Conv;

import java.math.BigDecimal;
import java.util.Objects;

public enum RushRedRefundEnum {
    REFUND_IN_PROGRESS(1, "退款中",  "退款【¥%s】将原路退回，请注意查收，如有疑问请咨询九州通客服。"),
    REFUNDED(2, "已退款","退款【¥%s】已原路退回，请注意查收。");

    private Integer rushRedRefund;
    private String name;
    private String desc;

    private RushRedRefundEnum(Integer rushRedRefund, String name, String desc) {
        this.rushRedRefund = rushRedRefund;
        this.name = name;
        this.desc = desc;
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

    /**
     * Returns the raw template with %s still unfilled; the static overload below produces display
     * text.
     */
    public String getDesc() {
        return desc;
    }

    /**
     * Finds the state by number and fills its template with the amount passed through
     * Conv.asString. For example, state 2 gives the refunded message with that amount inside the
     * brackets. An unknown or null state returns null.
     */
    public static  String getDesc(Integer rushRedRefund, BigDecimal rushRedRefundAmount){

            for (RushRedRefundEnum value : RushRedRefundEnum.values()) {
                if (Objects.equals(rushRedRefund, value.getRushRedRefund())) {
                    return String.format(value.desc,Conv.asString(rushRedRefundAmount));
                }
            }
            return null;

    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
