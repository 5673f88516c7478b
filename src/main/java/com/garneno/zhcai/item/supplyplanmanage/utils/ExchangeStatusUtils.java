/*
 * Turns an approval number and its expiry date into one of three display labels: empty, valid or
 * expired.
 */
package com.garneno.zhcai.item.supplyplanmanage.utils;

import cn.hutool.core.date.DateUtil;

import java.util.Date;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

public class ExchangeStatusUtils {

    private static final String EMPTY = "空";
    private static final String VALID = "正常";
    private static final String EXPIRED = "已过期";

    /**
     * 批准文号（注册证号）is not blank then check expiredDate
     */
    public static String exchangeApprovalStatusName(String approvalNo, Date approvalNoExp) {
        // If either value is missing, the result is empty, even when the other one is present.
        if (StringUtils.isBlank(approvalNo) || Objects.isNull(approvalNoExp)) {
            // An expiry date of today stays valid until the end of today, because it is compared
            // against today at 23:59:59.999.
            return EMPTY;
        }
        // valid until this day;
        return DateUtil.endOfDay(approvalNoExp).after(new Date()) ? VALID : EXPIRED;
    }



}
