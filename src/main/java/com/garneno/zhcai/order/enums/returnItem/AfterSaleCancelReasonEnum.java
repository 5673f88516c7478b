/*
 * Pairs each order-cancel reason code with an after-sale reason code and its text. Lookups by
 * cancel code or by reason text fall back to OTHER, so they return a code even for unknown input.
 */
package com.garneno.zhcai.order.enums.returnItem;

import java.util.Arrays;
import java.util.Objects;

public enum AfterSaleCancelReasonEnum {
    DO_NOT(40,1,"不想要了"),
    NOT_USED_COUPON(41,3,"忘记使用优惠券"),
    WRONG_PAYMENT_METHOD(42,6,"选错付款方式"),
    NEAR_EXPIRED(43,7,"商品效期原因"),
    MULTIPLE_GOODS(44,9,"多选商品"),
    FEW_GOODS(45,10,"漏选商品"),
    OTHER(46,8,"其他");
    private Integer afterSaleCode;
    private Integer cancelCode;
    private String afterSaleReason;
    AfterSaleCancelReasonEnum(Integer afterSaleCode, Integer cancelCode, String afterSaleReason) {
        this.afterSaleCode = afterSaleCode;
        this.cancelCode = cancelCode;
        this.afterSaleReason = afterSaleReason;
    }
    /**
     * Objects.equals lets a null cancelCode flow through without an exception; it simply matches
     * nothing. For example, 6 gives 42, while 2 or null falls back to OTHER and gives 46.
     */
    public static final Integer getAfterSaleCodeByCancelCode(Integer cancelCode){
        return Arrays.stream(values()).filter(e->Objects.equals(e.getCancelCode(),cancelCode)).findAny().orElse(OTHER).getAfterSaleCode();
    }
    /**
     * Needs the exact reason text. Any other string, including null, resolves to OTHER's 46.
     */
    public static final Integer getAfterSaleCodeByCancelReason(String cancelReason){
        return Arrays.stream(values()).filter(e->Objects.equals(e.getAfterSaleReason(),cancelReason)).findAny().orElse(OTHER).getAfterSaleCode();
    }

    public Integer getAfterSaleCode() {
        return afterSaleCode;
    }

    public Integer getCancelCode() {
        return cancelCode;
    }

    public String getAfterSaleReason() {
        return afterSaleReason;
    }
}
