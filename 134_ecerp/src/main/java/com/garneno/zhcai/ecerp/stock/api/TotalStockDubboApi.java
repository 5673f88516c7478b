/*
 * Declares remote queries over total item stock: lookup by item codes, paged listings with or
 * without creation-time and item-code filters, counts, and the latest stream record per item.
 */
package com.garneno.zhcai.ecerp.stock.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.stock.co.CommodityStreamCO;
import com.garneno.zhcai.ecerp.stock.co.ItemTotalStockCO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

/**
 * 类描述：总库存相关
 * dubbo服务的facade api类
 *
 */
@Api("总库存相关")
public interface TotalStockDubboApi {


	/**
	 * Takes a list of item codes and returns their total stock rows in one unpaged MultiResponse.
	 */
	@ApiOperation(value = "提供给商品中心 商品库存变动时查询", notes = "提供给商品中心 商品库存变动时查询")
	MultiResponse<ItemTotalStockCO> selectItemTotalStockByItemCode(List<String> itemCodes);

	
	/**
	 * Paged like listAllTotalStock, but filtered by a numeric creation time and item codes.
	 */
	@ApiOperation(value = "分页查询总库存信息 限制创建时间", notes = "分页查询总库存信息 限制创建时间")
	MultiResponse<ItemTotalStockCO> listTotalStock(Integer pageNo, Integer pageSize, Long createTimeNum, List<String> itemCodes);


	/**
	 * Unfiltered pages; countAllTotalStock gives the matching total.
	 */
	@ApiOperation(value = "分页查询总库存信息", notes = "分页查询总库存信息")
	MultiResponse<ItemTotalStockCO> listAllTotalStock(Integer pageNo, Integer pageSize);


	/**
	 * Unfiltered count, the companion of listAllTotalStock.
	 */
	@ApiOperation(value = "统计查询总库存信息", notes = "统计查询总库存信息")
	SingleResponse<Integer> countAllTotalStock();


	/**
	 * Filters by creation time and tenant but takes no item codes, so with codes given its count
	 * need not match listTotalStock.
	 */
	@ApiOperation(value = "统计查询总库存信息", notes = "统计查询总库存信息")
	SingleResponse<Integer> countTotalStock(Long createTimeNum, String tenantId);

	/**
	 * 商品结算处理  商品进行分组查询最近的一条商品流水
	 * @param stockDailySettlementCOList 商品编码
	 * @return CommodityStreamCO
	 */
	@ApiOperation(value = "商品分组查询最近的一条流水", notes = "商品分组查询最近的一条流水")
	MultiResponse<CommodityStreamCO> queryLastStockQuantity(List<ItemTotalStockCO> stockDailySettlementCOList, String themeCode, String balanceDate);

}
