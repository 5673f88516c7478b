/*
 * Declares the remote call that returns a list of platform classifications for a query request,
 * wrapped in a multi-item response.
 */
package com.garneno.zhcai.item.third.saleclassify;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.item.third.saleclassify.dto.QuerySaleClassifyRequestQry;
import com.garneno.zhcai.item.saleclassify.dto.clientobject.QuerySaleClassifyCO;

public interface SaleClassifyDubbo {

    /**
     * 查询平台分类
     * @param reqDTO
     * @return
     */
    MultiResponse<QuerySaleClassifyCO> selectSaleClassifyList(QuerySaleClassifyRequestQry reqDTO);
}
