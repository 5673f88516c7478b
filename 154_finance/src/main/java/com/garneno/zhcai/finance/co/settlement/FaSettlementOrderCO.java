/*
 * Carries one settlement row for an order or a return bill (billType 0 or 1) out of the finance
 * service, combining order amounts, payment details, merchant and store settlement states,
 * service-fee status and withdrawal data. The class has no logic of its own: Lombok generates the
 * accessors, and Jackson writes each BigDecimal amount through the serializer named on its field,
 * either Format2ScaleDecimalStringSerializer or ToDecimalStringSerializer. Many coded fields such
 * as payType, payWay, platformId and withdrawStatus have a matching Str field for export. Nothing
 * here derives one from the other, so whoever fills the object must set both.
 */
package com.garneno.zhcai.finance.co.settlement;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.finance.config.Format2ScaleDecimalStringSerializer;
import com.garneno.zhcai.finance.config.ToDecimalStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@ApiModel(value = "订单结算出参")
@Data
public class FaSettlementOrderCO implements Serializable {

    /**
     * 单据类型 0：订单 1：退货单
     */
    @ApiModelProperty(value = "单据类型 0：订单 1：退货单")
    private Integer billType;

    /**
     * 主键id
     */
    @ApiModelProperty(value = "主键id")
    private Long stId;

    /**
     * 母订单号
     */
    @ApiModelProperty(value = "母订单号")
    private String orderCode;

    /**
     * 关联订单号
     */
    @ApiModelProperty(value = "关联订单号")
    private String billCode;

    /**
     * 子订单号
     */
    @ApiModelProperty(value = "子订单号")
    private String subOrderCode;

    /**
     * 订单类型 1：合营 2：自营 3： 三方
     */
    @ApiModelProperty(value = "订单类型 1：合营 2：自营 3： 三方")
    private Integer orderType;

    /**
     * 订单类型导出用字段
     */
    @ApiModelProperty(value = "订单类型导出用字段")
    private String orderTypeStr;

    /**
     * 客户主编码
     */
    @ApiModelProperty(value = "客户主编码")
    private Long companyId;

    /**
     * 店铺客户编号
     */
    @ApiModelProperty(value = "店铺客户编号")
    private String storeCompanyId;

    /**
     * 客户主编码对应名称
     */
    @ApiModelProperty(value = "客户主编码对应名称")
    private String companyName;

    /**
     * erp开票单号(多个用英文逗号分隔)
     */
    @ApiModelProperty(value = "erp开票单号(多个用英文逗号分隔)")
    private String ticketCodes;

    /**
     * 订单金额=订单实付金额
     */
    @ApiModelProperty(value = "订单金额=订单实付金额")
    @JsonSerialize(using = Format2ScaleDecimalStringSerializer.class)
    private BigDecimal orderAmount;

    /**
     * 已提现金额
     */
    @ApiModelProperty(value = "已提现金额")
    @JsonSerialize(using = Format2ScaleDecimalStringSerializer.class)
    private BigDecimal withdrawAmount;

    /**
     * 出库金额/退货金额
     */
    @ApiModelProperty(value = "出库金额/退货金额")
    @JsonSerialize(using = Format2ScaleDecimalStringSerializer.class)
    private BigDecimal outOrderPrice;

    /**
     * 运费
     */
    @ApiModelProperty(value = "运费")
    @JsonSerialize(using = Format2ScaleDecimalStringSerializer.class)
    private BigDecimal freightAmount;

    /**
     * 商品折让金额
     */
    @ApiModelProperty(value = "商品折让金额")
    @JsonSerialize(using = Format2ScaleDecimalStringSerializer.class)
    private BigDecimal platDistributionCost;

    /**
     * 商品折让金额导出用
     */
    @ApiModelProperty(value = "商品折让金额导出用")
    private String platDistributionCostStr;

    /**
     * 店铺结算金额
     */
    @ApiModelProperty(value = "店铺结算金额")
    @JsonSerialize(using = Format2ScaleDecimalStringSerializer.class)
    private BigDecimal storeSettlementCost;

    /**
     * 平台服务费
     */
    @ApiModelProperty(value = "平台服务费")
    @JsonSerialize(using = Format2ScaleDecimalStringSerializer.class)
    private BigDecimal serviceAmount;

    /**
     * 商户结算金额
     */
    @ApiModelProperty(value = "商户结算金额")
    @JsonSerialize(using = Format2ScaleDecimalStringSerializer.class)
    private BigDecimal partnerSettlementCost;

    /**
     * 商户结算金额导出用
     */
    @ApiModelProperty(value = "商户结算金额导出用")
    private String partnerSettlementCostStr;

    /**
     * 在线支付类型  1:快捷支付;2:个人网银;3:企业网银;4:支付宝;5:微信 
     */
    @ApiModelProperty(value = "在线支付类型  1:快捷支付;2:个人网银;3:企业网银;4:支付宝;5:微信 ")
    private Integer payType;

    /**
     * 在线支付类型导出用字段
     */
    @ApiModelProperty(value = "在线支付类型导出用字段")
    private String payTypeStr;

    /**
     * 在线支付金额
     */
    @ApiModelProperty(value = "在线支付金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal onlinePayAmount;

    /**
     * 在线支付金额导出用
     */
    @ApiModelProperty(value = "在线支付金额导出用")
    private String onlinePayAmountStr;

    /**
     * 钱包支付金额
     */
    @ApiModelProperty(value = "钱包支付金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal walletPayAmount;

    /**
     * 钱包支付金额导出用
     */
    @ApiModelProperty(value = "钱包支付金额导出用")
    private String walletPayAmountStr;

    /**
     * 支付方式，支付方式:1=在线支付 2=线下结算
     */
    @ApiModelProperty(value = "支付方式，支付方式:1=在线支付 2=线下结算")
    private Integer payWay;

    /**
     * 支付方式导出用字段
     */
    @ApiModelProperty(value = "支付方式导出用字段")
    private String payWayStr;

    /**
     * 订单来源,订单终端,1:PC;2:APP;3:小程序;4:H5
     */
    @ApiModelProperty(value = "订单来源,订单终端,1:PC;2:APP;3:小程序;4:H5")
    private Integer orderTerminal;

    /**
     * 订单来源导出用字段
     */
    @ApiModelProperty(value = "订单来源导出用字段")
    private String orderTerminalStr;

    /**
     * 所属平台,平台ID 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦
     */
    @ApiModelProperty(value = "所属平台,平台ID 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦")
    private Integer platformId;

    /**
     * 所属平台导出用字段
     */
    @ApiModelProperty(value = "所属平台导出用字段")
    private String platformIdStr;

    /**
     * 订单时间
     */
    @ApiModelProperty(value = "订单时间")
    private Date orderTime;

    /**
     * 出库时间
     */
    @ApiModelProperty(value = "出库时间")
    private Date outboundTime;

    /**
     * 商户编码，对应sale_partner表partner_id
     */
    @ApiModelProperty(value = "商户编码，对应sale_partner表partner_id")
    private Long partnerId;

    /**
     * 商户名称
     */
    @ApiModelProperty(value = "商户名称")
    private String partnerName;

    /**
     * 商户名称导出用字段
     */
    @ApiModelProperty(value = "商户名称导出用字段")
    private String partnerNameStr;

    /**
     * 所属店铺编码
     */
    @ApiModelProperty(value = "所属店铺编码")
    private Long storeId;

    /**
     * 所属店铺名称
     */
    @ApiModelProperty(value = "所属店铺名称")
    private String storeName;

    /**
     * 所属店铺名称导出用字段
     */
    @ApiModelProperty(value = "所属店铺名称导出用字段")
    private String storeNameStr;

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
     * 店铺结算时间 （已结算时间）
     */
    @ApiModelProperty(value = "店铺结算时间 （已结算时间）")
    private Date storeSettlementTime;

    /**
     * 店铺未结算变更成可结算时间  （结算中时间）
     */
    @ApiModelProperty(value = "店铺未结算变更成可结算时间  （结算中时间）")
    private Date storeEnableSettlementTime;

    /**
     * 核销状态，1：未核销，2：待审核，3：已核销
     */
    @ApiModelProperty(value = "核销状态，1：未核销，2：待审核，3：已核销")
    private String writeOffStatus;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private Long createUser;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * 更新人
     */
    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    /**
     * erp客户编码
     */
    @ApiModelProperty(value = "erp客户编码")
    private String danwBh;

    /**
     * 支付渠道
     */
    @ApiModelProperty(value = "支付渠道")
    private Integer payChannel;

    /**
     * 支付渠道导出用
     */
    @ApiModelProperty(value = "支付渠道导出用")
    private String payChannelStr;

    /**
     * 业务实体
     */
    @ApiModelProperty(value = "业务实体")
    private String ouStr;
    /**
     * 用途
     */
    @ApiModelProperty(value = "用途")
    private String usageStr;

    /**
     * 平台补贴金额
     */
    @ApiModelProperty(value = "平台补贴金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal platformFreeAmount;

    /**
     * 服务费缴费状态(0：未缴费，1：已缴费)
     */
    @ApiModelProperty(value = "服务费缴费状态(0：未缴费，1：已缴费)")
    private Integer serviceBillPayStatus;

    /**
     * 订单出库退货类型 1：出库 2：退货
     */
    @ApiModelProperty(value = "订单出库退货类型 1：出库 2：退货")
    private String orderTypeInOutStr;

    /**
     * 服务费缴费状态(0：未缴费，1：已缴费)
     */
    @ApiModelProperty(value = "服务费缴费状态(0：未缴费，1：已缴费)")
    private String serviceBillPayStatusStr;

    /**
     * 提现单号
     */
    @ApiModelProperty(value = "提现单号")
    private String withdrawCode;

    /**
     * 提现状态
     */
    @ApiModelProperty(value = "提现状态")
    private Integer withdrawStatus;

    /**
     * 提现状态导出用
     */
    @ApiModelProperty(value = "提现状态导出用")
    private String withdrawStatusStr;

    /**
     * 深度分页用ID
     */
    @ApiModelProperty(value = "深度分页用ID")
    private Long echoInfo;
}
