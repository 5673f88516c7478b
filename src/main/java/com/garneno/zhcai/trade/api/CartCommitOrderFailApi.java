package com.garneno.zhcai.trade.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.trade.dto.OrderFailedTop5CO;
import com.garneno.zhcai.trade.dto.req.CartCommitOrderFailQry;
import com.garneno.zhcai.trade.dto.req.FailCommitOrderQry;

import java.util.List;

/**
 * 下单失败日志记录
 *
 */
public interface CartCommitOrderFailApi {
    //保存购物车下单失败日志
    void saveCommitOrderFailLog(CartCommitOrderFailQry cartCommitOrderFailQry);

    //批量保存购物车下单失败日志
    void batchSaveCommitOrderFailLog(List<CartCommitOrderFailQry> cartCommitOrderFailList);

    //购物车下单失败统计
    SingleResponse<Integer> countFailCommitOrder(FailCommitOrderQry failCommitOrderQry);

    //获取订单失败top5数据（最近一天）
    SingleResponse<OrderFailedTop5CO> getOrderFailedTop5DataDay();
}
