/*
 * Runs the history purchase item search in two steps. First, if the query has no company id, it
 * fills one in from the caller's auth token. Then it passes the query to a search service, looked
 * up by key from the injected EsServiceHolder, and returns that service's page unchanged. The
 * query object is changed in place, so after the call the caller's query also holds the filled-in
 * company id.
 */
package com.garneno.zhcai.order.front.service.orderhistorypurchase.service.impl;

import cn.hutool.core.util.ObjectUtil;

import com.garneno.wotu.ex.es.base.IEsSearchService;
import com.garneno.wotu.ex.es.manage.EsServiceHolder;
import com.garneno.wotu.ex.exception.BusinessException;
import com.garneno.wotu.ex.util.AuthTokenContextUtil;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.order.front.api.orderhistorypurchase.req.OrderHisPurchaseYJJQry;
import com.garneno.zhcai.order.front.api.orderhistorypurchase.res.OrderHisPurchaseYJJCO;
import com.garneno.zhcai.order.front.service.orderhistorypurchase.service.OrderHisPurchaseService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OrderHisPurchaseServiceImpl implements OrderHisPurchaseService {
    private static final Logger log = LoggerFactory.getLogger(OrderHisPurchaseServiceImpl.class);

    @Autowired
    private EsServiceHolder esServiceHolder;

    /**
     * 历史采购商品查询
     */
    @Override
    public PageResponse<OrderHisPurchaseYJJCO> searchHisPurchaseItem(OrderHisPurchaseYJJQry orderHisPurchaseYJJQry) throws BusinessException {
        //判断是否传值企业id
        if(ObjectUtil.isEmpty(orderHisPurchaseYJJQry.getCompanyId())){
            // ObjectUtil.isEmpty treats null as empty, so a missing id falls back to the token's
            // company, while a non-empty id supplied by the caller is always kept.
            orderHisPurchaseYJJQry.setCompanyId(AuthTokenContextUtil.getCompanyId());
        }

        // The search service is looked up by this key on every call, not cached, so whatever
        // implementation the holder has registered under the key at call time does the work.
        IEsSearchService<OrderHisPurchaseYJJQry, PageResponse<OrderHisPurchaseYJJCO>> searchOrderListService = this.esServiceHolder.getSearchService("ORDER_LIST_HIS_PURCHASE_ITEM_YJJ");
        PageResponse<OrderHisPurchaseYJJCO> orderPageResponse = searchOrderListService.searchData(orderHisPurchaseYJJQry);
        return orderPageResponse;
    }
}
