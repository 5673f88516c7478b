/*
 * Holds one flat, serializable export row with fields for a Ping An loan draw and for its
 * prepayment and repayment amounts, interest-subsidy settings and status codes. Lombok's @Data
 * generates the plain accessors, while five hand-written getters replace the generated ones for
 * the description fields. Each of those getters derives its text from a matching code field
 * through an enum lookup, and falls back to the stored description only when that code is absent.
 */
package com.garneno.zhcai.pay.drawinfo.dto.clientobject;

import com.garneno.zhcai.pay.enums.DiscountInterestFlagEnum;
import com.garneno.zhcai.pay.enums.PingAnDrawRefundTypeEnum;
import com.garneno.zhcai.pay.enums.PingAnDrawStatusEnum;
import com.garneno.zhcai.pay.enums.PingAnRepaymentStatusEnum;
import com.garneno.zhcai.pay.enums.PrepayRepayTypeEnum;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import org.apache.commons.lang3.StringUtils;

/**
 * Export row combining Ping An draw info with prepayment info.
 */
@Data
public class PingAnDrawInfoAndPrepayInfoExportCO implements Serializable {
    private  Long drawId;
    private String thirdApplyNo;
    private String userId;
    private String loanBalanceNo;
    private String loanIntRate;
    private String putoutAmount;
    private String contractNo;
    private String loanAmount;
    private String returnType;
    private String loanTerms;
    /**
     * Raw status code: when non-empty, getDrawStatusDesc ignores drawStatusDesc and looks up this
     * code instead.
     */
    private String drawStatus;

    @ApiModelProperty("提款状态" )
    private String drawStatusDesc;
    private String errorMsg;
    private String putoutDay;
    private String channelCode;
    private String machineNo;
    private String idNo;
    private String accountNo;
    private String drawRequestDate;
    private String drawRequestNo;
    private String repayDay;
    private String orderNo;

    @ApiModelProperty("客户编码" )
    private Long companyId;

    @ApiModelProperty("客户名称" )
    private String companyName;

    @ApiModelProperty("银行客户编号" )
    private String becifId;

    @ApiModelProperty("还款状态" )
    private Integer repaymentStatus;

    @ApiModelProperty("还款状态描述" )
    private String repaymentStatusDesc;

    @ApiModelProperty("结清时间" )
    private String settlementTime;
    private Integer ztCode;


    private Long prepayId;
    private String prepayRequestDate;
    private String interestPaid;
    private String principalPaid;
    private String maturityDate;
    private String remainingPrincipal;
    private String residualInterest;
    private String amountSubmitted;
    private String prepayRequestNo;
    private String repayType;

    @ApiModelProperty("还款方式" )
    private String returnTypeDesc;

    private String repayStatus;
    private String platDiscount;
    private String memIntPay;
    private String thisCorpus;
    private String thisPlatformDiscount;
    private String thisUserInterest;
    private String returnOrderNo;

    @ApiModelProperty("累计已还利息" )
    private String allInterestPaid;

    @ApiModelProperty("累计已还本金" )
    private String allPrincipalPaid;

    @ApiModelProperty("累计平台贴息" )
    private String allPlatformDiscount;

    @ApiModelProperty("累计用户付息" )
    private String allUserInterest;
    private String repayTypeDesc;

    @ApiModelProperty("是否贴息" )
    private Integer discountInterestFlag;

    @ApiModelProperty("是否贴息描述" )
    private String discountInterestFlagDesc;

    @ApiModelProperty("贴息比例" )
    private BigDecimal discountInterestRatio;

    @ApiModelProperty("单笔借据贴息金额上限" )
    private BigDecimal discountInterestLimitAmount;

    @ApiModelProperty("贴息天数" )
    private Integer discountInterestDate;

    @ApiModelProperty("贴息到期日" )
    private Integer discountInterestDueDate;

    /**
     * StringUtils.isNotEmpty treats only null and "" as empty, so returnType " " still goes to the
     * enum lookup, while "" returns the stored returnTypeDesc.
     */
    public String getReturnTypeDesc() {
        if(StringUtils.isNotEmpty(this.returnType)){
            return PingAnDrawRefundTypeEnum.getDescByCode(this.returnType);
        }
        return this.returnTypeDesc;
    }

    /**
     * The same pattern as getReturnTypeDesc: a non-empty drawStatus always wins over a value set
     * with setDrawStatusDesc.
     */
    public String getDrawStatusDesc() {
        if(StringUtils.isNotEmpty(this.drawStatus)){
            return PingAnDrawStatusEnum.getDescByCode(this.drawStatus);
        }
        return this.drawStatusDesc;
    }

    public String getRepaymentStatusDesc(){
        // A null check rather than isNotEmpty because the code is an Integer; any non-null value,
        // including 0, triggers the lookup.
        if(this.repaymentStatus !=null){
            return PingAnRepaymentStatusEnum.getDescByCode(this.repaymentStatus);
        }
        return this.repaymentStatusDesc;
    }


    public String getRepayTypeDesc() {
        // Uses getNameByCode rather than getDescByCode, so the text comes from a different
        // accessor on this enum.
        if(StringUtils.isNotEmpty(this.repayType)){
            return PrepayRepayTypeEnum.getNameByCode(this.repayType);
        }
        return this.repayTypeDesc;
    }

    public String getDiscountInterestFlagDesc() {
        // Flag is an Integer. Null keeps whatever discountInterestFlagDesc was set, and any other
        // value is resolved through DiscountInterestFlagEnum.
        if(this.discountInterestFlag !=null){
            return DiscountInterestFlagEnum.getNameByCode(this.discountInterestFlag);
        }
        return this.discountInterestFlagDesc;
    }
}
