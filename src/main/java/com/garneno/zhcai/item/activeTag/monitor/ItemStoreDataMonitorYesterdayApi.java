package com.garneno.zhcai.item.activeTag.monitor;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.activeTag.monitor.dto.ItemStoreDataMonitorYesterdayDTO;

/**
 * 商品店铺信息监控昨日(ItemStoreDataMonitorYesterday)表服务接口
 */
public interface ItemStoreDataMonitorYesterdayApi {

	/**
	 * 根据id查询商品店铺信息监控昨日
	 * @param id
	 * @return
	 */
    SingleResponse<ItemStoreDataMonitorYesterdayDTO> findItemStoreDataMonitorYesterdayById(Long id);
	
	/**
	 * 修改商品店铺信息监控昨日
	 * @param itemStoreDataMonitorYesterdayDTO
	 * @return
	 */
    SingleResponse<Integer> modifyItemStoreDataMonitorYesterday(ItemStoreDataMonitorYesterdayDTO itemStoreDataMonitorYesterdayDTO);

	/**
	 * 新增商品店铺信息监控昨日
	 * @param itemStoreDataMonitorYesterdayDTO
	 * @return
	 */
    SingleResponse<Integer> saveItemStoreDataMonitorYesterday(ItemStoreDataMonitorYesterdayDTO itemStoreDataMonitorYesterdayDTO);

	/**
	 * 根据id删除商品店铺信息监控昨日
 	 * @param id
	 * @return
	 */
    SingleResponse<Boolean> delItemStoreDataMonitorYesterday(Long id);

	/**
	 * 分页查询商品店铺信息监控昨日
	 * @param itemStoreDataMonitorYesterdayDTO
	 * @return
	 */
    PageResponse<ItemStoreDataMonitorYesterdayDTO> getItemStoreDataMonitorYesterdayList(ItemStoreDataMonitorYesterdayDTO itemStoreDataMonitorYesterdayDTO);

}
