/*
 * Declares the finance module's settlement-order operations. The read side has paged queries and
 * statistics for all settlement orders and for platform, store and partner marketing income views.
 * The write side inserts orders, updates settlement status and details, reassigns unit numbers and
 * updates sales-opportunity flags. The view-facing queries wrap results in SingleResponse or
 * MultiResponse. The batch-style methods return plain lists, pages, maps, Integers or nothing. The
 * interface itself imposes no order in which the methods must be called.
 */
package com.garneno.zhcai.finance.api.settlement;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.finance.co.beacon.BillHighProfitInfoCO;
import com.garneno.zhcai.finance.co.beacon.BillHighProfitTotalAmountCO;
import com.garneno.zhcai.finance.co.settlement.FaSettlementOrderListCO;
import com.garneno.zhcai.finance.dto.settlement.FaSettlementOrderDTO;
import com.garneno.zhcai.finance.qo.beacon.BillHighProfitQO;
import com.garneno.zhcai.finance.qo.settlement.FaPartnerSettlementOrderQO;
import com.garneno.zhcai.finance.qo.settlement.FaPlatformSettlementOrderQO;
import com.garneno.zhcai.finance.qo.settlement.FaSettlementOrderDetailUpdateQO;
import com.garneno.zhcai.finance.qo.settlement.FaSettlementOrderQO;
import com.garneno.zhcai.finance.qo.settlement.FaSettlementOrderSaveQO;
import com.garneno.zhcai.finance.qo.settlement.FaSettlementOrderUpdateQO;
import com.garneno.zhcai.finance.qo.settlement.FaStoreSettlementOrderQO;
import com.garneno.zhcai.finance.qo.settlement.FaUpdateDanwBhQO;

import io.swagger.annotations.ApiOperation;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Each page method has a matching statistics method with the same query type, and both return
 * FaSettlementOrderListCO. One query object can therefore drive both a page fetch and its totals.
 */
public interface FaSettlementOrderApi {


     /**
      * @param faSettlementOrderQO
      * @describe 结算订单信息分页
      */
     SingleResponse<FaSettlementOrderListCO> pageFaSettlementOrder(FaSettlementOrderQO faSettlementOrderQO);

     /**
      * @param faSettlementOrderQO
      * @describe 结算订单信息统计
      */
     SingleResponse<FaSettlementOrderListCO> getOrderSettlementStatistics(FaSettlementOrderQO faSettlementOrderQO);

     /**
      * @param faPlatformSettlementOrderQO
      * @describe 平台营销进账明细信息分页
      */
     SingleResponse<FaSettlementOrderListCO> pagePlatformFaSettlementOrder(FaPlatformSettlementOrderQO faPlatformSettlementOrderQO);

     /**
      * @param faPlatformSettlementOrderQO
      * @describe 平台营销进账明细信息统计
      */
     SingleResponse<FaSettlementOrderListCO> getPlatformOrderSettlementStatistics(FaPlatformSettlementOrderQO faPlatformSettlementOrderQO);

     /**
      * @param faStoreSettlementOrderQO
      * @describe 店铺营销进账明细信息分页
      */
     SingleResponse<FaSettlementOrderListCO> pageStoreFaSettlementOrder(FaStoreSettlementOrderQO faStoreSettlementOrderQO);

     /**
      * @param faStoreSettlementOrderQO
      * @describe 店铺营销进账明细信息统计
      */
     SingleResponse<FaSettlementOrderListCO> getStoreOrderSettlementStatistics(FaStoreSettlementOrderQO faStoreSettlementOrderQO);

     /**
      * @param faPartnerSettlementOrderQO
      * @describe 合作方营销进账明细信息分页
      */
     SingleResponse<FaSettlementOrderListCO> pagePartnerFaSettlementOrder(FaPartnerSettlementOrderQO faPartnerSettlementOrderQO);

     /**
      * @param faPartnerSettlementOrderQO
      * @describe 合作方营销进账明细信息统计
      */
     SingleResponse<FaSettlementOrderListCO> getPartnerOrderSettlementStatistics(FaPartnerSettlementOrderQO faPartnerSettlementOrderQO);

     /**
      * @param faSettlementOrderQO
      * @describe 结算订单详情信息记录数
     */
     SingleResponse<FaSettlementOrderListCO> getFaSettlementOrderCount(FaSettlementOrderQO faSettlementOrderQO);

     /**
      * @Description 添加结算订单信息
      * @param faSettlementOrderSaveQO
     */
     SingleResponse<Boolean> insertFaSettlementOrderInfo(FaSettlementOrderSaveQO faSettlementOrderSaveQO);


     /**
      * 功能描述: 查询需要执行结算的订单
      */
     List<FaSettlementOrderDTO> querySettlementOrders();

     /**
      * 功能描述: 修改结算状态
      */
     void updateSettlementOrders(FaSettlementOrderUpdateQO updateRequest);

     /**
      * 功能描述: 【线程】根据订单编码修改结算信息
      */
     void updateSettlementOrderByOrder(String orderCode);

     /**
      * 功能描述: 根据订单编码判断商家结算金额是否为负数
      */
     Integer getStoreSettlementStatus(String orderCode);

     /**
      * 功能描述: 根据条件查询需要更新结算明细的信息
      */
     IPage<FaSettlementOrderDTO> pageSettlementOrders(FaSettlementOrderQO query);

     /**
      * 功能描述: 更新订单结算明细
      */
     void updateSettlementOrderDetails(FaSettlementOrderDetailUpdateQO updateRequest);

     /**
      * 功能描述: 根据条件查询店铺公司信息
      */
     List<FaSettlementOrderDTO> queryStoreCompanyInfos(Integer storeId);

     /**
      * 功能描述: 更新订单单位编号
      */
     void updateDanwBh(List<FaUpdateDanwBhQO> orderCodes);

     /**
      * 功能描述: 统计订单数量
      */
     Integer countOrders();

     /**
      * 功能描述: 更新订单相关销售机会标识
      */
     void updateRushRedOrder(String orderCode, Integer orderType);


     /**
      * A batch counterpart to queryStoreCompanyInfos. Instead of one store id, it takes a
      * collection of order codes and returns the company details as a map keyed by order code.
      */
     Map<String, FaSettlementOrderDTO> queryStoreCompanyInfosByOrderCode(Collection<String> orderCodes);


     /**
      * Unlike most methods here, this returns a MultiResponse, so callers read a collection of
      * BillHighProfitInfoCO rows filtered by the BillHighProfitQO.
      */
     @ApiOperation(("灯塔查询高毛单据信息"))
     MultiResponse<BillHighProfitInfoCO> queryBillHighProfitInfo(BillHighProfitQO billHighProfitQO);

     /**
      * Totals come back as a MultiResponse of BillHighProfitTotalAmountCO for the given bill
      * codes, with billType selecting which kind of bill the codes refer to.
      */
     @ApiOperation(("灯塔查询高毛单据金额  var1：单号集合，var2：单据类型 1：订单 2：退货单"))
     MultiResponse<BillHighProfitTotalAmountCO> queryBillAmountByCode(List<String> billCodes, Integer billType);

     /**
      * Takes two plain string lists, listt and asList, whose roles the signature alone does not
      * separate. Callers must pass them in the order the implementation reads them.
      */
     void updateStoreSettlementStatusByCode(List<String> listt, List<String> asList);
}
