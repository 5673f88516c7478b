/*
 * Declares the MyBatis mapper operations for third-party apply configuration: reading an Integer
 * for a platform config id, updating a platform config row from its DO, and paging, batch-saving
 * and deleting store config rows, with store ids as the key for deletion.
 */
package com.garneno.zhcai.item.third.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.item.third.entity.ItemThirdApplyPlatformConfigDO;
import com.garneno.zhcai.item.third.salesapply.co.ItemThirdApplyStoreConfigCO;
import com.garneno.zhcai.item.third.salesapply.co.ItemThirdApplyStoreConfigQry;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface ItemThirdApplyConfigMapper {
    Integer getOpenThirdPlatFormStorageNumber(String platformConfigId);

    int updateItemOpenThirdPlatformConfig(ItemThirdApplyPlatformConfigDO itemOpenThirdPlatformConfigDo);

    /**
     * MyBatis-Plus applies pageParam's paging to this query, and the query object is reached in
     * SQL under the name qry.
     */
    Page<ItemThirdApplyStoreConfigCO> getItemOpenThirdStoreConfigPage(Page<ItemThirdApplyStoreConfigCO> pageParam, @Param("qry") ItemThirdApplyStoreConfigQry storeConfigQry);

    int saveItemOpenThirdStoreConfig(List<ItemThirdApplyStoreConfigCO> itemOpenThirdStoreConfigList);

    /**
     * The store id list is reached in SQL under the name storeIds, so a rename must match on both
     * sides.
     */
    int deleteItemOpenThirdStoreConfig(@Param("storeIds") List<Long> storeIds);

    List<Long> getApplyWhiteStoreIds();
}
