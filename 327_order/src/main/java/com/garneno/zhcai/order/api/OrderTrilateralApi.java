package com.garneno.zhcai.order.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.co.finance.OrderOutFinanceCO;
import com.garneno.zhcai.order.dto.trilateral.OrderBatchOutDTO;
import com.garneno.zhcai.order.dto.trilateral.OrderOutErrorDTO;
import com.garneno.zhcai.order.dto.trilateral.OrderReturnConfrimDTO;
import com.garneno.zhcai.order.dto.trilateral.OrderSingleOutDTO;

import java.util.List;

/**
 * <p> 订单三方下单接口服务 </p>
 *
 * @TITLE OrderTrilateralApi.java
 */
public interface OrderTrilateralApi {

    /**
     * 三方对接单个单下单，订单已存在，装载MQ，生成自动下单任务
     * @return 三方订单转外部单信息
     */
    SingleResponse<OrderOutFinanceCO> outOrderSingle(OrderSingleOutDTO singleOutDTO);

     /**
      * 三方对接批量单下单，订单已存在，装载MQ，生成自动下单任务
      * isAll false全部转发，true只返回失败订单（返回参数非空）
      * return 三方订单转外部单信息
      *
      */
    SingleResponse<OrderOutErrorDTO> batchOutByOrderCode(Boolean isAll, List<OrderBatchOutDTO> orderBatchList);

    /**
     * 确认收货
     */
    SingleResponse confirmGoods(OrderReturnConfrimDTO confrimDTO);
}
