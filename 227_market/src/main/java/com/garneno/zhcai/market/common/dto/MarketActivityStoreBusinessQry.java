/*
 * Request for a paged list of joint-operation signups, filtered by store, merchant, activity type,
 * name, activity status, signup status and item name or code. Extending PageQuery adds the paging
 * fields, and Lombok's callSuper equals and hashCode compare those inherited fields too.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 合营报名列表请求参数
 */
@ApiModel("合营报名列表请求参数")
@Data
@EqualsAndHashCode(callSuper = true)
public class MarketActivityStoreBusinessQry extends PageQuery implements Serializable {

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("合营商户ID")
    private Long userStoreId;

    @ApiModelProperty("活动类型 10:特价  20:秒杀  70:拼团")
    private Integer activityType;

    @ApiModelProperty("活动名称")
    private String activityName;

    @ApiModelProperty("活动状态 1:待开始  2:进行中  3:已结束")
    private Integer activityStatus;

    /**
     * Nothing here limits this to the listed codes; any Integer value is accepted.
     */
    @ApiModelProperty("报名状态 1:待报名  2:已报名  3:已过期  4:报名失败(去掉--直接显示2) ")
    private Integer applyStatus;

    @ApiModelProperty("商品名称/编码")
    private String itemInfo;

}
