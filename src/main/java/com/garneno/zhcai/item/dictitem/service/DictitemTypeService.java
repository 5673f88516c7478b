/*
 * Forwards dictionary type list, detail, delete and save calls to the dictionary type remote
 * client and returns its responses unchanged. Unlike the entry service, the type list comes back
 * as a paged response.
 */
package com.garneno.zhcai.item.dictitem.service;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.Response;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.dictitem.dto.QueryDictitemTypeRequestQry;
import com.garneno.zhcai.item.dictitem.dto.SaveDictitemTypeRequestQry;
import com.garneno.zhcai.item.dictitem.dto.clientobject.QueryDictitemTypeCO;
import com.garneno.zhcai.item.dictitem.remote.DictitemTypeDubboApiClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DictitemTypeService {

    /**
     * Despite the field name, this holds the type client, and every method here calls it.
     */
    @Autowired
    private DictitemTypeDubboApiClient dictitemDubboApiClient;

    public PageResponse<QueryDictitemTypeCO> getDictitemTypeList(QueryDictitemTypeRequestQry qry){
        return dictitemDubboApiClient.getDictitemTypeList(qry);
    }

    public SingleResponse<QueryDictitemTypeCO> getDictitemTypeDetail(Long dictitemTypeId){
        return dictitemDubboApiClient.getDictitemTypeDetail(dictitemTypeId);
    }

    /**
     * The parameter named dictitemId is passed on as the id of the type to delete.
     */
    public Response deleteDictitemType(Long dictitemId){
        return dictitemDubboApiClient.deleteDictitemType(dictitemId);
    }

    public Response saveDictitemType(SaveDictitemTypeRequestQry saveDictitemTypeRequestQry){
        return dictitemDubboApiClient.saveDictitemType(saveDictitemTypeRequestQry);
    }

}
