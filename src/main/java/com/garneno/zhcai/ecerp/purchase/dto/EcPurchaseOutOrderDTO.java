/*
 * Holds the input for a purchase return order: warehouse, return plan, supplier, channel and shop,
 * staff, bill amount and shipping details. Lombok generates the accessors, equals, hashCode,
 * toString and both constructors, and the Swagger annotations document each field for the API.
 */
package com.garneno.zhcai.ecerp.purchase.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The all-args constructor takes the fields in declaration order, so reordering or adding a field
 * changes its signature and breaks every positional call to it.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "采购退出订单入参")
public class EcPurchaseOutOrderDTO implements Serializable {

    @ApiModelProperty(value = "申请退库仓库ID")
    private String storeId;

    @ApiModelProperty(value = "申请退库仓库名称")
    private String storeName;

    @ApiModelProperty(value = "退货计划单号")
    private String purchaseOutPlanOrder;

    @ApiModelProperty(value = "供应商编码")
    private String supplierNo;

    @ApiModelProperty(value = "供应商内码")
    private String supplierId;

    @ApiModelProperty(value = "供应商名称")
    private String supplierName;

    @ApiModelProperty(value = "渠道编码")
    private String channelCode;

    @ApiModelProperty(value = "渠道业务标识（店铺编码）")
    private String shopNo;

    @ApiModelProperty(value = "所属店铺名称")
    private String shopName;

    @ApiModelProperty(value = "商品业务类型 例：中药、西药等")
    private String goodsType;

    @ApiModelProperty(value = "制单人id")
    private String invoiceStaffId;

    @ApiModelProperty(value = "制单人(供应商基础资料该供应商对应责任采购员)")
    private String invoiceStaff;

    @ApiModelProperty(value = "采购员")
    private String purchaseStaff;

    /**
     * The generated equals compares BigDecimal by value and scale, so amounts of 1.0 and 1.00 make
     * two otherwise equal DTOs unequal.
     */
    @ApiModelProperty(value = "单据金额")
    private BigDecimal bizBillPrice;

    /**
     * Date is mutable and the generated getter returns the stored reference, so changing the
     * returned Date changes this DTO.
     */
    @ApiModelProperty(value = "预计到货时间")
    private Date deliveryTime;

    @ApiModelProperty(value = "承运方式")
    private String shippingMethod;

    @ApiModelProperty(value = "启运时间")
    private Date transportTime;

    @ApiModelProperty(value = "启运地点")
    private String departureAddress;

    @ApiModelProperty(value = "承运企业")
    private String transportSsa;

    @ApiModelProperty(value = "运输方式")
    private String transportMethod;

    @ApiModelProperty(value = "运输工具")
    private String transportMode;

    @ApiModelProperty(value = "运输工具状态")
    private String transportModeStatus;

    @ApiModelProperty(value = "公司标识")
    private String branchId;

    @ApiModelProperty(value = "制单时间")
    private Date purchaseOutTime;

    @ApiModelProperty(value = "提货方式")
    private String takeGoodsMode;

    /**
     * Being static, this is left out of the generated constructor, accessors and equals.
     */
    private static final long serialVersionUID = 1L;

}
