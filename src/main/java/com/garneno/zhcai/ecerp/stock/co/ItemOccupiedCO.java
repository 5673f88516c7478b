/*
 * Describes one stock preemption or release entry for an item: the occupying document, the
 * quantity and the platform's bill number. Lombok supplies the accessors and Swagger documents the
 * fields.
 */
package com.garneno.zhcai.ecerp.stock.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The value and description shown here become this model's title in the generated API
 * documentation.
 */
@ApiModel(value = "商品预占明细信息返回对象", description = "商品预占明细信息返回对象")
@Data
public class ItemOccupiedCO implements Serializable{

    /**
     * This explicit UID must stay unchanged for already serialized entries to deserialize.
     */
    private static final long serialVersionUID = -1L;

    /**
     * 预占类型 类型-0为预占，1为释放
     */
    @ApiModelProperty(value = "预占类型 类型-0为预占，1为释放")
    private Integer preemptionType;

    /**
     * 预占单据
     */
    @ApiModelProperty(value = "预占单据")
    private String presentCode;

    /**
     * 预占数量
     */
    @ApiModelProperty(value = "预占数量")
    private BigDecimal quantity;

    /**
     * 平台单据号
     */
    @ApiModelProperty(value = "平台单据号")
    private String platformBillCode;
}
