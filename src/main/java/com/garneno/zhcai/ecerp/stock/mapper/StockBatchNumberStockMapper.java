/*
 * Reads and adjusts per-batch-number item stock. It covers paged listings, lookups by store, item
 * and ioId, locking and unavailable quantities, item batch lists for syncing, valid-date and
 * summary queries, and bulk item-info updates. Named arguments reach the mapped statements under
 * their @Param names. MyBatis binds a lone List argument without @Param as list and collection.
 * Update methods return affected-row counts, and single-object results are null when no row
 * matches.
 */
package com.garneno.zhcai.ecerp.stock.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.ecerp.dataservice.dto.DataSummaryQueryDto;
import com.garneno.zhcai.ecerp.dataservice.vo.DataSummaryVo;
import com.garneno.zhcai.ecerp.gsp.stock.co.BatchStockCO;
import com.garneno.zhcai.ecerp.gsp.stock.qo.BatchStockQO;
import com.garneno.zhcai.ecerp.gsp.stock.qo.SyncStockQO;
import com.garneno.zhcai.ecerp.stock.co.EcBatchNumberStockCO;
import com.garneno.zhcai.ecerp.stock.co.ItemBatchNumberStockInfoCO;
import com.garneno.zhcai.ecerp.stock.co.ItemValidDateCO;
import com.garneno.zhcai.ecerp.stock.entity.EcBatchNumberStockDO;
import com.garneno.zhcai.ecerp.stock.req.BatchNoStockQry;
import com.garneno.zhcai.ecerp.stock.req.BatchNumberStockQry;
import com.garneno.zhcai.ecerp.stock.req.ErpItemStockQry;
import com.garneno.zhcai.ecerp.sync.dto.ItemProdInfoDTO;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 供应商商品批次主数据表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface StockBatchNumberStockMapper extends BaseMapper<EcBatchNumberStockDO> {

    /**
     * With the MyBatis-Plus pagination interceptor, the Page argument gets its total and records
     * filled; the query binds as qry.
     */
    Page<ItemBatchNumberStockInfoCO> getErpBatchNumberStockPage(Page<ItemBatchNumberStockInfoCO> page, @Param("qry") BatchNoStockQry batchNumberStockQry);

    /**
     * Returns the affected-row count for the given store, batch, item and ioId. lockingQuantity is
     * a BigDecimal, so its scale is kept exactly.
     */
    int updatePurexitLockingQuantityBy(@Param("storeId") String storeId, @Param("batchNo") String batchNo,
                                       @Param("erpItemId") String erpItemId, @Param("lockingQuantity") BigDecimal lockingQuantity, @Param("ioId") String ioId);

    /**
     * Same keys and return as updatePurexitLockingQuantityBy, but a separate statement.
     */
    int updateLossLockingQuantityBy(@Param("storeId") String storeId, @Param("batchNo") String batchNo,
                                    @Param("erpItemId") String erpItemId, @Param("lockingQuantity") BigDecimal lockingQuantity, @Param("ioId") String ioId);

    /**
     * Single-row result: null if nothing matches, and MyBatis throws if several rows match these
     * keys.
     */
    EcBatchNumberStockDO selectByStoreAndItem(@Param("storeId") String storeId, @Param("erpItemId") String erpItemId, @Param("ioId") String ioId);

    /**
     * Takes Long values, not item codes, bound as list. Its element type matches what
     * selectMaxIdByItemCodeList returns.
     */
    List<EcBatchNumberStockDO> selectByItemCodeList(List<Long> beforeMaxId);

    /**
     * Item codes bind as list; one Long per result row.
     */
    List<Long> selectMaxIdByItemCodeList(List<String> itemCodeList);

    /**
     * Returns IPage rather than Page, and the query binds as qo, not qry.
     */
    IPage<BatchStockCO> batchStockList(Page<BatchStockCO> page, @Param("qo") BatchStockQO batchStockQO);

    /**
     * Keyed by branchId and warehouseId, where the locking updates use storeId. Returns affected
     * rows.
     */
    int updateUnAvailableQuantityBy(@Param("branchId") String branchId, @Param("batchNo") String batchNo, @Param("warehouseId") String warehouseId, @Param("erpItemId") String erpItemId, @Param("unAvailableQuantity") BigDecimal unAvailableQuantity, @Param("ioId") String ioId);

    /**
     * Takes and returns nothing; its effect lies wholly in the mapped statement.
     */
    void saveTimeInitiate();

    /**
     * erpItemIds accepts any Collection, so a Set can be passed to avoid duplicate ids.
     */
    List<EcBatchNumberStockCO> listItemBatchNumberStockByErpItemId(@Param("branchId") String branchId, @Param("erpItemIds") Collection<String> erpItemIds);

    /**
     * Keyed by SyncStockQO objects bound as qos.
     */
    List<EcBatchNumberStockCO> listItemBatchNumberStockBySyncStockQOS(@Param("qos") Collection<SyncStockQO> qos);

    /**
     * Paged by explicit pageNum and pageSize rather than a Page object, so only rows come back,
     * with no total.
     */
    List<EcBatchNumberStockCO> listItemBatchNumberStock(@Param("branchId") String branchId, @Param("pageNum") Integer pageNum, @Param("pageSize") Integer pageSize);
    default List<EcBatchNumberStockCO> listItemBatchNumberStock(@Param("pageNum") Integer pageNum, @Param("pageSize") Integer pageSize){
        return listItemBatchNumberStock(null, pageNum, pageSize);
    }

    /**
     * Query objects bind as qry.
     */
    List<EcBatchNumberStockCO> queryBatchNumberStockList(@Param("qry") List<BatchNumberStockQry> qry);

    /**
     * ErpItemStockQry list binds as qry.
     */
    List<EcBatchNumberStockCO> getBatchNumberStockList(@Param("qry") List<ErpItemStockQry> erpItemStockQryList);

    /**
     * Item codes bind as list.
     */
    List<ItemValidDateCO> getItemValidDateList(List<String> itemCodeList);

    /**
     * Single summary object; null when the statement yields no row.
     */
    DataSummaryVo queryDataSummary(@Param("dataSummaryQueryDto") DataSummaryQueryDto dataSummaryQueryDto);

    /**
     * Affected-row count, boxed as Integer.
     */
    Integer updateAvailableQuantityByIds(@Param("ids") List<Long> ids);

    /**
     * updateItemInfo takes the same ItemProdInfoDTO plus ids, so the ids of rows found here can be
     * passed there.
     */
    List<EcBatchNumberStockDO> querStockListByItemInfo(@Param("itemProdInfo") ItemProdInfoDTO itemProdInfo);
    /**
     * Returns nothing; the ids list selects the rows that receive the item info.
     */
    void updateItemInfo(@Param("itemProdInfo") ItemProdInfoDTO itemProdInfo, @Param("ids") List<Long> ids);
}
