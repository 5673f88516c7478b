/*
 * Holds one payment-detail record for an order: the payment channel and sub-mode, serial numbers,
 * amounts per mode in yuan, freight, pre-pay and success times, fee split and fee bearer, and
 * payer account fields. It has no logic, and every field is a boxed type, so any field not set
 * stays null. Lombok generates the accessors, equals, hashCode, toString, both constructors and a
 * builder. Both Date fields use the "yyyy-MM-dd HH:mm:ss" pattern, read in GMT+8 for JSON and also
 * accepted in Spring request binding.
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

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class OrderPayInfoDetailCO implements Serializable {

    /**
     * The allowed codes appear only in the annotation text; nothing here checks them, so any
     * Integer, or null, is accepted.
     */
    @ApiModelProperty(value = "支付渠道 1=中金支付 2=平安")
    private Integer payChannel;

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long orderPayInfoDetailId;

    /**
     * orderCode is a plain String, with no format or length check in this class.
     */
    @ApiModelProperty(value = "订单号")
    private String orderCode;

    /**
     * 单个支付方式 1=在线支付 2=钱包支付 3=账期支付
     */
    @ApiModelProperty(value = "单个支付方式 1=在线支付 2=钱包支付 3=账期支付 4=对公转账 5=平安数字贷")
    private Integer subPayMode;

    /**
     * 支付流水号
     */
    @ApiModelProperty(value = "支付流水号")
    private String paySn;

    /**
     * 钱包支付金额(元)
     */
    @ApiModelProperty(value = "钱包支付金额(元)")
    private BigDecimal walletPayAmount;

    /**
     * 在线支付金额(元)
     */
    @ApiModelProperty(value = "在线支付金额(元)")
    private BigDecimal onlinePayAmount;

    /**
     * 账期支付金额(元)
     */
    @ApiModelProperty(value = "账期支付金额(元)")
    private BigDecimal accountPayAmount;

    /**
     * 邮费
     */
    @ApiModelProperty(value = "邮费金额")
    private BigDecimal freightAmount;

    /**
     * 订单支付金额
     */
    @ApiModelProperty(value = "订单支付金额")
    private BigDecimal orderPayAmount;

    /**
     * 预支付时间
     */
    @ApiModelProperty(value = "预支付时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date prePayTime;

    /**
     * 支付成功时间
     */
    @ApiModelProperty(value = "支付成功时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date payTime;

    /**
     * 中金支付真实金额(扣除手续费)-店铺维度
     */
    @ApiModelProperty(value = "中金支付真实金额(扣除手续费)-店铺维度")
    private BigDecimal zjRealPayAmount;

    /**
     * 中金支付结算手续费(元)-店铺维度
     */
    @ApiModelProperty(value = "中金支付结算手续费(元)-店铺维度")
    private BigDecimal zjFee;

    /**
     * 手续费承担方 取自字典表 1=店铺方承担 2=平台方承担
     */
    @ApiModelProperty(value = "手续费承担方 取自字典表 1=店铺方承担 2=平台方承担")
    private Integer feeHold;

    /**
     * 金蝶同步标识 0-未同步 1-已同步
     */
    @ApiModelProperty(value = "金蝶同步标识 0-未同步 1-已同步")
    private Integer jdSynchronizeDataFlag;

    /**
     * 退款流水号
     */
    @ApiModelProperty(value = "退款流水号", hidden = true)
    private String refundSn;

    /**
     * 转出子账号（平安）；见证宝必填
     */
    @ApiModelProperty(value = "转出子账号（平安）；见证宝必填")
    private String outAccountNo;

    /**
     * 转出交易网会员代码（平安）；见证宝必填
     */
    @ApiModelProperty(value = "转出交易网会员代码（平安）；见证宝必填")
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
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * 在线支付类型 1:快捷支付 2:个人网银 3:企业网银 4:支付宝 5:微信 6:他人代付 7:平安数字贷
     */
    @ApiModelProperty(value = "在线支付类型 1:快捷支付 2:个人网银 3:企业网银 4:支付宝 5:微信 6:他人代付 7:平安数字贷", hidden = true)
    private Integer payType;

    /**
     * 店铺子账号(收款人账号)
     */
    @ApiModelProperty(value = "店铺子账号(收款人账号)", hidden = true)
    private String storeMerchantId;

}
