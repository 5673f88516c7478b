/*
 * Holds one entry of a batch request that adds purchase-limited goods, as a serializable bean
 * whose accessors, equals, hashCode and toString are generated by Lombok's @Data.
 */
package com.garneno.zhcai.item.limitSale.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 批量新增限购商品信息实体
 * </p>
 */
@Data
@ApiModel(value="批量新增限购商品信息实体", description="批量新增限购商品信息实体")
public class BatchItemInfo implements Serializable {

    /**
     * A fixed value makes Java serialization match instances against this number rather than one
     * computed from the class shape.
     */
    private static final long serialVersionUID=2597540955844052852L;

    /**
     * The type code decides how the next three fields are read: 1 means a goods record's id, code
     * and name, and 2 means a goods label's.
     */
    @ApiModelProperty(value = "限购商品类型1-商品，2-商品标签")
    private Integer itemType;

    @ApiModelProperty(value = "商品id/商品标签id（根据限购商品类型，1-商品id，2-商品标签id）")
    private Long itemId;

    @ApiModelProperty(value = "商品编码/商品标签编码（根据限购商品类型，1-商品编码，2-商品标签编码）")
    private String itemCode;

    @ApiModelProperty(value = "商品名称/商品标签名称（根据限购商品类型，1-商品名称，2-商品标签名称）")
    private String itemName;

    @ApiModelProperty(value = "商品规格")
    private String specs;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

}
