/*
 * Carries the price comparison setting values: the recommendation rule, how many to recommend, the
 * shop scope, the shop count and how many items are excluded from comparison.
 */
package com.garneno.zhcai.item.front.bulkprocurement.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("商品比价设置值")
public class ItemPriceComparisonRuleSettingsCountDTO implements Serializable {

    /**
     * Only 1 and 2 are described here; this class does not check for any other value.
     */
    @ApiModelProperty("商品推荐规则的整数值，1代表价格最低，2代表销量最高")
    private Integer productRecommendRule;

    @ApiModelProperty("推荐设置数量")
    private Integer shopRecommendSettingCount;

    @ApiModelProperty("店铺范围：1全平台 2选择店铺")
    private Integer shopScope;

    @ApiModelProperty("店铺数量")
    private Integer shopCollectionCount;

    @ApiModelProperty("不参与比价数量")
    private Integer noComparisonNum;


}
