package com.garneno.zhcai.market.group.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.dto.MarketActivityMainQry;
import com.garneno.zhcai.market.group.dto.AddMarketGroupRequestQry;
import com.garneno.zhcai.market.group.dto.GroupExchangeItemToTradeCO;
import com.garneno.zhcai.market.group.dto.GroupItemToSearchDTO;
import com.garneno.zhcai.market.group.dto.GroupItemToSearchQry;
import com.garneno.zhcai.market.group.dto.MarketGroupBuyInfoCO;
import com.garneno.zhcai.market.group.dto.MarketGroupBuyReqQry;
import com.garneno.zhcai.market.group.dto.MarketGroupExchangeItemToTradeQry;
import com.garneno.zhcai.market.group.dto.MarketGroupForShoppingCO;
import com.garneno.zhcai.market.group.dto.MarketGroupForShoppingRequestQry;
import com.garneno.zhcai.market.group.dto.MarketGroupInfoCO;
import com.garneno.zhcai.market.group.dto.MarketGroupItemCO;
import com.garneno.zhcai.market.group.dto.MarketGroupItemExchangeCO;
import com.garneno.zhcai.market.group.dto.MarketGroupItemExchangeForShoppingCO;
import com.garneno.zhcai.market.group.dto.MarketGroupItemForShoppingQry;
import com.garneno.zhcai.market.group.dto.MarketGroupListExtCO;
import com.garneno.zhcai.market.group.dto.MarketGroupListRequestQry;
import com.garneno.zhcai.market.group.dto.MarketHeyingGroupExtCO;
import com.garneno.zhcai.market.group.qo.ResultQO;
import com.garneno.zhcai.market.joingroup.dto.MarketHeyingListReqQry;

import java.util.List;
import java.util.Map;

/**
 * 拼团活动接口
 */
public interface MarketGroupDubboApi {

    /**
     * 新增或编辑拼团活动
     * @param qry 参数
     * @return 结果
     */
    SingleResponse addOrEditMarketGroup(AddMarketGroupRequestQry qry);

    /**
     * 获取拼团活动信息
     * @param groupId 参数
     * @return 结果
     */
    SingleResponse<MarketGroupInfoCO> getGroupInfo(Long groupId);

    /**
     * 查询拼团活动列表
     * @param qry 参数
     * @return 结果
     */
    PageResponse<MarketGroupListExtCO> getGroupInfoList(MarketGroupListRequestQry qry);

    /**
     * 查询拼团中的拼团信息
     * @param qry 参数
     * @return 拼团信息
     */
    PageResponse<MarketGroupBuyInfoCO> getGroupBuyInfoList(MarketGroupBuyReqQry qry);

    /**
     * 获取商品信息判断拼团规则
     * @param qry 参数
     * @return 结果
     */
    MultiResponse<MarketGroupForShoppingCO> getGroupInfoForShoppingV1(MarketGroupForShoppingRequestQry qry);

    /**
     * 获取拼团换购商品信息（提交订单调用）
     * @param qry 参数
     * @return 结果
     */
    MultiResponse<GroupExchangeItemToTradeCO> getGroupExchangeItemForTrade(MarketGroupExchangeItemToTradeQry qry);

    /**
     * 获取拼团换购商品信息（购物车调用）
     * @param qry 参数
     * @return 结果
     */
    MultiResponse<MarketGroupItemExchangeForShoppingCO> getItemExchangeList(List<MarketGroupItemForShoppingQry> qry);

    /**
     * 获取某个商品的所有拼团信息
     * @param qry 参数
     * @return 结果
     */
    MultiResponse<MarketGroupItemCO> getGroupItemList(MarketActivityMainQry qry);

    /**
      * @Description:  查询合营组团信息
      * @param marketGroupActivityRequestQry 参数
      * @return: PageResponse<MarketHeyingGroupExtCO>
      */
    PageResponse<MarketHeyingGroupExtCO> getHeyingGroupInfoList(MarketHeyingListReqQry marketGroupActivityRequestQry);

    /**
     * 修改拼团商品期
     * @param param 参数
     * @return 结果
     */
    SingleResponse updateGroupItemList(Map<String, Object> param);

    /**
     * 修改拼团换购期
     * @param param 参数
     * @return 结果
     */
    SingleResponse updateGroupExchangeItemList(Map<String, Object> param);

    /**
     * 拼团功能上搜索页接口
     * @param groupQry 参数
     * @return 结果
     */
    MultiResponse<GroupItemToSearchDTO> getGroupItemToSearchV1(GroupItemToSearchQry groupQry);

    /**
     * 根据拼团、商品获取相关信息（提交订单调用）
     *
     * @param qry 参数
     * @return 结果
     */
    MultiResponse<GroupItemToSearchDTO> getGroupItemToTrade(GroupItemToSearchQry qry);

    /**
     * 检查是否自动上架
     * @return 结果
     */
    SingleResponse<ResultQO> checkOutIsAutoShelves();

    /**
     * 禁用后是否上架判断
     * @param companyId 参数
     * @return 结果
     */
    SingleResponse<ResultQO> disableItemIsAutoShelves(Long companyId);

    /**
     * 拼团功能上搜索页接口
     * @param groupQry 参数
     * @return 结果
     */
    MultiResponse<GroupItemToSearchDTO> getGroupItemToSearchV2(GroupItemToSearchQry groupQry);

    /**
     * 根据拼团id查询拼团换购商品详情
     *
     * @param groupId 参数
     * @return 结果
     */
    MultiResponse<MarketGroupItemExchangeCO> getGroupItemExchangeList(Long groupId);

}
