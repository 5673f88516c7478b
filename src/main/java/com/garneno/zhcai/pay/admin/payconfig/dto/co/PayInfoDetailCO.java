/*
 * Holds one payment detail record of an order as a serializable data object. It links to a main
 * payment record through payInfoId and carries the amount for a single payment mode, the channel's
 * settlement and fee figures, status, serial numbers and times. Modes, statuses, channels and
 * types are plain Integer codes with no checking here, so any value, including null, is accepted.
 */
package com.garneno.zhcai.pay.admin.payconfig.dto.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 支付信息明细
 */
@Data
public class PayInfoDetailCO implements Serializable {

    @ApiModelProperty(value = "支付信息主表主键")
    private Long payInfoId;

    @ApiModelProperty(value = "订单号")
    private String  orderCode;

    @ApiModelProperty(value = "单个支付方式 1=在线支付 2=钱包支付 3=账期支付 4=对公转账 5=平安数字贷")
    private Integer subPayMode;

    @ApiModelProperty(value = "单个支付方式的支付金额(元)")
    private BigDecimal subPayAmount;

    @ApiModelProperty(value = "中金支付真实结算金额(扣除手续费)")
    private BigDecimal zjRealPayAmount;

    @ApiModelProperty(value = "中金支付结算手续费(元)")
    private BigDecimal zjFee;

    @ApiModelProperty(value = "支付流水号")
    private String paySn;

    @ApiModelProperty(value = "支付状态 1=待支付 2=支付成功 3=支付失败 4=已关闭")
    private Integer payStatus;

    @ApiModelProperty(value = "公司id")
    private Long companyId;

    @ApiModelProperty(value = "预支付时间（生成支付流水的时间）")
    private Date prePayTime;

    @ApiModelProperty(value = "支付渠道 1=中金支付 2=平安")
    private Integer payChannel;

    /**
     * The codes listed here describe online payment, which subPayMode 1 represents.
     */
    @ApiModelProperty(value = "在线支付类型  1:快捷支付;2:个人网银;3:企业网银;4:支付宝;5:微信 ,6:他人代付,7:平安数字贷")
    private Integer payType;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "主体来源:默认0-示例主体甲,1-示例主体乙")
    private Integer ztCode;

    /**
     * The annotation gives no description, unlike the other fields.
     */
    @ApiModelProperty
    private Long payInfoDetailId;

    @ApiModelProperty(value = "三方流水号")
    private String bankPaySn;

    @ApiModelProperty(value = "渠道商户号")
    private String channelMerchantNo;

    @ApiModelProperty(value = "支付时间")
    private Date payTime;
}
