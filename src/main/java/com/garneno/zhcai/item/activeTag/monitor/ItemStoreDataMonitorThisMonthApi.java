package com.garneno.zhcai.item.activeTag.monitor;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.activeTag.monitor.dto.ItemStoreDataMonitorThisMonthDTO;

/**
 * 商品店铺信息监控本月(ItemStoreDataMonitorThisMonth)表服务接口
 */
public interface ItemStoreDataMonitorThisMonthApi {

	/**
	 * 根据id查询商品店铺信息监控本月
	 * @param id
	 * @return
	 */
    SingleResponse<ItemStoreDataMonitorThisMonthDTO> findItemStoreDataMonitorThisMonthById(Long id);
	
	/**
	 * 修改商品店铺信息监控本月
	 * @param itemStoreDataMonitorThisMonthDTO
	 * @return
	 */
    SingleResponse<Integer> modifyItemStoreDataMonitorThisMonth(ItemStoreDataMonitorThisMonthDTO itemStoreDataMonitorThisMonthDTO);

	/**
	 * 新增商品店铺信息监控本月
	 * @param itemStoreDataMonitorThisMonthDTO
	 * @return
	 */
    SingleResponse<Integer> saveItemStoreDataMonitorThisMonth(ItemStoreDataMonitorThisMonthDTO itemStoreDataMonitorThisMonthDTO);

	/**
	 * 根据id删除商品店铺信息监控本月
 	 * @param id
	 * @return
	 */
    SingleResponse<Boolean> delItemStoreDataMonitorThisMonth(Long id);

	/**
	 * 分页查询商品店铺信息监控本月
	 * @param itemStoreDataMonitorThisMonthDTO
	 * @return
	 */
    PageResponse<ItemStoreDataMonitorThisMonthDTO> getItemStoreDataMonitorThisMonthList(ItemStoreDataMonitorThisMonthDTO itemStoreDataMonitorThisMonthDTO);

}
