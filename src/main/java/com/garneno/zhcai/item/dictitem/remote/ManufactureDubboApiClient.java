/*
 * Exposes the paged manufacturer list of ManufactureDubboApi as a Spring bean, passing the query
 * through and returning the PageResponse untouched.
 */
package com.garneno.zhcai.item.dictitem.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.item.dictitem.api.ManufactureDubboApi;
import com.garneno.zhcai.item.dictitem.dto.QueryManufactureRequestQry;
import com.garneno.zhcai.item.third.dictitem.dto.clientobject.QueryManufactureCO;


import org.springframework.stereotype.Service;

/**
 * Manufacture 客户端
 */
@Service
public class ManufactureDubboApiClient {

    /**
     * Same timeout value, 500000, as the other dictitem clients.
     */
    @DubboConsumer(timeout = 500000)
    private ManufactureDubboApi manufactureDubboApi;

    public PageResponse<QueryManufactureCO> getManufactureList(QueryManufactureRequestQry qry) {
        return manufactureDubboApi.getManufactureList(qry);
    }
}
