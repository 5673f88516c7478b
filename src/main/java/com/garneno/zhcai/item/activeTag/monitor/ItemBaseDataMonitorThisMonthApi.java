package com.garneno.zhcai.item.activeTag.monitor;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.activeTag.monitor.dto.ItemBaseDataMonitorThisMonthDTO;

/**
 * 商品基本信息监控本月(ItemBaseDataMonitorThisMonth)表服务接口
 */
public interface ItemBaseDataMonitorThisMonthApi {

    /**
     * 根据id查询商品基本信息监控本月
     * @param id
     * @return
     */
    SingleResponse<ItemBaseDataMonitorThisMonthDTO> findItemBaseDataMonitorThisMonthById(Long id);

    /**
     * 修改商品基本信息监控本月
     * @param itemBaseDataMonitorThisMonthDTO
     * @return
     */
    SingleResponse<Integer> modifyItemBaseDataMonitorThisMonth(ItemBaseDataMonitorThisMonthDTO itemBaseDataMonitorThisMonthDTO);

    /**
     * 新增商品基本信息监控本月
     * @param itemBaseDataMonitorThisMonthDTO
     * @return
     */
    SingleResponse<Integer> saveItemBaseDataMonitorThisMonth(ItemBaseDataMonitorThisMonthDTO itemBaseDataMonitorThisMonthDTO);

    /**
     * 根据id删除商品基本信息监控本月
     * @param id
     * @return
     */
    SingleResponse<Boolean> delItemBaseDataMonitorThisMonth(Long id);

    /**
     * 分页查询商品基本信息监控本月
     * @param itemBaseDataMonitorThisMonthDTO
     * @return
     */
    PageResponse<ItemBaseDataMonitorThisMonthDTO> getItemBaseDataMonitorThisMonthList(ItemBaseDataMonitorThisMonthDTO itemBaseDataMonitorThisMonthDTO);

}
