/*
 * Holds one product line from a record of an order submission that failed and was intercepted. It
 * adds product, quantity, price and failure fields to the order-level fields it inherits from
 * CommitFailOrderDetailVO. Lombok generates the accessors, and equals/hashCode also compare the
 * parent's fields because callSuper is true. Swagger annotations document each field for the API,
 * and the three BigDecimal amounts go through a custom Jackson serializer.
 */
package com.garneno.zhcai.report.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.DecimalToStringWhenNotNullSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@ApiModel(value = "CommitFailProductDetailVO对象", description = "提交订单失败拦截记录查询")
@Data
@EqualsAndHashCode(callSuper = true)
public class CommitFailProductDetailVO extends CommitFailOrderDetailVO{

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "商品编码")
    private String itemStoreId;

    @ApiModelProperty(value = "生产厂家")
    private String itemManufacture;

    @ApiModelProperty(value = "规格")
    private String itemSpecs;

    /**
     * Starts at BigDecimal.ZERO instead of null, as do the unit price and amount below, so an
     * unset value still has a number when serialized.
     */
    @ApiModelProperty(value = "订单数量")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal cartNum = BigDecimal.ZERO;


    @ApiModelProperty(value = "具体原因描述")
    private  String failMsg;

    @ApiModelProperty(value = "实付单价")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal cartPrice = BigDecimal.ZERO;

    @ApiModelProperty(value = "订单金额")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal totalAmount = BigDecimal.ZERO;

    @ApiModelProperty(value = "失败原因")
    private String failReason;

    @ApiModelProperty(value="集团基本码")
    private String baseNo;

    @ApiModelProperty(value = "分公司商品编码")
    private String prodNo;

    @ApiModelProperty(value = "店铺ERP编码(店铺标识)")
    private String branchId;

    @ApiModelProperty(value = "店铺上级ERP编码(上级公司标识)")
    private String supBranchId;

}
