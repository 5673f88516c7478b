/*
 * Links an activity to an advance-payment bill. It records who advances the cost, for which store
 * and item, and the activity's time window. Lombok supplies the accessors, equals and hashCode.
 */
package com.garneno.zhcai.market.common.dto;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 活动、垫付单据关联关系
 */
@Data
public class MarketActivityPayBillInfo implements Serializable {

    @ApiModelProperty("活动主表主键")
    private Long activityMainId;

    @ApiModelProperty("垫付单据ID 对应垫付单据表主键")
    private String payBillId;

    /**
     * Holds the one-letter code, g or s, not the full word.
     */
    @ApiModelProperty("平台垫付方 g：由集团或店铺垫付，s：供应商垫付 全称group/supplier")
    private String platformPayAdvance;

    @ApiModelProperty("店铺id 由店铺垫付时才有值")
    private Long storeId;

    @ApiModelProperty("商品id")
    private Long itemStoreId;

    @ApiModelProperty("单据类型 1：供应商垫付，2：供应商应收，3：下游辅助系统活动（公司发起）")
    private Long billType;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("活动开始时间")
    private Date activityStartTime;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("活动结束时间")
    private Date activityEndTime;

    /**
     * fastjson reads and writes this field under the JSON key type, while Jackson, which has no
     * matching annotation here, uses isNew.
     */
    @ApiModelProperty("是否新单据 0：否，1：是")
    @JSONField(name = "type")
    private Long isNew;
}
