/*
 * Paged purchase query like MarketActivityBuyQry, adding an activity type id plus start and end
 * times passed as strings.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import java.io.Serializable;

import lombok.Data;

/**
 * 活动商品购买信息查询请求
 */
@Data
public class MarketActivityBuyReqQry extends PageQuery implements Serializable {

    private Integer activityType;

    private Long activityTypeId;

    private String companyName;

    private String startTime;

    private String endTime;
}
