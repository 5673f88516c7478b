/*
 * Maps one row of the pay_info_detail payment-flow table for MyBatis-Plus, on top of the columns
 * inherited from BaseDO. Lombok generates accessors, a builder, and both constructors. The no-args
 * constructor serves reflective instantiation. The builder needs the all-args constructor because
 * an explicit no-args one suppresses the constructor it would otherwise generate.
 */
package com.garneno.zhcai.pay.payinfodetail.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 支付流水表
 * </p>
 */
@Data
@TableName("pay_info_detail")
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PayInfoDetailDO extends BaseDO implements Serializable {

    /**
     * When this is null on insert, MyBatis-Plus fills it with a generated Long through ASSIGN_ID,
     * so callers need not set it.
     */
    @ApiModelProperty("主键")
    @TableId(type = IdType.ASSIGN_ID)
    private Long payInfoDetailId;

    /**
     * Refers back to the parent payment record; subPayAmount and subPayMode describe only this
     * row's single payment method.
     */
    @ApiModelProperty("支付主表主键id")
    private Long payInfoId;

    @ApiModelProperty("支付流水号")
    private String paySn;

    @ApiModelProperty("平安流水号")
    private String bankPaySn;

    @ApiModelProperty("支付渠道 1=中金支付 2=平安")
    private Integer payChannel;

    /**
     * The status is stored as a bare Integer with no enum, so the meaning of each code lives only
     * in this label and in the code that writes it.
     */
    @ApiModelProperty("支付状态 1=待支付 2=支付成功 3=支付失败 4=已关闭")
    private Integer payStatus;

    /**
     * Several IDs are joined into one comma-separated string, so finding a single store means
     * matching inside the text rather than by equality; the same applies to the other
     * comma-separated columns.
     */
    @ApiModelProperty("店铺ID，多个逗号分隔")
    private String storeIds;

    @ApiModelProperty("店铺商户号(收款人账号) 多个用逗号分割")
    private String storeMerchantIds;

    @ApiModelProperty("erp单位编码，多个逗号分隔")
    private String danwBhs;

    @ApiModelProperty("客户业务用途UA，多个逗号分隔")
    private String custUas;

    @ApiModelProperty("客户业务实体OU，多个逗号分隔")
    private String custOus;

    @ApiModelProperty("客户业务用途UA名称，多个逗号分隔")
    private String custUaNames;

    @ApiModelProperty("客户业务实体OU名称，多个逗号分隔")
    private String custOuNames;

    @ApiModelProperty("客户ID")
    private Long companyId;

    @ApiModelProperty("订单号多个逗号分隔")
    private String orderCode;

    /**
     * BigDecimal keeps yuan amounts free of binary floating-point rounding.
     */
    @ApiModelProperty("单个支付方式的支付金额(元)")
    private BigDecimal subPayAmount;

    @ApiModelProperty("单个支付方式 1=在线支付 2=钱包支付 3=账期支付 4=对公转账 5=平安数字贷")
    private Integer subPayMode;

    @ApiModelProperty("支付类别 1=回款(还款) 2=订单支付 3=保证金 4=充值")
    private Integer payCategory;

    @ApiModelProperty("预支付时间（生成支付流水的时间）")
    private Date prePayTime;

    @ApiModelProperty("支付时间")
    private Date payTime;

    @ApiModelProperty("在线支付类型  1:快捷支付;2:个人网银;3:企业网银;4:支付宝;5:微信 ,6:他人代付,7:平安数字贷")
    private Integer payType;

    @ApiModelProperty("支付终端 1=PC 2=APP 3=小程序 4=H5")
    private Integer payTerminal;

    /**
     * Records whether the order centre has been notified.
     */
    @ApiModelProperty("回调订单中心状态 0=未回调订单中心 1=已成功回调订单中心")
    private Integer callOrderSuccessFlag;

    /**
     * According to its label, this is the settled amount after the fee held in zjFee has been
     * deducted.
     */
    @ApiModelProperty("中金支付真实结算金额(扣除手续费)")
    private BigDecimal zjRealPayAmount;

    @ApiModelProperty("中金支付结算手续费(元)")
    private BigDecimal zjFee;

    @ApiModelProperty("金蝶同步标识 0-未同步 1-已同步")
    private Integer jdSynchronizeDataFlag;

    @ApiModelProperty("是否对账；0=否 1=是")
    private Integer reconciliationFlag;

    @ApiModelProperty("支付享优惠活动主键id")
    private Long payActivityId;

    @ApiModelProperty("支付享优惠活动代垫单据号")
    private String payActivityBillId;

    @ApiModelProperty("支付享优惠活动代垫单据类型")
    private String payActivityBillType;

    @ApiModelProperty("支付享优惠活动优惠金额")
    private BigDecimal payActivityDiscount;

    @ApiModelProperty("支付享优惠单据是否新单据")
    private Integer payActivityBillNewFlag;

    @ApiModelProperty("是否迁移数据")
    private Integer isMigrate;

    @ApiModelProperty("保证金类型 1-合营向店铺缴；2-店铺向平台缴")
    private Integer depositFeeType;

    @ApiModelProperty("平台服务费类型；1-自营缴纳；2-三方缴纳")
    private Integer platformFeeType;

    @ApiModelProperty("回调地址")
    private String callBackUrl;

    @ApiModelProperty("主体")
    private Integer ztCode;

    @ApiModelProperty("是否是订单支付合并还款；1-是；0-否；")
    private Integer mergeRepaymentPayFlag;

    @ApiModelProperty("充值来源 0:下游客户 1:店铺")
    private Integer rechargeSource;

    @ApiModelProperty("支付时使用的渠道商户号,huifuId")
    private String channelMerchantNo;

    @ApiModelProperty("交易类型，微信支付，必填")
    private Integer tradeType;

    @ApiModelProperty("结算渠道")
    private Integer settlementChannel;
}
