/*
 * Forwards store-level sale-classification operations to StoreSaleClassifyDubboApiClient without
 * changing arguments or results. Besides list, detail, delete and save, it exposes the calls an
 * import flow needs. These look up store items by id or ERP number and read the classification
 * references those items already have. They then insert or delete references in batch. No method
 * checks arguments or response success here.
 */
package com.garneno.zhcai.item.saleclassify.service;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.Response;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.third.saleclassify.co.StoreSaleClassifyRefNumberCO;
import com.garneno.zhcai.item.third.saleclassify.dto.QueryStoreSaleClassifyRequestQry;
import com.garneno.zhcai.item.third.saleclassify.dto.SaveStoreSaleClassifyRequestQry;
import com.garneno.zhcai.item.third.saleclassify.dto.StoreSaleClassifyRefDTO;
import com.garneno.zhcai.item.third.saleclassify.dto.clientobject.QueryStoreSaleClassifyCO;
import com.garneno.zhcai.item.saleclassify.remote.StoreSaleClassifyDubboApiClient;
import com.garneno.zhcai.item.third.store.co.ItemStoreInfoFullCO;

import java.util.List;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class StoreSaleClassifyService {

    @Autowired
    private StoreSaleClassifyDubboApiClient storeSaleClassifyDubboApiClient;

    public MultiResponse<QueryStoreSaleClassifyCO> selectStoreSaleClassifyList(QueryStoreSaleClassifyRequestQry qry){
        return storeSaleClassifyDubboApiClient.selectStoreSaleClassifyList(qry);
    }

    public SingleResponse<QueryStoreSaleClassifyCO> getStoreSaleClassifyDetail(Long storeSaleClassifyId){
        return storeSaleClassifyDubboApiClient.getStoreSaleClassifyDetail(storeSaleClassifyId);
    }

    public Response deleteStoreSaleClassify(Long storeSaleClassifyId){
        return storeSaleClassifyDubboApiClient.deleteStoreSaleClassify(storeSaleClassifyId);
    }

    public SingleResponse<QueryStoreSaleClassifyCO> saveStoreSaleClassify(SaveStoreSaleClassifyRequestQry saveStoreSaleClassifyRequestQry){
        return storeSaleClassifyDubboApiClient.saveStoreSaleClassify(saveStoreSaleClassifyRequestQry);
    }

    /**
     * Returns a bare list instead of a response wrapper, so callers get no success flag to
     * inspect. The store id and both lists go to the client unchanged.
     */
    public List<ItemStoreInfoFullCO> selectInfo4ImportStoreSaleClassify(Long storeId, List<Long> itemStoreIds, List<String> erpNos){
        return storeSaleClassifyDubboApiClient.selectInfo4ImportStoreSaleClassify(storeId, itemStoreIds, erpNos);
    }

    /**
     * Also a bare list, keyed only by item store ids, with no store id to narrow it.
     */
    public List<StoreSaleClassifyRefNumberCO> selectClassInfo4Import(List<Long> itemStoreIds){
        return storeSaleClassifyDubboApiClient.selectClassInfo4Import(itemStoreIds);
    }
    /**
     * Takes a Set, so references equal under StoreSaleClassifyRefDTO's equality collapse before
     * the call. batchDelStoreSaleClassifyRef takes a List and passes duplicates through.
     */
    public SingleResponse<Boolean> batchInsertStoreSaleClassifyRef(Set<StoreSaleClassifyRefDTO> dtoList){
        return storeSaleClassifyDubboApiClient.batchInsertStoreSaleClassifyRef(dtoList);
    }

    public SingleResponse<Boolean> batchDelStoreSaleClassifyRef(List<StoreSaleClassifyRefDTO> dtoList){
        return storeSaleClassifyDubboApiClient.batchDelStoreSaleClassifyRef(dtoList);
    }
}
