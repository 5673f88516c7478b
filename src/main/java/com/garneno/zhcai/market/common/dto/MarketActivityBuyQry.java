/*
 * Paged query for activity purchase data, filtered by activity type and company name on top of
 * PageQuery's paging fields.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import java.io.Serializable;

import lombok.Data;

/**
 * 活动商品购买信息查询条件
 */
@Data
public class MarketActivityBuyQry extends PageQuery implements Serializable {

    private Integer activityType;

    private String companyName;
}
