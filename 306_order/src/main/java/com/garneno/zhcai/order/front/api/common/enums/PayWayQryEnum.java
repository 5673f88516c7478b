/*
 * Maps a pay-way filter code from 1 to 4 to the PayWayEnum values and the SubPayModeEnum values
 * that the filter covers. getEnumByCode finds the constant by its code. The lists overlap, so one
 * pay way can fall under several filters.
 */
package com.garneno.zhcai.order.front.api.common.enums;

import com.google.common.collect.Lists;
import com.garneno.zhcai.pay.enums.SubPayModeEnum;

import java.util.Arrays;
import java.util.List;

public enum PayWayQryEnum {
    /**
     * ON_LINE_WALLET belongs to ON_LINE, WALLET and SZD, and PINGAN_PAD_PAY belongs to both
     * ON_LINE and SZD, so a record can match more than one filter.
     */
    ON_LINE(1, "在线支付", Lists.newArrayList(PayWayEnum.ON_LINE, PayWayEnum.CORPORATE_TRANSFER, PayWayEnum.ON_LINE_WALLET), Lists.newArrayList(SubPayModeEnum.ONLINE_PAY, SubPayModeEnum.PINGAN_PAD_PAY)),

    CREDIT(2, "账期支付", Lists.newArrayList(PayWayEnum.PAYMENT_DAYS),Lists.newArrayList(SubPayModeEnum.ACCOUNT_PAY)),

    WALLET(3, "钱包支付", Lists.newArrayList(PayWayEnum.WALLET, PayWayEnum.ON_LINE_WALLET),Lists.newArrayList(SubPayModeEnum.WALLET_PAY)),

    SZD(4, "数字贷支付", Lists.newArrayList(PayWayEnum.ON_LINE, PayWayEnum.ON_LINE_WALLET),Lists.newArrayList(SubPayModeEnum.PINGAN_PAD_PAY));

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

    /**
     * Returns the list held by the constant, a mutable ArrayList from Lists.newArrayList, so a
     * change made through it is seen by every later caller.
     */
    public List<PayWayEnum> getPayWayEnumList() {
        return payWayEnumList;
    }

    public List<SubPayModeEnum> getSubPayModeEnumList() {
        return subPayModeEnumList;
    }

    public static PayWayQryEnum getEnumByCode(Integer code) {
        // getCode().equals(code) is false for null, so a null or unknown code gives null.
        return Arrays.stream(values()).filter(payWayQryEnum -> payWayQryEnum.getCode().equals(code)).findFirst().orElse(null);
    }
}
