package com.garneno.zhcai.market.itemstoretag.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

import java.io.Serializable;

/**
 * 店铺商品标签
 */
@Data
@TableName("market_store_item_tag")
public class MarketStoreItemTagDO implements Serializable {

    private static final long serialVersionUID = 1L;
}
