/*
 * Carries one order's settlement figures between layers: its amounts and payment split, the
 * customer, merchant and shop it belongs to, separate settlement states and times for merchant and
 * shop, ERP mapping fields and audit fields. Lombok's @Data generates the accessors, equals,
 * hashCode and toString, and no code here checks values, so callers keep the amounts and status
 * codes consistent.
 */
package com.garneno.zhcai.finance.dto.settlement;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The generated equals and hashCode cover every field, so changing a field on an instance already
 * held in a hash set or map key loses it there.
 */
@Data
public class FaSettlementOrderDTO  implements Serializable {

    /**
     * 延期天数
     */
    private Integer delayDays;

    /**
     * 订单编码
     */
    @ApiModelProperty(value = "订单号")
    private String orderCode;

    @ApiModelProperty(value = "订单类型 1：合营 2：自营")
    private Integer orderType;

    @ApiModelProperty(value = "客户主编码")
    private Long companyId;

    @ApiModelProperty(value = "客户主编码对应名称")
    private String companyName;

    /**
     * All invoice codes share one string, so readers must split on the comma: "A1,A2" gives two
     * codes.
     */
    @ApiModelProperty(value = "开票单号(多个用英文逗号分隔)")
    private String ticketCodes;

    /**
     * Amount fields are BigDecimal, where equals also compares scale (1.0 differs from 1.00), so
     * use compareTo to compare money.
     */
    @ApiModelProperty(value = "订单金额=订单实付金额")
    private BigDecimal orderAmount;

    @ApiModelProperty(value = "出库金额")
    private BigDecimal outOrderPrice;

    @ApiModelProperty(value = "运费")
    private BigDecimal freightAmount;

    /**
     * Only the result is stored, not the rate: an outbound amount of 1000.00 at a 2% rate is
     * stored as 20.00.
     */
    @ApiModelProperty(value = "平台配送费:商品出库金额*服务费率")
    private BigDecimal platDistributionCost;

    @ApiModelProperty(value = "店铺结算金额")
    private BigDecimal storeSettlementCost;

    @ApiModelProperty(value = "商户结算金额")
    private BigDecimal partnerSettlementCost;

    @ApiModelProperty(value = "在线支付类型  1:快捷支付;2:个人网银;3:企业网银;4:支付宝;5:微信 ")
    private Integer payType;

    @ApiModelProperty(value = "在线支付金额")
    private BigDecimal onlinePayAmount;

    @ApiModelProperty(value = "钱包支付金额")
    private BigDecimal walletPayAmount;

    @ApiModelProperty(value = "支付方式，支付方式:1=在线支付 2=线下结算")
    private Integer payWay;

    @ApiModelProperty(value = "订单来源,订单终端,1:PC;2:APP;3:小程序;4:H5")
    private Integer orderTerminal;

    @ApiModelProperty(value = "所属平台,平台ID 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦")
    private Integer platformId;

    @ApiModelProperty(value = "订单时间")
    private Date orderTime;

    @ApiModelProperty(value = "商户主编码，对应sale_partner表partner_id")
    private Long partnerId;

    @ApiModelProperty(value = "商户主编码对应名称")
    private String partnerName;

    @ApiModelProperty(value = "所属店铺编码")
    private Long storeId;

    @ApiModelProperty(value = "所属店铺名称")
    private String storeName;

    /**
     * Merchant and shop each have their own status and time, so one side can be settled while the
     * other is not.
     */
    @ApiModelProperty(value = "商户结算状态，0，可结算，1：已结算")
    private Integer partnerSettlementStatus;

    @ApiModelProperty(value = "商户结算时间")
    private Date partnerSettlementTime;

    @ApiModelProperty(value = "店铺结算状态：0，可结算，1：已结算")
    private Integer storeSettlementStatus;

    @ApiModelProperty(value = "店铺结算时间")
    private Date storeSettlementTime;

    /**
     * This status is a String, so match it against "3", not the number 3.
     */
    @ApiModelProperty(value = "核销状态，1：未核销，2：待审核，3：已核销")
    private String writeOffStatus;

    @ApiModelProperty(value = "是否删除")
    private Boolean isDelete;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "店铺未结算变更成可结算时间")
    private Date storeEnableSettlementTime;

    private Long stId;

    @ApiModelProperty(value = "erp客户编码")
    private String danwBh;

    @ApiModelProperty(value = "业务实体内码")
    private String ouId;

    @ApiModelProperty(value = "业务实体名称")
    private String ouName;

    @ApiModelProperty(value = "用途内码")
    private String usageId;

    @ApiModelProperty(value = "用途名称")
    private String usageName;

    @ApiModelProperty(value = "平台承担优惠金额")
    private BigDecimal platformFreeAmount;

}
