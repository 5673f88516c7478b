/*
 * Spring service that forwards common-name (通用名) requests to the remote PopularNameApi over Dubbo:
 * edit, detail, delete and paged list. Each response is returned exactly as received, so callers
 * must check it.
 */
package com.garneno.zhcai.item.popularname.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.popularName.api.PopularNameApi;
import com.garneno.zhcai.popularName.dto.EditPopularNameRequestQry;
import com.garneno.zhcai.popularName.dto.QueryPopularNameRequestQry;
import com.garneno.zhcai.popularName.dto.clientobject.PopularNameInfoCO;

import org.springframework.stereotype.Service;

/**
 * 通用名 客户端
 */
@Service
public class PopularNameDubboApiClient {

    /**
     * Dubbo proxy shared by all four methods, injected with the same timeout value as the other
     * clients.
     */
    @DubboConsumer(timeout = 500000)
    private PopularNameApi popularNameApi;

    public SingleResponse editPopularName(EditPopularNameRequestQry editPopularNameRequestQry) {
        return popularNameApi.editPopularName(editPopularNameRequestQry);
    }

    /**
     * getDetail is backed by the remote selectById. It takes the whole query object rather than a
     * bare id, so the lookup key must be set on that object.
     */
    public SingleResponse<PopularNameInfoCO> getDetail(QueryPopularNameRequestQry queryPopularNameRequestQry) {
        return popularNameApi.selectById(queryPopularNameRequestQry);
    }

    public SingleResponse deletePopularName(QueryPopularNameRequestQry queryPopularNameRequestQry) {
        return popularNameApi.deletePopularName(queryPopularNameRequestQry);
    }

    public PageResponse<PopularNameInfoCO> getPopularNameList(QueryPopularNameRequestQry queryPopularNameRequestQry) {
        return popularNameApi.getPopularNameList(queryPopularNameRequestQry);
    }
}
