/*
 * Declares the fund settlement order contract: paged listings for several viewers, a count query,
 * insertion, status and detail updates, company info lookup and a batch update from
 * FaUpdateDanwBhQO entries. Listing and count methods return FaSettlementOrderListCO inside a
 * SingleResponse. querySettlementOrders and pageSettlementOrders return DTOs or a MyBatis-Plus
 * IPage directly, with no wrapper. Update methods return void, so callers get no result object to
 * check.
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

import java.util.List;

public interface FaSettlementOrderApi {

    /**
     * 分页获取资金结算列表
     * @param faSettlementOrderQuery
     * @return
     */
    SingleResponse<FaSettlementOrderListCO> pageFaSettlementOrder(FaSettlementOrderQO faSettlementOrderQuery);

    /**
     * 平台分页获取资金结算列表
     * @param query
     * @return
     */
    SingleResponse<FaSettlementOrderListCO> pagePlatformFaSettlementOrder(FaPlatformSettlementOrderQO query);

    /**
     * pageStoreFaSettlementOrder and pagePartnerFaSettlementOrder each take their own query type,
     * but both return the same FaSettlementOrderListCO as the platform listing.
     */
    SingleResponse<FaSettlementOrderListCO> pageStoreFaSettlementOrder(FaStoreSettlementOrderQO query);

    SingleResponse<FaSettlementOrderListCO> pagePartnerFaSettlementOrder( FaPartnerSettlementOrderQO query);

    /**
     * 获取资金结算列表数量
     * @param faSettlementOrderQuery
     * @return
     */
    SingleResponse<FaSettlementOrderListCO> getFaSettlementOrderCount(FaSettlementOrderQO faSettlementOrderQuery);



    /**
     * 新增资金结算列表
     * */
    public SingleResponse<Boolean> insertFaSettlementOrderInfo(FaSettlementOrderSaveQO faSettlementOrderSaveQO);


    // 获取全部结算单
    List<FaSettlementOrderDTO> querySettlementOrders();

    // 修改结算单状态
    void updateSettlementOrders(FaSettlementOrderUpdateQO faSettlementOrderUpdateQO);

    /**
     * Identifies the settlement order by an order number string, unlike updateSettlementOrders,
     * which takes a full update query.
     */
    void updateSettlementOrderByOrder(String orderNo);

    /**
     * storeId is a String here, but queryStoreCompanyInfos takes an Integer storeId, so callers
     * may have to convert between the two.
     */
    Integer getStoreSettlementStatus (String storeId);

    // 分页获取结算单
    IPage<FaSettlementOrderDTO> pageSettlementOrders(FaSettlementOrderQO qo);
    
    //    修改资金结算明细表
   void updateSettlementOrderDetails(FaSettlementOrderDetailUpdateQO settlementOrderDetailUpdateQO);

   // 获取商家公司信息
   List<FaSettlementOrderDTO> queryStoreCompanyInfos(Integer storeId);

   /**
    * Takes a list, so several FaUpdateDanwBhQO entries go in one call.
    */
   void updateDanwBh(List<FaUpdateDanwBhQO> faUpdateDanwBhQOList);

    Integer countOrders();

    void updateRushRedOrder(String rushRedOrderNo, Integer count);
}
