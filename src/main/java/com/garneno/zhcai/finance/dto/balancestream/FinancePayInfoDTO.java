/*
 * Carries one transaction record pushed in by the payment center, covering payments, refunds,
 * deposits and transfer top-ups in a single flat shape. Lombok's @Data generates the accessors,
 * equals, hashCode and toString. The Bean Validation constraints on dataType, sn, payChannel,
 * amount and storeId take effect only when a validator runs on the object. Every other field is
 * optional.
 */
package com.garneno.zhcai.finance.dto.balancestream;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@ApiModel(value = "支付中心推送流水明细")
@Data
public class FinancePayInfoDTO implements Serializable {

    /**
     * Only null is rejected here; a value outside 1–5 still passes validation.
     */
    @ApiModelProperty(value = "1-还款； 2-订单支付； 3-保证金；  4-店铺转账充值；5-退款；")
    @NotNull(message = "流水数据类型不能为空")
    private Integer dataType;


    @ApiModelProperty(value = "流水号,支付/退款/转账充值流水号")
    @NotBlank(message = "流水号不能为空")
    private String sn;


    @ApiModelProperty(value = "支付类型：0-账期支付；1-快捷支付； 2-个人网银； 3-企业网银； 4-支付宝； 5-微信； 7-平安数字贷；20-钱包支付")
    private Integer payType;


    @ApiModelProperty(value = "渠道：0-线下；1-中金；2-平安九州通；3-平安慧达；4-斗拱；")
    @NotNull(message = "流水支付渠道不能为空")
    private Integer payChannel;

    @ApiModelProperty(value = "保证金类型（1-合营向店铺缴；2-店铺向平台缴）")
    private Integer depositFeeType;


    /**
     * Kept as free text with no format constraint, so callers must parse it themselves.
     */
    @ApiModelProperty("交易时间")
    private String transactionTime;

    @ApiModelProperty(value = "退款退回路径 1=退回钱包 2=原路退回 3=退回账期")
    private Integer refundBackWay;

    @ApiModelProperty(value = "退款类型 0=重复支付 1=取消订单 2=退货 3=冲红 4=下单失败退款 5=仅退运费 6=仅退款")
    private Integer returnType;

    /**
     * Links a refund record back to the sn of its payment, but validation never requires it when
     * dataType is 5.
     */
    @ApiModelProperty(value = "退款流水对应的支付流水号，dataType=5[退款]时有值")
    private String refundPaySn;

    @ApiModelProperty("订单号")
    private String orderCode;


    /**
     * Only presence is checked, so zero, negative or any-scale amounts pass validation.
     */
    @ApiModelProperty(value = "交易金额（支付金额/退款金额）")
    @NotNull(message = "流水交易金额不能为空")
    private BigDecimal amount;

    @ApiModelProperty(value = "订单金额")
    private BigDecimal orderAmount;

    @ApiModelProperty(value = "手续费承担方 1-店铺方承担； 2-平台方承担；默认：0")
    private Integer feeHold;


    @ApiModelProperty(value = "订单支付流水重复支付状态 1=非重复支付 2=重复支付")
    private Integer repeatPay;

    @ApiModelProperty(value = "退货单号")
    private String returnNo;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "店铺Id")
    @NotNull(message = "流水店铺ID不能为空")
    private Long storeId;

    @ApiModelProperty(value = "订单运费")
    private BigDecimal freightAmount;

    @ApiModelProperty(value = "三方店铺提现申请ID")
    private Long thirdWithdrawApplyId;

    @ApiModelProperty(value = "交易卡号")
    private String tradeCardNo;

    @ApiModelProperty(value = "补偿标识 1-是；0-否")
    private Integer compensateFlag;

    @ApiModelProperty(value = "应退金额")
    private BigDecimal shouldReturnPrice;

    @ApiModelProperty(value = "仓库周转费")
    private BigDecimal warehousePrice;

    @ApiModelProperty(value = "订单支付方式 1=在线支付 2=对公打款 3=钱包支付 4=账期支付 5=在线支付+钱包支付 6=线下转账 7=店铺余额支付 8 =保证金余额支付 9=对公店铺")
    private Integer subPayMode;

    /**
     * The stated pattern is documentation only, because nothing parses or checks it here.
     */
    @ApiModelProperty(value = "解冻时间 yyyy-MM-dd HH:mm:ss")
    private String unfreezeTime;

    @ApiModelProperty(value = "冻结状态 1冻结 2：解冻")
    private Integer freezeStatus;

    @ApiModelProperty(value = "客户id")
    private Long companyId;

    @ApiModelProperty(value = "erp客户编码")
    private String danwBh;

    @ApiModelProperty(value = "客户名称")
    private String companyName;

    /**
     * Independent of payChannel and never validated against it.
     */
    @ApiModelProperty(value = "结算渠道  2-平安 3-斗拱")
    private Integer settlementChannel;

}
