/*
 * Holds the activity, store, group, stock-limit, cost-bearing, review and channel values for one
 * record, with accessors generated by Lombok. The only hand-written logic is setChannel, which
 * derives channelCode from the channels list. Callers must populate channels before calling
 * setChannel, or channelCode is not derived.
 */
package com.garneno.zhcai.market.group.entity;

import cn.hutool.core.collection.CollectionUtil;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

@Data
public class MarketGroupExtDO {
    private String activityName;
    private Integer activityStatus;
    private Integer groupType;
    private String isIng;
    private Long activityMainId;
    private Date activityStartTime;
    private Date activityEndTime;
    private String payBillId;
    private Long storeId;
    private Long groupId;
    private Date updateTime;
    private List<String> channels;
    private String channelCode;
    private Integer groupRemainNum;
    private Integer groupNumSetType;
    @ApiModelProperty("套餐售卖总数量时间维度 1:活动期间，2：每天")
    private Integer groupCountTimeDimension;

    @ApiModelProperty("套餐可售卖总数量 套餐数量统一设置时有值，区域设置时以关系表数据为准")
    private Integer groupCountLimit;

    @ApiModelProperty("更新人")
    private Long updateUser;

    @ApiModelProperty("活动费用承担方 1：店铺，2：平台， 5：合营商户，6：三方，16：报名店铺(自营店铺或三方店铺)")
    private Integer activityCostBearType;

    @ApiModelProperty("承担范围 1：全部承担，2：指定承担")
    private Integer activityCostBearRange;

    @ApiModelProperty("活动审核状态 2：审核中，3：审核通过，4：审核被拒")
    private Integer applyStatus;

    @ApiModelProperty("是否共享活动 true:是，false:否")
    private Boolean shareOperate;


    /**
     * Joins the channels into a comma-separated channelCode when channels is not empty.
     */
    public void setChannel() {
        // A null or empty list leaves channelCode unchanged rather than clearing it.
        if (CollectionUtil.isNotEmpty(channels)) {
            // For example, ["a","b"] yields "a,b"; String::valueOf turns a null element into the
            // text "null".
            this.setChannelCode(channels.stream().map(String::valueOf).collect(Collectors.joining(",")));
        }

    }

}
