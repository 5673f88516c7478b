/*
 * Serializable pair of itemStoreId and totalScore. Lombok @Data supplies the accessors, equals and
 * hashCode.
 */
package com.garneno.zhcai.aggregation.search.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 商品库存信息评分DTO
 *
 */
@Data
public class ItemStoreInfoScoreDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 商铺ID
     */
    @ApiModelProperty("商铺ID")
    private Long itemStoreId;

    @ApiModelProperty("总分数")
    private Double totalScore;
}
