/*
 * Spring service that exposes a paged manufacturer lookup by delegating each query to an injected
 * Dubbo client, keeping no state beyond that client.
 */
package com.garneno.zhcai.item.dictitem.service;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.item.dictitem.dto.QueryManufactureRequestQry;
import com.garneno.zhcai.item.third.dictitem.dto.clientobject.QueryManufactureCO;
import com.garneno.zhcai.item.dictitem.remote.ManufactureDubboApiClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ManufactureService {

    /**
     * Set by Spring field injection, so calls work only once the container has wired the client.
     */
    @Autowired
    private ManufactureDubboApiClient manufactureDubboApiClient;

    /**
     * Paged manufacturer lookup passed to the Dubbo client unchanged.
     */
    public PageResponse<QueryManufactureCO> getManufactureList(QueryManufactureRequestQry qry){
        return manufactureDubboApiClient.getManufactureList(qry);
    }
}
