/*
 * Holds one draw record together with its repayment entries, as a serializable carrier of flat
 * string, number and amount fields. Lombok generates the accessors, but four description getters
 * are written by hand: each one derives its text from a matching code field and uses the stored
 * description only when that code is absent.
 */
package com.garneno.zhcai.pay.drawinfo.dto.clientobject;

import com.garneno.zhcai.pay.enums.DiscountInterestFlagEnum;
import com.garneno.zhcai.pay.enums.PingAnDrawRefundTypeEnum;
import com.garneno.zhcai.pay.enums.PingAnDrawStatusEnum;
import com.garneno.zhcai.pay.enums.PingAnRepaymentStatusEnum;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.StringUtils;

/**
 * The hand-written getters below replace the ones Lombok would generate for those four fields. The
 * setters for the description fields are still generated, but a value set through them is returned
 * only when the matching code field is empty or null.
 */
@Data
public class PingAnDrawInfoAndPrepayInfoCO implements Serializable{
    private Long drawId;
    /**
     * 支付路由申请单号
     */
    private String thirdApplyNo;
    private String userId;
    /**
     * N+3流水号
     */
    private String loanBalanceNo;
    /**
     * N+3借款利率
     */
    private String loanIntRate;
    /**
     * 放款金额
     */
    private String putoutAmount;
    /**
     * 合同号
     */
    private String contractNo;
    /**
     * 借款金额
     */
    private String loanAmount;
    /**
     * 还款类型 枚举定义
     */
    private String returnType;
    /**
     * When returnType is set, getReturnTypeDesc ignores this stored text.
     */
    @ApiModelProperty(value = "还款方式")
    private String returnTypeDesc;
    /**
     * 借款期限
     */
    private String loanTerms;
    /**
     * 提款状态 枚举定义
     */
    private String drawStatus;
    @ApiModelProperty(value = "提款状态")
    private String drawStatusDesc;
    /**
     * 错误信息
     */
    private String errorMsg;
    /**
     * 放款日期
     */
    private String putoutDay;
    /**
     * 渠道代码
     */
    private String channelCode;
    /**
     * 提款方标识
     */
    private String machineNo;
    /**
     * 证件号码
     */
    private String idNo;
    /**
     * 提款子渠道账号
     */
    private String accountNo;
    /**
     * 提款请求日期
     */
    private String drawRequestDate;
    /**
     * 提款请求流水号
     */
    private String drawRequestNo;
    /**
     * 账款到期日
     */
    private String repayDay;
    private String orderNo;

    @ApiModelProperty(value = "客户编码")
    private Long companyId;

    @ApiModelProperty(value = "客户名称")
    private String companyName;

    @ApiModelProperty(value = "银行客户编号")
    private String becifId;

    /**
     * repaymentStatus is an Integer rather than a String like the other status codes, so its
     * getter checks for null instead of emptiness.
     */
    @ApiModelProperty(value = "还款状态")
    private Integer repaymentStatus;
    @ApiModelProperty(value = "还款状态描述")
    private String repaymentStatusDesc;

    @ApiModelProperty(value = "结清时间")
    private String settlementTime;
    @ApiModelProperty(value = "剩余本金")
    private String remainingPrincipal;
    @ApiModelProperty(value = "剩余利息")
    private String residualInterest;
    private Integer ztCode;

    @ApiModelProperty(value = "累计已还利息")
    private String allInterestPaid;
    @ApiModelProperty(value = "累计已还本金")
    private String allPrincipalPaid;
    @ApiModelProperty(value = "累计平台贴息")
    private String allPlatformDiscount;
    @ApiModelProperty(value = "累计用户付息")
    private String allUserInterest;

    @ApiModelProperty(value = "是否贴息")
    private Integer discountInterestFlag;
    @ApiModelProperty(value = "是否贴息描述")
    private String discountInterestFlagDesc;
    @ApiModelProperty(value = "贴息比例")
    private BigDecimal discountInterestRatio;
    @ApiModelProperty(value = "单笔借据贴息金额上限")
    private BigDecimal discountInterestLimitAmount;
    @ApiModelProperty(value = "贴息天数")
    private Integer discountInterestDate;
    @ApiModelProperty(value = "贴息到期日")
    private Integer discountInterestDueDate;

    /**
     * Nested repayment entries for this draw.
     */
    @ApiModelProperty(value = "还款信息")
    private List<PingAnPrepayInfoCO> pingAnPrepayInfoCOList;

    /**
     * A non-empty returnType always wins, and its description comes from the enum lookup. Both
     * null and "" fail StringUtils.isNotEmpty, so either one falls back to the stored
     * returnTypeDesc.
     */
    public String getReturnTypeDesc() {
        if(StringUtils.isNotEmpty(returnType)){
            return PingAnDrawRefundTypeEnum.getDescByCode(this.returnType);
        }
        return returnTypeDesc;
    }

    /**
     * Follows the same rule as getReturnTypeDesc, keyed on drawStatus: any non-empty code goes to
     * the enum, and null or "" returns the stored drawStatusDesc.
     */
    public String getDrawStatusDesc() {
        if(StringUtils.isNotEmpty(drawStatus)){
            return PingAnDrawStatusEnum.getDescByCode(this.drawStatus);
        }
        return drawStatusDesc;
    }

    /**
     * Only null falls back to the stored text. A value of 0 is non-null, so it still goes through
     * PingAnRepaymentStatusEnum.getDescByCode.
     */
    public String getRepaymentStatusDesc() {
        if(repaymentStatus != null){
            return PingAnRepaymentStatusEnum.getDescByCode(this.repaymentStatus);
        }
        return repaymentStatusDesc;
    }

    /**
     * Unlike the other three getters, this lookup calls getNameByCode. A null flag returns the
     * stored discountInterestFlagDesc, while 0 is still looked up.
     */
    public String getDiscountInterestFlagDesc() {
        if(discountInterestFlag != null){
            return DiscountInterestFlagEnum.getNameByCode(this.discountInterestFlag);
        }
        return discountInterestFlagDesc;
    }
}
