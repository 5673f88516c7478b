package com.garneno.zhcai.market.dict.api;

import com.garneno.zhcai.market.dict.dto.MarketSysDictItemCO;
import com.garneno.zhcai.market.dict.dto.MarketSysDictItemQry;

/**
 *  MarketSysDictItem服务Api
 */
public interface MarketSysDictItemDubboApi {

    /**
     * 新增或修改营销字典
     * @param marketSysDictItemCO
     */
    void insertOrUpdate(MarketSysDictItemCO marketSysDictItemCO);

    /**
     *  根据key获取营销字典值
     * @param marketSysDictItemQry
     * @return
     */
    MarketSysDictItemCO getDictValueByQry(MarketSysDictItemQry marketSysDictItemQry);

}
