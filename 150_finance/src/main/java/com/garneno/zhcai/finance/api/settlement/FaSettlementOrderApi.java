/*
 * Declares the settlement order service. It offers paged listings with matching statistics queries
 * for a general, a platform, a store and a partner view, plus an insert and updates to settlement
 * rows driven by orders, received invoices and the red-reversal flag. Each listing method shares
 * its query object type with its statistics method. All of these return FaSettlementOrderListCO in
 * a SingleResponse. The remaining methods return a List, IPage, Integer, Map or nothing, with no
 * response wrapper.
 */
package com.garneno.zhcai.finance.api.settlement;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.finance.co.settlement.FaSettlementOrderListCO;
import com.garneno.zhcai.finance.dto.settlement.FaSettlementOrderDTO;
import com.garneno.zhcai.finance.qo.settlement.FaPartnerSettlementOrderQO;
import com.garneno.zhcai.finance.qo.settlement.FaPlatformSettlementOrderQO;
import com.garneno.zhcai.finance.qo.settlement.FaSettlementOrderDetailUpdateQO;
import com.garneno.zhcai.finance.qo.settlement.FaSettlementOrderQO;
import com.garneno.zhcai.finance.qo.settlement.FaSettlementOrderSaveQO;
import com.garneno.zhcai.finance.qo.settlement.FaSettlementOrderUpdateQO;
import com.garneno.zhcai.finance.qo.settlement.FaStoreSettlementOrderQO;
import com.garneno.zhcai.finance.qo.settlement.FaUpdateDanwBhQO;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * 结算单 服务类
 * </p>
 */
public interface FaSettlementOrderApi {
    /**
     * The general listing, its statistics and getFaSettlementOrderCount all take
     * FaSettlementOrderQO, so one query object can feed all three.
     */
    SingleResponse<FaSettlementOrderListCO> pageFaSettlementOrder(FaSettlementOrderQO faOrderSettlementInfoPageQry);
    SingleResponse<FaSettlementOrderListCO>  getOrderSettlementStatistics(FaSettlementOrderQO faOrderSettlementInfoPageQry);

    SingleResponse<FaSettlementOrderListCO> pagePlatformFaSettlementOrder(FaPlatformSettlementOrderQO qry);
    SingleResponse<FaSettlementOrderListCO> getPlatformOrderSettlementStatistics(FaPlatformSettlementOrderQO qry);

    /**
     * 分页查询 - 店铺维度
     * @param qry
     * @return
     */
    SingleResponse<FaSettlementOrderListCO> pageStoreFaSettlementOrder(FaStoreSettlementOrderQO qry);
    /**
     * The store view is filtered by FaStoreSettlementOrderQO, the same type that
     * pageStoreFaSettlementOrder takes.
     */
    SingleResponse<FaSettlementOrderListCO> getStoreOrderSettlementStatistics(FaStoreSettlementOrderQO qry);

    /**
     * 分页查询 - 合伙人维度
     * @param qry
     * @return
     */
    SingleResponse<FaSettlementOrderListCO> pagePartnerFaSettlementOrder(FaPartnerSettlementOrderQO qry);

    SingleResponse<FaSettlementOrderListCO> getPartnerOrderSettlementStatistics(FaPartnerSettlementOrderQO qry);

    SingleResponse<FaSettlementOrderListCO> getFaSettlementOrderCount(FaSettlementOrderQO faOrderSettlementInfoPageQry);

    SingleResponse<Boolean> insertFaSettlementOrderInfo(FaSettlementOrderSaveQO faSettlementOrderSaveQO);

    List<FaSettlementOrderDTO> querySettlementOrders();

    /**
     * 修改结算单数据-购进
     * @param faSettlementOrderUpdateQO
     */
    void updateSettlementOrders(FaSettlementOrderUpdateQO faSettlementOrderUpdateQO);

    /**
     * 通过订单修改结算单数据-已收票
     * @param orderCode
     */
    void updateSettlementOrderByOrder(String orderCode);

    /**
     * 判断店铺是否已结算
     * @param storeId
     * @return
     */
    Integer getStoreSettlementStatus(String storeId);

    /**
     * Returns a MyBatis-Plus IPage directly instead of a SingleResponse, so callers read records
     * and totals from the page object itself.
     */
    IPage<FaSettlementOrderDTO> pageSettlementOrders(FaSettlementOrderQO qo);

    void updateSettlementOrderDetails(FaSettlementOrderDetailUpdateQO faSettlementOrderDetailUpdateQO);

    /**
     * The lookup key is an Integer supplier id, while getStoreSettlementStatus takes a String
     * store id.
     */
    List<FaSettlementOrderDTO> queryStoreCompanyInfos(Integer supplierId);

    /**
     * Takes a list, so a batch of FaUpdateDanwBhQO updates goes through one call that returns
     * nothing.
     */
    void updateDanwBh(List<FaUpdateDanwBhQO> list);

    Integer countOrders();

    /**
     * 修改交款记录标记: 0普通单、1冲红单
     */
    void updateRushRedOrder(String orderCode,Integer rushRedFlag);
    /**
     * 查询结算单详细信息
     */
    public Map<String, FaSettlementOrderDTO> queryStoreCompanyInfosByOrderCode(Collection<String> orderCodes);
}
