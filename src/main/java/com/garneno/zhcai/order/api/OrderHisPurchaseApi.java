/*
 * Declares one paged search over past purchase items: it takes an OrderHisPurchaseYJJQry and
 * returns OrderHisPurchaseYJJCO rows in a PageResponse.
 */
package com.garneno.zhcai.order.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.order.co.search.yjj.OrderHisPurchaseYJJCO;
import com.garneno.zhcai.order.qry.search.OrderHisPurchaseYJJQry;

public interface OrderHisPurchaseApi {

    /**
     * 展示采购单商品
     * @param orderHisPurchaseYJJQry
     * @return
     */
    PageResponse<OrderHisPurchaseYJJCO> searchHisPurchaseItem(OrderHisPurchaseYJJQry orderHisPurchaseYJJQry);
}
