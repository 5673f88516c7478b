package com.garneno.zhcai.market.hyitemquery.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.market.hyitemquery.dto.MarketHyItemQueryCO;
import com.garneno.zhcai.market.hyitemquery.dto.MarketHyItemQueryQry;

/**
 *@menu 会员活动
 */
public interface MarketHyItemQueryDubboApi {


    /**
     * 查询商品数据
     *
     * @param marketHyItemQueryQry 查询条件
     * @return 商品分页数据
     */
    PageResponse<MarketHyItemQueryCO> hyItemList(MarketHyItemQueryQry marketHyItemQueryQry);
}
