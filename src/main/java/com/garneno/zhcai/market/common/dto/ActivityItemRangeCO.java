/*
 * Serializable, Swagger-documented set of lists that define which items an activity's item range
 * covers: by brand, category, tag, single item, or business model for self-operated stores. Lombok
 * @Data generates the accessors, equals and hashCode.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel("商品选择范围")
@Data
public class ActivityItemRangeCO implements Serializable {
    @ApiModelProperty("品牌")
    private List<MarketItemBrandCO> itemBrandList;
    @ApiModelProperty("分类")
    private List<MarketItemClassifyCO> itemClassifyList;
    @ApiModelProperty("标签")
    private List<MarketItemTagCO> itemTagList;
    @ApiModelProperty("单商品")
    private List<MarketItemCO> itemList;

    /**
     * Unlike the other four lists, this one holds request-query objects rather than CO types.
     */
    @ApiModelProperty("自营店铺--选择经营类型")
    private List<MarketItemBusinessModelRequestQry> marketItemBusinessModelRequestQryList;
}
