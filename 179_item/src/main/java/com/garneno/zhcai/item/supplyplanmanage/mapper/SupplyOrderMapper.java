/*
 * Declares the MyBatis statements for supply orders, their detail and original copies, plan carts,
 * stock detail and dummy orders. Each call runs the mapped statement with the same id as the
 * method. Arguments reach that statement only under their @Param keys, so renaming a key breaks
 * every statement that reads it. Paged methods take a MyBatis-Plus Page, which the pagination
 * interceptor fills and hands back. The save-style inserts, deletes and cart writes all take one
 * SupplyPlanSaveQry bound as qry, so they read the same object.
 */
package com.garneno.zhcai.item.supplyplanmanage.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.item.returnOrder.dto.AddReturnPlanDetailDTO;
import com.garneno.zhcai.item.returnOrder.dto.ItemReturnDetailDTO;
import com.garneno.zhcai.item.returnOrder.dto.SearchPageSupplyStockDetailDTO;
import com.garneno.zhcai.item.returnOrder.dto.SupplyStockDetailDTO;
import com.garneno.zhcai.item.store.dto.ItemStoreBaseInfo;
import com.garneno.zhcai.item.supplyplanmanage.dto.AddItemListQry;
import com.garneno.zhcai.item.supplyplanmanage.dto.StoreItemInfoQry;
import com.garneno.zhcai.item.supplyplanmanage.dto.SupplyOrderDetailGenerateQry;
import com.garneno.zhcai.item.supplyplanmanage.dto.SupplyOrderItemListQry;
import com.garneno.zhcai.item.supplyplanmanage.dto.SupplyOrderListQry;
import com.garneno.zhcai.item.supplyplanmanage.dto.SupplyPlanCommonQry;
import com.garneno.zhcai.item.supplyplanmanage.dto.SupplyPlanSaveDetailQry;
import com.garneno.zhcai.item.supplyplanmanage.dto.SupplyPlanSaveQry;
import com.garneno.zhcai.item.supplyplanmanage.dto.SupplyStockQry;
import com.garneno.zhcai.item.supplyplanmanage.dto.clientobject.AddItemListCO;
import com.garneno.zhcai.item.supplyplanmanage.dto.clientobject.SupplyDummyCO;
import com.garneno.zhcai.item.supplyplanmanage.dto.clientobject.SupplyOrderItemListCO;
import com.garneno.zhcai.item.supplyplanmanage.dto.clientobject.SupplyOrderToEcErpCO;
import com.garneno.zhcai.item.supplyplanmanage.dto.clientobject.SupplyOrderToEcErpDetailCO;
import com.garneno.zhcai.item.supplyplanmanage.dto.clientobject.SupplyPlanDetailItemCO;
import com.garneno.zhcai.item.supplyplanmanage.entity.AddItemListDO;
import com.garneno.zhcai.item.supplyplanmanage.entity.ItemRejectSupplyStockDetailDO;
import com.garneno.zhcai.item.supplyplanmanage.entity.OrderLogQry;
import com.garneno.zhcai.item.supplyplanmanage.entity.StoreItemDO;
import com.garneno.zhcai.item.supplyplanmanage.entity.SupplyOrderDO;
import com.garneno.zhcai.item.supplyplanmanage.entity.SupplyOrderDetailDO;
import com.garneno.zhcai.item.supplyplanmanage.entity.SupplyOrderListDO;
import com.garneno.zhcai.item.supplyplanmanage.entity.SupplyPlanCartDO;
import com.garneno.zhcai.item.supplyplanmanage.entity.SupplyPlanDetailDO;
import com.garneno.zhcai.item.supplyplanmanage.entity.SupplyPlanStatusDO;
import com.garneno.zhcai.item.supplyplanmanage.entity.SupplyStockDetailDO;
import com.garneno.zhcai.item.supplyplanmanage.entity.SupplyStockEcErpDetailDO;
import com.garneno.zhcai.item.supplyplanmanage.vo.SupplyStockDetailVo;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface SupplyOrderMapper {

    Page<AddItemListDO> getAddItemListPage(Page<AddItemListDO> page, @Param("qry") AddItemListQry qry);

    List<AddItemListDO> getAddItemListAll(@Param("qry") AddItemListQry qry);

    SupplyPlanDetailDO getSupplyPlanInfo(@Param("supplyOrderNo")String supplyOrderNo);

    List<SupplyPlanDetailItemCO> getSupplyPlanItemList(@Param("supplyOrderNo")String supplyOrderNo);

    Page<SupplyPlanDetailItemCO> getPlanItemListByPage(Page<SupplyPlanDetailItemCO> page,
                                                       @Param("qry") SupplyOrderListQry qry);

    void insertSupplyOrderOriginal(@Param("qry") SupplyPlanSaveQry supplyPlanSaveQry);

    void insertSupplyOrderDetailOriginal(@Param("qry") SupplyPlanSaveQry supplyPlanSaveQry);

    void deleteSupplyPlanCart(@Param("qry") SupplyPlanSaveQry supplyPlanSaveQry);

    void deleteSupplyPlanCartByItemId(@Param("qry") SupplyPlanSaveQry supplyPlanSaveQry);

    void addSendGoodsNo(@Param("qry") SupplyPlanCommonQry supplyPlanCommonQry);

    void addSendGoodsNoForOriginal(@Param("qry") SupplyPlanCommonQry supplyPlanCommonQry);

    List<StoreItemDO> getBatchStoreItemInfoById(@Param("qry") StoreItemInfoQry storeItemInfoQry);

    /**
     * The approver and ERP source are bound beside qry as their own keys, approvalBy and
     * erpSource. erpSource is a primitive int, so a caller can never pass null for it.
     */
    void insertSupplyOrder(@Param("qry") SupplyPlanSaveQry supplyPlanSaveQry,
                           @Param("approvalBy") String approvalBy,
                           @Param("erpSource")int erpSource);
    void insertSupplyOrderDetail(@Param("qry") SupplyPlanSaveQry supplyPlanSaveQry);

    List<SupplyOrderDetailGenerateQry> getStoreItemList(@Param("qry") SupplyPlanSaveQry supplyPlanSaveQry);

    List<SupplyPlanStatusDO> getSupplyOrderBySuppyPlanNos(@Param("supplyPlanNos")List<String> supplyPlanNos);

	StoreItemDO getItemInfoByChannelDeliveryNo(@Param("storeId")String storeId, @Param("supplierId")String supplierId, @Param("itemStoreId")String itemStoreId);

    /**
     * Here the Page is bound under the key page. The returned Page is the object the interceptor
     * filled with the records and the total.
     */
    Page<SupplyStockDetailDO> getSupplyStockDetailList(@Param("page") Page<SupplyStockDetailDO> page,
                                                       @Param("qry") SupplyStockQry qry);

    void insertSupplyPlanCart(@Param("qry") SupplyPlanSaveQry supplyPlanSaveQry);

    List<SupplyPlanCartDO>  getSupplyPlanCart(@Param("qry") SupplyPlanCommonQry qry);

    /**
     * Its list form below, batchInsertSupplyPlanExt, takes details bound as "list" under its own
     * statement id.
     */
    void insertSupplyPlanExt(@Param("qry")SupplyPlanSaveQry supplyPlanSaveQry);

    /**
     * The result is a single object, so MyBatis returns null when no row matches.
     * getSupplyOrderDetail on the same key returns an empty list instead.
     */
    SupplyOrderDO getSupplyOrderNoBySupplyPlanNo(@Param("supplyOrderNo") String supplyOrderNo);

    List<SupplyOrderDetailDO> getSupplyOrderDetail(@Param("supplyOrderNo") String supplyOrderNo);

    void insertOrderLog(OrderLogQry orderLog);

    /**
     * orderStatus is a boxed Integer, so null can reach the statement. The two batch forms below
     * take a list of order numbers and also bind updateUseId.
     */
    void updateOrderStatus(@Param("supplyOrderNo") String supplyOrderNo, @Param("orderStatus") Integer orderStatus);

    void batchUpdateOrderStatus(@Param("supplyOrderNos") List<String> supplyOrderNos, @Param("orderStatus") Integer orderStatus, @Param("updateUseId") Long updateUseId);

    void batchUpdateOriginalOrderStatus(@Param("supplyOrderNos") List<String> supplyOrderNos, @Param("orderStatus") Integer orderStatus, @Param("updateUseId") Long updateUseId);

    void updateStatusAndRemark(@Param("supplyOrderNo") String supplyOrderNo, @Param("orderStatus") Integer orderStatus, @Param("remark") String remark);

    /**
     * Besides the status, this update binds checkStatus and checkMsg.
     * updateSupplyOrderOriginalStatus takes a similar pair, but as primitive ints and without a
     * message.
     */
    void updateOrderOriginalStatus(@Param("supplyOrderNo") String supplyOrderNo, @Param("orderStatus") Integer orderStatus, @Param("checkStatus") Integer checkStatus, @Param("checkMsg") String checkMsg);

    void batchInsertSupplyPlanExt(@Param("list")  List<SupplyPlanSaveDetailQry> supplyPlanSaveDetailQry);

    /**
     * The result is a boxed Long, which is null when no stock detail row matches the fields of
     * detailDo.
     */
    Long getSupplyStockDetailId(@Param("detailDo") ItemRejectSupplyStockDetailDO itemRejectSupplyStockDetailDo);

    void updateItemSupplyStockDetailInfo(@Param("detailDo") SupplyStockEcErpDetailDO detailDo);

    /**
     * This method uses a raw Page. queryErp and queryEcErp are plain int values bound beside the
     * dto filter, so neither can be null.
     */
    Page<SupplyStockDetailDTO> findPageSupplyStockDetail(@Param("page") Page page, @Param("dto") SearchPageSupplyStockDetailDTO searchSupplyStockDetailDQry,
                                                         @Param("queryErp")int queryErp, @Param("queryEcErp")int queryEcErp);

    List<ItemReturnDetailDTO> findAddReturnPlanDetailList(@Param("list") List<AddReturnPlanDetailDTO> addReturnPlanDetailList);

    List<ItemReturnDetailDTO> getValidItemReturnDetailList(String supplyOrderNo);

    Integer getActualVarietiesQuantity(@Param("supplyOrderNo")String supplyOrderNo);

    /**
     * getSupplyOrderItemListCount takes the same filter type and returns a plain int count,
     * separate from the total this Page carries.
     */
    Page<SupplyOrderItemListCO> getSupplyOrderItemList(@Param("page") Page page, @Param("qry") SupplyOrderItemListQry qry);

    int getSupplyOrderItemListCount(@Param("qry") SupplyOrderItemListQry qry);

    AddItemListCO getLastUnitPrice(@Param("branchId") String branchId,@Param("erpNo")String erpNo);

    List<SupplyOrderListDO> getSupplyPlanInfoBySupplyOrderNo(@Param("orderNos") List<String> orderNos);

    SupplyOrderToEcErpCO getSupplyOrderEcErpCO(@Param("supplyOrderNo")String supplyOrderNo,@Param("supplyOrderId") Long supplyOrderId);

    List<SupplyOrderToEcErpDetailCO> getSupplyOrderEcErpDetailCO(String supplyOrderNo);

    /**
     * The return type is a primitive int. If the query yields no row, MyBatis throws a binding
     * exception instead of returning null, so only order numbers that exist should be passed.
     */
    int getSupplyOrderStatus(String supplyOrderNo);

    List<SupplyOrderListDO> getBatchSupplyOrderInfo(@Param("supplyOrderNos")List<String> supplyOrderNos);

    SupplyOrderListDO getSupplyOrderStatusAndErpSource(@Param("supplyOrderNo")String supplyOrderNo);

    /**
     * The order-number key is spelled supplyOderNo here and in the status updates below, and each
     * statement must use that exact spelling. Amount and quantity are passed as BigDecimal so
     * decimal values keep their precision.
     */
    void updateSupplyOrderFromEcErp(@Param("supplyOderNo") String supplyOderNo, @Param("newStatus") int newStatus,
                                    @Param("erpSupplyOrderNo") String erpSupplyOrderNo, @Param("stockAmount") BigDecimal stockAmount,
                                    @Param("stockQuantity")BigDecimal stockQuantity);

    /**
     * The whole parsed list is bound as list, so one call applies the batch.
     * updateSupplyOrderDetailFromReject does the same for detail rows under supplyOrderDetails.
     */
    void updateSupplyOrderFromRejectErp(@Param("list")List<SupplyOrderDO> dealParseData);

    void updateSupplyOrderOriginalFromEcErp(@Param("supplyOderNo")String supplyOderNo,@Param("newStatus") int newStatus);

    /**
     * This takes the full detail list in one call under supplyOrderDetails.
     * updateSupplyOrderDetailFromReject binds the same key and element type.
     */
    void updateSupplyOrderDetailFromEcErp(@Param("supplyOrderDetails") List<SupplyOrderDetailDO> supplyOrderDetails);

    void updateSupplyOrderDetailFromReject(@Param("supplyOrderDetails") List<SupplyOrderDetailDO> supplyOrderDetails);

    /**
     * This is the batch form of insertOneSupplyStockDetailFromEcErp. The list is bound as
     * supplyOrderStockDetails, while the single form reads detailDO.
     */
    void insertSupplyStockDetailFromEcErp(@Param("supplyOrderStockDetails")List<SupplyStockEcErpDetailDO> supplyStockEcErpDetails);

    void insertOneSupplyStockDetailFromEcErp(@Param("detailDO")SupplyStockEcErpDetailDO supplyStockEcErpDetailDO);

    List<ItemReturnDetailDTO> getReturnPlanDetailForErpList(Long detailId);

    void updateSupplyOrderStatus(@Param("supplyOderNo")String supplyOderNo,@Param("newStatus") int newStatus,@Param("remark") String remark);

    void updateSupplyOrderOriginalStatus(@Param("supplyOderNo")String supplyOderNo,@Param("checkStatus") int checkStatus,@Param("newStatus") int newStatus);

    AddItemListCO getLastUnitPriceByItemStoreId(Long nowItemStoreId);

    /**
     * This is the list counterpart of getLastUnitPriceByItemStoreId: it binds its ids under list
     * and returns one AddItemListCO per matched row.
     */
    List<AddItemListCO> getLastUnitPriceByItemStoreIds(@Param("list") List<Long> nowItemStoreIds);

    List<SupplyOrderListDO> getSupplyPlanListAll(@Param("qry") SupplyOrderListQry qry);

	/**
	 * The five dummy-order inserts all take the same SupplyDummyCO as qry. They cover the order,
	 * its detail, the original copies of both, and the ext record.
	 */
	void insertSupplyDummyOrder(@Param("qry") SupplyDummyCO qry);

    void insertSupplyDummyOrderDetail(@Param("qry") SupplyDummyCO qry);

    void insertSupplyDummyOrderOriginal(@Param("qry") SupplyDummyCO qry);

    void insertSupplyDummyOrderDetailOriginal(@Param("qry") SupplyDummyCO qry);

    void insertSupplyDummyOrderExt(@Param("qry") SupplyDummyCO qry);

    /**
     * getSupplyOrderAmountByItemStoreId takes the same infos list of ItemStoreBaseInfo and returns
     * the same Vo type.
     */
    List<SupplyStockDetailVo> getSupplyOrderDetailVos(@Param("infos") List<ItemStoreBaseInfo> infos);

    List<SupplyStockDetailVo> getSupplyOrderAmountByItemStoreId(@Param("infos") List<ItemStoreBaseInfo> infos);

    void updateSupplyOrderDeliverStatus(@Param("supplyOderNo") String supplyOderNo);

    List<Long> getSupplyOrderListByItemStoreIds(@Param("itemStoreIds") List<Long> itemStoreIds);

    /**
     * The result is a boxed Long, so it is null when no order matches the store id.
     */
    Long getSupplyOrderIdByStoreId(@Param("storeId") Long storeId);

    /**
     * This returns one window of ids, chosen by offset and rows. Those ids feed idList of
     * updateSupplyOrderOriginalSupplierNameBySupplierId, whose Integer result is MyBatis's count
     * of updated rows.
     */
    List<Long> querySupplyOrderOriginalBySupplierId(@Param("supplierId") Long supplierId,@Param("offset") Integer offset,@Param("rows") Integer rows);

    Integer updateSupplyOrderOriginalSupplierNameBySupplierId(@Param("supplierName") String supplierName,@Param("idList") List<Long> idList);

    /**
     * Plan-cart rows use the same pair: first fetch a window of ids, then update the supplier name
     * for that idList.
     */
    List<Long> queryPlanCartBySupplierId(@Param("supplierId") Long supplierId,@Param("offset") Integer offset,@Param("rows") Integer rows);

    Integer updatePlanCartSupplierNameBySupplierId(@Param("supplierName") String supplierName,@Param("idList") List<Long> idList);
}
