package com.garneno.zhcai.market.es.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 活动数据加载到redis的查询条件
 */
@Data
public class ActivityInitToRedisQry implements Serializable {
}
