package com.garneno.zhcai.market.joingroup.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 平台拼团活动列表数据
 */
@Data
public class MarketPlatformJoinGroupRes implements Serializable {
}
