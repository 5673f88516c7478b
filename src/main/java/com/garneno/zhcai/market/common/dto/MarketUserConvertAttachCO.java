package com.garneno.zhcai.market.common.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 活动指定用户关联商品
 */
@Data
public class MarketUserConvertAttachCO implements Serializable {
}
