/*
 * Serializable query object holding a marketing activity ID, a store item ID and a sort value;
 * Lombok generates its accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.cms.market.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
public class MarketActivityItemQO implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable while the field set stays
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "营销活动ID")
    private Long activityMainId;

    @ApiModelProperty(value = "商品ID")
    private Long itemStoreId;

    @ApiModelProperty(value = "排序字段")
    private Integer orderSort;
}
