/*
 * Reads and adjusts supplier batch stock rows. It covers paged batch-count and batch-info
 * listings, price and quantity figures for a bill, and locking updates keyed by batch serial
 * number. It also covers occupied and withdrawn quantities, storage-age alarms, over-age rows,
 * batched snapshot reads and bulk item-info updates. BigDecimal, Long and Integer results are
 * boxed, so an empty result reaches callers as null. List results come back empty instead.
 */
package com.garneno.zhcai.ecerp.stock.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.ecerp.settlement.qo.WithdrawNumAmount;
import com.garneno.zhcai.ecerp.stock.co.EcBatchStockCO;
import com.garneno.zhcai.ecerp.stock.co.ItemBatchCountStockInfoCO;
import com.garneno.zhcai.ecerp.stock.co.ItemBatchNoInfoCO;
import com.garneno.zhcai.ecerp.stock.co.ItemOccupiedCountCO;
import com.garneno.zhcai.ecerp.stock.co.storageCharges.StorageAgeAlarmCO;
import com.garneno.zhcai.ecerp.stock.dto.BillDTO;
import com.garneno.zhcai.ecerp.stock.dto.ItemStockListDTO;
import com.garneno.zhcai.ecerp.stock.dto.OutBillDTO;
import com.garneno.zhcai.ecerp.stock.entity.EcBatchStockDO;
import com.garneno.zhcai.ecerp.stock.entity.EcBatchStockSnapshotDO;
import com.garneno.zhcai.ecerp.stock.req.AddItemBatchNoQry;
import com.garneno.zhcai.ecerp.stock.req.BatchCountStockQry;
import com.garneno.zhcai.ecerp.stock.req.ItemOccupiedCountQry;
import com.garneno.zhcai.ecerp.stock.req.storageCharges.StorageAgeAlarmQry;
import com.garneno.zhcai.ecerp.sync.dto.ItemProdInfoDTO;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 供应商批次表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface StockBatchStockMapper extends BaseMapper<EcBatchStockDO> {

    /**
     * With the pagination interceptor, the Page argument receives total and records; the filter
     * binds as qry.
     */
    Page<ItemBatchCountStockInfoCO> getErpBatchCountStockInfoPage(Page<ItemBatchCountStockInfoCO> page , @Param("qry") BatchCountStockQry qry);

    /**
     * This and the next three figures share one BillDTO argument, so one DTO can drive all four
     * calls. Each returns null when the statement yields no value.
     */
    BigDecimal getWareHouseStockPrice(@Param("qry") BillDTO qry);

    BigDecimal getTotalStockPrice(@Param("qry") BillDTO qry);

    /**
     * Same BillDTO contract; null when no value.
     */
    BigDecimal getBatchCount(@Param("qry") BillDTO qry);

    BigDecimal getBatchStock(@Param("qry") BillDTO qry);

    /**
     * Paged; the query binds as qry.
     */
    Page<ItemBatchNoInfoCO> getItemBatchInfo(Page<ItemBatchNoInfoCO> page, @Param("qry") AddItemBatchNoQry addItemBatchNoQry);

    /**
     * Keyed only by batchSerialNumber, while the batch-number mapper's method of the same name
     * needs store, batch, item and ioId.
     */
    int updateLossLockingQuantityBy(@Param("batchSerialNumber") String batchSerialNumber, @Param("lockingQuantity") BigDecimal lockingQuantity);

    /**
     * Same key and affected-row return as updateLossLockingQuantityBy.
     */
    int updatePurexitLockingQuantityBy(@Param("batchSerialNumber") String batchSerialNumber, @Param("lockingQuantity") BigDecimal lockingQuantity);

    /**
     * Returns every batch row matching the five keys, or an empty list, not null, when none match.
     */
    List<EcBatchStockDO> selectBatchStockListBy(@Param("storeId") String storeId, @Param("ioId") String ioId, @Param("warehouseId") String warehouseId, @Param("erpItemId") String erpItemId, @Param("batchNo") String batchNo);

    /**
     * Item codes bind as itemCodes.
     */
    List<EcBatchStockDO> listSupplierNoByItemCode(@Param("itemCodes") Collection<String> itemCodes);

    /**
     * Batch codes bind as batchSerialNumberList; one WithdrawNumAmount per row.
     */
    List<WithdrawNumAmount> selectWithdraw(@Param("batchSerialNumberList")List<String> batchCodeList);

    /**
     * The sourceCode argument binds under the name itemCode.
     */
    List<EcBatchStockDO> getTotalByitemAndBranch(@Param("itemCode")String sourceCode, @Param("storeId")String storeId);

    /**
     * Query list binds as qry; one count object per row.
     */
    List<ItemOccupiedCountCO> queryItemBatchOccupiedCount(@Param("qry") List<ItemOccupiedCountQry> qryLists);

    /**
     * This and the next two lookups take the same ItemStockListDTO list bound as queryList, each
     * returning a different row type.
     */
    List<EcBatchStockCO> getTotalByitemAndBranchList(@Param("queryList") List<ItemStockListDTO> queryList);
    List<EcBatchStockCO> getInfoByStoreIdAndbatchList(@Param("queryList") List<ItemStockListDTO> queryList);
    List<OutBillDTO> getBatchStockList(@Param("queryList") List<ItemStockListDTO> queryList);

    /**
     * Affected-row count, boxed as Integer.
     */
    Integer updateAvailableQuantityByIds(@Param("ids") List<Long> ids);

    /**
     * Finds rows matching the item production info; their ids suit updateItemInfo below.
     */
    List<EcBatchStockDO> querStockListByItemInfo(@Param("itemProdInfo") ItemProdInfoDTO itemProdInfo);

    Page<StorageAgeAlarmCO> getStorageAgeAlarmList(Page<StorageAgeAlarmCO> page, @Param("qry") StorageAgeAlarmQry qry);

    /**
     * Boxed Integer: null if the statement yields no row.
     */
    Integer getStorageAgeAlarmListCount(StorageAgeAlarmQry qry);

    List<EcBatchStockDO> getOverStorageAgeDate(Date overStorageAgeBeginTime);

    /**
     * Batched by the pageSize and minId the caller passes on each call; returns an empty list when
     * no row matches.
     */
    List<EcBatchStockDO> getBatchStockDOList(@Param(value = "pageSize") Integer pageSize, @Param(value = "minId") Long minId);

    /**
     * Boxed Long: null when no value comes back. The same overStorageAgeBeginTime also feeds
     * getBatchStockSnapsList.
     */
    Long getBatchStockSnapshotMaxId(@Param("overStorageAgeBeginTime") Date overStorageAgeBeginTime);

    /**
     * Takes snapsDate, pageSize and maxId besides the start time, and returns snapshot entities,
     * not batch rows.
     */
    List<EcBatchStockSnapshotDO> getBatchStockSnapsList(@Param("overStorageAgeBeginTime")Date overStorageAgeBeginTime, @Param("snapsDate")Date snapsDate,@Param(value = "pageSize")Integer pageSize,@Param(value = "maxId")Long maxId);

    /**
     * Returns nothing; the ids list selects the rows that receive the item info.
     */
    void updateItemInfo(@Param("itemProdInfo") ItemProdInfoDTO itemProdInfo, @Param("ids") List<Long> ids);
}
