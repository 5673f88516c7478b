package com.garneno.zhcai.market.front.api.zone.request;

import lombok.Data;

import java.io.Serializable;

/**
 * 客户标签信息（MarketActivityRequest 携带）
 */
@Data
public class TagInfoModel implements Serializable {
}
