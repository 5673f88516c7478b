/*
 * Delegates SPU work to SpuDubboApiClient: paged and unpaged queries sharing one SpuRequestQry
 * type, plus two argument-less remote calls.
 */
package com.garneno.zhcai.item.spu.service;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.spu.SpuDubboApiClient;
import com.garneno.zhcai.item.spu.dto.clientobject.SpuListCO;
import com.garneno.zhcai.item.spu.dto.clientobject.SpuRequestQry;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SpuService {

    @Autowired
    private SpuDubboApiClient spuDubboApiClient;

    /**
     * Takes no input and returns nothing, so the outcome of the remote insert is not visible to
     * the caller.
     */
    public void insert(){
        spuDubboApiClient.insert();
    }
    /** 分页查询spu*/
    public PageResponse<SpuListCO> selectSpuByPage(SpuRequestQry spuRequestQry){
        return spuDubboApiClient.selectSpuByPage(spuRequestQry);
    }
    /** 生成spu*/
    public SingleResponse generateSpu(){
        return spuDubboApiClient.generateSpu();
    }

    /**
     * Same query type as selectSpuByPage, but yields a MultiResponse rather than a PageResponse.
     */
    public MultiResponse<SpuListCO> selectSpuList(SpuRequestQry spuRequestQry){
        return spuDubboApiClient.selectSpuList(spuRequestQry);
    }

}
