/*
 * Holds the data for saving one return order in the finance module as a mutable bean. Lombok
 * generates the accessors, equals, hashCode and toString from the instance fields, Swagger
 * annotations label fields for API docs, and Jackson writes three amount fields through a custom
 * serializer. Nothing here computes or checks values, so callers must fill related amounts
 * consistently.
 */
package com.garneno.zhcai.finance.qo.returnorder;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.finance.config.ToDecimalStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Generated equals and hashCode compare every non-static field, including audit fields such as
 * createTime and updateTime, so two objects for the same return order with different timestamps
 * are not equal.
 */
@Data
public class FaReturnOrderSaveQO implements Serializable {
    @ApiModelProperty("退货单主键")
    private Long reId;

    @ApiModelProperty("退货单号")
    private String returnNo;

    private String identifier;

    @ApiModelProperty("订单号")
    private String orderCode;

    @ApiModelProperty("订单号")
    private String subOrderCode;

    @ApiModelProperty("客户主编码")
    private Long companyId;

    @ApiModelProperty("客户主编码对应名称")
    private String companyName;

    @ApiModelProperty("用途编码")
    private String usageId;

    @ApiModelProperty("用途名称")
    private String usageName;

    @ApiModelProperty("业务实体内码")
    private String ouId;

    @ApiModelProperty("业务实体名称")
    private String ouName;

    private String danwBh;

    /**
     * Jackson writes this amount and the next two through the named serializer class; other
     * BigDecimal fields, such as taxIncludedAmount, use Jackson's default handling, so a new
     * amount needing the same output must carry the same annotation.
     */
    @ApiModelProperty("实际退货总价格，平台退给客户的金额，对应列表的退货金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal activiTotalReturnPrice;

    /**
     * Following its description, a return amount of 100.00 with a platform delivery fee of 5.00
     * gives 95.00 here; this class never derives it, so the caller must set it.
     */
    @ApiModelProperty("商户退给平台金额，对应列表实际退款金额=退货金额-平台配送费")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal parterReturnPrice;

    /**
     * Following its description, an outbound amount of 200.00 at a service rate of 0.03 gives
     * 6.00, supplied by the caller.
     */
    @ApiModelProperty("平台配送费:商品出库金额*服务费率")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal platDistributionCost;

    @ApiModelProperty("退货单时间")
    private Date returnItemTime;

    @ApiModelProperty("商户主编码，对应sale_partner表partner_id")
    private Long partnerId;

    @ApiModelProperty("商户主编码对应名称")
    private String partnerName;

    @ApiModelProperty("所属店铺编码")
    private Long storeId;

    @ApiModelProperty("所属店铺名称")
    private String storeName;

    /**
     * Coded values are held as boxed Integer with no range check, so null or unknown codes pass
     * through unchanged; the same holds for returnType, payWay, withdrawStatus and the other coded
     * fields.
     */
    @ApiModelProperty("核销状态，1：未核销，2：待审核，3：已核销")
    private Integer writeOffStatus;

    /**
     * The three tax amounts and the rate are set separately; nothing enforces that the
     * tax-included amount equals the excluded amount plus tax.
     */
    @ApiModelProperty("含税金额")
    private BigDecimal taxIncludedAmount;

    @ApiModelProperty("不含税金额")
    private BigDecimal taxExcludedAmount;

    @ApiModelProperty("税额")
    private BigDecimal taxAmount;

    @ApiModelProperty("税率")
    private BigDecimal taxRate;

    private Integer storeSettlementStatus;

    private Date storeSettledTime;

    private BigDecimal serviceAmount;

    private Integer returnState;

    private Integer orderType;

    private BigDecimal orderAmount;

    private BigDecimal freightAmount;

    private String erpReturnNo;

    private Integer returnSource;

    private Integer orderTerminal;

    private Integer storeType;

    @ApiModelProperty("退款申请总金额")
    private BigDecimal totalReturnPrice;

    /**
     * With the Boolean wrapper type, Lombok names the accessors getIsDelete and setIsDelete, so
     * the JSON property stays isDelete; switching to primitive boolean would change the generated
     * names.
     */
    @ApiModelProperty("")
    private Boolean isDelete;

    @ApiModelProperty("")
    private Long createUser;

    @ApiModelProperty("")
    private Date createTime;

    @ApiModelProperty("")
    private Long updateUser;

    @ApiModelProperty("")
    private Date updateTime;

    @ApiModelProperty("销售记账单号")
    private String salesAccountingBillNo;

    @ApiModelProperty("销售记账订单号")
    private String erpReturnOrderNo;

    @ApiModelProperty("店铺客户id")
    private Long storeCompanyId;

    @ApiModelProperty("店铺承担优惠金额")
    private BigDecimal storeFreeAmount;
    @ApiModelProperty("平台承担优惠金额")
    private BigDecimal platformFreeAmount;
    @ApiModelProperty("店铺结算金额")
    private BigDecimal storeSettlementCost;
    @ApiModelProperty("店铺未结算变更成可结算时间")
    private Date storeEnableSettlementTime;
    /**
     * The same accessor naming applies here, and the value is a Boolean even though its
     * description lists 0 and 1.
     */
    @ApiModelProperty("是否虚拟 0：否 1：是")
    private Boolean isVirtual;
    @ApiModelProperty("斗拱支付金额")
    private BigDecimal dougongPayAmount;
    @ApiModelProperty("平安支付金额")
    private BigDecimal pinganPayAmount;
    @ApiModelProperty("0退货退款 1:破损仅退款 2: 未发货仅退款 3:仅退运费")
    private Integer returnType;
    @ApiModelProperty("可提现金额")
    private BigDecimal canWithdrawAmount;
    @ApiModelProperty("冻结在途金额")
    private BigDecimal freezeWithdrawAmount;
    @ApiModelProperty("业务渠道 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦 8:三方订单")
    private Integer platformId;
    @ApiModelProperty("支付渠道 1=中金 2=平安")
    private Integer payChannel;
    @ApiModelProperty("在线支付类型  1:快捷支付;2:个人网银;3:企业网银;4:支付宝;5:微信 ")
    private Integer payType;
    @ApiModelProperty("支付方式:1=在线支付 2=对公转账 3=钱包支付 4=账期支付 5=在线支付+钱包支付")
    private Integer payWay;
    @ApiModelProperty("交易类型")
    private Integer tradeType;
    @ApiModelProperty("平安九州通支付金额")
    private BigDecimal pinganJztPayAmount;
    @ApiModelProperty("中金支付金额")
    private BigDecimal zhongjinPayAmount;
    @ApiModelProperty("斗拱可提现金额")
    private BigDecimal dougongCanWithdrawAmount;
    @ApiModelProperty("平安可提现金额")
    private BigDecimal pinganCanWithdrawAmount;
    @ApiModelProperty("平安九州通可提现金额")
    private BigDecimal pinganJztCanWithdrawAmount;
    @ApiModelProperty("中金可提现金额")
    private BigDecimal zhongjinCanWithdrawAmount;
    @ApiModelProperty("斗拱提现金额")
    private BigDecimal dougongWithdrawAmount;
    @ApiModelProperty("平安提现金额")
    private BigDecimal pinganWithdrawAmount;

    @ApiModelProperty("平安九州通提现金额")
    private BigDecimal pinganJztWithdrawAmount;
    @ApiModelProperty("中金提现金额")
    private BigDecimal zhongjinWithdrawAmount;
    /**
     * Several subsidy parties are joined into this one string with the 、 separator, so readers
     * must split it to get the individual types.
     */
    @ApiModelProperty("补贴类型 ：平台、 商户、店铺，多个用、拼接")
    private String subsidyType;
    @ApiModelProperty("补贴类型 ：平台、 商户、店铺，多个用、拼接")
    private String activityIdName;
    @ApiModelProperty("补贴类型 ：平台、 商户、店铺，多个用、拼接")
    private String paymentDocuments;
    @ApiModelProperty("补贴类型 ：平台、 商户、店铺，多个用、拼接")
    private BigDecimal subsidyAmount;

    @ApiModelProperty("退款完成时间")
    private Date completeTime;


    @ApiModelProperty("原蓝字发票")
    private String originalBlueInvoiceId;

    @ApiModelProperty("退款退回路径1:退回钱包 2:原路退回 3:在线支付退回账期")
    private Integer refundBackWay;
    /**
     * A null value stands for not yet reconciled, per its description, so null checks are part of
     * reading this status.
     */
    @ApiModelProperty("对账状态 ： null 未对账  ，已对账")
    private String reconciliationStatus;
    @ApiModelProperty("支付手续费")
    private BigDecimal payFee;
    @ApiModelProperty("手续费承担方")
    private String payFeeHold;

    @ApiModelProperty("仓库周转费")
    private BigDecimal warehousePrice;

    @ApiModelProperty("应退金额")
    private BigDecimal shouldReturnPrice;

    @ApiModelProperty("提现状态 0:未提现 1:提现中 2:部分提现 3:已提现")
    private Integer withdrawStatus;
    @ApiModelProperty("是否高毛 0：否 1：是")
    private Integer isHighProfit;
    @ApiModelProperty("预估佣金收入")
    private BigDecimal estimatedCommission;
    @ApiModelProperty("线下退款金额")
    private BigDecimal offlineReturnAmount;
    @ApiModelProperty("线上退款金额")
    private BigDecimal onlineReturnAmount;

    @ApiModelProperty("跨省交易平台服务费")
    private BigDecimal transProvinceServiceAmount;

    @ApiModelProperty("跨省交易平台服务费费率")
    private BigDecimal transProvinceRate;

    /**
     * The identifier stays 1L when fields change, so Java deserialization of older instances still
     * succeeds, and fields absent from the stream keep their default null.
     */
    private static final long serialVersionUID = 1L;
}
