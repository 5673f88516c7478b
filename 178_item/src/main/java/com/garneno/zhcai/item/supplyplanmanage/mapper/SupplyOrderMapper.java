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

/**
 * 商品停供订单表（ItemSupplyOrder）表数据库访问层
 *
 */
@Repository
public interface SupplyOrderMapper  {



    /**
     * 获取添加商品的商品列表（分页）
     * @param page
     * @param qry
     * @return
     */
    Page<AddItemListDO> getAddItemListPage(Page<AddItemListDO> page, @Param("qry") AddItemListQry qry);
    /**
     * 获取添加商品的商品列表（不分页）
     * @param qry
     * @return
     */
    List<AddItemListDO> getAddItemListAll(@Param("qry") AddItemListQry qry);


    /**
     * 获取停供计划详情 主信息
     * @param supplyPlanNo 停供计划编号
     * @return
     */
    SupplyPlanDetailDO getSupplyPlanInfo(@Param("supplyOrderNo") String supplyPlanNo);



    /**
     * 获取停供计划 商品列表
     * @param supplyPlanNo 停供计划编号
     * @return
     */
    List<SupplyPlanDetailItemCO> getSupplyPlanItemList(@Param("supplyOrderNo") String supplyPlanNo);


    /**
     * 获取停供计划 商品列表(分页)
     * @param page
     * @param qry
     * @return
     */
    Page<SupplyPlanDetailItemCO> getPlanItemListByPage(Page<SupplyPlanDetailItemCO> page, @Param("qry") SupplyOrderListQry qry);



    /**
     * 保存停供订单 主表
     * @param qry
     * @return
     */
    void insertSupplyOrderOriginal(@Param("qry") SupplyPlanSaveQry qry);

    /**
     * 保存停供订单明细表
     * @param qry
     * @return
     */
    void insertSupplyOrderDetailOriginal(@Param("qry") SupplyPlanSaveQry qry);


    /**
     * 清空 停供购物车
     * @param qry 停供信息
     * @return
     */
    void deleteSupplyPlanCart(@Param("qry") SupplyPlanSaveQry qry);


    /**
     * 删除 购物车中的商品
     * @param qry 停供信息
     * @return
     */
    void deleteSupplyPlanCartByItemId(@Param("qry") SupplyPlanSaveQry qry);


    /**
     * 更新发货单
     * @param qry
     * @return
     */
    void addSendGoodsNo(@Param("qry") SupplyPlanCommonQry qry);

    /**
     * 停供计划，提交后就生成过渡订单。更新原始单
     * @param qry
     * @return
     */
    void addSendGoodsNoForOriginal(@Param("qry") SupplyPlanCommonQry qry);


    /**
     * 根据 StoreID集合 获取 对应商家和商品的集合
     * @param qry
     * @return
     */
    List<StoreItemDO> getBatchStoreItemInfoById(@Param("qry") StoreItemInfoQry qry);



    /**
     * 保存订单
     * @param qry 前端传来的 参数
     * @param approvalBy 域账号 | 手机号
     * @param isEnableExpiryDate 是否是组合的 拆分的 或者有多个效期的
     * @return
     */
    void insertSupplyOrder(@Param("qry") SupplyPlanSaveQry qry, @Param("approvalBy") String approvalBy,
                                           @Param("erpSource") int isEnableExpiryDate);



    /**
     * 保存订单详情
     * @param qry 订单信息
     * @return
     */
    void insertSupplyOrderDetail(@Param("qry") SupplyPlanSaveQry qry);

    /**
     * 查询 商家 商品列表（提交后，需要根据SendGoodsNo获取）
     * @param qry 订单信息
     * @return
     */
    List<SupplyOrderDetailGenerateQry> getStoreItemList(@Param("qry") SupplyPlanSaveQry qry);


    /**
     * 根据停供计划编号查询 审批中的订单集合
     * @param supplyPlanNos 停供计划编号
     * @return
     */
    List<SupplyPlanStatusDO> getSupplyOrderBySuppyPlanNos(@Param("supplyPlanNos") List<String> supplyPlanNos);


    /**
     * 验证商品是否跟渠道商在进行停供流程操作
     * @param storeId 渠道商Id
     * @param supplierId  商家Id
     * @param itemStoreId  商品Id
     * @return
     */
    StoreItemDO getItemInfoByChannelDeliveryNo(@Param("storeId") String storeId, @Param("supplierId") String supplierId,
                                               @Param("itemStoreId") String itemStoreId);


    /**
     * 单品种停供列表筛选条件 数据 1.当前登录人的 渠道商所在行政区域 2.营业执照、许可证状态
     * @param qry 筛选条件
     * @return
     */
    Page<SupplyStockDetailDO> getSupplyStockDetailList(@Param("page") Page<SupplyStockDetailDO> page,
                                                  @Param("qry") SupplyStockQry qry);


    /**
     * 保存 停供购物车
     * @param qry 停供信息
     * @return
     */
    void insertSupplyPlanCart(@Param("qry") SupplyPlanSaveQry qry);


    /**
     * 查询 停供购物车列表
     * @param qry 停供信息
     * @return
     */
    List<SupplyPlanCartDO> getSupplyPlanCart(@Param("qry") SupplyPlanCommonQry qry);


    /**
     * 保存 扩展单（停供计划转成订单）
     * @param qry 停供信息
     * @return
     */
    void insertSupplyPlanExt(@Param("qry") SupplyPlanSaveQry qry);


    /**
     * 根据 停供计划编号获取 停供订单编号
     * @param supplyPlanNo 停供计划编号
     * @return
     */
    SupplyOrderDO getSupplyOrderNoBySupplyPlanNo(@Param("supplyOrderNo") String supplyPlanNo);


    /**
     * 根据订单编号获取 订单详细信息（生成提交给ERP的信息-，提供审核中的所有订单，
     * 提交ECERP审核中、待审核、审核中可以获取到进行处理）
     * @param supplyOrderNo
     * @return
     */
    List<SupplyOrderDetailDO> getSupplyOrderDetail(@Param("supplyOrderNo") String supplyOrderNo);


    /**
     * 插入日志
     * @param orderLogQry 日志参数
     * @return
     */
    void insertOrderLog(OrderLogQry orderLogQry);


    /**
     * 更新 订单状态
     * @param supplyOrderNo 日志参数
     * @return
     */
    void updateOrderStatus(@Param("supplyOrderNo") String supplyOrderNo, @Param("orderStatus") Integer orderStatus);


    /**
     * 定时任务更新 待发货状态的订单未有效期货品状态（商品）
     * @param supplyOrderNos 待更新状态的订单编号集合
     * @param orderStatus 日志参数
     * @param updateUseId 操作记录的用户
     * @return
     */
    void batchUpdateOrderStatus(@Param("supplyOrderNos") List<String> supplyOrderNos,
                                @Param("orderStatus") Integer orderStatus, @Param("updateUseId") Long updateUseId);


    /**
     * 定时任务更新 待发货状态的 原始订单未有效期货品状态（商品）
     * @param supplyOrderNos 待更新状态的订单编号集合
     * @param orderStatus 日志参数
     * @param updateUseId 操作记录的用户
     * @return
     */
    void batchUpdateOriginalOrderStatus(@Param("supplyOrderNos") List<String> supplyOrderNos,
                                        @Param("orderStatus") Integer orderStatus, @Param("updateUseId") Long updateUseId);


    /**
     * 更新 订单状态,更新备注
     * @param supplyOrderNo 订单号
     * @param orderStatus 订单状态
     * @param remark 备注
     * @return
     */
    void updateStatusAndRemark(@Param("supplyOrderNo") String supplyOrderNo, @Param("orderStatus") Integer orderStatus,
                               @Param("remark") String remark);


    /**
     * 更新 原始订单状态
     * @param supplyOrderNo
     * @param orderStatus
     * @param checkStatus
     * @return
     */
    void updateOrderOriginalStatus(@Param("supplyOrderNo") String supplyOrderNo, @Param("orderStatus") Integer orderStatus,
                                          @Param("checkStatus") Integer checkStatus, @Param("checkMsg") String checkMsg);



    /**
     * List form of insertSupplyPlanExt, taking detail rows bound as "list". insertSupplyPlanExt takes
     * a single SupplyPlanSaveQry bound as "qry"; the two have their own names, so their own statements.
     */
    void batchInsertSupplyPlanExt(@Param("list") List<SupplyPlanSaveDetailQry> qry);


    /**
     * 获取 单品种明细Id
     */
    Long getSupplyStockDetailId(@Param("detailDo")ItemRejectSupplyStockDetailDO itemRejectSupplyStockDetailDO);


    /**
     *  ECERP 或者 强制终止的 回调之后修改 单品种明细数据
     */
    void updateItemSupplyStockDetailInfo(@Param("detailDo")SupplyStockEcErpDetailDO updateSupplyOrderStockDetailDo);


    /**
     * 查询单品种停供记录
     * @param page
     * @param dto
     * @param queryErp
     * @return
     */
    Page<SupplyStockDetailDTO> findPageSupplyStockDetail(
            @Param("page")Page page,
            @Param("dto")SearchPageSupplyStockDetailDTO dto,
            @Param("queryErp") int queryErp, @Param("queryEcErp")int queryEcErp);


    /**
     * 查询健客商品编码对应的本品库存(如果既有ERP也有ECERP停供或部分停供，做批号隔离 ：订单列表页、详情页、提交审批、审批员审核页面 场景)
     * @param list
     * @return
     */
    List<ItemReturnDetailDTO> findAddReturnPlanDetailList(@Param("list") List<AddReturnPlanDetailDTO> list);


    /**
     * 获取 退货单明细
     * @param supplyOrderNo
     * @return
     */
    List<ItemReturnDetailDTO> getValidItemReturnDetailList(String supplyOrderNo);


    /**
     * 获取*实际上架品种数量
     * @param supplyOrderNo
     * @return
     */
    Integer getActualVarietiesQuantity(@Param("supplyOrderNo") String supplyOrderNo);



    /**
     * 获取订单商品列表信息 （分页）
     * @param supplyOrderItemListQry
     * @return
     */
    Page<SupplyOrderItemListCO> getSupplyOrderItemList(@Param("page")Page page,@Param("qry") SupplyOrderItemListQry supplyOrderItemListQry);


    /**
     * 获取订单商品列表数量
     * @param supplyOrderItemListQry
     * @return
     */
    int getSupplyOrderItemListCount(@Param("qry") SupplyOrderItemListQry supplyOrderItemListQry);


    /**
     * 获取上一次的单品批签信息
     * @param branchId
     * @param erpNo
     * @return
     */
    AddItemListCO getLastUnitPrice(@Param("branchId") String branchId,@Param("erpNo") String erpNo);


    /**
     * 根据订单号查询申购计划编号(一个停供订单就只有一个申购计划，无论是单个停供还是批量停供)
     * @param supplyOderNo
     * @return
     */
    List<SupplyOrderListDO> getSupplyPlanInfoBySupplyOrderNo(@Param("orderNos") List<String> supplyOderNo);


    /**
     * 获取ERP停供订单信息订单详情
     * @param supplyOrderNo
     * @return
     */
    SupplyOrderToEcErpCO getSupplyOrderEcErpCO(@Param("supplyOrderNo") String supplyOrderNo,@Param("supplyOrderId") Long supplyOrderId );


    /**
     * 根据订单号获取ERP信息商品详情
     * @param supplyOrderNo
     * @return
     */
    List<SupplyOrderToEcErpDetailCO> getSupplyOrderEcErpDetailCO(String supplyOrderNo);


    /**
     * 根据订单号获取ERP返回的状态
     */
    int getSupplyOrderStatus(String supplyOrderNo);


    /**
     * 根据订单编号集合获取订单信息
     * @param supplyOrderNos
     * @return
     */
    List<SupplyOrderListDO> getBatchSupplyOrderInfo(@Param("supplyOrderNos") List<String> supplyOrderNos);


    /**
     * Returns a single row for one order number. MyBatis gives null when nothing matches and
     * throws when more than one row matches, so callers must null-check the result before reading
     * the status or ERP source.
     */
    SupplyOrderListDO getSupplyOrderStatusAndErpSource(@Param("supplyOrderNo") String supplyOrderNo);


    // 回调更新订单
    void updateSupplyOrderFromEcErp(@Param("supplyOderNo") String supplyOderNo,
                                    @Param("newStatus") int newStatus,
                                    @Param("erpSupplyOrderNo") String erpSupplyOrderNo,
                                    @Param("stockAmount") BigDecimal stockAmount,
                                    @Param("stockQuantity") BigDecimal stockQuantity);


    /**
     * 驳回更新 停供订单
     */
    void updateSupplyOrderFromRejectErp(@Param("list") List<SupplyOrderDO> successStockOrderDo);


    // 回调更新订单
    void updateSupplyOrderOriginalFromEcErp(@Param("supplyOderNo") String supplyOderNo,
                                    @Param("newStatus") int newStatus);


    /**
     * Batch update of detail rows after the ECERP callback. The list is bound as
     * "supplyOrderDetails", and the statement iterates over it under that name.
     */
    void updateSupplyOrderDetailFromEcErp(@Param("supplyOrderDetails") List<SupplyOrderDetailDO> supplyOrderDetails);

    /**
     * Batch update of detail rows on rejection. It uses the same "supplyOrderDetails" binding as
     * the ECERP callback update, but the two are separate statements.
     */
    void updateSupplyOrderDetailFromReject(@Param("supplyOrderDetails") List<SupplyOrderDetailDO> supplyOrderDetails);


    /**
     * Batch insert of single-item stock detail rows from the ECERP callback, with the list bound
     * as "supplyOrderStockDetails". For one row, insertOneSupplyStockDetailFromEcErp binds it as
     * "detailDO" instead.
     */
    void insertSupplyStockDetailFromEcErp(@Param("supplyOrderStockDetails") List<SupplyStockEcErpDetailDO> supplyOrderStockDetails);

    /**
     * Inserts a single stock detail row bound as "detailDO". This is the one-row counterpart of
     * insertSupplyStockDetailFromEcErp.
     */
    void insertOneSupplyStockDetailFromEcErp(@Param("detailDO") SupplyStockEcErpDetailDO supplyOrderStockDetails);


    /**
     * 获取退货明细单（提交ERP）
     * @param returnPlanId
     * @return
     */
    List<ItemReturnDetailDTO> getReturnPlanDetailForErpList(Long returnPlanId);


    /**
     * The order number parameter is bound under the name "supplyOderNo", spelled as written here,
     * so the statement must use that exact name. newStatus is a primitive int and can never be
     * passed as null.
     */
    void updateSupplyOrderStatus(@Param("supplyOderNo") String supplyOderNo,
                                   @Param("newStatus") int newStatus,
                                   @Param("remark") String remark);


    /**
     * checkStatus comes before newStatus, and both are int. Swapping the two arguments at a call
     * site still compiles, but the wrong values are written without any error.
     */
    void updateSupplyOrderOriginalStatus(@Param("supplyOderNo") String supplyOderNo,
                                 @Param("checkStatus") int checkStatus,
                                 @Param("newStatus") int newStatus);

    /**
     * 获取该单品最新的批签
     * @param itemStoreId
     * @return
     */
    AddItemListCO getLastUnitPriceByItemStoreId(Long itemStoreId);


    /**
     * 获取该单品最新的批签（lastBatchNum为null时候,之前的生产批号）
     * @param itemStoreIds
     * @return
     */
    List<AddItemListCO> getLastUnitPriceByItemStoreIds(@Param("list") List<Long> itemStoreIds);


    /**
     * 根据条件查询订单是否存在
     * @param qry
     * @return
     */
    List<SupplyOrderListDO> getSupplyPlanListAll(@Param("qry") SupplyOrderListQry qry);


    /**
     * Dummy order insert. This and the following four inserts all read the same SupplyDummyCO
     * bound as "qry". They write the main order, its details, the original order, the original
     * details and the extension row respectively.
     */
    void insertSupplyDummyOrder(@Param("qry") SupplyDummyCO qry);

    /**
     * Writes the detail rows of the dummy order from the same "qry" object used for the main order
     * insert.
     */
    void insertSupplyDummyOrderDetail(@Param("qry") SupplyDummyCO qry);

    /**
     * Writes the original-order main row for the dummy order, again from the shared "qry" object.
     */
    void insertSupplyDummyOrderOriginal(@Param("qry") SupplyDummyCO qry);

    /**
     * Writes the original-order detail rows for the dummy order from the shared "qry" object.
     */
    void insertSupplyDummyOrderDetailOriginal(@Param("qry") SupplyDummyCO qry);

    /**
     * Writes the extension row for the dummy order, the last of the five dummy inserts that share
     * the "qry" object.
     */
    void insertSupplyDummyOrderExt(@Param("qry") SupplyDummyCO qry);


    /**
     * 客户关店后，取消对应停供订单
     * @param infos
     * @return
     */
    List<SupplyStockDetailVo> getSupplyOrderDetailVos(@Param("infos")List<ItemStoreBaseInfo> infos);


    /**
     * 根据单品获取正在审批停供订单的数量
     * @param infos
     * @return
     */
    List<SupplyStockDetailVo> getSupplyOrderAmountByItemStoreId(@Param("infos")List<ItemStoreBaseInfo> infos);


    /**
     * 更新订单状态为 完全发货
     * @param orderNo
     */
    void updateSupplyOrderDeliverStatus(@Param("supplyOderNo") String orderNo);

    /**
     * 客户获取 停供抬头 审批中的所有订单编号集合
     * @param itemStoreIds
     * @return
     */
    List<Long> getSupplyOrderListByItemStoreIds(@Param("itemStoreIds")List<Long> itemStoreIds);


    /**
     * 查询渠道商，是否存在审批中的 停供订单
     * @param storeId 渠道商id
     * @return
     */
    Long getSupplyOrderIdByStoreId(@Param("storeId") Long storeId);


    /**
     * 根据供应商id查询停供订单主信息id集合
     * @param supplierId
     * @param offset
     * @param rows
     * @return
     */
    List<Long> querySupplyOrderOriginalBySupplierId(@Param("supplierId")Long supplierId,@Param("offset") Integer offset,
                                                    @Param("rows") Integer rows);

    /**
     * 根据id更新停供订单主信息供应商名称
     * @param supplierName
     * @param idList
     * @return
     */
    Integer updateSupplyOrderOriginalSupplierNameBySupplierId(@Param("supplierName")String supplierName,
                                                              @Param("idList") List<Long> idList);


    /**
     * 根据供应商id查询购物车id集合
     * @param supplierId
     * @param offset
     * @param rows
     * @return
     */
    List<Long> queryPlanCartBySupplierId(@Param("supplierId")Long supplierId,@Param("offset") Integer offset,
                                     @Param("rows") Integer rows);

    /**
     * 根据id更新购物车中供应商名称
     * @param supplierName
     * @param idList
     * @return
     */
    Integer updatePlanCartSupplierNameBySupplierId(@Param("supplierName")String supplierName,
                                               @Param("idList") List<Long> idList);

    /**
     * 商家商品审核,审核时查询渠道商是否存在停供中的订单
     * @param storeId
     * @return
     */
    Integer itemSupplyReviewed(@Param("storeId")Long storeId);

}
