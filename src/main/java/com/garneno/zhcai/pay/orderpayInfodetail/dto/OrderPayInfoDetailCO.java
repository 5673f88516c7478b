/*
 * Carries one payment-detail record for an order: which channel took the money, the payment mode,
 * amounts per mode in yuan as BigDecimal, the prepay and success times, fee and settlement data,
 * and refund and wallet references. It holds no logic. Every field is a boxed type or a reference,
 * so null means the value was never set, and integer codes follow the meanings in each field's
 * comment. The two Date fields are bound from request parameters and written to JSON as
 * "yyyy-MM-dd HH:mm:ss" in GMT+8.
 */
package com.garneno.zhcai.pay.orderpayInfodetail.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Lombok generates getters, setters, equals, hashCode, toString, a builder, an all-field
 * constructor and a no-argument constructor; Jackson uses the no-argument constructor and the
 * setters to deserialize, so keep it. Fields marked hidden in ApiModelProperty are left out of the
 * Swagger docs only, and Jackson still reads and writes them. The all-argument constructor follows
 * field order, so reordering fields changes its parameter order for every caller.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class OrderPayInfoDetailCO implements Serializable {
    /**
     * 支付渠道 1=中金支付 2=平安
     */
    @ApiModelProperty("支付渠道 1=中金支付 2=平安")
    private Integer payChannel;

    /**
     * 结算渠道 2-平安 4-斗拱
     */
    @ApiModelProperty("结算渠道 2-平安 4-斗拱")
    private Integer settlementChannel;

    /**
     * This field and payInfoDetailId carry the same label, and the class never sets one from the
     * other, so callers decide which one is filled.
     */
    @ApiModelProperty("主键")
    private Long orderPayInfoDetailId;

    @ApiModelProperty("主键")
    private Long payInfoDetailId;

    /**
     * Code of the order this payment detail belongs to; the class does no format check on it.
     */
    @ApiModelProperty("订单号")
    private String orderCode;

    /**
     * 单个支付方式 1=在线支付 2=钱包支付 3=账期支付 4=对公转账 5=平安数字贷
     */
    @ApiModelProperty("单个支付方式 1=在线支付 2=钱包支付 3=账期支付 4=对公转账 5=平安数字贷")
    private Integer subPayMode;

    /**
     * 支付流水号
     */
    @ApiModelProperty("支付流水号")
    private String paySn;

    /**
     * 钱包支付金额(元)
     */
    @ApiModelProperty("钱包支付金额(元)")
    private BigDecimal walletPayAmount;

    /**
     * 在线支付金额(元)
     */
    @ApiModelProperty("在线支付金额(元)")
    private BigDecimal onlinePayAmount;

    /**
     * 账期支付金额(元)
     */
    @ApiModelProperty("账期支付金额(元)")
    private BigDecimal accountPayAmount;

    /**
     * 邮费金额
     */
    @ApiModelProperty("邮费金额")
    private BigDecimal freightAmount;

    /**
     * 订单支付金额
     */
    @ApiModelProperty("订单支付金额")
    private BigDecimal orderPayAmount;

    /**
     * 预支付时间
     */
    @ApiModelProperty("预支付时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date prePayTime;

    /**
     * 支付成功时间
     */
    @ApiModelProperty("支付成功时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date payTime;

    /**
     * 中金支付真实金额(扣除手续费)-店铺维度
     */
    @ApiModelProperty("中金支付真实金额(扣除手续费)-店铺维度")
    private BigDecimal zjRealPayAmount;

    /**
     * 中金支付结算手续费(元)-店铺维度
     */
    @ApiModelProperty("中金支付结算手续费(元)-店铺维度")
    private BigDecimal zjFee;

    /**
     * 手续费承担方 取自字典表 1=店铺方承担 2=平台方承担
     */
    @ApiModelProperty("手续费承担方 取自字典表 1=店铺方承担 2=平台方承担")
    private Integer feeHold;

    /**
     * 金蝶同步标识 0-未同步 1-已同步
     */
    @ApiModelProperty("金蝶同步标识 0-未同步 1-已同步")
    private Integer jdSynchronizeDataFlag;


    /**
     * 退款流水号
     */
    @ApiModelProperty(value = "退款流水号",hidden = true)
    private String refundSn;

    /**
     * 转出子账号（平安）；见证宝必填
     */
    @ApiModelProperty("转出子账号（平安）；见证宝必填")
    private String outAccountNo;

    /**
     * 转出交易网会员代码（平安）；见证宝必填
     */
    @ApiModelProperty("转出交易网会员代码（平安）；见证宝必填")
    private String outMemberCode;


    /**
     * 钱包流水号
     */
    @ApiModelProperty(value = "钱包流水号")
    private String transactionSn;

    /**
     * 是否成功
     */
    @ApiModelProperty(value = "是否成功", hidden = true)
    private Boolean successFlag;

    /**
     * 当前退款金额
     */
    @ApiModelProperty(value = "当前退款金额", hidden = true)
    private BigDecimal currentRefundAmount;


    /**
     * 主体；0-默认；1-慧达
     */
    @ApiModelProperty(value = "主体；0-默认；1-慧达", hidden = true)
    private Integer ztCode;

    /**
     * Store that receives this payment. It is read together with storeType and storeMerchantId,
     * and the class sets each of the three separately.
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;




    /**
     * 店铺类型 1 自营 4三方
     *
     */
    @ApiModelProperty(value = "店铺类型 1 自营 4三方")
    private Integer storeType;

    /**
     * 在线支付类型 1:快捷支付 2:个人网银 3:企业网银 4:支付宝 5:微信 6:他人代付 7:平安数字贷
     *
     */
    @ApiModelProperty(value = "在线支付类型 1:快捷支付 2:个人网银 3:企业网银 4:支付宝 5:微信 6:他人代付 7:平安数字贷", hidden = true)
    private Integer payType;

    /**
     * 店铺子账号（收款人账号）
     *
     */
    @ApiModelProperty(value = "店铺子账号(收款人账号)", hidden = true)
    private String storeMerchantId;


    /**
     * 支付类别 1=回款(还款) 2=订单支付 3=保证金 4=充值 5=平台服务费
     */
    @ApiModelProperty("支付类别 1=回款(还款) 2=订单支付 3=保证金 4=充值 5=平台服务费")
    private Integer payCategory;

    /**
     * 订单支付类型；0-订单支付；1-账期还款
     */
    @ApiModelProperty("订单支付类型；0-订单支付；1-账期还款")
    private Integer orderPayType;

    /**
     * 支付时使用的渠道商户号,huifuId
     */
    @ApiModelProperty("支付时使用的渠道商户号,huifuId")
    private String channelMerchantNo;

    /**
     * 三方流水号
     */
    @ApiModelProperty("三方流水号")
    private String bankPaySn;
}
