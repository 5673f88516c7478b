/*
 * Stock-update carrier with a pinned serialVersionUID and no fields, so its instances carry no
 * data.
 */
package com.garneno.zhcai.market.joingroup.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 拼团商品区域库存更新
 */
@Data
public class MarketUpdateJoinGroupItemStockDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
