/*
 * Carries one prepayment record to clients, with amounts and dates held as strings; Lombok
 * generates the accessors, except for the hand-written repayTypeDesc getter.
 */
package com.garneno.zhcai.pay.drawinfo.dto.clientobject;

import com.garneno.zhcai.pay.enums.PrepayRepayTypeEnum;
import lombok.Data;

import java.io.Serializable;

import org.apache.commons.lang3.StringUtils;

@Data
public class PingAnPrepayInfoCO implements Serializable {
    private Long prepayId;

    private String loanBalanceNo;

    private String requestDate;

    private String interestPaid;

    private String principalPaid;

    private String maturityDate;

    private String remainingPrincipal;

    private String residualInterest;

    private String amountSubmitted;

    private String prepayRequestNo;

    private String repayType;

    /**
     * When repayType is non-empty, the description comes from the PrepayRepayTypeEnum lookup by
     * code, so a value stored through the generated setter only shows when repayType is null or
     * empty.
     */
    public String getRepayTypeDesc() {
        if (StringUtils.isNotEmpty(repayType)) {
            return PrepayRepayTypeEnum.getNameByCode(repayType);
        }
        return repayTypeDesc;
    }

    private String repayStatus;

    private String platDiscount;

    private String memIntPay;

    private String thisCorpus;

    private String thisPlatformDiscount;

    private String thisUserInterest;

    private String returnOrderNo;

    private String repayTypeDesc;
}
