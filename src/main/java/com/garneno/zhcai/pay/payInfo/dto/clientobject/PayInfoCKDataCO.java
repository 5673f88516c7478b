/*
 * Carries one payment flow record as a serializable data object, together with order amounts,
 * customer details and lottery and red-envelope-rain activity data. Lombok generates the
 * constructors, setters, equals, hashCode, toString and most getters. Four money fields are stored
 * as strings but have hand-written getters, which Lombok then does not generate. Reading those
 * four always yields a two-decimal string, while their setters keep the raw text.
 */
package com.garneno.zhcai.pay.payInfo.dto.clientobject;

import cn.hutool.core.util.ObjectUtil;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * @Description 支付流水表CO
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class PayInfoCKDataCO implements Serializable {

    /**
     * Fixed so that serialized instances still deserialize after fields are added, instead of
     * failing on a recomputed version id.
     */
    private static final long serialVersionUID = -4129634297116290047L;

    @ApiModelProperty("支付流水号")
    private String paySn;

    @ApiModelProperty("支付时间")
    private String payTime;

    /**
     * Held as raw text; only getPayAmount formats it, so the stored value may have any scale.
     */
    @ApiModelProperty("支付金额（元）")
    private String payAmount;

    @ApiModelProperty("支付平台")
    private String platformId;

    @ApiModelProperty("支付终端")
    private String payTerminal;

    @ApiModelProperty("支付渠道")
    private String payChannel;

    @ApiModelProperty("支付类型")
    private String payType;

    @ApiModelProperty("支付方式")
    private String payMode;

    @ApiModelProperty("支付类别")
    private String payCategory;

    @ApiModelProperty("支付状态")
    private String payStatus;

    @ApiModelProperty("关联订单号")
    private String orderCode;

    @ApiModelProperty("客户编码")
    private String userId;

    @ApiModelProperty("erp客户编码")
    private String danwBh;

    @ApiModelProperty("客户名称")
    private String companyName;

    @ApiModelProperty("是否存在退款")
    private String isRefund;

    @ApiModelProperty("支付流水主键")
    private Long payInfoId;
    @ApiModelProperty("是否组合支付")
    private Boolean isComboPay;
    @ApiModelProperty("中金支付手续费")
    private String zjFee;
    @ApiModelProperty("到账金额(支付金额扣除手续费)")
    private String zjRealPayAmount;
    @ApiModelProperty("业务员")
    private String purchaserName;
    @ApiModelProperty("团队名称")
    private String teamName;
    /**
     * Unlike the string amounts, these BigDecimal order amounts use plain generated getters, so
     * their scale is returned unchanged.
     */
    @ApiModelProperty("订单原价总金额(包含运费)")
    private BigDecimal originalOrderAmount;
    @ApiModelProperty("订单实付金额(订单总金额)")
    private BigDecimal orderAmount;

    @ApiModelProperty("订单优惠金额")
    private BigDecimal discountAmount;

    @ApiModelProperty("订单在线支付金额")
    private BigDecimal onlinePayAmount;

    @ApiModelProperty("订单钱包支付金额")
    private BigDecimal walletPayAmount;

    @ApiModelProperty("订单账期支付金额")
    private BigDecimal accountPayAmount;

    @ApiModelProperty("支付方式中文描述,例如:在线支付+钱包支付")
    private String payWayDesc;

    @ApiModelProperty("是否需要审核 0-不需要审核 1-需要审核")
    private Integer isAudit;
    @ApiModelProperty("是否参加抽奖活动:0否，1是")
    private Integer isLottery;

    @ApiModelProperty("本次获得的抽奖活动次数")
    private Integer lotteryNum;

    @ApiModelProperty("是否参加红包雨活动:0否，1是")
    private Integer isRedPRain;

    @ApiModelProperty("本次获得的红包雨活动次数")
    private Integer redPRainNum;


    @ApiModelProperty("红包雨主题名称")
    private String topicName;
    @ApiModelProperty("红包雨弹窗样式图url")
    private String dialogStyleUrl;

    @ApiModelProperty("抽奖活动id")
    private Long lotteryActivityMainId;
    @ApiModelProperty("红包雨活动id")
    private Long redPRainActivityMainId;
    @ApiModelProperty("客户编码")
    private String custCode;
    @ApiModelProperty("订单标识:【0:空，1:风险客户订单】")
    private String isRiskyClientStr;
    @ApiModelProperty("运费")
    private String freightAmount;

    /**
     * Null or empty text gives "0.00"; anything else is parsed and rounded half-up to two places,
     * so "12.345" becomes "12.35" and "7" becomes "7.00". Text that is not a number, including
     * whitespace, makes the BigDecimal constructor throw NumberFormatException.
     */
    public String getPayAmount(){
        if (ObjectUtil.isNotEmpty(payAmount)) {
            return new BigDecimal(payAmount).setScale(2, RoundingMode.HALF_UP).toString();
        } else {
            return "0.00";
        }
    }

    /**
     * Same rule as getPayAmount, applied to the fee.
     */
    public String getZjFee() {
        if (ObjectUtil.isNotEmpty(zjFee)) {
            return new BigDecimal(zjFee).setScale(2, RoundingMode.HALF_UP).toString();
        } else {
            return "0.00";
        }
    }

    /**
     * Same rounding, applied to the stored received amount; it is formatted on its own, not
     * computed from the pay amount and fee.
     */
    public String getZjRealPayAmount() {
        if (ObjectUtil.isNotEmpty(zjRealPayAmount)) {
            return new BigDecimal(zjRealPayAmount).setScale(2, RoundingMode.HALF_UP).toString();
        } else {
            return "0.00";
        }
    }

    /**
     * Freight follows the same rule, so a missing freight reads as "0.00" rather than null.
     */
    public String getFreightAmount() {
        if (ObjectUtil.isNotEmpty(freightAmount)) {
            return new BigDecimal(freightAmount).setScale(2, RoundingMode.HALF_UP).toString();
        } else {
            return "0.00";
        }
    }
}
