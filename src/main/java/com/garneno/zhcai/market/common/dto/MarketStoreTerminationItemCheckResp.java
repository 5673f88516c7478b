package com.garneno.zhcai.market.common.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 药品与活动关系检查结果
 */
@Data
public class MarketStoreTerminationItemCheckResp implements Serializable {
}
