/*
 * Declares a remote contract for the stock configuration used when applying for codes, at two
 * levels: one platform-wide integer and per-store settings. The platform value can be read
 * directly or from cache, and can be updated. Store entries are paged, saved in batches and
 * deleted by id lists, and each store also has a cached boolean lookup.
 */
package com.garneno.zhcai.item.third.salesapply.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.third.salesapply.co.ItemOpenThirdStoreConfigCO;
import com.garneno.zhcai.item.third.salesapply.co.ItemOpenThirdStoreConfigQry;

import java.util.List;

public interface ItemOpenThirdConfigApi {


    /**
     * 平台级申码库存配置
     */
    SingleResponse<Integer> getItemOpenThirdPlatFormConfig();


    /**
     * 平台级申码库存配置 缓存
     */
    SingleResponse<Integer> getItemOpenThirdPlatFormConfigFromRedis();


    /**
     * 店铺级申码库存配置 缓存
     */
    SingleResponse<Boolean> getItemOpenThirdStoreConfigFromRedis(Long storeId);




    /**
     * 修改平台级申码库存配置
     */

    SingleResponse<Integer> updateItemOpenThirdPlatformConfig(Integer configValue);



    /**
     * 店铺级申码配置页面分页查询
     */

    PageResponse<ItemOpenThirdStoreConfigCO> getItemOpenThirdStoreConfigPage(ItemOpenThirdStoreConfigQry itemOpenThirdStoreConfigQry);


    /**
     * 保存店铺配置申码
     */
    SingleResponse<Boolean> saveItemOpenThirdStoreConfig(List<ItemOpenThirdStoreConfigCO> itemOpenThirdStoreConfigCO );


    /**
     * 删除店铺配置申码
     */
    SingleResponse<Boolean> deleteItemOpenThirdStoreConfig(List<Long> ids);


}
