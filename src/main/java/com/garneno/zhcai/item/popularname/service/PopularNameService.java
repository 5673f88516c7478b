/*
 * Offers edit, detail, delete and paged list operations for common names. Each call is handed as
 * is to the remote common-name client, and its response is returned without change. The same query
 * type serves the detail, delete and list calls.
 */
package com.garneno.zhcai.item.popularname.service;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.popularName.dto.EditPopularNameRequestQry;
import com.garneno.zhcai.popularName.dto.QueryPopularNameRequestQry;
import com.garneno.zhcai.popularName.dto.clientobject.PopularNameInfoCO;
import com.garneno.zhcai.item.popularname.remote.PopularNameDubboApiClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PopularNameService {

    /**
     * Injected remote client that carries out every operation in this class.
     */
    @Autowired
    private PopularNameDubboApiClient popularNameDubboApiClient;

    /**
    * <B>Description: 编辑通用名
     *
    */
    public SingleResponse editPopularName(EditPopularNameRequestQry editPopularNameRequestQry){
        // The response has no type parameter, so callers get no typed payload back from an edit.
        return popularNameDubboApiClient.editPopularName(editPopularNameRequestQry);
    }

    /**
    * <B>Description: 获取通用名详情
     *
    */
    public SingleResponse<PopularNameInfoCO> getDetail(QueryPopularNameRequestQry queryPopularNameRequestQry){
        // Returns a single common-name record for the query.
        return popularNameDubboApiClient.getDetail(queryPopularNameRequestQry);
    }

    /**
    * <B>Description: 删除通用名
     *
    */
    public SingleResponse deletePopularName(QueryPopularNameRequestQry queryPopularNameRequestQry){
        // Deletion reuses the query object rather than a separate id parameter.
        return popularNameDubboApiClient.deletePopularName(queryPopularNameRequestQry);
    }

    /**
    * <B>Description: 通用名列表
     *
    */
    public PageResponse<PopularNameInfoCO> getPopularNameList(QueryPopularNameRequestQry queryPopularNameRequestQry){
        // Any paging and filters carried by the query are applied by the remote service.
        return popularNameDubboApiClient.getPopularNameList(queryPopularNameRequestQry);
    }


}
