/*
 * Declares MyBatis statements over order main data and related order, refund, statistics and limit
 * data. Most statements are keyed by an order code, a company id or a query object bound as qry.
 * It extends MyBatis-Plus BaseMapper for OrderMainDO, so generic CRUD on that entity sits beside
 * the named statements. OrderMasterMapper and SaveOrderMapper extend the same BaseMapper type.
 * Several lookups come in plain, Migrate and ZYT forms that take the same order code. Each form is
 * its own statement, so changing one leaves the others as they are.
 */
package com.garneno.zhcai.order.front.service.order.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.order.front.api.finance.res.FinanceOrderBackCO;
import com.garneno.zhcai.order.front.api.order.req.OrderAfterSalesQry;
import com.garneno.zhcai.order.front.api.order.req.OrderCountStatisticsQry;
import com.garneno.zhcai.order.front.api.order.req.OrderEvaluatePageQry;
import com.garneno.zhcai.order.front.api.order.res.OrderCountStatisticsCO;
import com.garneno.zhcai.order.co.OrderDetailCO;
import com.garneno.zhcai.order.front.api.order.res.OrderEvaluatePageCO;
import com.garneno.zhcai.order.front.api.order.res.OrderInspectionCO;
import com.garneno.zhcai.order.co.OrderMainCO;
import com.garneno.zhcai.order.front.api.order.res.OrderRefundApplyCO;
import com.garneno.zhcai.order.co.OrderRefundCO;
import com.garneno.zhcai.order.front.api.orderprovider.req.ItemLimitCountQry;
import com.garneno.zhcai.order.co.BackOrderCO;
import com.garneno.zhcai.order.co.ItemLimitCountCO;
import com.garneno.zhcai.order.co.OrderRefundDetailCO;
import com.garneno.zhcai.order.front.api.orderreturn.res.RefundOrderDetailCO;
import com.garneno.zhcai.order.front.api.orderseach.req.OrderJZZCQry;
import com.garneno.zhcai.order.front.api.orderseach.res.CompanyBuyedInfoCO;
import com.garneno.zhcai.order.front.api.orderseach.res.CompanyOrderNumCO;
import com.garneno.zhcai.order.qry.share.OrderMainShareQry;
import com.garneno.zhcai.order.front.service.order.entity.OrderDetailDO;
import com.garneno.zhcai.order.front.service.order.entity.OrderMainDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 订单主表(OrderMain)表数据库访问层
 *
 */
@Mapper
public interface OrderMainMapper extends BaseMapper<OrderMainDO> {

	/**
	 * Single-object return: MyBatis gives null when no row matches and throws when more than one
	 * comes back, so the code must match at most one row.
	 */
	OrderMainCO getOrderMainByOrderCode(@Param("orderCode") String orderCode);

	/**
	 * Same order code and OrderMainCO result as getOrderMainByOrderCode, but through a separate
	 * statement.
	 */
	OrderMainCO getOrderMainMigrateByOrderCode(@Param("orderCode") String orderCode);

	OrderMainCO getOfflineOrderZyt(@Param("orderCode") String orderCode);

	/**
	 * One String comes back, so the codes arrive as a single value. The result is null when
	 * nothing matches.
	 */
	String getTicketCodes(@Param("orderCode") String orderCode);

	String getMigrateTicketCodes(@Param("orderCode") String orderCode);

	/**
	 * Paired with deleteDetailsByOrderCode below, which is a separate statement. Callers that need
	 * both must call both. The void return means the affected row count is not reported.
	 */
	void deleteByOrderCode(@Param("orderCode")  String orderCode);

	void deleteDetailsByOrderCode(@Param("orderCode")  String orderCode);

	/**
	 * Boxed Integer result: a select that matches no row gives null, so check before unboxing. The
	 * Migrate and ZYT forms below take the same order code.
	 */
	Integer orderConfirmReceipt(@Param("orderCode")  String orderCode);

	Integer orderConfirmReceiptMigrate(@Param("orderCode")  String orderCode);

	Integer orderConfirmReceiptZYT(@Param("orderCode")  String orderCode);

	List<OrderInspectionCO> getInspectionList(@Param("orderCode") String orderCode);

	/**
	 * orderState is a primitive int, so it can never be bound as null.
	 */
	void updateOrderState(@Param("orderCode") String orderCode, @Param("orderState") int orderState);

	List<OrderInspectionCO> getInspectionListZYT(@Param("orderCode") String orderCode);

	OrderCountStatisticsCO statisticsOrderCountbyOrderState(@Param("qry") OrderCountStatisticsQry qry);

	OrderCountStatisticsCO statisticsOffLineOrderCountbyOrderState(@Param("qry") OrderCountStatisticsQry qry);

	/**
	 * 根据订单编号获取根订单商品信息
	 * @param orderCode
	 * @return
	 */
	List<OrderDetailCO> selectOrderMainSpellByOrderCode(@Param("orderCode") String orderCode);

    List<OrderMainCO> getToPayOrderListByPartnerCode(@Param("partnerOrderCode") String partnerOrderCode);

	/**
	 * The codes are bound under orderCodeList. A List result is empty, not null, when nothing
	 * matches.
	 */
	List<OrderMainCO> getOrderListByOrderCode(@Param("orderCodeList") List<String> orderCodeList);

	/**
	 * 分页查询评价订单
	 * @param page 分页
	 * @param qry 查询条件
	 * @return 评价订单列表
	 */
	Page<OrderEvaluatePageCO> queryEvaluatePage(Page<OrderEvaluatePageCO> page, @Param("qry") OrderEvaluatePageQry qry);

	/**
	 * 查询售后信息
	 * @param orderAfterSalesQry
	 * @return
	 */
	List<OrderRefundCO> getAfterSalesPage(@Param("qry")OrderAfterSalesQry orderAfterSalesQry);

	/**
	 * Binds the same OrderAfterSalesQry as qry, like getAfterSalesPage, but maps rows to
	 * OrderRefundApplyCO. It takes no Page, so no paging object is filled.
	 */
	List<OrderRefundApplyCO> getAfterSalesApplyPage(@Param("qry")OrderAfterSalesQry orderAfterSalesQry);

	/**
	 * 通过退款单编号查询退款详情
	 * @param refundOrderCode
	 * @return
	 */
	RefundOrderDetailCO getReundOrderDetails(@Param("refundOrderCode")String refundOrderCode);

	/**
	 * Batch form of getReundOrderDetails: many codes are bound under returnNoList and the results
	 * come back as one list.
	 */
	List<RefundOrderDetailCO> getBatchReundOrderDetails(@Param("returnNoList")List<String> returnNoList);

	/**
	 * 获取售后的状态详情
	 * @param orderCode 订单编号
	 * @param itemStoreId 商品编号
	 * @return struct
	 */
	OrderRefundDetailCO getAfterSalesDetails(@Param("orderCode")String orderCode,
											 @Param("itemStoreId")String itemStoreId);

	/**
	 * 根据订单编码得到订单信息
	 * @param orderMainShareQry
	 * @return
	 */
    List<OrderMainDO> selectOrderShareInfoByCode(@Param("orderMainShareQry")OrderMainShareQry orderMainShareQry);

	/**
	 * 统计待回款
	 * @param companyId 企业号
	 * @return backOrderCO
	 */
	BackOrderCO sumBackOrderBycompanyId(@Param("companyId") Long companyId);


    /**
     * Returns OrderDetailDO rows although this mapper's entity is OrderMainDO, so the inherited
     * BaseMapper methods do not cover them.
     */
    List<OrderDetailDO> selectOrderDetailByOrderCode(@Param("orderCode") String orderCode);


    /**
     * ZYT counterpart of the method above, taking the same order code.
     */
    List<OrderDetailDO> selectOrderDetailByOrderCodeZYT(@Param("orderCode") String orderCode);

	/**
	 * 获取商品限购数量
	 * @param qry 查询条件
	 * @return List<ItemLimitCountCO> 限购集合
	 */
	List<ItemLimitCountCO> getItemSuccessCount(@Param("qry") ItemLimitCountQry qry);

	/**
	 * 查询企业采购未收货订单数量
	 * @param companyId 企业编号
	 * @return
	 */
    Integer getJianCaiOrderCountByCompanyId(@Param("companyId") Long companyId);

	/**
	 * 获取有未构建订单的店铺列表
	 *
	 * @param companyId 企业id
	 * @return
	 */
	List<Long> getUnbuildOrderStoreIdList(@Param("companyId") Long companyId);

	/**
	 * 根据外部订单号、平台号获取订单精简信息
	 *
	 * @param outerOrderCode 外部订单编号
	 * @param platformId 平台ID
	 * @return
	 */
	List<OrderMainCO> getOrderMainByOutOrderCode(@Param("outerOrderCode") String outerOrderCode, @Param("platformId") long platformId);

	/**
	 * 全部235状态计算限购
	 * @param qry 查询条件
	 * @return List<ItemLimitCountCO> 限购集合
	 */
	List<ItemLimitCountCO> getItemSuccessCountV2(@Param("qry") ItemLimitCountQry qry);

	/**
	 * The OrderJZZCQry fields are read through the qry prefix.
	 */
	List<CompanyBuyedInfoCO> searchCompanyStoreBuyedInfoV2(@Param("qry") OrderJZZCQry qry);

	/**
	 * Same order code and result type as selectMigrateFinanceOrderBackCO below, each through its
	 * own statement.
	 */
	List<FinanceOrderBackCO> selectFinanceOrderBackCO(@Param("orderCode") String orderCode);

    List<FinanceOrderBackCO> selectMigrateFinanceOrderBackCO(@Param("orderCode") String orderCode);

	/**
	 * Both arguments are boxed and can reach the statement as null. Check the Integer result for
	 * null before unboxing.
	 */
	Integer updateOrderMigrateOrderInvoices(@Param("orderCode") String orderCode, @Param("orderInvoices") Integer orderInvoices);

	/**
	 * companyId is a boxed Long, so a null id is passed to the statement as it is.
	 */
	Integer getOrderNum(@Param("companyId") Long companyId);

    /**
     * Returns an Integer, not an order object, despite sharing its name pattern with
     * getOrderMainByOrderCode.
     */
    Integer getOrderMainByOrderCodeZYT(@Param("orderCode") String orderCode);

	/**
	 * ZYT main delete. The ZYT detail delete below is a separate statement, so each must be
	 * called.
	 */
	void delateMainZYTByOrderCode(@Param("orderCode")  String orderCode);

	void delateDetailZYTByOrderCode(@Param("orderCode")  String orderCode);

	/**
	 * Single-object return: null when no row matches.
	 */
	OrderMainCO selectOneZYTOrder(@Param("orderCode") String orderCode);

    OrderMainCO getOrderCompanyIdToProduct(@Param("orderCode") String orderCode);

	/**
	 * startTime is bound as a String, not a date type, so callers format it before the call.
	 */
	List<CompanyOrderNumCO> incompleteOrderCount(@Param("userBasicId") Long userBasicId, @Param("startTime") String startTime);

	/**
	 * @Description: 查询企业B2B订单数量
	 * @Param: [companyId]
	 * @return: java.lang.Integer
	 */
    Integer getB2bOrderCount(@Param("companyId") Long companyId);

	/**
	 * 去结算
	 * @param companyId
	 * @param storeIds
	 * @return
	 */
	List<OrderMainCO> getOrderMainByStores(@Param("companyId") Long companyId, @Param("storeIds") List<Long> storeIds);
}
