/*
 * Declares a two-method stock contract: increment and decrement each take a list of change
 * requests and return a MultiResponse of StorageChangeDTO results, one call covering many items.
 */
package com.garneno.zhcai.item.front.thirdstorage;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.item.front.thirdstorage.dto.DecreStorageDTO;
import com.garneno.zhcai.item.front.thirdstorage.dto.IncreStorageDTO;
import com.garneno.zhcai.item.front.thirdstorage.dto.StorageChangeDTO;

import java.util.List;

public interface ItemThirdStorageDubbo {

    /**
     * 增加商品库存
     */
     MultiResponse<StorageChangeDTO> increment(List<IncreStorageDTO> increStorageDTOList);

    /**
     * 减少商品库存
     */
    MultiResponse<StorageChangeDTO> decrement(List<DecreStorageDTO> decreStorageDTOList);

}
