/*
 * Declares the remote contract for item store files. One lookup returns a map from id to URL
 * string, and another lists every file record for the given item store ids. Writes happen in
 * batches. batchItemStoreFile takes main item ids, file inserts, change logs and item edits
 * together in one call and reports a Boolean. The two void methods delete by item store id and
 * insert file records, and they report no result.
 */
package com.garneno.zhcai.item.third.store;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.third.change.dto.ItemChangeLogDTO;
import com.garneno.zhcai.item.store.co.ItemStoreFileCO;
import com.garneno.zhcai.item.third.store.dto.ItemStoreInfoDTO;

import java.util.List;
import java.util.Map;

/**
* <p>
    * 商品商家文件 服务类
 * </p>
*
*/
public interface ItemStoreFileDubbo {

    /**
     * @Description 查询文件id和文件url
     * @param itemStoreId id
     * @Return
     */
    SingleResponse<Map<Long, String>> getMasterImgByItemSotreIds(List<Long> itemStoreId);

    /**
     * 根据商品id查询所有商品文件集合
     * @param itemStoreId
     * @return
     */
    MultiResponse<ItemStoreFileCO> getAllStoreFileByItemStoreIds(List<Long> itemStoreId);

    /**
     * 批量新增远程删除图片主图(分销)
     * @param mainItemIdList
     * @param insertList
     * @param changeLogDTOList
     * @param editList
     * @return
     */
    SingleResponse<Boolean> batchItemStoreFile(List<Long> mainItemIdList, List<ItemStoreFileCO> insertList,
                                               List<ItemChangeLogDTO> changeLogDTOList, List<ItemStoreInfoDTO> editList);

    /**
     * Returns nothing, so the caller cannot read how many rows were removed.
     */
    void deleteBatchItemStoreFiles(List<Long> itemStoreIdList);

    void insertBatchItemStoreFile(List<ItemStoreFileCO> list);
}
