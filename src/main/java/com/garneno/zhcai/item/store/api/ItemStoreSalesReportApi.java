package com.garneno.zhcai.item.store.api;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.item.store.co.ItemStoreListCO;
import com.garneno.zhcai.item.store.dto.ItemLotNoExpiryDto;
import com.garneno.zhcai.item.store.dto.ItemStoreSalesReportDTO;
import com.garneno.zhcai.item.store.qo.ItemStoreListCountQO;
import com.garneno.zhcai.item.store.qo.ItemStoreListQO;
import com.garneno.zhcai.item.store.qo.ItemStoreSalesReportQO;
import com.garneno.zhcai.item.store.vo.ItemLotNoExpiryVo;

/**
 * Merchant sales reports and stock/expiry queries served from ClickHouse (CH) and ES.
 */
public interface ItemStoreSalesReportApi {
	/**
	 * 商家日报表
	 * @param salesReportQueryReq 商家ID和时间
	 * @return PageResponse<ItemStoreSalesReportDTO>
	 */
	PageResponse<ItemStoreSalesReportDTO> getSalesReportPage(ItemStoreSalesReportQO salesReportQueryReq);

	/**
	 * 商户日报详情
	 * @param salesReportQueryReq 商家ID和时间
	 * @return PageResponse<ItemStoreSalesReportDTO>
	 */
	PageResponse<ItemStoreSalesReportDTO> getSalesBatchReportPage(ItemStoreSalesReportQO salesReportQueryReq);

	/**
	 * erp效期基础信息查询
	 * @param dto 商家ID
	 * @return MultiResponse<ItemLotNoExpiryVo>
	 */
	MultiResponse<ItemLotNoExpiryVo> getErpLotNoExpiryDate(ItemLotNoExpiryDto dto);

	/**
	 * CH搜索分页查询欠货库存中台库存ID
	 * @param itemStoreListQO 查询vo
	 * @return Page<Long>
	 */
	Page<Long> getOutOfStockPageFromCH(ItemStoreListQO itemStoreListQO);

	/**
	 * Paged supplier validity list from CH; unlike the out-of-stock query, it returns full rows
	 * instead of ids.
	 */
	Page<ItemStoreListCO> getSupplierLvalidityPageFromCH(ItemStoreListQO itemStoreListQO);

	/**
	 * ES查询距离1周商品-统计数量
	 *
	 * @return
	 */
	int getSupplierLvalidityCount(ItemStoreListCountQO itemStoreListCountQO);

	/**
	 * 个人订货-搜索文库是现在查询过期商品数量
	 * @param itemStoreListCountQO
	 * @return
	 */
	int getStorageLessOneWeekCount(ItemStoreListCountQO itemStoreListCountQO);

	/**
	 * CH搜索分页查询欠货库存中台库存ID Excel
	 * @param itemStoreListCountQO 查询vo
	 * @return 数量
	 */
	int getOutOfStockCount(ItemStoreListCountQO itemStoreListCountQO);
}
