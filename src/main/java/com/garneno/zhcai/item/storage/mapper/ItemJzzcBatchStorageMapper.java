/*
 * Declares batch-level storage queries on top of the generic insert, select, update and delete
 * methods inherited from MyBatis-Plus BaseMapper; each @Param name is the key the bound SQL uses
 * to reach its argument.
 */
package com.garneno.zhcai.item.storage.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.item.returnOrder.dto.ItemReturnPageDTO;
import com.garneno.zhcai.item.storage.entity.ItemJzzcBatchStorageVDO;
import com.garneno.zhcai.item.store.dto.ItemStoreSalesBatchDetailDTO;
import com.garneno.zhcai.item.store.dto.ItemStoreSalesReportDTO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 批次维度库存表 Mapper 接口
 * </p>
 *
 */
@Repository
public interface ItemJzzcBatchStorageMapper extends BaseMapper<ItemJzzcBatchStorageVDO> {
    /**
     * The SQL sees the detail list as batchDetailDTOS, not by the Java parameter name.
     */
    List<ItemJzzcBatchStorageVDO> getJzzcBatchStorageList(@Param("batchDetailDTOS") List<ItemStoreSalesBatchDetailDTO> itemStoreSalesBatchDetailDTOS);

    /**
     * Single-object results mean the query must yield at most one row, since MyBatis throws when
     * more come back.
     */
    ItemStoreSalesReportDTO getStorageAmount(@Param("itemStoreId") Long itemStoreId);
    ItemStoreSalesReportDTO getErpStorageAmount(@Param("itemStoreId") Long itemStoreId);
    ItemStoreSalesReportDTO getBatchStorageAmount(@Param("batchSerialNumber") String batchSerialNumber);

    /**
     * Results map one per returned row, so their count and order follow the query, not the input
     * id list.
     */
    List<ItemStoreSalesReportDTO> getErpStorageAmountList(@Param("itemStoreIds")List<Long> itemStoreIds);

    /**
     * 计算实际可退数量
     *
     * @param pageDTOS
     */
    List<ItemReturnPageDTO> erpMaxReturnNum(@Param("list")  List<ItemReturnPageDTO> pageDTOS);
}
