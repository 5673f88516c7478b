/*
 * Carries one bundle item of an activity: the activity id and end time, item and store ids, the
 * bundle quantity, and two Integer flags. Lombok's @Data generates its accessors, equals, hashCode
 * and toString.
 */
package com.garneno.zhcai.market.dispatcher.es.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@ApiModel("套餐商品")
public class ActivityGroupItemDRO implements Serializable {

    @ApiModelProperty("活动ID")
    private Long activityMainId;

    @ApiModelProperty("活动结束时间")
    private Date activityEndTime;

    @ApiModelProperty("商品ID")
    private Long itemStoreId;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("套餐数")
    private BigDecimal perAmount;

    @ApiModelProperty("是否可单独购买 1:是,0:否, 默认是")
    private Integer isBuySeparately;

    @ApiModelProperty("是否自动上下架")
    private Integer isAutoShelves;
}
