/*
 * Describes one item-side entry of a batch limit-sale request. The itemType value decides whether
 * the id, code and name belong to a single item or to an item tag, and specification and
 * manufacturer fields follow.
 */
package com.garneno.zhcai.item.third.limitsale.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "批量新增限购商品信息实体", description = "批量新增限购商品信息实体")
@Data
public class BatchItemInfo implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible.
     */
    private static final long serialVersionUID = 2597540955844052852L;

    @ApiModelProperty("限购商品类型1-商品，2-商品标签")
    private Integer itemType;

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
