/*
 * Contract for reading open-platform store records. Stores can be fetched all at once, per
 * platform, by store id, or by platform plus branch id. Keyword-based paged queries return either
 * full store DTOs or lighter select-option DTOs.
 */
package com.garneno.zhcai.open.platform.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.open.common.KeywordPageQuery;
import com.garneno.zhcai.open.platform.dto.OpenPlatformStoreDTO;
import com.garneno.zhcai.open.platform.dto.StoreSelectDTO;

import java.util.List;

public interface OpenPlatformStoreApi {

    List<OpenPlatformStoreDTO> getList();

    List<OpenPlatformStoreDTO> getListByPlatformId(Long platformId);

    OpenPlatformStoreDTO getOneById(Long storeId);

    PageResponse<OpenPlatformStoreDTO> queryPlatformStore(Long platformId, KeywordPageQuery query);

    /**
     * The store is identified by the pair of a Long platform id and a String branch id, not by the
     * store id.
     */
    OpenPlatformStoreDTO getOneByPlatformIdAndBranchId(Long platformId, String branchId);
    /**
     * 获取平台门店下拉信息
     * @param platformId
     * @param query
     * @return
     */
    PageResponse<StoreSelectDTO> getStoreSelect(Long platformId, KeywordPageQuery query);

}
