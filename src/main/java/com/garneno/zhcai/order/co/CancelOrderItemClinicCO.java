/*
 * Carries one returned item's data for a cancel-order notice as a Lombok @Data Serializable bean.
 * Quantity fields are written to JSON with ToDecimalStringDelZeroSerializer, and money fields with
 * ToDecimalStringSerializer.
 */
package com.garneno.zhcai.order.co;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.ex.annotation.ToDecimalStringDelZeroSerializer;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CancelOrderItemClinicCO implements Serializable {

    /**
     * A fixed version id keeps serialized instances readable across rebuilds for as long as the
     * fields stay compatible; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    //商品对象
    @ApiModelProperty(value = "erp商品编码")
    private String prodNo;

    /**
     * The item id is a String here, whereas OrderSearchApi passes item store ids as Long.
     */
    @ApiModelProperty(value = "商品编码")
    private String itemStoreId;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "生产厂家")
    private String manufacture;

    @ApiModelProperty(value = "商品规格")
    private String prodspecification;

    @ApiModelProperty(value = "批号")
    private String batchNo;

    /**
     * The platform is held as a String, so its codes "1" and "2" must be compared as strings.
     */
    @ApiModelProperty(value = "平台id 1=药九九 2=智药通")
    private String platformId;

    @ApiModelProperty(value = "出库单号")
    private String erpCkdCode;

    /**
     * Both return quantities use the DelZero serializer, unlike the price fields below.
     */
    @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
    @ApiModelProperty(value = "申请退货数量")
    private BigDecimal applyReturnNumber;

    @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
    @ApiModelProperty(value = "实际退货数量")
    private BigDecimal activiReturnNumber;

    /**
     * All five money fields share ToDecimalStringSerializer.
     */
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    @ApiModelProperty(value = "商品单价")
    private BigDecimal returnPrice;

    @ApiModelProperty(value = "商品主图")
    private String itemFileUrl;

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
    @ApiModelProperty(value = "商品折扣价")
    private BigDecimal itemDiscountPrice;
}
