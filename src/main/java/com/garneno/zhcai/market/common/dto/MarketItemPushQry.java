package com.garneno.zhcai.market.common.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 推送商品编辑请求
 */
@Data
public class MarketItemPushQry implements Serializable {
}
