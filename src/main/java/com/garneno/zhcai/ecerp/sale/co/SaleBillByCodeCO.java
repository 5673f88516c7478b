/*
 * Sales outbound bill data returned when a bill is looked up by code, holding order, item,
 * packaging and batch details; Lombok @Data generates the accessors, equals, hashCode and
 * toString, and the Swagger annotations describe each field in the API docs.
 */
package com.garneno.zhcai.ecerp.sale.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 销售出库单主单返回对象
 */
@ApiModel(value = "销售出库单主单返回对象", description = "销售出库单主单返回对象")
@Data
public class SaleBillByCodeCO implements Serializable {

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "XSO单号")
    private String saleOrderCode;

    @ApiModelProperty(value = "商品ERP编码")
    private String erpItemNo;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "规格")
    private String goodsSpec;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    /**
     * Kept as BigDecimal so fractional quantities stay exact; like every field here it is null
     * until set.
     */
    @ApiModelProperty(value = "包装数量")
    private BigDecimal bigPackageQuantity;

    @ApiModelProperty(value = "包装单位")
    private String packingUnit;

    @ApiModelProperty(value = "商品批号")
    private String batchNo;
}
