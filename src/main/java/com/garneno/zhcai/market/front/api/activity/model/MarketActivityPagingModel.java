package com.garneno.zhcai.market.front.api.activity.model;

import java.io.Serializable;

import lombok.Data;

/**
 * 活动商品分页结果
 */
@Data
public class MarketActivityPagingModel<T> implements Serializable {
}
