/*
 * Serializable result holder pairing a list of aggregated recommended products with a total record
 * count, with Lombok generating accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.search.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.garneno.zhcai.search.dto.bigdata.BigDataRecommendProdDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 商品搜索列表返回
 */
@ApiModel("商品搜索店铺列表返回")
@Data
public class ItemAggListVOResultDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 聚合对象列表
     */
    @ApiModelProperty(value = "聚合对象列表")
    private List<BigDataRecommendProdDTO> aggList;

    /**
     * Jackson writes this under the key total; as a boxed Long it stays null until set.
     */
    @JsonProperty(value = "total")
    @ApiModelProperty(value = "返回总记录数")
    private Long total;

}
