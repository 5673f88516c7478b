package com.garneno.zhcai.order.front.api.orderseach;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.ex.exception.BusinessException;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.order.front.api.order.req.OrderCountStatisticsQry;
import com.garneno.zhcai.order.front.api.order.res.OrderCountStatisticsCO;
import com.garneno.zhcai.order.front.api.orderprovider.res.OrderStateNumCO;
import com.garneno.zhcai.order.front.api.orderseach.req.OrderJZZCQry;
import com.garneno.zhcai.order.front.api.orderseach.req.OrderYJJQry;
import com.garneno.zhcai.order.front.api.orderseach.req.mz.OrderActivityDetailPageQry;
import com.garneno.zhcai.order.front.api.orderseach.req.mz.OrderClinicOutQry;
import com.garneno.zhcai.order.front.api.orderseach.res.OrderClinicCO;
import com.garneno.zhcai.order.front.api.orderseach.res.OrderYJJCO;
import com.garneno.zhcai.order.front.api.orderseach.res.mz.OrderActivityDetailInfoVO;
import com.garneno.zhcai.order.front.api.orderseach.res.mz.OrderClinicOutDetailVO;
import com.garneno.zhcai.order.front.api.orderseach.res.mz.OrderClinicOutVO;

import java.util.List;

/**
 * (ClinicOrderSearch)表API服务类
 *
 */

public interface ClinicOrderSearchDubbo {

    /**
     * 家庭药箱订单列表
     *
     * @param orderJZZCQry 入参信息类
     * @return
     */
    PageResponse<OrderClinicCO> searchJZZCOrderList(OrderJZZCQry orderJZZCQry);

    /**
     * 家庭药箱订单列表页状态统计
     *
     * @return
     */
    MultiResponse<OrderStateNumCO> searchJZZCOrderStateNum(OrderJZZCQry orderJZZCQry);

    /**
     * 终端临床订单列表
     *
     * @param orderYJJQry 入参信息类
     * @return
     */
    PageResponse<OrderYJJCO> searchClinicOrderListApp(OrderYJJQry orderYJJQry) throws BusinessException;


    /**
     * 统计各订单状态数量
     *
     * @param countStatisticsQry 入参信息类
     * @return
     * @throws BusinessException
     */
    OrderCountStatisticsCO statisticsOrderCountbyOrderState(OrderCountStatisticsQry countStatisticsQry) throws BusinessException;

    /**
     * 查询订单出库记录(家庭药箱)(PC)
     * @param orderClinicOutQry
     * @return
     */
    PageResponse<OrderClinicOutVO> searchOrderOutList(OrderClinicOutQry orderClinicOutQry);

    /**
     * 查询订单出库详情列表(家庭药箱)(PC)
     * @param orderCodeList
     * @return
     */
    MultiResponse<OrderClinicOutDetailVO> searchOrderOutDetailList(List<String> orderCodeList);

    /**
     * 门诊-订单中心-活动明细(家庭药箱)  对公
     * @param orderActivityDetailPageQry
     * @return
     */
    ResponseResult<PageResponse<OrderActivityDetailInfoVO>> queryActivityDetailClinicPage(OrderActivityDetailPageQry orderActivityDetailPageQry);


}
