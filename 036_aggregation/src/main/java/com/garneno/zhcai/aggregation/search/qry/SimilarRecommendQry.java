/*
 * Query input for cart similar-item recommendations, adding one item-store id to the inherited
 * search criteria.
 */
package com.garneno.zhcai.aggregation.search.qry;

import com.garneno.zhcai.aggregation.search.dto.BaseSearchItemQry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * With callSuper false, generated equals and hashCode compare only similarItemStoreId and ignore
 * inherited fields.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ApiModel("购物车相似商品推荐列表入参")
public class SimilarRecommendQry extends BaseSearchItemQry implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("商品id")
    private Long similarItemStoreId;
}
