/*
 * Carries one line of an order cancellation or return: product identity and batch, requested and
 * actual return quantities and amounts, pricing components, failure source and reason, and image
 * references. Lombok @Data generates accessors, equals, hashCode and toString from every field, so
 * adding a field changes equality and printed output. When written as JSON, the BigDecimal
 * quantities and money values go through custom Jackson serializers. Quantities and monetary
 * amounts use two different serializer classes, so a new numeric field should use the one that
 * matches its kind.
 */
package com.garneno.zhcai.order.co;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.ex.annotation.ToDecimalStringDelZeroSerializer;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class CancelOrderItemCO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization of this class compatible across field
     * changes, as long as the value itself is left unchanged.
     */
    private static final long serialVersionUID =-1L;

    @ApiModelProperty(value = "erp商品编码")
    private String prodNo;

    @ApiModelProperty(value = "商品编码")
    private String itemStoreId;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "商品名称(未拼接商品规格)")
    private String itemStoreTrueName;

    @ApiModelProperty(value = "生产厂家")
    private String manufacture;

    @ApiModelProperty(value = "商品规格")
    private String prodspecification;

    @ApiModelProperty(value = "批号")
    private String batchNo;

    @ApiModelProperty(value = "平台id 1=药九九 2=智药通")
    private String platformId;

    @ApiModelProperty(value = "出库单号")
    private String erpCkdCode;

    @ApiModelProperty(value = "失败来源")
    private String failSource;

    @ApiModelProperty(value = "失败原因")
    private String failReason;

    /**
     * Requested and actual quantities are separate fields that may differ, and both use
     * ToDecimalStringDelZeroSerializer rather than the ToDecimalStringSerializer applied to the
     * amounts below.
     */
    @ApiModelProperty(value = "申请退货数量")
    @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
    private BigDecimal applyReturnNumber;

    @ApiModelProperty(value = "实际退货数量")
    @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
    private BigDecimal activiReturnNumber;

    @JsonSerialize(using = ToDecimalStringSerializer.class)
    @ApiModelProperty(value = "商品单价")
    private BigDecimal returnPrice;

    @JsonSerialize(using = ToDecimalStringSerializer.class)
    @ApiModelProperty(value = "申请退货总金额")
    private BigDecimal totalReturnPrice;

    @JsonSerialize(using = ToDecimalStringSerializer.class)
    @ApiModelProperty(value = "实际退货总价格")
    private BigDecimal activiTotalReturnPrice;


    @JsonSerialize(using = ToDecimalStringSerializer.class)
    @ApiModelProperty(value = "商品原价")
    private BigDecimal itemOriginPrice;

    @JsonSerialize(using = ToDecimalStringSerializer.class)
    @ApiModelProperty(value = "应退金额")
    private BigDecimal shouldReturnPrice;

    @JsonSerialize(using = ToDecimalStringSerializer.class)
    @ApiModelProperty(value = "仓库周转费")
    private BigDecimal warehousePrice;

    @JsonSerialize(using = ToDecimalStringSerializer.class)
    @ApiModelProperty(value = "商品折扣价")
    private BigDecimal itemDiscountPrice;

    /**
     * Boxed Boolean, so the flag may be null as well as true or false, and callers that unbox it
     * must handle null.
     */
    @ApiModelProperty(value = "套餐商品标识")
    private Boolean groupFlag;

    /**
     * The single image and the image list are independent fields, and nothing here keeps one in
     * step with the other.
     */
    @ApiModelProperty(value = "单张商品图片")
    private String mainPicUrl;

    @ApiModelProperty(value = "多张商品图片集合")
    private List<String> mainPicUrls;
}
