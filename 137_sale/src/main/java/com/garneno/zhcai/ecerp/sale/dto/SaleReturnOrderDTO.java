/*
 * Carries the fields of a sales return order as one serializable bean, with Bean Validation
 * annotations that are checked when a validator validates the object, such as a request body
 * marked for validation. Most store, customer, supplier, order and staff fields are marked
 * @NotNull, so validation fails on a null value with that field's message, though an empty string
 * still passes. The delivery and transport fields carry no constraint and may be null. The detail
 * list is checked element by element through cascaded validation.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import com.garneno.zhcai.ecerp.sale.utils.NotLessThanZero;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field, so equality
 * compares all field values, including the detail list.
 */
@Data
@ApiModel(value = "订单中心推送销售退回订单入参")
public class SaleReturnOrderDTO implements Serializable {

    /**
     * A fixed value keeps serialized instances readable across builds as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = -8112815246894724082L;

    /**
     * 商家
     */
    @ApiModelProperty(value = "店铺编码")
    @NotNull(message = "店铺编码不能为空!")
    private String storeId;

    @ApiModelProperty(value = "店铺名称")
    @NotNull(message = "店铺名称不能为空!")
    private String storeName;

    @ApiModelProperty(value = "仓库内码")
    @NotNull(message = "仓库内码不能为空!")
    private String warehouseId;

    @ApiModelProperty(value = "仓库名称")
    @NotNull(message = "仓库名称不能为空!")
    private String warehouseName;

    @ApiModelProperty(value = "销售退回计划单号")
    @NotNull(message = "销售退回计划单号不能为空!")
    private String saleReturnPlanOrder;

    /**
     * 客户
     */
    @ApiModelProperty(value = "客户编码")
    @NotNull(message = "客户编码不能为空!")
    private String merchantNo;

    @ApiModelProperty(value = "客户名称")
    @NotNull(message = "客户名称不能为空!")
    private String merchantName;

    @ApiModelProperty(value = "客户内码")
    @NotNull(message = "客户内码不能为空!")
    private String merchantId;

    /**
     * 供应商
     */
    @ApiModelProperty(value = "供应商id")
    @NotNull(message = "供应商id不能为空!")
    private String supplierId;

    @ApiModelProperty(value = "供应商编码")
    @NotNull(message = "供应商编码不能为空!")
    private String supplierNo;

    @ApiModelProperty(value = "供应商名称")
    @NotNull(message = "供应商名称不能为空!")
    private String supplierName;

    @ApiModelProperty(value = "渠道编码")
    @NotNull(message = "渠道编码不能为空!")
    private String channelCode;

    @ApiModelProperty(value = "公司标识")
    @NotNull(message = "公司标识不能为空!")
    private String branchId;

    /**
     * 订单
     */
    @ApiModelProperty(value = "业务类型 如：zx xy")
    @NotNull(message = "业务类型不能为空!")
    private String goodsType;


    @ApiModelProperty(value = "制单人id")
    @NotNull(message = "制单人id不能为空!")
    private String invoiceStaffId;

    @ApiModelProperty(value = "制单人")
    @NotNull(message = "制单人不能为空!")
    private String invoiceStaffName;


    /**
     * From here through transportModeStatus no constraint is declared, so a missing delivery or
     * transport value passes validation.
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

    @ApiModelProperty(value = "运输工具")
    private String transportMode;

    @ApiModelProperty(value = "运输工具状态")
    private String transportModeStatus;

    @ApiModelProperty(value = "单据金额")
    @NotLessThanZero(message = "单据金额必须大于0")
    private BigDecimal bizBillPrice;

    @ApiModelProperty(value = "销售出库单号")
    @NotNull(message = "销售出库单号不能为空!")
    private String saleBillCode;

    @ApiModelProperty(value = "运输方式")
    @NotNull(message = "运输方式不能为空")
    private String transportMethod;

    @ApiModelProperty(value = "提货方式")
    @NotNull(message = "提货方式不能为空!")
    private String takeGoodsMode;

    /**
     * Cascades validation into each detail element; a null list passes, since nothing requires it.
     */
    @Valid
    private List<SaleReturnOrderDTODetail> dtoDetails;

    /**
     * Neither of the last two fields has a constraint, so both may be absent from the input.
     */
    private String saleReturnOrderCode;

    private String bizBillStatus;
}
