/*
 * MyBatis-Plus mapper for EcStoreAmountStatisticalDO per-store amount statistics rows. It adds
 * several targeted updates, a count and a sum by store, a paged DTO query and a batch insert. The
 * update methods bind the same entity type under three different names, sd, updateDO and do, so
 * each statement must use the name its own method declares.
 */
package com.garneno.zhcai.ecerp.settlement.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.ecerp.finance.dto.StoreAmountStatisticalDTO;
import com.garneno.zhcai.ecerp.settlement.entiy.EcStoreAmountStatisticalDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 药店额度统计信息表 Mapper 接口
 *
 */
@Mapper
public interface EcStoreAmountStatisticalMapper extends BaseMapper<EcStoreAmountStatisticalDO> {

    int updateByStoreId(@Param(value = "sd") EcStoreAmountStatisticalDO uas);

    int updateInvoiceInfoAmount(@Param(value = "updateDO") EcStoreAmountStatisticalDO storeAmountStatisticalDO);

    int updateFinishDiscountAmount(@Param(value = "sd") EcStoreAmountStatisticalDO uas);

    int updateCanSettlementAmount(@Param(value = "do") EcStoreAmountStatisticalDO storeAmountStatisticalDO);

    int updateSupplierWithdrawAmount(@Param(value = "do") EcStoreAmountStatisticalDO storeAmountStatisticalDO);

    int updateSupplierStatisticAmount(@Param(value = "updateDO") EcStoreAmountStatisticalDO storeAmountStatisticalDO);

    /**
     * Returns a primitive int count keyed by storeId.
     */
    int countByStoreId(@Param(value = "storeId") Long storeId);

    Page<StoreAmountStatisticalDTO> getStoreAmountStatisticalPage(Page<StoreAmountStatisticalDTO> storeAmountStatisticalDTOPage, @Param(value = "storeId") Long storeId);

    /**
     * Returns a single row: more than one row makes MyBatis throw TooManyResultsException, and no
     * row gives null.
     */
    StoreAmountStatisticalDTO sumStoreAmountStatistical(@Param(value = "storeId") Long storeId);

    int batchInsert(@Param(value = "list") List<EcStoreAmountStatisticalDO> insertDOList);
}
