/*
 * Declares the remote contract for payment-verification settings and reminders. It reads an
 * account's verification config and the reminder marks of its sub-accounts, saves and updates
 * reminders and configs, changes the pay password and closes a config. Each operation takes its
 * own dedicated request object and returns a SingleResponse or MultiResponse. The interface holds
 * no state and enforces no call order.
 */
package com.garneno.zhcai.order.front.api.orderpayverify;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.front.api.orderpayverify.req.CloseOrderPayVerifyConfigQry;
import com.garneno.zhcai.order.front.api.orderpayverify.req.QueryOrderPayVerifyQry;
import com.garneno.zhcai.order.front.api.orderpayverify.req.QueryOrderPayVerifyTipMarkQry;
import com.garneno.zhcai.order.front.api.orderpayverify.req.SaveOrderPayVerifyQry;
import com.garneno.zhcai.order.front.api.orderpayverify.req.SaveOrderPayVerifyTipQry;
import com.garneno.zhcai.order.front.api.orderpayverify.req.UpdateOrderPayVerifyPasswordQry;
import com.garneno.zhcai.order.front.api.orderpayverify.req.UpdateOrderPayVerifyQry;
import com.garneno.zhcai.order.front.api.orderpayverify.req.UpdateOrderPayVerifyTipQry;
import com.garneno.zhcai.order.front.api.orderpayverify.res.OrderPayVerifyDTO;
import com.garneno.zhcai.order.front.api.orderpayverify.res.OrderPayVerifyTipMarkDTO;

/**
 * The two save methods return a Long inside a typed SingleResponse. The update, password and close
 * methods return the raw SingleResponse type, so any payload they carry reaches callers untyped
 * and needs a cast. updatePayVerifyConfig takes UpdateOrderPayVerifyQry, whose orderPayVerifyId
 * field is labelled as the primary key.
 */
public interface OrderPayVerifyDubbo {
    /**
     * 根据账户id查询配置校验
     *
     * @param orderPayVerifyQry
     * @return
     */
    SingleResponse<OrderPayVerifyDTO> getOrderPayVerifyConfig(QueryOrderPayVerifyQry orderPayVerifyQry);

    /**
     * 根据账户id查询对应的所有子账户提醒数据
     *
     * @param orderPayVerifyTipQry
     * @return
     */
    MultiResponse<OrderPayVerifyTipMarkDTO> getOrderPayVerifyTip(QueryOrderPayVerifyTipMarkQry orderPayVerifyTipQry);

    /**
     * 保存支付验证提醒数据
     *
     * @param saveOrderPayVerifyTipQry
     * @return
     */
    SingleResponse<Long> saveOrderPayVerifyTip(SaveOrderPayVerifyTipQry saveOrderPayVerifyTipQry);

    /**
     * 更新支付验证提醒数据
     *
     * @param updateOrderPayVerifyTipQry
     * @return
     */
    SingleResponse updateOrderPayVerifyTip(UpdateOrderPayVerifyTipQry updateOrderPayVerifyTipQry);

    /**
     * 保存支付校验配置
     *
     * @param saveOrderPayVerifyQry
     * @return
     */
    SingleResponse<Long> saveOrderPayVerifyConfig(SaveOrderPayVerifyQry saveOrderPayVerifyQry);

    /**
     * 更新支付校验配置
     *
     * @param updateOrderPayVerifyQry
     * @return
     */
    SingleResponse updatePayVerifyConfig(UpdateOrderPayVerifyQry updateOrderPayVerifyQry);

    /**
     * 更新支付密码
     *
     * @param updateOrderPayVerifyPasswordQry
     * @return
     */
    SingleResponse updatePayVerifyPassword(UpdateOrderPayVerifyPasswordQry updateOrderPayVerifyPasswordQry);

    /**
     * 关闭支付校验配置
     *
     * @param closeOrderPayVerifyConfigQry
     * @return
     */
    SingleResponse closeOrderPayVerifyConfig(CloseOrderPayVerifyConfigQry closeOrderPayVerifyConfigQry);
}
