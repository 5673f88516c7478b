package com.garneno.zhcai.item.activeTag.monitor;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.activeTag.monitor.dto.ItemBaseDataMonitorThisWeekDTO;

/**
 * 商品基本信息监控本周(ItemBaseDataMonitorThisWeek)表服务接口
 */
public interface ItemBaseDataMonitorThisWeekApi {

    /**
     * 根据id查询商品基本信息监控本周
     * @param id
     * @return
     */
    SingleResponse<ItemBaseDataMonitorThisWeekDTO> findItemBaseDataMonitorThisWeekById(Long id);

    /**
     * 修改商品基本信息监控本周
     * @param itemBaseDataMonitorThisWeekDTO
     * @return
     */
    SingleResponse<Integer> modifyItemBaseDataMonitorThisWeek(ItemBaseDataMonitorThisWeekDTO itemBaseDataMonitorThisWeekDTO);

    /**
     * 新增商品基本信息监控本周
     * @param itemBaseDataMonitorThisWeekDTO
     * @return
     */
    SingleResponse<Integer> saveItemBaseDataMonitorThisWeek(ItemBaseDataMonitorThisWeekDTO itemBaseDataMonitorThisWeekDTO);

    /**
     * 根据id删除商品基本信息监控本周
     * @param id
     * @return
     */
    SingleResponse<Boolean> delItemBaseDataMonitorThisWeek(Long id);

    /**
     * 分页查询商品基本信息监控本周
     * @param itemBaseDataMonitorThisWeekDTO
     * @return
     */
    PageResponse<ItemBaseDataMonitorThisWeekDTO> getItemBaseDataMonitorThisWeekList(ItemBaseDataMonitorThisWeekDTO itemBaseDataMonitorThisWeekDTO);

}
