package com.garneno.zhcai.market.front.api.activity.model;

import java.io.Serializable;

import lombok.Data;

/**
 * 套餐详情
 */
@Data
public class MarketGroupTOItemDetail implements Serializable {
}
