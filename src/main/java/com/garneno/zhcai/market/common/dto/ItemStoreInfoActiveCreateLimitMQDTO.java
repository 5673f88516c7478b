package com.garneno.zhcai.market.common.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 活动新增/修改MQ 按开票限制时的图标信息
 */
@Data
public class ItemStoreInfoActiveCreateLimitMQDTO implements Serializable {
}
