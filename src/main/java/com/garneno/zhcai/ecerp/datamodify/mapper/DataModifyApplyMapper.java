/*
 * MyBatis-Plus mapper for DataModifyApply that adds bulk rewriting of batch data across many
 * tables to the BaseMapper CRUD calls. Two paged list queries return DataModifyApplyCO and ItemCO
 * rows. A generic group takes a table name plus SqlTemplateProperty arrays for SET, WHERE and
 * WHERE-NOT parts. The rest come in triples per fixed table: query<X>Ids pages out row ids,
 * count<X> counts the same filtered rows, and update<X> rewrites rows for a given id list from the
 * application's values. The ids a query returns have exactly the List<String> shape its update
 * takes, so paging ids and then updating them batch by batch fits these signatures.
 */
package com.garneno.zhcai.ecerp.datamodify.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.ecerp.datamodify.co.DataModifyApplyCO;
import com.garneno.zhcai.ecerp.datamodify.co.ItemCO;
import com.garneno.zhcai.ecerp.datamodify.dto.DataModifyApplyQry;
import com.garneno.zhcai.ecerp.datamodify.dto.ItemQry;
import com.garneno.zhcai.ecerp.datamodify.entity.DataModifyApply;
import com.garneno.zhcai.ecerp.datamodify.service.SqlTemplateProperty;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 *  Mapper 接口
 * </p>
 */
public interface DataModifyApplyMapper extends BaseMapper<DataModifyApply> {

    /**
     * The Page is the first, un-annotated argument; MyBatis-Plus recognises it by type, applies
     * paging to it and returns it filled. The filter object is reached in SQL under the name qry.
     */
    Page<DataModifyApplyCO> queryDataApplyList(Page<DataModifyApplyCO> page, @Param("qry") DataModifyApplyQry dataModifyApplyQry);

    /**
     * Same paging scheme as queryDataApplyList, filtered by an ItemQry bound as qry and returning
     * ItemCO rows.
     */
    Page<ItemCO> queryItemList(Page<ItemCO> page, @Param("qry") ItemQry qry);

    /**
     * Sends the whole list in one mapper call, reached in SQL as dataModifyApplyList; the void
     * return gives callers no row count.
     */
    void batchSave(@Param("dataModifyApplyList") List<DataModifyApply> dataModifyApplyList);

    /**
     * The table name is an argument, so one statement can target different tables. SET values and
     * WHERE conditions arrive as two separate SqlTemplateProperty arrays, and the void return
     * reports no affected-row count.
     */
    void updateBizOrder(@Param("tableName") String tableName, @Param("settingValPropertys") SqlTemplateProperty[] settingValPropertys, @Param("whereConditionPropertys") SqlTemplateProperty[] whereConditionPropertys);

    List<String> queryBizOrderIds(Page<String> page, @Param("tableName") String tableName, @Param("idPropertyName") String idPropertyName, @Param("selectWhereConditionPropertys") SqlTemplateProperty[] selectWhereConditionPropertys, @Param("selectWhereNotConditionPropertys") List<SqlTemplateProperty> selectWhereNotConditionPropertys);

    /**
     * Takes the filter arguments of queryBizOrderIds minus the page, so both describe one row set;
     * for example, a count of 250 with 100 ids per page means three id pages.
     */
    Integer countBizOrder(@Param("tableName") String tableName, @Param("idPropertyName") String idPropertyName, @Param("selectWhereConditionPropertys") SqlTemplateProperty[] selectWhereConditionPropertys, @Param("selectWhereNotConditionPropertys") List<SqlTemplateProperty> selectWhereNotConditionPropertys);

    /**
     * Takes no arguments and no Page, so every matching application comes back in a single list,
     * however many there are.
     */
    List<DataModifyApply> queryWaitHandlerDataApplyList();

    /**
     * Returns strings for one application id, filtered against maxRetry; both keys are boxed, so
     * either can reach the SQL as null.
     */
    List<String> queryErrorLogTableList(@Param("applyId") Long applyId, @Param("maxRetry") Integer maxRetry);

    /**
     * First fixed-table triple, and every later one follows its pattern. The query takes a Page
     * bound as page, the application as dataModifyApply and a list of exclusion conditions, and
     * returns one page of row ids as strings.
     */
    List<String> queryPurchaseOrderDetailIds(@Param("page") Page<String> page, @Param("dataModifyApply") DataModifyApply dataModifyApply, @Param("selectWhereNotConditionPropertys") List<SqlTemplateProperty> selectWhereNotConditionPropertys);

    /**
     * Receives the ids and the application but no exclusion list, so any exclusions must already
     * be reflected in the ids that the query chose.
     */
    void updatePurchaseOrderDetail(@Param("ids") List<String> ids, @Param("dataModifyApply") DataModifyApply dataModifyApply);

    /**
     * Counts with the same application and exclusion list as the query but no page, which gives
     * the total a paging loop can be sized from.
     */
    Integer countPurchaseOrderDetail(@Param("dataModifyApply") DataModifyApply dataModifyApply, @Param("selectWhereNotConditionPropertys") List<SqlTemplateProperty> selectWhereNotConditionPropertys);

    /**
     * Purchase bill detail triple; its count, countPurchaseBillDetail, is declared after the Ys
     * triple instead of here.
     */
    List<String> queryPurchaseBillDetailIds(@Param("page") Page<String> page, @Param("dataModifyApply") DataModifyApply dataModifyApply, @Param("selectWhereNotConditionPropertys") List<SqlTemplateProperty> selectWhereNotConditionPropertys);

    void updatePurchaseBillDetail(@Param("ids") List<String> ids, @Param("dataModifyApply") DataModifyApply dataModifyApply);

    /**
     * Ys variant of the purchase bill detail triple, declared count first, then query and update.
     */
    Integer countPurchaseBillDetailYs(@Param("dataModifyApply") DataModifyApply dataModifyApply, @Param("selectWhereNotConditionPropertys") List<SqlTemplateProperty> selectWhereNotConditionPropertys);

    List<String> queryPurchaseBillDetailYsIds(@Param("page") Page<String> page, @Param("dataModifyApply") DataModifyApply dataModifyApply, @Param("selectWhereNotConditionPropertys") List<SqlTemplateProperty> selectWhereNotConditionPropertys);

    void updatePurchaseBillDetailYs(@Param("ids") List<String> ids, @Param("dataModifyApply") DataModifyApply dataModifyApply);

    Integer countPurchaseBillDetail(@Param("dataModifyApply") DataModifyApply dataModifyApply, @Param("selectWhereNotConditionPropertys") List<SqlTemplateProperty> selectWhereNotConditionPropertys);

    /**
     * PurchaseOutOrderDetail triple, in the usual query, update, count order.
     */
    List<String> queryPurchaseOutOrderDetailIds(@Param("page") Page<String> page, @Param("dataModifyApply") DataModifyApply dataModifyApply, @Param("selectWhereNotConditionPropertys") List<SqlTemplateProperty> selectWhereNotConditionPropertys);

    void updatePurchaseOutOrderDetail(@Param("ids") List<String> ids, @Param("dataModifyApply") DataModifyApply dataModifyApply);

    Integer countPurchaseOutOrderDetail(@Param("dataModifyApply") DataModifyApply dataModifyApply, @Param("selectWhereNotConditionPropertys") List<SqlTemplateProperty> selectWhereNotConditionPropertys);

    /**
     * PurchaseOutDetailBill triple, with the same argument shapes as the other fixed tables.
     */
    List<String> queryPurchaseOutDetailBillIds(@Param("page") Page<String> page, @Param("dataModifyApply") DataModifyApply dataModifyApply, @Param("selectWhereNotConditionPropertys") List<SqlTemplateProperty> selectWhereNotConditionPropertys);

    void updatePurchaseOutDetailBill(@Param("ids") List<String> ids, @Param("dataModifyApply") DataModifyApply dataModifyApply);

    Integer countPurchaseOutDetailBill(@Param("dataModifyApply") DataModifyApply dataModifyApply, @Param("selectWhereNotConditionPropertys") List<SqlTemplateProperty> selectWhereNotConditionPropertys);

    /**
     * Triple spelled PurchaseAdjustmentBillDetaill. Callers must keep that exact spelling, since
     * MyBatis matches each method name to a statement id.
     */
    List<String> queryPurchaseAdjustmentBillDetaillIds(@Param("page") Page<String> page, @Param("dataModifyApply") DataModifyApply dataModifyApply, @Param("selectWhereNotConditionPropertys") List<SqlTemplateProperty> selectWhereNotConditionPropertys);

    void updatePurchaseAdjustmentBillDetaill(@Param("ids") List<String> ids, @Param("dataModifyApply") DataModifyApply dataModifyApply);

    Integer countPurchaseAdjustmentBillDetaill(@Param("dataModifyApply") DataModifyApply dataModifyApply, @Param("selectWhereNotConditionPropertys") List<SqlTemplateProperty> selectWhereNotConditionPropertys);

    /**
     * PurchaseRkRejectBillDetail triple, standard order.
     */
    List<String> queryPurchaseRkRejectBillDetailIds(@Param("page") Page<String> page, @Param("dataModifyApply") DataModifyApply dataModifyApply, @Param("selectWhereNotConditionPropertys") List<SqlTemplateProperty> selectWhereNotConditionPropertys);

    void updatePurchaseRkRejectBillDetail(@Param("ids") List<String> ids, @Param("dataModifyApply") DataModifyApply dataModifyApply);

    Integer countPurchaseRkRejectBillDetail(@Param("dataModifyApply") DataModifyApply dataModifyApply, @Param("selectWhereNotConditionPropertys") List<SqlTemplateProperty> selectWhereNotConditionPropertys);

    /**
     * PurchaseDiscountBillDetail triple, the last purchase-side group before the sale-side ones.
     */
    List<String> queryPurchaseDiscountBillDetailIds(@Param("page") Page<String> page, @Param("dataModifyApply") DataModifyApply dataModifyApply, @Param("selectWhereNotConditionPropertys") List<SqlTemplateProperty> selectWhereNotConditionPropertys);

    void updatePurchaseDiscountBillDetail(@Param("ids") List<String> ids, @Param("dataModifyApply") DataModifyApply dataModifyApply);

    Integer countPurchaseDiscountBillDetail(@Param("dataModifyApply") DataModifyApply dataModifyApply, @Param("selectWhereNotConditionPropertys") List<SqlTemplateProperty> selectWhereNotConditionPropertys);

    /**
     * Sale-side triples start here and mirror the purchase ones argument for argument.
     */
    List<String> querySaleOrderDetailIds(@Param("page") Page<String> page, @Param("dataModifyApply") DataModifyApply dataModifyApply, @Param("selectWhereNotConditionPropertys") List<SqlTemplateProperty> selectWhereNotConditionPropertys);

    void updateSaleOrderDetail(@Param("ids") List<String> ids, @Param("dataModifyApply") DataModifyApply dataModifyApply);

    Integer countSaleOrderDetail(@Param("dataModifyApply") DataModifyApply dataModifyApply, @Param("selectWhereNotConditionPropertys") List<SqlTemplateProperty> selectWhereNotConditionPropertys);

    /**
     * SaleBillDetail triple.
     */
    List<String> querySaleBillDetailIds(@Param("page") Page<String> page, @Param("dataModifyApply") DataModifyApply dataModifyApply, @Param("selectWhereNotConditionPropertys") List<SqlTemplateProperty> selectWhereNotConditionPropertys);

    void updateSaleBillDetail(@Param("ids") List<String> ids, @Param("dataModifyApply") DataModifyApply dataModifyApply);

    Integer countSaleBillDetail(@Param("dataModifyApply") DataModifyApply dataModifyApply, @Param("selectWhereNotConditionPropertys") List<SqlTemplateProperty> selectWhereNotConditionPropertys);

    /**
     * SaleReturnOrderDetail triple.
     */
    List<String> querySaleReturnOrderDetailIds(@Param("page") Page<String> page, @Param("dataModifyApply") DataModifyApply dataModifyApply, @Param("selectWhereNotConditionPropertys") List<SqlTemplateProperty> selectWhereNotConditionPropertys);

    void updateSaleReturnOrderDetail(@Param("ids") List<String> ids, @Param("dataModifyApply") DataModifyApply dataModifyApply);

    Integer countSaleReturnOrderDetail(@Param("dataModifyApply") DataModifyApply dataModifyApply, @Param("selectWhereNotConditionPropertys") List<SqlTemplateProperty> selectWhereNotConditionPropertys);

    /**
     * SaleReturnBillDetail triple; as on the purchase side, its count, countSaleReturnBillDetail,
     * follows the Ys triple.
     */
    List<String> querySaleReturnBillDetailIds(@Param("page") Page<String> page, @Param("dataModifyApply") DataModifyApply dataModifyApply, @Param("selectWhereNotConditionPropertys") List<SqlTemplateProperty> selectWhereNotConditionPropertys);

    void updateSaleReturnBillDetail(@Param("ids") List<String> ids, @Param("dataModifyApply") DataModifyApply dataModifyApply);

    /**
     * Ys variant for sale return bills, declared count first.
     */
    Integer countSaleReturnBillDetailYs(@Param("dataModifyApply") DataModifyApply dataModifyApply, @Param("selectWhereNotConditionPropertys") List<SqlTemplateProperty> selectWhereNotConditionPropertys);

    List<String> querySaleReturnBillDetailYsIds(@Param("page") Page<String> page, @Param("dataModifyApply") DataModifyApply dataModifyApply, @Param("selectWhereNotConditionPropertys") List<SqlTemplateProperty> selectWhereNotConditionPropertys);

    void updateSaleReturnBillDetailYs(@Param("ids") List<String> ids, @Param("dataModifyApply") DataModifyApply dataModifyApply);

    Integer countSaleReturnBillDetail(@Param("dataModifyApply") DataModifyApply dataModifyApply, @Param("selectWhereNotConditionPropertys") List<SqlTemplateProperty> selectWhereNotConditionPropertys);

    /**
     * SaleDiscountOrderDetail triple.
     */
    List<String> querySaleDiscountOrderDetailIds(@Param("page") Page<String> page, @Param("dataModifyApply") DataModifyApply dataModifyApply, @Param("selectWhereNotConditionPropertys") List<SqlTemplateProperty> selectWhereNotConditionPropertys);

    void updateSaleDiscountOrderDetail(@Param("ids") List<String> ids, @Param("dataModifyApply") DataModifyApply dataModifyApply);

    Integer countSaleDiscountOrderDetail(@Param("dataModifyApply") DataModifyApply dataModifyApply, @Param("selectWhereNotConditionPropertys") List<SqlTemplateProperty> selectWhereNotConditionPropertys);

    /**
     * SaleDiscountBillDetail triple.
     */
    List<String> querySaleDiscountBillDetailIds(@Param("page") Page<String> page, @Param("dataModifyApply") DataModifyApply dataModifyApply, @Param("selectWhereNotConditionPropertys") List<SqlTemplateProperty> selectWhereNotConditionPropertys);

    void updateSaleDiscountBillDetail(@Param("ids") List<String> ids, @Param("dataModifyApply") DataModifyApply dataModifyApply);

    Integer countSaleDiscountBillDetail(@Param("dataModifyApply") DataModifyApply dataModifyApply, @Param("selectWhereNotConditionPropertys") List<SqlTemplateProperty> selectWhereNotConditionPropertys);

    /**
     * SaleAdjustBatchBillDetail triple.
     */
    List<String> querySaleAdjustBatchBillDetailIds(@Param("page") Page<String> page, @Param("dataModifyApply") DataModifyApply dataModifyApply, @Param("selectWhereNotConditionPropertys") List<SqlTemplateProperty> selectWhereNotConditionPropertys);

    void updateSaleAdjustBatchBillDetail(@Param("ids") List<String> ids, @Param("dataModifyApply") DataModifyApply dataModifyApply);

    Integer countSaleAdjustBatchBillDetail(@Param("dataModifyApply") DataModifyApply dataModifyApply, @Param("selectWhereNotConditionPropertys") List<SqlTemplateProperty> selectWhereNotConditionPropertys);

    /**
     * LossoverflowOrderDetail triple.
     */
    List<String> queryLossoverflowOrderDetailIds(@Param("page") Page<String> page, @Param("dataModifyApply") DataModifyApply dataModifyApply, @Param("selectWhereNotConditionPropertys") List<SqlTemplateProperty> selectWhereNotConditionPropertys);

    void updateLossoverflowOrderDetail(@Param("ids") List<String> ids, @Param("dataModifyApply") DataModifyApply dataModifyApply);

    Integer countLossoverflowOrderDetail(@Param("dataModifyApply") DataModifyApply dataModifyApply, @Param("selectWhereNotConditionPropertys") List<SqlTemplateProperty> selectWhereNotConditionPropertys);

    /**
     * BatchStock triple, same argument shapes.
     */
    List<String> queryBatchStockIds(@Param("page") Page<String> page, @Param("dataModifyApply") DataModifyApply dataModifyApply, @Param("selectWhereNotConditionPropertys") List<SqlTemplateProperty> selectWhereNotConditionPropertys);

    void updateBatchStock(@Param("ids") List<String> ids, @Param("dataModifyApply") DataModifyApply dataModifyApply);

    Integer countBatchStock(@Param("dataModifyApply") DataModifyApply dataModifyApply, @Param("selectWhereNotConditionPropertys") List<SqlTemplateProperty> selectWhereNotConditionPropertys);

    /**
     * BatchNumberStock is a triple separate from BatchStock, with its own statements.
     */
    List<String> queryBatchNumberStockIds(@Param("page") Page<String> page, @Param("dataModifyApply") DataModifyApply dataModifyApply, @Param("selectWhereNotConditionPropertys") List<SqlTemplateProperty> selectWhereNotConditionPropertys);

    void updateBatchNumberStock(@Param("ids") List<String> ids, @Param("dataModifyApply") DataModifyApply dataModifyApply);

    Integer countBatchNumberStock(@Param("dataModifyApply") DataModifyApply dataModifyApply, @Param("selectWhereNotConditionPropertys") List<SqlTemplateProperty> selectWhereNotConditionPropertys);

    /**
     * CommodityStream triple.
     */
    List<String> queryCommodityStreamIds(@Param("page") Page<String> page, @Param("dataModifyApply") DataModifyApply dataModifyApply, @Param("selectWhereNotConditionPropertys") List<SqlTemplateProperty> selectWhereNotConditionPropertys);

    void updateCommodityStream(@Param("ids") List<String> ids, @Param("dataModifyApply") DataModifyApply dataModifyApply);

    Integer countCommodityStream(@Param("dataModifyApply") DataModifyApply dataModifyApply, @Param("selectWhereNotConditionPropertys") List<SqlTemplateProperty> selectWhereNotConditionPropertys);

    /**
     * PurchaseCollect triple, declared count, query, update, and placed after the stock tables
     * rather than with the other purchase methods.
     */
    Integer countPurchaseCollect(@Param("dataModifyApply") DataModifyApply dataModifyApply, @Param("selectWhereNotConditionPropertys") List<SqlTemplateProperty> selectWhereNotConditionPropertys);

    List<String> queryPurchaseCollectIds(@Param("page") Page<String> page, @Param("dataModifyApply") DataModifyApply dataModifyApply, @Param("selectWhereNotConditionPropertys") List<SqlTemplateProperty> selectWhereNotConditionPropertys);

    /**
     * Like every update here it returns void, so a caller only knows it succeeded because no
     * exception was thrown.
     */
    void updatePurchaseCollect(@Param("ids") List<String> ids, @Param("dataModifyApply") DataModifyApply dataModifyApply);
}
