/*
 * Item search query that adds a list of base numbers to the inherited BaseSearchItemQry fields;
 * getBaseNoRecommendProdList takes it as input.
 */
package com.garneno.zhcai.aggregation.search.qry;

import com.garneno.zhcai.aggregation.search.dto.BaseSearchItemQry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel("根据innerNoList调商品搜索列表入参")
@Data
public class BaseNoListAggSearchItemQry extends BaseSearchItemQry implements Serializable {

    @ApiModelProperty("基本码列表")
    private List<String> baseNoList;
}
