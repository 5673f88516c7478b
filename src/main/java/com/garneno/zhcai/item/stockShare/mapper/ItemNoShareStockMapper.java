/*
 * Gives MyBatis-Plus mapper access to ItemNoShareStockDO records: BaseMapper supplies generic
 * CRUD, and the added methods page a list with a matching count, batch save, look up string lists
 * for a store or branch, and delete by item-store ids.
 */
package com.garneno.zhcai.item.stockShare.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.item.third.stockshare.dto.ItemNoShareStockCO;
import com.garneno.zhcai.item.stockShare.dto.PageSearchItemNoShareStockDto;
import com.garneno.zhcai.item.stockShare.entity.ItemNoShareStockDO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface ItemNoShareStockMapper extends BaseMapper<ItemNoShareStockDO> {
    /**
     * Returns one page of rows for dto; getItemNoShareStockListCount takes the same dto and
     * isNumber, so the total matches these rows only when both get the same values.
     */
    List<ItemNoShareStockCO> getItemNoShareStockList(@Param("offset") Integer offset,
                                                     @Param("rows") Integer rows,
                                                     @Param("dto") PageSearchItemNoShareStockDto dto,
                                                     @Param("isNumber") boolean isNumber);

    Integer batchSaveItemNoShareStock(@Param("dtoList") List<ItemNoShareStockDO> itemNoShareStockDOS);

    List<String> getNotShareProdList(@Param("storeId") Long storeId, @Param("prodList") List<String> prodList);

    List<String> getShareErpNoList(@Param("storeId")  Long storeId, @Param("prodList") List<String> prodList, @Param("coldShare") Integer coldShare);

    List<String> getShareItemStoreIdList(@Param("storeId")  Long storeId, @Param("allItemStoreIdList") List<Long> allItemStoreIdList, @Param("coldShare") Integer coldShare);

    void delByItemStoreIdList(@Param("itemStoreIdList") List<Long> itemStoreIdList, @Param("storeId") Long storeId);

    List<String> getNotShareProdListByBranchId(@Param("branchId") String branchId, @Param("erpNoList") List<String> erpNoList);

    /**
     * Returns the deleted row count that MyBatis reports; sourceTypeList is bound as sourceList,
     * and the statement must use that name.
     */
    int deleteByItemStoreIds(@Param("itemStoreIdList") List<Long> itemStoreIdList, @Param("sourceList") List<Integer> sourceTypeList);

    Integer getItemNoShareStockListCount(@Param("dto") PageSearchItemNoShareStockDto dto, @Param("isNumber") boolean isNumber);
}
