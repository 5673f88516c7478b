/*
 * Thin Spring bean over DictitemTypeDubboApi: each method makes one remote call with the same
 * arguments and returns the response as received, so paging, errors and success flags are left to
 * callers.
 */
package com.garneno.zhcai.item.dictitem.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.Response;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.dictitem.dto.QueryDictitemTypeRequestQry;
import com.garneno.zhcai.item.dictitem.api.DictitemTypeDubboApi;
import com.garneno.zhcai.item.dictitem.dto.SaveDictitemTypeRequestQry;
import com.garneno.zhcai.item.dictitem.dto.clientobject.QueryDictitemTypeCO;

import org.springframework.stereotype.Service;

/**
 * 字典类型 客户端
 */
@Service
public class DictitemTypeDubboApiClient {

    @DubboConsumer(timeout = 500000)
    private DictitemTypeDubboApi dictitemTypeDubboApi;

    /**
     * The list query type comes from com.garneno.zhcai.dictitem.dto while the save type comes from
     * item.dictitem.dto, so the imports must track both packages.
     */
    public PageResponse<QueryDictitemTypeCO> getDictitemTypeList(QueryDictitemTypeRequestQry qry) {
        return dictitemTypeDubboApi.getDictitemTypeList(qry);
    }

    public SingleResponse<QueryDictitemTypeCO> getDictitemTypeDetail(Long dictitemTypeId) {
        return dictitemTypeDubboApi.getDictitemTypeDetail(dictitemTypeId);
    }

    /**
     * Delete and save return a bare Response with no payload.
     */
    public Response deleteDictitemType(Long dictitemTypeId) {
        return dictitemTypeDubboApi.deleteDictitemType(dictitemTypeId);
    }

    public Response saveDictitemType(SaveDictitemTypeRequestQry saveDictitemTypeRequestQry) {
        return dictitemTypeDubboApi.saveDictitemType(saveDictitemTypeRequestQry);
    }
}
