/*
 * Forwards dictionary entry list, detail, delete and save calls to the dictionary remote client
 * and returns the client's responses unchanged. Detail and delete are keyed by entry id, while
 * list and save take request objects.
 */
package com.garneno.zhcai.item.dictitem.service;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.Response;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.dictitem.dto.QueryDictitemRequestQry;
import com.garneno.zhcai.dictitem.dto.SaveDictitemRequestQry;
import com.garneno.zhcai.item.dictitem.dto.clientobject.QueryDictitemCO;
import com.garneno.zhcai.item.dictitem.remote.DictitemDubboApiClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The explicit bean name itemDictitemService is what by-name injection must use, instead of the
 * default dictitemService.
 */
@Service("itemDictitemService")
public class DictitemService {

    @Autowired
    private DictitemDubboApiClient dictitemDubboApiClient;

    public MultiResponse<QueryDictitemCO> getDictitemList(QueryDictitemRequestQry qry){
        return dictitemDubboApiClient.getDictitemList(qry);
    }

    public SingleResponse<QueryDictitemCO> getDictitemDetail(Long dictitemId){
        return dictitemDubboApiClient.getDictitemDetail(dictitemId);
    }

    public Response deleteDictitem(Long dictitemId){
        return dictitemDubboApiClient.deleteDictitem(dictitemId);
    }

    public Response saveDictitem(SaveDictitemRequestQry saveDictitemRequestQry){
        return dictitemDubboApiClient.saveDictitem(saveDictitemRequestQry);
    }

}
