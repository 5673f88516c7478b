/*
 * Spring service that forwards store sale-classify calls to the injected StoreSaleClassifyDubbo
 * proxy and keeps no state of its own. The calls cover batch insert and delete of classify refs,
 * save, detail, delete and list of classifies, and two lookups for import. Most methods hand the
 * remote response wrapper back unchanged, so the caller checks success and reads the data. The two
 * import lookups unwrap the data themselves.
 */
package com.garneno.zhcai.item.saleclassify.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.Response;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.third.saleclassify.StoreSaleClassifyDubbo;
import com.garneno.zhcai.item.third.saleclassify.co.StoreSaleClassifyRefNumberCO;
import com.garneno.zhcai.item.third.saleclassify.dto.QueryStoreSaleClassifyRequestQry;
import com.garneno.zhcai.item.third.saleclassify.dto.SaveStoreSaleClassifyRequestQry;
import com.garneno.zhcai.item.third.saleclassify.dto.StoreSaleClassifyRefDTO;
import com.garneno.zhcai.item.third.saleclassify.dto.clientobject.QueryStoreSaleClassifyCO;
import com.garneno.zhcai.item.third.store.co.ItemStoreInfoFullCO;

import java.util.List;
import java.util.Set;

import org.springframework.stereotype.Service;

/**
 * StoreSaleClassify 客户端
 */
@Service
public class StoreSaleClassifyDubboApiClient {

    @DubboConsumer(timeout = 500000)
    private StoreSaleClassifyDubbo storeSaleClassifyDubbo;

    public SingleResponse<Boolean> batchDelStoreSaleClassifyRef(List<StoreSaleClassifyRefDTO> dtoList) {
        return storeSaleClassifyDubbo.batchDelStoreSaleClassifyRef(dtoList);
    }

    /**
     * Takes a Set, while batch delete takes a List. Neither is converted here, so callers must
     * build the matching collection type.
     */
    public SingleResponse<Boolean> batchInsertStoreSaleClassifyRef(Set<StoreSaleClassifyRefDTO> dtoList) {
        return storeSaleClassifyDubbo.batchInsertStoreSaleClassifyRef(dtoList);
    }

    public Response deleteStoreSaleClassify(Long storeSaleClassifyId) {
        return storeSaleClassifyDubbo.deleteStoreSaleClassify(storeSaleClassifyId);
    }

    public SingleResponse<QueryStoreSaleClassifyCO> getStoreSaleClassifyDetail(Long storeSaleClassifyId) {
        return storeSaleClassifyDubbo.getStoreSaleClassifyDetail(storeSaleClassifyId);
    }

    public SingleResponse<QueryStoreSaleClassifyCO> saveStoreSaleClassify(SaveStoreSaleClassifyRequestQry saveStoreSaleClassifyRequestQry) {
        return storeSaleClassifyDubbo.saveStoreSaleClassify(saveStoreSaleClassifyRequestQry);
    }

    /**
     * Returns getData() directly without looking at the response's success flag. A null response
     * from the proxy would throw NullPointerException here.
     */
    public List<StoreSaleClassifyRefNumberCO> selectClassInfo4Import(List<Long> itemStoreIds) {
        return storeSaleClassifyDubbo.selectClassInfo4Import(itemStoreIds).getData();
    }

    /**
     * Like selectClassInfo4Import, this unwraps getData() with no success check. storeId,
     * itemStoreIds and erpNos are passed through unchanged.
     */
    public List<ItemStoreInfoFullCO> selectInfo4ImportStoreSaleClassify(Long storeId, List<Long> itemStoreIds, List<String> erpNos) {
        return storeSaleClassifyDubbo.selectInfo4ImportStoreSaleClassify(storeId, itemStoreIds, erpNos).getData();
    }

    public MultiResponse<QueryStoreSaleClassifyCO> selectStoreSaleClassifyList(QueryStoreSaleClassifyRequestQry qry) {
        return storeSaleClassifyDubbo.selectStoreSaleClassifyList(qry);
    }
}
