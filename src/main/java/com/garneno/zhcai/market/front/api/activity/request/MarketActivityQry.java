package com.garneno.zhcai.market.front.api.activity.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 活动查询条件
 */
@Data
public class MarketActivityQry implements Serializable {
}
