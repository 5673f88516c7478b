/*
 * Gathers storage-charge billing data from the table this mapper serves. It reads bill headers and
 * bill detail rows for a store, a supplier-number list and a time window, and lists the stores
 * that have bills in a window. It also writes bill codes back in bulk.
 */
package com.garneno.zhcai.ecerp.stock.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.ecerp.stock.dto.storageCharges.StorageBillDTO;
import com.garneno.zhcai.ecerp.stock.entity.EcStorageAgeDO;
import com.garneno.zhcai.ecerp.stock.entity.EcStorageBillDO;
import com.garneno.zhcai.ecerp.stock.entity.EcStorageBillDetailDO;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 库存批次证货龄日快照(EcStorageAge)表数据库访问层
 * </p>
 *
 */
@Mapper
public interface EcStorageAgeMapper extends BaseMapper<EcStorageAgeDO> {

    /**
     * Header and detail reads take identical arguments, so pass the same store, supplier list and
     * window to both for their rows to line up.
     */
    List<EcStorageBillDO> getStorageBillDO(@Param("storeId") String storeId, @Param("platformSupplierNoList") List<String> platformSupplierNoList, @Param("startTime") Date startTime, @Param("endTime") Date endTime);

    List<EcStorageBillDetailDO> getStorageBillDetailDO(@Param("storeId") String storeId, @Param("platformSupplierNoList") List<String> platformSupplierNoList, @Param("startTime") Date startTime, @Param("endTime") Date endTime);

    /**
     * Bills are bound as list and the window bounds by name; the result is the affected-row count.
     */
    int updateStorageBillCode(@Param("startTime") Date startTime,  @Param("endTime") Date endTime, @Param("list") List<EcStorageBillDO> storageBillDOList);

    /**
     * No paging: one DTO per result row, so a wide window returns everything in one list.
     */
    List<StorageBillDTO> getStorageBillStoreIdList(@Param("startTime") Date startTime, @Param("endTime") Date endTime);
}
