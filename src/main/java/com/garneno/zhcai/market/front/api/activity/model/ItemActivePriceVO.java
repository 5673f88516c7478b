package com.garneno.zhcai.market.front.api.activity.model;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询活动价的商品
 */
@Data
public class ItemActivePriceVO implements Serializable {
}
