/*
 * Spring service that forwards integrated merchant item queries, backed by ES, to
 * ItemStoreIntegratedDubboApiClient without changing them. All three methods take an
 * ItemStoreIntegrateDTO, so one filter object can drive the paged list, the full export and the
 * count.
 */
package com.garneno.zhcai.item.store.service;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.store.co.ItemStoreIntegratedCo;
import com.garneno.zhcai.item.store.co.ItemStoreListExcel;
import com.garneno.zhcai.item.store.dto.ItemStoreIntegrateDTO;
import com.garneno.zhcai.item.store.remote.ItemStoreIntegratedDubboApiClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ItemStoreIntegratedService {

    private static final Logger log = LoggerFactory.getLogger(ItemStoreIntegratedService.class);

    /**
     * Remote client that serves all three queries; the service itself keeps no state.
     */
    @Autowired
    private ItemStoreIntegratedDubboApiClient storeIntegratedDubboApiClient;

    /**
     * ES迁移 -商家商品列表查询
     * @param storeIntegrateDTO
     * @return
     */

    public PageResponse<ItemStoreIntegratedCo> getItemStoreInterGratedInfoEsByPage(ItemStoreIntegrateDTO storeIntegrateDTO) {
        // Calls the client's queryItemStoreInterGratedInfoEsByPage, which is named differently
        // from this method, and returns its page unchanged.
        return storeIntegratedDubboApiClient.queryItemStoreInterGratedInfoEsByPage(storeIntegrateDTO);
    }


    /**
     *B2B 商品全部导出
     * @param storeIntegrateDTO
     * @return
     */
    public PageResponse<ItemStoreListExcel> findItemIntegrateStoreListExcel(ItemStoreIntegrateDTO storeIntegrateDTO) {
        // The export comes back as a PageResponse, not a MultiResponse, so callers read its rows
        // the same way they read a page.
        return storeIntegratedDubboApiClient.findItemIntegrateStoreListExcel(storeIntegrateDTO);
    }

    /**
     *  根据查详单条件（相同查询字段查询ES的数量 ）
     * @param storeIntegrateDTO
     * @return
     */
    public SingleResponse<Integer> getInterGratedInfoFromESExcelCount(ItemStoreIntegrateDTO storeIntegrateDTO){
        // Takes the same DTO type as the export above, so the filter built for an export can also
        // be passed here to get its count.
        return storeIntegratedDubboApiClient.getInterGratedInfoFromESExcelCount(storeIntegrateDTO);
    }

}
