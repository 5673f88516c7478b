package com.garneno.zhcai.market.common.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 平台商品标签对应的店铺商品信息
 */
@Data
public class ItemStoreInfoList4MarketModel implements Serializable {
}
