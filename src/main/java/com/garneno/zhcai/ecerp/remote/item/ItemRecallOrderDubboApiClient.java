/*
 * Wraps the remote item-recall-order service: each method logs its input, forwards the call to the
 * Dubbo proxy held in itemRecallOrderDubboApi, logs the outcome and turns a thrown exception into
 * a failure result instead of letting it propagate. The save and the two status methods return the
 * service's response object, or a locally created one marked unsuccessful when the call throws.
 * getItemRecallOrder instead unwraps the payload and yields null on exception. The class keeps no
 * state besides the logger and the proxy, and its methods need no particular call order.
 */
package com.garneno.zhcai.ecerp.remote.item;

import com.garneno.wotu.YvanUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.item.api.ItemRecallOrderDubboApi;
import com.garneno.zhcai.ecerp.item.dto.ItemRecallOrderDTO;
import com.garneno.zhcai.ecerp.item.enums.ItemRecallCancelOrderStateEnum;
import com.garneno.zhcai.ecerp.item.enums.ItemRecallOrderStateEnum;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 商品召回订单
 */
@Service
public class ItemRecallOrderDubboApiClient {
    private static final Logger log = LoggerFactory.getLogger(ItemRecallOrderDubboApiClient.class);

    /**
     * The DubboConsumer annotation injects this proxy; every method here reaches the remote
     * service only through this field.
     */
    @DubboConsumer(timeout = 500000)
    private ItemRecallOrderDubboApi itemRecallOrderDubboApi;

    /**
     * 保存商品召回订单数据,和商品召回订单商品数据
     */
    public SingleResponse<ItemRecallOrderDTO> saveItemRecallOrder(ItemRecallOrderDTO dto) {
        // Created up front so that a thrown remote call still leaves a non-null response to flag
        // as failed; on success the remote result replaces it.
        SingleResponse<ItemRecallOrderDTO> singleResponse = new SingleResponse<>();
        log.info("调用商品召回-保存接口: ItemRecallOrderDubboApi.saveItemRecallOrder 入参: {}", YvanUtil.toJson(dto));
        try {
            singleResponse = itemRecallOrderDubboApi.saveItemRecallOrder(dto);
        } catch (Exception e) {
            log.error("调用商品召回-保存接口: ItemRecallOrderDubboApi.saveItemRecallOrder 失败! 入参: {}", YvanUtil.toJson(dto), e);
            // Only the success flag is set, so the caller gets a failed response carrying no data
            // rather than an exception.
            singleResponse.setSuccess(Boolean.FALSE);
        }
        log.info("调用商品召回-保存接口: ItemRecallOrderDubboApi.saveItemRecallOrder 返回参数: {}", YvanUtil.toJson(singleResponse));
        return singleResponse;
    }

    /**
     * 更改订单状态
     *
     * @param businessBillNo 商品召回订单编号
     * @param stateEnum      订单状态
     */
    public SingleResponse<Boolean> updateItemRecallOrderStatus(String businessBillNo, ItemRecallOrderStateEnum stateEnum) {
        SingleResponse<Boolean> singleResponse = new SingleResponse<>();
        // stateEnum.getCode() runs before the try, so a null state throws here instead of becoming
        // a failed response.
        log.info("调用商品召回-更改订单状态接口: ItemRecallOrderDubboApi.updateItemRecallOrderStatus 入参: {},{}", businessBillNo, stateEnum.getCode());
        try {
            singleResponse = itemRecallOrderDubboApi.updateItemRecallOrderStatus(businessBillNo, stateEnum);
        } catch (Exception e) {
            log.error("调用商品召回-更改订单状态接口: ItemRecallOrderDubboApi.updateItemRecallOrderStatus 失败! 入参: {}", businessBillNo, e);
            singleResponse.setSuccess(Boolean.FALSE);
        }
        log.info("调用商品召回-更改订单状态接口: ItemRecallOrderDubboApi.updateItemRecallOrderStatus 返回参数: {}", YvanUtil.toJson(singleResponse));
        return singleResponse;
    }

    /**
     * 更改取消状态
     *
     * @param businessBillNo 商品召回订单编号
     * @param stateEnum      取消状态
     */
    public SingleResponse<Boolean> updateItemRecallOrderCancelStatus(String businessBillNo, ItemRecallCancelOrderStateEnum stateEnum) {
        SingleResponse<Boolean> singleResponse = new SingleResponse<>();
        // As in the order-status update, a null state throws from this log call before the remote
        // call is attempted.
        log.info("调用商品召回-更改取消状态接口: ItemRecallOrderDubboApi.updateItemRecallOrderCancelStatus 入参: {},{}", businessBillNo, stateEnum.getCode());
        try {
            singleResponse = itemRecallOrderDubboApi.updateItemRecallOrderCancelStatus(businessBillNo, stateEnum);
        } catch (Exception e) {
            log.error("调用商品召回-更改取消状态接口: ItemRecallOrderDubboApi.updateItemRecallOrderCancelStatus 失败! 入参: {}", businessBillNo, e);
            // Same failure shape as the other update: a fresh response with only the success flag
            // cleared.
            singleResponse.setSuccess(Boolean.FALSE);
        }
        log.info("调用商品召回-更改取消状态接口: ItemRecallOrderDubboApi.updateItemRecallOrderCancelStatus 返回参数: {}", YvanUtil.toJson(singleResponse));
        return singleResponse;
    }

    /**
     * 获取商品召回订单接口
     *
     * @param businessBillNo 商品召回订单编号
     */
    public ItemRecallOrderDTO getItemRecallOrder(String businessBillNo) {
        log.info("获取商品召回订单接口: ItemRecallOrderDubboApi.getItemRecallOrder 入参: {}", businessBillNo);
        try {
            SingleResponse<ItemRecallOrderDTO> singleResponse = itemRecallOrderDubboApi.getItemRecallOrder(businessBillNo);
            // An unsuccessful response is only logged; the method still goes on to return whatever
            // data it carries.
            if (!singleResponse.isSuccess()) {
                log.error("获取商品召回订单接口: ItemRecallOrderDubboApi.getItemRecallOrder 失败! 入参: {}", businessBillNo, singleResponse.getErrMessage());
            }
            log.info("获取商品召回订单接口: ItemRecallOrderDubboApi.getItemRecallOrder 返回参数: {}", YvanUtil.toJson(singleResponse));
            return singleResponse.getData();
        } catch (Exception e) {
            log.error("获取商品召回订单接口: ItemRecallOrderDubboApi.getItemRecallOrder 失败! 入参: {}", businessBillNo, e);
        }
        // Reached only when the call or the logging above throws, so callers cannot tell this null
        // apart from a successful response with no data.
        return null;
    }

}
