/*
 * Remote contract for syncing topic items with search. Every call takes a configId and wraps its
 * result in SingleResponse.
 */
package com.garneno.zhcai.cms.pc.topic.search.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.cms.pc.topic.search.dto.CmsItemToSearchDTO;

/**
 * 专题商品同步搜索（Dubbo 接口）
 */
public interface CmsItemSyncSearchApi {

    /**
     * Returns an Integer inside the response wrapper.
     */
    SingleResponse<Integer> updateSearchDeleteState(Long configId);

    SingleResponse<Integer> updateSearchStateByConfigId(Long configId);

    /**
     * The only call that returns data, CmsItemToSearchDTO, rather than a count.
     */
    SingleResponse<CmsItemToSearchDTO> getSearchItemList(Long configId);

    SingleResponse<Integer> deleteSearchData(Long configId);
}
