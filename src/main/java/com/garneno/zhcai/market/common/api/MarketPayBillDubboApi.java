package com.garneno.zhcai.market.common.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.dto.MarketPayBillCO;
import com.garneno.zhcai.market.common.dto.MarketPayBillOldCO;
import com.garneno.zhcai.market.common.dto.MarketPayBillRequestQry;

import java.util.List;

/**
 * Dubbo contract for pending payment bills. Bill ids are Strings here, unlike the Long ids used by
 * activities.
 */
public interface MarketPayBillDubboApi {

    /**
     * 根据ID获取待付款单
     * @param id
     * @return
     */
    SingleResponse<MarketPayBillCO> getPayBillByBillId(String id);

    /**
     * 根据ID集合获取待付款单
     * @param ids
     * @return
     */
    SingleResponse<List<MarketPayBillCO>> getPayBillsByBillIds(List<String> ids);

    /**
     * 分页根据参数查询待付款单列表
     * @param billRequestQry
     * @return
     */
    PageResponse<MarketPayBillCO> listMarketPayBill(MarketPayBillRequestQry billRequestQry);

    /**
     * 根据参数查询待付款单列表
     * @param billRequestQry
     * @return
     */
    MultiResponse<MarketPayBillCO> getMarketPayBillListByParam(MarketPayBillRequestQry billRequestQry);

    /**
     * 插入待付款单
     * @param marketPayBillCO
     * @return
     */
    SingleResponse saveERPPayBill(MarketPayBillCO marketPayBillCO);


    /**
     * 新增或更新老待付款单
     * @param marketPayBillOldCO
     * @return
     */
    SingleResponse insertOrUpdateOldBill(MarketPayBillOldCO marketPayBillOldCO);


    /**
     * 查询Id == activityMainId 且没有StoreId的拼团单
     * @return
     */
    public MultiResponse<MarketPayBillCO> selectNoStoreIdList();


    /**
     * VO 选择性更新
     * @param marketPayBillCO
     * @return
     */
    SingleResponse updateByPrimaryKeySelective(MarketPayBillCO marketPayBillCO);

    /**
     * 修改storeId（根据分公司id）
     * @param marketPayBillCO
     * @return
     */
    SingleResponse updateStoreIdByBranchId(MarketPayBillCO marketPayBillCO);

}
