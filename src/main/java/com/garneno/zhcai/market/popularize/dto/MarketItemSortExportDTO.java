/*
 * Carries one item's sort position, keyed by its sort record id and linked to an activity and a
 * store item, as a serializable Lombok bean.
 */
package com.garneno.zhcai.market.popularize.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "排序参数实体")
public class MarketItemSortExportDTO implements Serializable {

    private Long activityMainId;

    private Long itemStoreId;

    @ApiModelProperty(value = "排序主键")
    private Long sortItemId;

    @ApiModelProperty(value = "排序")
    private Integer itemSort;

}
