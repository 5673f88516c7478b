/*
 * Remote operations on brand classify records: fetch, modify, save or delete one by its id, and
 * list a page of records, with each result wrapped in a SingleResponse or PageResponse.
 */
package com.garneno.zhcai.template.shang.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.template.shang.dto.ItemBrandClassifyDTO;

public interface ItemBrandClassifyApi {

    SingleResponse<ItemBrandClassifyDTO> findItemBrandClassifyById(Long brandClassifyId);

    SingleResponse<Integer> modifyItemBrandClassify(ItemBrandClassifyDTO itemBrandClassifyDTO);

    SingleResponse<Integer> saveItemBrandClassify(ItemBrandClassifyDTO itemBrandClassifyDTO);

    /**
     * 根据主键删除品牌
     * @param brandClassifyId 主键id
     */
    SingleResponse<Boolean> delItemBrandClassify(Long brandClassifyId);

    /**
     * The DTO serves as both the filter and the paging request, since it extends PageQuery.
     */
    PageResponse<ItemBrandClassifyDTO> getItemBrandClassifyList(ItemBrandClassifyDTO itemBrandClassifyDTO);
}
