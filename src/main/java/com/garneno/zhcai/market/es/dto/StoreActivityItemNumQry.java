/*
 * Accepts a single store or type as well as lists of them. activityRunStatus starts at 3 when not
 * set, while every other field starts null.
 */
package com.garneno.zhcai.market.es.dto;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

/**
 * 活动参与店铺及商品数量查询请求
 */
@Data
public class StoreActivityItemNumQry implements Serializable {

    private Long storeId;
    private List<Long> storeIdList;
    private Integer activityType;
    private List<Integer> activityTypeList;
    private String activityName;
    private Integer activityRunStatus = 3;
    private Integer couponTakeType;
}
