/*
 * Mapper for the blocked-item result table. It batch-inserts result records, runs two bulk updates
 * keyed by id lists, and reads registration items, listed store items and single audit records.
 * Two lookups return the subset of given item store ids already present, which callers can use to
 * filter input lists.
 */
package com.garneno.zhcai.item.registration.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.item.registration.entity.ItemRegistrationUnqualifiedAuditDO;
import com.garneno.zhcai.item.registration.entity.RegistrationItemDO;
import com.garneno.zhcai.item.registration.entity.RegistrationUnqualifiedRecordDO;
import com.garneno.zhcai.item.store.co.ItemStoreInfoCO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 *
 * @Description 商品资管阻断结果表 Mapper 接口

 */
@Repository
public interface RegistrationUnqualifiedRecordMapper extends BaseMapper<RegistrationUnqualifiedRecordDO> {

    /**
     * Returns the affected row count. The list is bound under the name unqualifiedRecordDOS, so
     * the mapped statement must use that name.
     */
    int batchInsert(@Param("unqualifiedRecordDOS") List<RegistrationUnqualifiedRecordDO> unqualifiedRecordDOS);

    /**
     * This method and the next take the same id list and return affected row counts. They differ
     * only in which mapped statement runs.
     */
    int updateIsAutoBanned(@Param("list") List<Long> list);

    int updateIsAutoBannedByRecover(@Param("list") List<Long> list);

    List<RegistrationItemDO> getRegistrationItemList();

    /**
     * The store id list and the single item store id both reach the mapped statement by these
     * names.
     */
    List<ItemStoreInfoCO> getPutOnItemInfo(@Param("storeIdList") List<Long> storeIdList,
                                           @Param("itemStoreId") Long itemStoreId);

    /**
     * Returns a single object, so the statement may match at most one row. MyBatis throws
     * TooManyResultsException when a single-result call gets several rows.
     */
    ItemRegistrationUnqualifiedAuditDO getStatusItemStoreRecord(@Param("itemStoreId") Long itemStoreId);

    /**
     * 查询存在于商品资管阻断表的商品 过滤
     *
     * @param itemStoreIds
     * @return List
     */
    List<Long> getExistItemStoreIds(@Param("itemStoreIds") List<Long> itemStoreIds);

    /**
     * 查询商品备案记录表商品Id
     * @param itemStoreIds
     * @return List
     */
    List<Long> getItemRegistrationId(@Param("itemStoreIds") List<Long> itemStoreIds);
}
