package com.garneno.zhcai.item.store.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.store.co.ItemMonitorLogCO;
import com.garneno.zhcai.item.store.co.ItemMonitorPriceCO;
import com.garneno.zhcai.item.store.qo.ItemMonitorPriceQO;

/**
 * <p>
 * 价格监控记录表-api
 * </p>
 *
 */
public interface ItemMonitorPriceApi {

    /**
     * 低价监控
     * @param endTime 截至日期
     * @param jobType 任务类型
     * @return Response
     */
    SingleResponse lowPriceMonitor(String endTime, String jobType);

    /**
     * 分页查询价格监控列表
     * @param itemMonitorPriceQO 查询参数
     * @return 价格监控列表
     */
    PageResponse<ItemMonitorPriceCO> queryPageList(ItemMonitorPriceQO itemMonitorPriceQO);

    /**
     * 新增价格监控日志
     * @param itemMonitorPriceQO 处理参数
     * @return Response
     */
    SingleResponse addItemMonitorLog(ItemMonitorPriceQO itemMonitorPriceQO);

    /**
     * 查询价格监控日志
     * @param itemMonitorPriceQO 查询参数
     * @return 价格监控日志列表
     */
    MultiResponse<ItemMonitorLogCO> queryItemMonitorLog(ItemMonitorPriceQO itemMonitorPriceQO);

    /**
     * 最低价格监控
     * @return Response
     */
    SingleResponse minMonitorPrice();

    /**
     * 更新监控价格
     * @return Response
     */
    SingleResponse updateMonitorPrice();

}
