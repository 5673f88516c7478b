/*
 * Declares the operations on suggestion words: a paged query, save-or-update, delete by id, and a
 * lookup telling whether an item name counts as traditional Chinese medicine.
 */
package com.garneno.zhcai.search.api.lexicon;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.Response;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.search.dto.lexicon.SearchItemStoreNameListDTO;
import com.garneno.zhcai.search.request.lexicon.ItemCommonNameQuery;
import com.garneno.zhcai.search.request.lexicon.ItemCommonNameUpdate;

import io.swagger.annotations.ApiOperation;

public interface SearchItemStoreNameDubboApi {
    /**
     * 联想词分页
     */
    PageResponse<SearchItemStoreNameListDTO> pageQuery(ItemCommonNameQuery query);

    /**
     *  保存/编辑联想词
     */
    SingleResponse saveOrUpdate(ItemCommonNameUpdate request);

    /**
     * 联想词删除
     */
    Response delete(Long id);
    /**
     * 通过商品名称判断是否中药
     */
    @ApiOperation("根据商品名称获取是否中药")
    SingleResponse getIsZy(String itemStoreName);
}
