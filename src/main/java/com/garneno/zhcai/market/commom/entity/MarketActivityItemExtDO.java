/*
 * Holds one store item's link to an activity and that activity's time window; Lombok @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.market.commom.entity;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
* 活动商品扩展表
 *
 */
@Data
public class MarketActivityItemExtDO implements Serializable {

    @ApiModelProperty("活动主表主键")
    private Long activityMainId;

    /**
     * Jackson parses and prints this only as slash-separated 24-hour text in GMT+8, and the end
     * time below follows the same rule.
     */
    @ApiModelProperty("活动开始时间")
    @JsonFormat(pattern = "yyyy/MM/dd HH:mm:ss", timezone = "GMT+8") // 接收时间格式
    private Date activityStartTime;

    @ApiModelProperty("活动结束时间")
    @JsonFormat(pattern = "yyyy/MM/dd HH:mm:ss", timezone = "GMT+8") // 接收时间格式
    private Date activityEndTime;

    @ApiModelProperty("商品ID")
    private Long itemStoreId;

    @ApiModelProperty("店铺ID")
    private Long storeId;

}
