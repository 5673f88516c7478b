package com.garneno.zhcai.market.front.api.zone.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 商品促销标签
 */
@Data
public class ActivityPromotionLabelModel implements Serializable {
}
