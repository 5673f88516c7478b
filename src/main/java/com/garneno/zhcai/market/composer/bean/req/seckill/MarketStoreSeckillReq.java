/*
 * Store-side request for a special-price activity. It adds the activity's item list to
 * MarketStoreActivityBaseReq, and equals/hashCode include the parent's fields.
 */
package com.garneno.zhcai.market.composer.bean.req.seckill;

import com.garneno.zhcai.market.composer.bean.req.common.MarketStoreActivityBaseReq;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description 特价活动
 **/
@Data
@EqualsAndHashCode(callSuper = true)
public class MarketStoreSeckillReq extends MarketStoreActivityBaseReq{

    private List<MarketSeckilltemReq> marketSeckillItemList;
}
