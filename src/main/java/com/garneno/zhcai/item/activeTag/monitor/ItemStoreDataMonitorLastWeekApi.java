package com.garneno.zhcai.item.activeTag.monitor;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.activeTag.monitor.dto.ItemStoreDataMonitorLastWeekDTO;

/**
 * 商品店铺信息监控上周(ItemStoreDataMonitorLastWeek)表服务接口
 */
public interface ItemStoreDataMonitorLastWeekApi {

	/**
	 * 根据id查询商品店铺信息监控上周
	 * @param id
	 * @return
	 */
    SingleResponse<ItemStoreDataMonitorLastWeekDTO> findItemStoreDataMonitorLastWeekById(Long id);
	
	/**
	 * 修改商品店铺信息监控上周
	 * @param itemStoreDataMonitorLastWeekDTO
	 * @return
	 */
    SingleResponse<Integer> modifyItemStoreDataMonitorLastWeek(ItemStoreDataMonitorLastWeekDTO itemStoreDataMonitorLastWeekDTO);

	/**
	 * 新增商品店铺信息监控上周
	 * @param itemStoreDataMonitorLastWeekDTO
	 * @return
	 */
    SingleResponse<Integer> saveItemStoreDataMonitorLastWeek(ItemStoreDataMonitorLastWeekDTO itemStoreDataMonitorLastWeekDTO);

	/**
	 * 根据id删除商品店铺信息监控上周
 	 * @param id
	 * @return
	 */
    SingleResponse<Boolean> delItemStoreDataMonitorLastWeek(Long id);

	/**
	 * 分页查询商品店铺信息监控上周
	 * @param itemStoreDataMonitorLastWeekDTO
	 * @return
	 */
    PageResponse<ItemStoreDataMonitorLastWeekDTO> getItemStoreDataMonitorLastWeekList(ItemStoreDataMonitorLastWeekDTO itemStoreDataMonitorLastWeekDTO);

}
