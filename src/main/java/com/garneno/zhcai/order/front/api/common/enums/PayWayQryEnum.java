/*
 * Groups payment ways for queries: each query code stands for a list of PayWayEnum values and a
 * list of SubPayModeEnum values. getEnumByCode returns the constant for a code, or null. The lists
 * are mutable ArrayLists built once at class load, and the getters hand back those same lists to
 * every caller.
 */
package com.garneno.zhcai.order.front.api.common.enums;

import com.google.common.collect.Lists;
import com.garneno.zhcai.pay.enums.SubPayModeEnum;

import java.util.Arrays;
import java.util.List;

/**
 * 支付方式(查询用)
 */
public enum PayWayQryEnum {
    /**
     * The groups overlap: ON_LINE_WALLET appears under ON_LINE, WALLET and SZD. SZD has the same
     * pay ways as ON_LINE and differs only by having PINGAN_PAD_PAY as its sole sub pay mode.
     */
    ON_LINE(1, "在线支付", Lists.newArrayList(
            PayWayEnum.ON_LINE,
            PayWayEnum.ON_LINE_WALLET),
            Lists.newArrayList(
                    SubPayModeEnum.ONLINE_PAY,
                    SubPayModeEnum.PINGAN_PAD_PAY)),
    CREDIT(2, "账期支付", Lists.newArrayList(
            PayWayEnum.PAYMENT_DAYS),
            Lists.newArrayList(
                    SubPayModeEnum.ACCOUNT_PAY)),
    WALLET(3, "钱包支付", Lists.newArrayList(
            PayWayEnum.WALLET,
            PayWayEnum.ON_LINE_WALLET),
            Lists.newArrayList(
                    SubPayModeEnum.WALLET_PAY)),
    SZD(4, "数字贷支付", Lists.newArrayList(
            PayWayEnum.ON_LINE,
            PayWayEnum.ON_LINE_WALLET),
            Lists.newArrayList(
                    SubPayModeEnum.PINGAN_PAD_PAY));

    private Integer code;

    private String des;

    private List<PayWayEnum> payWayEnumList;

    private List<SubPayModeEnum> subPayModeEnumList;

    PayWayQryEnum(Integer code, String des, List<PayWayEnum> payWayEnumList, List<SubPayModeEnum> subPayModeEnumList) {
        this.code = code;
        this.des = des;
        this.payWayEnumList = payWayEnumList;
        this.subPayModeEnumList = subPayModeEnumList;
    }

    public Integer getCode() {
        return code;
    }

    public String getDes() {
        return des;
    }

    public List<PayWayEnum> getPayWayEnumList() {
        return payWayEnumList;
    }

    public List<SubPayModeEnum> getSubPayModeEnumList() {
        return subPayModeEnumList;
    }

    public static PayWayQryEnum getEnumByCode(Integer code) {
        // A null code matches nothing, because getCode() is the receiver of equals, so the method
        // returns null rather than throwing. For example, 3 yields WALLET.
        return Arrays.stream(PayWayQryEnum.values()).filter(payWayQryEnum -> payWayQryEnum.getCode().equals(code)).findFirst().orElse(null);
    }
}
