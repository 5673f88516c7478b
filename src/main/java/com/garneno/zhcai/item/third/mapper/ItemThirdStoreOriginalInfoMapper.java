/*
 * Declares the MyBatis mapper operations for store original info records: paged and per-store
 * lookups by ERP numbers, batch inserts, counts by apply status, sync updates, status changes and
 * deletion of wait-apply rows by id. Every lookup or change except the paged query and the
 * id-based methods is scoped by a store id, and parameters are reached in SQL by their @Param
 * names.
 */
package com.garneno.zhcai.item.third.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.item.salesapply.qo.SalesApplyListQO;
import com.garneno.zhcai.item.third.salesapply.co.ItemThirdStoreOriginalInfoCO;
import com.garneno.zhcai.item.third.salesapply.co.ItemThirdStoreOriginalInfoQry;

import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface ItemThirdStoreOriginalInfoMapper {

    /**
     * MyBatis-Plus applies pageParam's paging, and the query fields are reached under qry.
     */
    Page<ItemThirdStoreOriginalInfoCO> getItemThirdStoreOriginalInfoPage(Page<ItemThirdStoreOriginalInfoCO> pageParam, @Param("qry") ItemThirdStoreOriginalInfoQry infoQry);

    List<ItemThirdStoreOriginalInfoCO> getItemThirdStoreOriginalByThirdSync(@Param("storeId") Long storeId, @Param("erpNos") List<String> erpNosStr);

    /**
     * storageNumber is a boxed Integer and may be null, while querySize is a primitive int, so a
     * caller must always pass a size.
     */
    List<ItemThirdStoreOriginalInfoCO> getCanApplyByStorageConfig(@Param("storeId") Long storeId, @Param("storageNumber") Integer storageNumber, @Param("thirdInfoId") Long thirdInfoId, @Param("querySize") int querySize);

    /**
     * The result is a Set, so an ERP number matched more than once appears only once.
     */
    Set<String> getExistsErpNoList(@Param("storeId") Long storeId, @Param("erpNos") List<String> erpNos);

    int batchSaveInfoList(@Param("coList") List<ItemThirdStoreOriginalInfoCO> coList);

    int getCountByCondition(@Param("storeId") Long storeId, @Param("salesApplyStatus") Integer salesApplyStatus);

    List<ItemThirdStoreOriginalInfoCO> getExistsErpNoListForSync(@Param("storeId") Long storeId, @Param("erpNos") List<String> erpNos);

    int updateItemThirdStoreOriginalForSync(@Param("co") ItemThirdStoreOriginalInfoCO co);

    ItemThirdStoreOriginalInfoCO getItemThirdStoreOriginalByErpNo(@Param("storeId") Long storeId, @Param("erpNo") String erpNo);

    int updateItemThirdStoreOriginalStatus(@Param("co") ItemThirdStoreOriginalInfoCO co);

    /**
     * Sets one salesApplyStatus on every row in the store whose ERP number is in the set, and
     * returns an int count.
     */
    int updateItemThirdStoreOriginalApplyStatus(@Param("storeId") Long storeId, @Param("erpNos") Set<String> erpNos, @Param("salesApplyStatus") Integer salesApplyStatus);

    /**
     * The list query object is reached in SQL under the name qo.
     */
    int getWaitApplyCountByCondition(@Param("qo") SalesApplyListQO qo);

    int batchDeleteWaitApply(@Param("thirdInfoIds") List<Long> thirdInfoIds);

    /**
     * Takes the same id list shape as batchDeleteWaitApply, so the rows can be read before they
     * are deleted.
     */
    List<ItemThirdStoreOriginalInfoCO> getWaitApplyInfoById(@Param("thirdInfoIds") List<Long> thirdInfoIds);

    List<ItemThirdStoreOriginalInfoCO> getApplyStyleByErpNos(@Param("storeId") Long storeId, @Param("erpNos") List<String> erpNos);
}
