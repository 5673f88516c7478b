/*
 * Single-method remote contract: an OrderKeywordsDTO filter goes in, and a list of OrderKeywordsCO
 * comes back inside one SingleResponse.
 */
package com.garneno.zhcai.order.front.api.orderkeywords;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.front.api.orderkeywords.req.OrderKeywordsDTO;
import com.garneno.zhcai.order.front.api.orderkeywords.res.OrderKeywordsCO;

import java.util.List;

public interface OrderKeywordsDubbo {

    /**
     * 关键字命中下单时需录入的信息
     *
     * @param orderKeywordsDTO
     */
    SingleResponse<List<OrderKeywordsCO>> queryOrderKeywordsAndItem(OrderKeywordsDTO orderKeywordsDTO);


}
