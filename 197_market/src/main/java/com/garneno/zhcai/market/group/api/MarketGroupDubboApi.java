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
 * 拼团Dubbo接口
 */
public interface MarketGroupDubboApi {

	/**
	 * 添加更新拼团信息
	 * @param addMarketGroupRequestQry 拼团信息
	 */
	public SingleResponse addOrEditMarketGroup(AddMarketGroupRequestQry addMarketGroupRequestQry);

	/**
	 * 根据拼团主ID查询拼团信息
	 * @param groupId 拼团主ID
	 */
	SingleResponse<MarketGroupInfoCO> getGroupInfo(Long groupId);

	/**
	 * 查询店铺拼团信息列表
	 * @param marketGroupListRequestQry 拼团查询参数
	 */
	public PageResponse<MarketGroupListExtCO> getGroupInfoList(MarketGroupListRequestQry marketGroupListRequestQry);

	/**
	 * 查询拼团购买记录列表
	 * @param marketGroupBuyReqQry 购买记录查询参数
	 */
	public PageResponse<MarketGroupBuyInfoCO> getGroupBuyInfoList(MarketGroupBuyReqQry marketGroupBuyReqQry);

	/**
	 * 查询购物车拼团商品关联的拼团信息
	 * @param marketGroupForShoppingRequestQry 拼团查询参数
	 */
	public MultiResponse<MarketGroupForShoppingCO> getGroupInfoForShoppingV1(MarketGroupForShoppingRequestQry marketGroupForShoppingRequestQry);

	/**
	 * 拼团商品换购查询
	 * @param marketGroupExchangeItemToTradeQry 拼团查询
	 */
	public MultiResponse<GroupExchangeItemToTradeCO> getGroupExchangeItemForTrade(MarketGroupExchangeItemToTradeQry marketGroupExchangeItemToTradeQry);

	/**
	 * 拼团换购商品-商品加入购物车
	 * @param marketGroupInfoReqQry 拼团查询参数
	 */
	public MultiResponse<MarketGroupItemExchangeForShoppingCO> getItemExchangeList(List<MarketGroupItemForShoppingQry> marketGroupInfoReqQry);

	/**
	 * 查询拼团商品列表
	 * @param marketGroupItemQry 拼团参数
	 */
	public MultiResponse<MarketGroupItemCO> getGroupItemList(MarketActivityMainQry marketGroupItemQry);
	/**
	 * 查询和盈拼团信息记录列表
	 * @param marketHeyingListReqQry 拼团查询参数
	 */
	public PageResponse<MarketHeyingGroupExtCO> getHeyingGroupInfoList(MarketHeyingListReqQry marketHeyingListReqQry);
	/**
	 * 批量更新拼团商品
	 * @param requestParam 参数
	 */
	public SingleResponse updateGroupItemList(Map<String, Object> requestParam);
	/**
	 * 批量更新拼团换购商品
	 * @param requestParam 参数
	 */
	public SingleResponse updateGroupExchangeItemList(Map<String, Object> requestParam);

	/**
	 * 查询拼团商品限制（限购+限量）
	 * @param groupItemToSearchDTO 商品查询参数
	 */
	public MultiResponse<GroupItemToSearchDTO> getGroupItemToSearchV1(GroupItemToSearchQry groupItemToSearchDTO);

	/**
	 * 查询购物车拼团商品限量
	 * @param groupItemToSearchDTO 商品查询参数
	 */
	public MultiResponse<GroupItemToSearchDTO> getGroupItemToTrade(GroupItemToSearchQry groupItemToSearchDTO);

	/**
	 * 判断拼团商品是否能够自动上架
	 */
	public SingleResponse<ResultQO> checkOutIsAutoShelves();

	/**
	 * 订单取消 或 订单支付超时 | 禁用商品
	 */
	public SingleResponse<ResultQO> disableItemIsAutoShelves(Long orderCode);

	/**
	 * 查询购物车拼团商品限量---判断是否超过状态为有效的拼团订单数
	 * */
	public MultiResponse<GroupItemToSearchDTO> getGroupItemToSearchV2(GroupItemToSearchQry groupItemToSearchDTO);

	/**
	 * 查询商品的拼团换购商品列表
	 */
	MultiResponse<MarketGroupItemExchangeCO> getGroupItemExchangeList(Long itemId);

	/**
	 * 批量查询商品的拼团价格
	 */
    List<MarketGroupItemCO> getGroupItemPriceList(List<Long> itemIds);
}
