/*
 * Carries the header of one supply order as a serializable object: store and warehouse, supply
 * plan and order numbers, supplier, company, transport details, bill amount and status, and a list
 * of line-item detail objects. Lombok generates the accessors, equals, hashCode and toString.
 * Three fields get values when the object is built: purchaseTime takes the construction time,
 * transportModeStatus starts as "正常" and channelCode as "JZZC". Any of these can be overwritten
 * through setters.
 */
package com.garneno.zhcai.item.supplyplanmanage.dto.clientobject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Generated equals and hashCode compare every field, including the details list and the
 * construction-time purchaseTime. Two orders built at different moments therefore differ unless
 * purchaseTime is set explicitly.
 */
@Data
public class SupplyOrderToEcErpCO implements Serializable {
    /**
     * Fixed at 1L, so serialized instances stay compatible while fields change; changing it makes
     * older serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 店铺id
     */
    @ApiModelProperty("店铺id")
    private String storeId;

    /**
     * 入库仓库id
     */
    @ApiModelProperty("入库仓库id")
    private String warehouseId;

    @ApiModelProperty("入库仓库名称")
    /**
     * 入库仓库名称
     */
    private String warehouseName;

    /**
     * 合营供货计划单号
     */
    @ApiModelProperty("合营供货计划单号")
    private String purchasePlanMainOrder;

    /**
     * 合营供货单号
     */
    @ApiModelProperty("合营供货单号")
    private String purchasePlanOrder;

    /**
     * 供应商名称
     */
    @ApiModelProperty("供应商名称")
    private String supplierName;

    /**
     * 供应商编码
     */
    @ApiModelProperty("供应商编码")
    private String supplierNo;

    /**
     * 供应商内码
     */
    @ApiModelProperty("供应商内码")
    private String supplierId;

    /**
     * 公司标识
     */
    @ApiModelProperty("公司标识")
    private String branchId;

    /**
     * 公司名称
     */
    @ApiModelProperty("公司名称")
    private String branchName;

    /**
     * 商品业务类型
     */
    @ApiModelProperty("商品业务类型")
    private String goodsType;

    /**
     * 制单人
     */
    @ApiModelProperty("制单人")
    private String invoiceStaff;

    /**
     * 制单人id
     */
    @ApiModelProperty("制单人id")
    private String invoiceStaffId;

    /**
     * 开票时间
     */
    @ApiModelProperty("开票时间")
    private Date purchaseTime = new Date();

    /**
     * 预计到货时间
     */
    @ApiModelProperty("预计到货时间")
    private Date deliveryTime;

    /**
     * 承运方式
     */
    @ApiModelProperty("承运方式")
    private String shippingMethod;

    /**
     * 启运时间
     */
    @ApiModelProperty("启运时间")
    private Date transportTime;

    /**
     * 启运地点
     */
    @ApiModelProperty("启运地点")
    private String departureAddress;

    /**
     * 承运企业
     */
    @ApiModelProperty("承运企业")
    private String transportSsa;

    /**
     * 运输工具
     */
    @ApiModelProperty("运输工具")
    private String transportMode;

    /**
     * 运输工具状态
     */
    @ApiModelProperty("运输工具状态")
    private String transportModeStatus = "正常";

    /**
     * 单据金额
     */
    @ApiModelProperty("单据金额")
    private BigDecimal bizBillPrice;

    /**
     * Has no Swagger description, so generated API docs list it without text; this class puts no
     * limit on its values.
     */
    private String bizBillStatus;

    private String purchaseOrderCode;

    /**
     * 采购订单商品详情集合
     */
    @ApiModelProperty("采购订单商品详情集合")
    private List<SupplyOrderToEcErpDetailCO> details;

    private String arrivalMode;

    /**
     * Each new instance starts with this channel value; callers must set it themselves to send
     * anything else.
     */
    private String channelCode = "JZZC";
    /**
     * 备注
     */
    @ApiModelProperty("备注")
    private String remarks;

    /**
     * 平台供应商编码
     */
    @ApiModelProperty("平台供应商编码")
    private String platformSupplierNo;

    /**
     * Not annotated for Swagger and not filled in by this class.
     */
    private String supplierOutOrderCode;

    /**
     * 业务实体id
     */
    @ApiModelProperty("业务实体id")
    private String ouId;

    /**
     * 业务实体名称
     */
    @ApiModelProperty("业务实体名称")
    private String ouName;

    /**
     * 用途id
     */
    @ApiModelProperty("用途id")
    private String usageId;

    /**
     * 用途名称
     */
    @ApiModelProperty("用途名称")
    private String usageName;


    /**
     * 采购订单类型 1：正常，2：虚拟
     */
    @ApiModelProperty("采购订单类型 1：正常，2：虚拟")
    private Integer purchaseOrderType;
}
