package com.garneno.zhcai.item.activeTag.monitor;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.activeTag.monitor.dto.ItemStoreDataMonitorLastMonthDTO;

/**
 * 商品店铺信息监控上个月(ItemStoreDataMonitorLastMonth)表服务接口
 */
public interface ItemStoreDataMonitorLastMonthApi {

	/**
	 * 根据id查询商品店铺信息监控上个月
	 * @param id
	 * @return
	 */
    SingleResponse<ItemStoreDataMonitorLastMonthDTO> findItemStoreDataMonitorLastMonthById(Long id);
	
	/**
	 * 修改商品店铺信息监控上个月
	 * @param itemStoreDataMonitorLastMonthDTO
	 * @return
	 */
    SingleResponse<Integer> modifyItemStoreDataMonitorLastMonth(ItemStoreDataMonitorLastMonthDTO itemStoreDataMonitorLastMonthDTO);

	/**
	 * 新增商品店铺信息监控上个月
	 * @param itemStoreDataMonitorLastMonthDTO
	 * @return
	 */
    SingleResponse<Integer> saveItemStoreDataMonitorLastMonth(ItemStoreDataMonitorLastMonthDTO itemStoreDataMonitorLastMonthDTO);

	/**
	 * 根据id删除商品店铺信息监控上个月
 	 * @param id
	 * @return
	 */
    SingleResponse<Boolean> delItemStoreDataMonitorLastMonth(Long id);

	/**
	 * 分页查询商品店铺信息监控上个月
	 * @param itemStoreDataMonitorLastMonthDTO
	 * @return
	 */
    PageResponse<ItemStoreDataMonitorLastMonthDTO> getItemStoreDataMonitorLastMonthList(ItemStoreDataMonitorLastMonthDTO itemStoreDataMonitorLastMonthDTO);

}
