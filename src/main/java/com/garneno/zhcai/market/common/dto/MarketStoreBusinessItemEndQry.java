/*
 * Request carrying only the id of the activity to end.
 */
package com.garneno.zhcai.market.common.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 单品活动结束请求
 */
@Data
public class MarketStoreBusinessItemEndQry implements Serializable {

    private Long activityMainId;
}
