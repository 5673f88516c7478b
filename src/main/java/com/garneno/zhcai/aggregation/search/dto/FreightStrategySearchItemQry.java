/*
 * Item search list query used for freight-strategy order filling. It adds the strategy ID to the
 * shared base search fields.
 */
package com.garneno.zhcai.aggregation.search.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("运费凑单调商品搜索列表入参")
public class FreightStrategySearchItemQry extends BaseSearchItemQry implements Serializable {

    @ApiModelProperty("运费策略ID")
    private Long strategyId;
}
