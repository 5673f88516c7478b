/*
 * Describes one item that conflicts with a mutually exclusive activity. It names the item and its
 * store, and the conflicting activity's id, type, name, time window and initiator. Lombok
 * generates its accessors, equals and hashCode.
 */
package com.garneno.zhcai.market.fullcut.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * Builder needs the all-args constructor once a no-args one is declared, so all three annotations
 * must stay together.
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class FullCutItemRepeatFailDto implements Serializable {
    @ApiModelProperty("商品编码")
    private Long itemStoreId;
    @ApiModelProperty("所属店铺id")
    private Long storeId;
    @ApiModelProperty("erpNo")
    private String erpNo;
    @ApiModelProperty("所属店铺名称")
    private String storeName;
    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("互斥活动id")
    private Long activityMainId;
    @ApiModelProperty("活动类型")
    private Integer activityType;
    @ApiModelProperty("活动类型名称")
    private String activityTypeName;
    @ApiModelProperty("互斥活动名称")
    private String activityName;

    /**
     * Unlike the batch request's times, these Dates carry no JsonFormat, so Jackson writes them in
     * its configured default form.
     */
    @ApiModelProperty("互斥活动名称")
    private Date activityStartTime;
    @ApiModelProperty("互斥活动名称")
    private Date activityEndTime;
    @ApiModelProperty("活动发起方 1：店铺发起，2：平台发起")
    private Integer activityInitiator;

}
