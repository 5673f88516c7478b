/*
 * Holds one item of a batch request to add purchase limits, as a serializable Lombok data bean;
 * itemType decides whether the id, code and name fields describe a product or a product label.
 */
package com.garneno.zhcai.item.third.limitsale.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("批量新增限购-商品信息实体")
public class BatchItemInfoDO implements Serializable {

    @ApiModelProperty("限购商品类型"+"1"+"-商品，"+"2"+"-商品标签")
    private Integer itemType;

    /**
     * With itemType 2 this holds a label id, not a product id.
     */
    @ApiModelProperty("商品id/商品标签id（根据限购商品类型，1-商品id，2-商品标签id）")
    private Long itemId;

    @ApiModelProperty("商品编码/商品标签编码（根据限购商品类型，1-商品编码，2-商品标签编码）")
    private String itemCode;

    @ApiModelProperty("商品名称/商品标签名称（根据限购商品类型，1-商品名称，2-商品标签名称）")
    private String itemName;

    @ApiModelProperty("商品规格")
    private String specs;

    @ApiModelProperty("生产厂家")
    private String manufacturer;
}
