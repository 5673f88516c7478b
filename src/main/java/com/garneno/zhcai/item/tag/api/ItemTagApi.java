/*
 * Declares the same set of operations for item tags: single-record calls keyed by a Long id or an
 * ItemTagDTO, a paged list query, and batch replace and delete.
 */
package com.garneno.zhcai.item.tag.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.tag.dto.ItemTagDTO;

import java.util.List;

public interface ItemTagApi {

    SingleResponse<ItemTagDTO> findItemTagById(Long id);

    SingleResponse<Integer> modifyItemTag(ItemTagDTO itemTagDTO);

    SingleResponse<Boolean> addItemTag(ItemTagDTO itemTagDTO);

    SingleResponse<Integer> delItemTag(Long id);

    /**
     * Takes a whole ItemTagDTO rather than separate paging arguments.
     */
    PageResponse<ItemTagDTO> getItemTagList(ItemTagDTO itemTagDTO);

    SingleResponse batchReplaceItemTag(List<ItemTagDTO> itemTagDTOList);

    SingleResponse batchDelItemTag(List<Long> idList);
}
