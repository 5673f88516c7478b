/*
 * Declares the MyBatis data access for the item total stock table, with generic CRUD on
 * EcTotalStockDO inherited from BaseMapper. The declared methods serve several needs: single and
 * batch stock reads keyed by query objects, sync records or item ids; per-kind locked-quantity and
 * unavailable-quantity updates keyed by store or branch, ioId and item; paging; and summary,
 * settlement and product-info maintenance queries. Methods without @Param on a single argument
 * bind it unprefixed: an object's properties are read directly, and a bare List is exposed as
 * list. Annotated arguments are read under the given name.
 */
package com.garneno.zhcai.ecerp.stock.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.ecerp.dataservice.dto.DataSummaryQueryDto;
import com.garneno.zhcai.ecerp.dataservice.vo.DataSummaryVo;
import com.garneno.zhcai.ecerp.gsp.stock.qo.SyncStockQO;
import com.garneno.zhcai.ecerp.stock.co.CommodityStreamCO;
import com.garneno.zhcai.ecerp.stock.co.ErpItemStockInfoCO;
import com.garneno.zhcai.ecerp.stock.co.ItemOccupiedCountCO;
import com.garneno.zhcai.ecerp.stock.co.ItemTotalStockCO;
import com.garneno.zhcai.ecerp.stock.dto.BillDTO;
import com.garneno.zhcai.ecerp.stock.dto.OutBillDTO;
import com.garneno.zhcai.ecerp.stock.entity.EcTotalStockDO;
import com.garneno.zhcai.ecerp.stock.req.ErpItemStockInfoQry;
import com.garneno.zhcai.ecerp.stock.req.ErpItemStockQry;
import com.garneno.zhcai.ecerp.stock.req.ItemOccupiedCountQry;
import com.garneno.zhcai.ecerp.sync.dto.ItemProdInfoDTO;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 商品总库存表 Mapper 接口
 *
 */
@Mapper
public interface StockTotalStockMapper extends BaseMapper<EcTotalStockDO> {

    /**
    * 查询ERP商品总库存信息
    * @param qry 查询对象
    * @return
    */
    ItemTotalStockCO getErpTotalStock(ErpItemStockQry qry);


    /**
     * Has the same query input as getErpTotalStock but returns the entity instead of the view
     * object. As a single-row select, it yields null when nothing matches, and MyBatis throws
     * TooManyResultsException if more than one row comes back.
     */
    EcTotalStockDO getErpTotalStockDO(ErpItemStockQry qry);

    /**
     * 查询ERP商品总库存信息
     * @param qry 查询对象
     * @return
     */
    List<ItemTotalStockCO> getErpItemTotalStockList(@Param("list") List<ErpItemStockQry> qry);

    /**
     * 根据仓库ID，商品ID查询商品库存信息
     * @param qryList
     * @return
     */
    List<ErpItemStockInfoCO> getErpItemStockInfoList(List<ErpItemStockInfoQry> qryList);

    /**
     * 根据仓库ID查询商品总库存
     * @param branchId
     * @param erpItemIds
     * @return
     */
    List<ItemTotalStockCO> listItemTotalStockByErpItemId(@Param("branchId") String branchId, @Param("erpItemIds") Collection<String> erpItemIds);

    /**
     * 根据仓库Id，商品Id查询商品总库存
     * @param qry
     * @return BigDecimal
     */
    BigDecimal getTotalStockQuantity(@Param("qry") BillDTO qry);

    /**
     * 根据仓库Id，商品Id查询商品总库存
     * @param qry
     * @return BigDecimal
     */
    Map<String, BigDecimal> getTotalStockQuantityByStoreAndItem(@Param("qry") OutBillDTO qry);

    /**
     * 根据商品查询查询商品总库存和平均成本价
     *
     * @param qry
     * @return Map
     */
    Map<String, BigDecimal> getAllrice(@Param("qry") OutBillDTO qry);

    /**
     * 修改商品总库存销售锁单量
     *
     * @param erpCode           企业编号
     * @param warehouseId       仓库编号
     * @param erpItemId         商品编码
     * @param lockingQuantity   锁单数量
     * @return 库存总库存信息
     */
    int updateSaleingLockingQuantityBy(@Param("storeId") String erpCode,
                                       @Param("ioId") String warehouseId,
                                       @Param("erpItemId") String erpItemId,
                                       @Param("lockingQuantity") BigDecimal lockingQuantity);

    /**
     * 修改商品总库存采购退出锁单量
     *
     * @param erpCode           企业编号
     * @param warehouseId       仓库编号
     * @param erpItemId         商品编码
     * @param lockingQuantity   锁单数量
     * @return 库存总库存信息
     */
    int updatePurexitLockingQuantityBy(@Param("storeId") String erpCode,
                                       @Param("ioId") String warehouseId,
                                       @Param("erpItemId") String erpItemId,
                                       @Param("lockingQuantity") BigDecimal lockingQuantity);

    /**
     * 修改商品总库存报损锁单量
     *
     * @param erpCode           企业编号
     * @param warehouseId       仓库编号
     * @param erpItemId         商品编码
     * @param lockingQuantity   锁单数量
     * @return 库存总库存信息
     */
    int updateLossLockingQuantityBy(@Param("storeId") String erpCode,
                                    @Param("ioId") String warehouseId,
                                    @Param("erpItemId") String erpItemId,
                                    @Param("lockingQuantity") BigDecimal lockingQuantity);

    /**
     * 修改商品总库存不可用数量
     *
     * @param erpCode   企业编号
     * @param warehouseId       仓库编号
     * @param erpItemId         商品编码
     * @param unAvailableQuantity 不可用数量
     * @return 库存总库存信息
     */
    int updateUnAvailableQuantityBy(@Param("branchId") String erpCode,
                                    @Param("ioId") String warehouseId,
                                    @Param("erpItemId") String erpItemId,
                                    @Param("unAvailableQuantity") BigDecimal unAvailableQuantity);

    /**
     * 批量查询商品总库存信息
     */

    List<ItemTotalStockCO> listItemTotalStockBySyncStockQOS(@Param("qos") Collection<SyncStockQO> qos);
    /**
     * 批量查询商品总库存信息
     */
    List<ItemTotalStockCO> listItemTotalStock(@Param("branchId") String branchId, @Param("pageNum") Integer pageNum, @Param("pageSize") Integer pageSize);

    /**
     * 批量查询商品总库存信息
     */
    default List<ItemTotalStockCO> listItemTotalStock(@Param("pageNum") Integer pageNum, @Param("pageSize") Integer pageSize){
        // Delegates to the three-argument overload with branchId set to null. The statement
        // therefore sees no branch value, and the rows returned depend only on how it handles a
        // null branch. MyBatis runs this default body itself rather than mapping it to a
        // statement.
        return listItemTotalStock(null,pageNum,pageSize);
    };

    /**
     * 查询商品占用数量列表
     * @param qry
     * @return
     */
    List<ItemOccupiedCountCO> queryItemOccupiedCount(@Param("qry") List<ItemOccupiedCountQry> qry);

    /**
     * Touches the update time of the total stock rows named by each sync record in qos. The int is
     * the affected row count, so 0 means no row matched.
     */
    int updateStockTotalUpdateTime(@Param("qos") Collection<SyncStockQO> qos);

    /**
     * This variant of the update-time touch keys rows by one branch and a set of item ids instead
     * of sync records.
     */
    int updateStockTotalUpdateTimeByErpItemId(@Param("branchId") String branchId,@Param("erpItemIds") Collection<String> erpItemIds);

    List<ItemTotalStockCO> selectItemTotalStockByItemCode(List<String> itemCodes);

    /**
     * 获取商品库存总数
     * @param dataSummaryQueryDto 数据汇总查询条件
     * @return DataSummaryVo
     */
    DataSummaryVo queryDataSummary(@Param("dataSummaryQueryDto") DataSummaryQueryDto dataSummaryQueryDto);

    /**
     * Finds the total stock rows that the given product info applies to. Its result can supply the
     * ids that updateItemInfo expects.
     */
    List<EcTotalStockDO> querStockListByItemInfo(@Param("itemProdInfo") ItemProdInfoDTO itemProdInfo);

    /**
     * Writes the product info only to the rows whose ids are passed. Rows are never chosen by the
     * product info itself, so the caller decides the target set.
     */
    void updateItemInfo(@Param("itemProdInfo") ItemProdInfoDTO itemProdInfo, @Param("ids") List<Long> ids);

    /**
     * For each total stock key in the list, reads the last stock quantity recorded up to endTime.
     * endTime is passed as a string, so its format must match what the statement compares against.
     */
    List<CommodityStreamCO> queryLastStockQuantity(@Param("itemTotalStockCOS") List<ItemTotalStockCO> itemTotalStockCOS, @Param("endTime") String endTime);

    /**
     * Returns the largest daily settlement id bounded by yesterdayTime. The boxed Long comes back
     * null when no row qualifies, so callers must check it before unboxing.
     */
    Long getTotalDailySettlementMaxId(@Param("yesterdayTime") String yesterdayTime);
}
