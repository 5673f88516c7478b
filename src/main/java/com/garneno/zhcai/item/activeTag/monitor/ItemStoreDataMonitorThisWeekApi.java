package com.garneno.zhcai.item.activeTag.monitor;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.activeTag.monitor.dto.ItemStoreDataMonitorThisWeekDTO;

/**
 * 商品店铺信息监控本周(ItemStoreDataMonitorThisWeek)表服务接口
 */
public interface ItemStoreDataMonitorThisWeekApi {

	/**
	 * 根据id查询商品店铺信息监控本周
	 * @param id
	 * @return
	 */
    SingleResponse<ItemStoreDataMonitorThisWeekDTO> findItemStoreDataMonitorThisWeekById(Long id);
	
	/**
	 * 修改商品店铺信息监控本周
	 * @param itemStoreDataMonitorThisWeekDTO
	 * @return
	 */
    SingleResponse<Integer> modifyItemStoreDataMonitorThisWeek(ItemStoreDataMonitorThisWeekDTO itemStoreDataMonitorThisWeekDTO);

	/**
	 * 新增商品店铺信息监控本周
	 * @param itemStoreDataMonitorThisWeekDTO
	 * @return
	 */
    SingleResponse<Integer> saveItemStoreDataMonitorThisWeek(ItemStoreDataMonitorThisWeekDTO itemStoreDataMonitorThisWeekDTO);

	/**
	 * 根据id删除商品店铺信息监控本周
 	 * @param id
	 * @return
	 */
    SingleResponse<Boolean> delItemStoreDataMonitorThisWeek(Long id);

	/**
	 * 分页查询商品店铺信息监控本周
	 * @param itemStoreDataMonitorThisWeekDTO
	 * @return
	 */
    PageResponse<ItemStoreDataMonitorThisWeekDTO> getItemStoreDataMonitorThisWeekList(ItemStoreDataMonitorThisWeekDTO itemStoreDataMonitorThisWeekDTO);

}
