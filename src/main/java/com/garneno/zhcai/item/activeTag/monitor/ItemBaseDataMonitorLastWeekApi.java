package com.garneno.zhcai.item.activeTag.monitor;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.activeTag.monitor.dto.ItemBaseDataMonitorLastWeekDTO;

/**
 * 商品基本信息监控上周(ItemBaseDataMonitorLastWeek)表服务接口
 */
public interface ItemBaseDataMonitorLastWeekApi {

    /**
     * 根据id查询商品基本信息监控上周
     * @param id
     * @return
     */
    SingleResponse<ItemBaseDataMonitorLastWeekDTO> findItemBaseDataMonitorLastWeekById(Long id);

    /**
     * 修改商品基本信息监控上周
     * @param itemBaseDataMonitorLastWeekDTO
     * @return
     */
    SingleResponse<Integer> modifyItemBaseDataMonitorLastWeek(ItemBaseDataMonitorLastWeekDTO itemBaseDataMonitorLastWeekDTO);

    /**
     * 新增商品基本信息监控上周
     * @param itemBaseDataMonitorLastWeekDTO
     * @return
     */
    SingleResponse<Integer> saveItemBaseDataMonitorLastWeek(ItemBaseDataMonitorLastWeekDTO itemBaseDataMonitorLastWeekDTO);

    /**
     * 根据id删除商品基本信息监控上周
     * @param id
     * @return
     */
    SingleResponse<Boolean> delItemBaseDataMonitorLastWeek(Long id);

    /**
     * 分页查询商品基本信息监控上周
     * @param itemBaseDataMonitorLastWeekDTO
     * @return
     */
    PageResponse<ItemBaseDataMonitorLastWeekDTO> getItemBaseDataMonitorLastWeekList(ItemBaseDataMonitorLastWeekDTO itemBaseDataMonitorLastWeekDTO);

}
