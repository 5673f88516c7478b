/*
 * Carries a single settlement order record as a plain data object: order codes, customer, merchant
 * and store identity, order, outbound, fee and settlement amounts, how payment was split across
 * channels, settlement and write-off states, audit fields and cross-province service fee values.
 * No field is computed or checked here, so whoever fills the object must keep amounts such as
 * payAmount and the per-channel amounts consistent. Some monetary fields are written to JSON
 * through ToDecimalStringSerializer, and the remaining BigDecimal fields use Jackson's default
 * output. Swagger annotations supply the field descriptions for the API documentation.
 */
package com.garneno.zhcai.finance.qo.settlement;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.finance.config.ToDecimalStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates a getter and setter for every non-static field, plus equals, hashCode and
 * toString over all of them. Two instances are therefore equal only when every field matches,
 * including stId and the audit timestamps.
 */
@Data
public class FaSettlementOrderSaveQO implements Serializable {

    /**
     * Being a boxed Long, stId can be null, and equals and hashCode take it into account like any
     * other field.
     */
    @ApiModelProperty(value = "主键id")
    private Long stId;


    /**
     * Order numbers are held as Strings rather than numeric ids, so leading zeros or letters are
     * kept exactly as given.
     */
    @ApiModelProperty(value = "母订单号")
    private String orderCode;

    /**
     * 子订单号
     */

    @ApiModelProperty(value = "子订单号")
    private String subOrderCode;

    /**
     * 订单类型 1：合营 2：自营
     */

    @ApiModelProperty(value = "订单类型 1：合营 2：自营")
    private Integer orderType;

    /**
     * 客户主编码
     */
    @ApiModelProperty(value = "客户主编码")
    private Long companyId;

    /**
     * 客户主编码对应名称
     */

    @ApiModelProperty(value = "客户主编码对应名称")
    private String companyName;

    /**
     * 开票单号(多个用英文逗号分隔)
     */

    @ApiModelProperty(value = "开票单号(多个用英文逗号分隔)")
    private String ticketCodes;

    /**
     * 订单金额=订单实付金额
     */

    @ApiModelProperty(value = "订单金额=订单实付金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal orderAmount;

    /**
     * 出库金额
     */

    @ApiModelProperty(value = "出库金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal outOrderPrice;

    /**
     * 平台服务费
     */

    @ApiModelProperty(value = "平台服务费")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal sonOrderServiceAmount;

    /**
     * 运费
     */
    @ApiModelProperty(value = "运费")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal freightAmount;

    /**
     * 平台配送费:商品出库金额*服务费率
     */

    @ApiModelProperty(value = "平台配送费:商品出库金额*服务费率")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal platDistributionCost;

    /**
     * 店铺结算金额
     */

    @ApiModelProperty(value = "店铺结算金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal storeSettlementCost;

    /**
     * 商户结算金额
     */

    @ApiModelProperty(value = "商户结算金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal partnerSettlementCost;


    /**
     * 在线支付类型
     */

    @ApiModelProperty(value = "在线支付类型  1:快捷支付;2:个人网银;3:企业网银;4:支付宝;5:微信 ")
    private Integer payType;

    /**
     * 在线支付金额
     */
    @ApiModelProperty(value = "在线支付金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal onlinePayAmount;

    /**
     * 钱包支付金额
     */

    @ApiModelProperty(value = "钱包支付金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal walletPayAmount;

    /**
     * 支付方式，支付方式:	1=在线支付，2=线下结算
     */

    @ApiModelProperty(value = "支付方式，支付方式:1=在线支付 2=线下结算")
    private Integer payWay;

    /**
     * 订单终端
     */

    @ApiModelProperty(value = "订单来源,订单终端,1:PC;2:APP;3:小程序;4:H5")
    private Integer orderTerminal;

    /**
     * 平台ID
     */

    @ApiModelProperty(value = "所属平台,平台ID 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦")
    private Integer platformId;

    /**
     * 订单时间
     */

    @ApiModelProperty(value = "订单时间")
    private Date orderTime;

    /**
     * 商户主编码（对应sale_partner表partner_id）
     */

    @ApiModelProperty(value = "商户主编码，对应sale_partner表partner_id")
    private Long partnerId;
    /**
     * 商户主编码对应名称
     */

    @ApiModelProperty(value = "商户主编码对应名称")
    private String partnerName;

    /**
     * 所属店铺ID
     */

    @ApiModelProperty(value = "所属店铺编码")
    private Long storeId;
    /**
     * 所属店铺名称
     */

    @ApiModelProperty(value = "所属店铺名称")
    private String storeName;
    /**
     * 商户结算状态，0，可结算，1：已结算
     */

    @ApiModelProperty(value = "商户结算状态，0，可结算，1：已结算")
    private Integer partnerSettlementStatus;

    /**
     * 商户结算时间
     */

    @ApiModelProperty(value = "商户结算时间")
    private Date partnerSettlementTime;


    /**
     * 店铺结算状态：0，可结算，1：已结算
     */

    @ApiModelProperty(value = "店铺结算状态：0，可结算，1：已结算")
    private Integer storeSettlementStatus;

    /**
     * 可结算时间
     */

    @ApiModelProperty(value = "店铺未结算变更成可结算时间")
    private Date storeEnableSettlementTime;

    /**
     * 店铺结算时间
     */

    @ApiModelProperty(value = "店铺结算时间")
    private Date storeSettlementTime;

    /**
     * 店铺变为已结算时间
     */

    @ApiModelProperty(value = "店铺变为已结算时间")
    private Date storeSettledTime;

    /**
     * 核销状态，1：未核销，2：待审核，3：已核销
     */

    @ApiModelProperty(value = "核销状态，1：未核销，2：待审核，3：已核销")
    private String writeOffStatus;

    /**
     * erp客户编码
     */

    @ApiModelProperty(value = "erp客户编码")
    private String danwBh;

    /**
     * This is a numeric Long, unlike the String danwBh above, so it is written to JSON as a
     * number.
     */
    @ApiModelProperty(value = "客户店铺编码")
    private Long storeCompanyId;

    /**
     * 业务实体内码
     */
    @ApiModelProperty("业务实体内码")
    private String ouId;

    /**
     * 业务实体名称
     */
    @ApiModelProperty("业务实体名称")
    private String ouName;

    /**
     * 用途内码
     */

    @ApiModelProperty(value = "用途内码")
    private String usageId;


    /**
     * 用途名称
     */

    @ApiModelProperty(value = "用途名称")
    private String usageName;

    private Integer payChannel;
    private Integer storeType;
    /**
     * 店铺承担优惠金额
     */

    @ApiModelProperty(value = "店铺承担优惠金额")
    private BigDecimal storeFreeAmount;

    /**
     * 平台承担优惠金额
     */
    @ApiModelProperty("平台承担优惠金额")
    private BigDecimal platformFreeAmount;

    /**
     * 斗拱支付金额
     */
    @ApiModelProperty("斗拱支付金额")
    private BigDecimal dougongPayAmount;

    /**
     * 平安支付金额
     */
    @ApiModelProperty("平安支付金额")
    private BigDecimal pinganPayAmount;

    /**
     * 平安九州通支付金额
     */
    @ApiModelProperty("平安九州通支付金额")
    private BigDecimal pinganJztPayAmount;

    /**
     * 中金支付金额
     */
    @ApiModelProperty("中金支付金额")
    private BigDecimal zhongjinPayAmount;

    /**
     * 支付金额
     */

    @ApiModelProperty(value = "支付金额")
    private BigDecimal payAmount;

    /**
     * Boxed Boolean allows three states (null, true, false), so a check such as
     * Boolean.TRUE.equals(isDelete) avoids an unboxing NullPointerException.
     */
    @ApiModelProperty(value = "")
    private Boolean isDelete;

    @ApiModelProperty(value = "")
    private Long createUser;

    /**
     * Lombok's getter returns the stored Date reference itself, so changing the returned Date also
     * changes this object.
     */
    @ApiModelProperty(value = "")
    private Date createTime;

    @ApiModelProperty(value = "")
    private Date updateTime;

    @ApiModelProperty(value = "")
    private Long updateUser;

    /**
     * 支付完成时间
     */

    @ApiModelProperty(value = "支付完成时间")
    private Date completeTime;


    /**
     * Several values are joined with the ideographic comma "、" here, while ticketCodes uses an
     * English comma. Splitting code must use the right delimiter for each field.
     */
    @ApiModelProperty("补贴类型 ：平台、 商户、店铺，多个用、拼接")
    private String subsidyType;

    @ApiModelProperty("活动id/名称，多个用、拼接")
    private String activityIdName;

    @ApiModelProperty("补贴类型 ：平台、 商户、店铺，多个用、拼接")
    private String paymentDocuments;

    /**
     * This field has no ToDecimalStringSerializer annotation, unlike orderAmount and the other
     * early amounts, so Jackson writes it with its default BigDecimal handling.
     */
    @ApiModelProperty("合计 ：平台、 商户、店铺，补贴金额")
    private BigDecimal subsidyAmount;

    /**
     * Because a null value is itself a status here, code that copies into this object should leave
     * the field null rather than fill in a default.
     */
    @ApiModelProperty("对账状态 ： null 未对账  ，已对账")
    private String reconciliationStatus;

    @ApiModelProperty("支付手续费")
    private BigDecimal payFee;

    /**
     * The bearer is stored as free text, not as an integer code like the settlement status fields.
     */
    @ApiModelProperty("手续费承担方")
    private String payFeeHold;

    /**
     * This is a stored value, not derived from the other amounts in this class, so it stays
     * unchanged when fees or payments are edited.
     */
    @ApiModelProperty("可提现金额")
    private BigDecimal canWithdrawAmount;

    @ApiModelProperty("预估佣金收入")
    private BigDecimal estimatedCommission;

    /**
     * 存储 跨省交易平台服务费
     */
    @ApiModelProperty("跨省交易平台服务费")
    private BigDecimal transProvinceServiceAmount;
    /**
     * 存储 跨省交易平台服务费费率
     */
    @ApiModelProperty("跨省交易平台服务费费率")
    private BigDecimal transProvinceRate;


    /**
     * The UID is fixed, so adding or removing fields does not change it for Java serialization.
     * Lombok skips static fields, so it takes no part in equals, hashCode or toString.
     */
    private static final long serialVersionUID = 1L;


}
