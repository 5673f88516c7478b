package com.garneno.zhcai.item.activeTag.monitor;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.activeTag.monitor.dto.ItemBaseDataMonitorLastMonthDTO;

/**
 * 商品基本信息监控上个月(ItemBaseDataMonitorLastMonth)表服务接口
 */
public interface ItemBaseDataMonitorLastMonthApi {

    /**
     * 根据id查询商品基本信息监控上个月
     * @param id
     * @return
     */
    SingleResponse<ItemBaseDataMonitorLastMonthDTO> findItemBaseDataMonitorLastMonthById(Long id);

    /**
     * 修改商品基本信息监控上个月
     * @param itemBaseDataMonitorLastMonthDTO
     * @return
     */
    SingleResponse<Integer> modifyItemBaseDataMonitorLastMonth(ItemBaseDataMonitorLastMonthDTO itemBaseDataMonitorLastMonthDTO);

    /**
     * 新增商品基本信息监控上个月
     * @param itemBaseDataMonitorLastMonthDTO
     * @return
     */
    SingleResponse<Integer> saveItemBaseDataMonitorLastMonth(ItemBaseDataMonitorLastMonthDTO itemBaseDataMonitorLastMonthDTO);

    /**
     * 根据id删除商品基本信息监控上个月
     * @param id
     * @return
     */
    SingleResponse<Boolean> delItemBaseDataMonitorLastMonth(Long id);

    /**
     * 分页查询商品基本信息监控上个月
     * @param itemBaseDataMonitorLastMonthDTO
     * @return
     */
    PageResponse<ItemBaseDataMonitorLastMonthDTO> getItemBaseDataMonitorLastMonthList(ItemBaseDataMonitorLastMonthDTO itemBaseDataMonitorLastMonthDTO);

}
