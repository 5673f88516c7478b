/*
 * Request body for cart similar-item recommendations, adding a reference item store id and sort
 * options to the inherited search fields.
 */
package com.garneno.zhcai.aggregation.search.qry;

import com.garneno.zhcai.aggregation.search.dto.BaseSearchItemQry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("购物车相似商品推荐列表入参")
public class SimilarRecommendQry extends BaseSearchItemQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("商品id")
    private Long similarItemStoreId;

    @ApiModelProperty("排序字段,1-综合排序，2-销量排序，3-价格排序")
    private Integer sortField = 1;

    @ApiModelProperty("升序或降序,1-升序,2-降序")
    private Integer sortAsc = 1;
}
