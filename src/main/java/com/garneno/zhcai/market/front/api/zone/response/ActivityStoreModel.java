package com.garneno.zhcai.market.front.api.zone.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 活动店铺
 */
@Data
public class ActivityStoreModel implements Serializable {
}
