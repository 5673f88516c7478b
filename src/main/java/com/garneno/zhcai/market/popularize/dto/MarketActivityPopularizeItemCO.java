/*
 * Holds one row of the item list shown when choosing items for a platform promotion application,
 * joining activity data (ID, name, type, status, time window, price) with store item, store and
 * supplier details. Lombok @Data supplies accessors for every field except ingStatus, whose
 * explicit getter is used instead. That getter ignores the stored value and works out the status
 * from activityStartTime and the current time on each call.
 */
package com.garneno.zhcai.market.popularize.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/***
 * 申请平台推广--选择商品列表
 */

@Data
@ApiModel("申请平台推广--选择商品列表")
public class MarketActivityPopularizeItemCO implements Serializable {

    @ApiModelProperty("活动id")
    private Long activityMainId;

    @ApiModelProperty("活动名称")
    private String activityName;

    @ApiModelProperty("活动类型：10.特价，20：秒杀，40:满减，70：拼团")
    private Integer activityType;

    @ApiModelProperty("活动状态  1:启用 2:禁用")
    private Integer activityStatus;

    /**
     * Jackson writes and reads this Date with the given pattern in the GMT+8 zone, so an instant
     * of 02:00 UTC appears as 10:00:00 that day.
     */
    @ApiModelProperty("活动开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityStartTime;

    @ApiModelProperty("活动结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityEndTime;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("商户id")
    private Long supplierId;

    @ApiModelProperty("店铺商品ID")
    private Long itemStoreId;

    @ApiModelProperty("ERP商品编码")
    private String erpNo;

    @ApiModelProperty("店铺商品名称")
    private String itemStoreName;

    @ApiModelProperty("包装单位")
    private String packUnit;

    @ApiModelProperty("商品规格")
    private String specs;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    @ApiModelProperty("商户名称")
    private String supplierName;

    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * Any value set here is never returned, because getIngStatus recomputes the status.
     */
    @ApiModelProperty("状态  1:未开始 2:进行中")
    private int ingStatus;

    @ApiModelProperty("活动价")
    private BigDecimal activityPrice;

    /**
     * 由活动开始时间推算：开始时间在当前之后为未开始(1)，否则为进行中(2)
     */
    public int getIngStatus() {
        // With no start time, the row counts as in progress.
        if (null==activityStartTime){
            return 2;
        }
        // Only a start time strictly later than now counts as not started. For a 10:00 start, a
        // call at 09:59 gives 1, and a call at 10:00 or later gives 2.
        if (activityStartTime.after(new Date())){
            return 1;
        }
        // activityEndTime is not checked, so an activity whose end time has passed still reports
        // 2.
        return 2;
    }
}
