/*
 * Wraps the remote pay-information service for finance code. Two list lookups fetch payment
 * records by order codes and refund records by return numbers, one call updates a record's
 * send-to-finance flag, and one fetches transaction card data. Each method catches any exception
 * from the remote call. Callers therefore get an empty list, or nothing for the flag update,
 * instead of an error, and cannot tell a failure from having no data.
 */
package com.garneno.zhcai.finance.remote;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.pay.outPayInfo.api.OutPayInfoApi;
import com.garneno.zhcai.pay.outPayInfo.dto.OrderPayInfoCO;
import com.garneno.zhcai.pay.outPayInfo.dto.req.PayChannelTransactionCardCO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class PayInfoDubboClient {
    private static final Logger log = LoggerFactory.getLogger(PayInfoDubboClient.class);
    /**
     * Remote proxy shared by all four methods; the annotation's timeout applies to each call made
     * through it.
     */
    @DubboConsumer(timeout = 500000)
    private OutPayInfoApi outPayInfoApi;

    /**
     * <p>getPayInfoByOrderCode</p>
     * <p>Discription: [根据订单号，获取支付信息]</p>
     *
     * @param orderCodeList the order code list
     * @return the pay info by order code
     */
    public List<OrderPayInfoCO> getPayInfoByOrderCode(List<String> orderCodeList) {
        // The result starts empty and is filled only when the call succeeds with data, so the
        // method never returns null. A failed response, empty data and a thrown exception all
        // yield this same empty list.
        List<OrderPayInfoCO> list = new ArrayList<>();
        // The level check skips the JSON serialisation of the argument when info logging is off.
        if (log.isInfoEnabled()) {
            log.info("getPayInfoByOrderCode 调用支付接口,请求参数 orderCodeList:{}", JSON.toJSONString(orderCodeList));
        }
        try {
            MultiResponse<OrderPayInfoCO> response = outPayInfoApi.getPayInfoByOrderCode(orderCodeList);
            if (log.isInfoEnabled()) {
                log.info("getPayInfoByOrderCode 调用支付接口,返回结果:{}", JSON.toJSONString(response));
            }
            // Both checks are needed because a successful response can still carry no data. addAll
            // copies the remote entries into the local list.
            if (response.isSuccess() && CollectionUtil.isNotEmpty(response.getData())) {
                list.addAll(response.getData());
            }
        } catch (Exception e) {
            if (log.isErrorEnabled()) {
                log.error("getPayInfoByOrderCode 调用支付接口异常,请求参数 orderCodeList:{}", JSON.toJSONString(orderCodeList), e);
            }
        }
        return list;
    }

    /**
     * <p>getRefundInfoByReturnNo</p>
     * <p>Discription: [根据退货单号,获取退款信息]</p>
     *
     * @param returnNoList the return no list
     * @return the refund info by return no
     */
    public List<OrderPayInfoCO> getRefundInfoByReturnNo(List<String> returnNoList) {
        // Follows the same empty-list-on-failure pattern as the order lookup, but for refund
        // records keyed by return number.
        List<OrderPayInfoCO> list = new ArrayList<>();
        if (log.isInfoEnabled()) {
            log.info("getRefundInfoByReturnNo 调用支付接口,请求参数 returnNoList:{}", JSON.toJSONString(returnNoList));
        }
        try {
            MultiResponse<OrderPayInfoCO> response = outPayInfoApi.getRefundInfoByReturnNo(returnNoList);
            if (log.isInfoEnabled()) {
                log.info("getRefundInfoByReturnNo 调用支付接口,返回结果:{}", JSON.toJSONString(response));
            }
            if (response.isSuccess() && CollectionUtil.isNotEmpty(response.getData())) {
                list.addAll(response.getData());
            }
        } catch (Exception e) {
            if (log.isErrorEnabled()) {
                log.error("getRefundInfoByReturnNo 调用支付接口异常,请求参数 returnNoList:{}", JSON.toJSONString(returnNoList), e);
            }
        }
        return list;
    }

    /**
     * <p>updateSendFinanceFlag</p>
     * <p>Discription: [根据订单号/退货单号，修改发送状态]</p>
     *
     * @param sn  the sn
     * @param orderCode the order code
     * @param dataType  the data type
     */
    public void updateSendFinanceFlag(String sn, String orderCode, Integer dataType){
        if (log.isInfoEnabled()) {
            log.info("updateSendFinanceFlag 调用支付接口,请求参数 sn:{},orderCode:{},dataType:{}", sn, orderCode, dataType);
        }
        try {
            // sn, orderCode and dataType are forwarded unchanged with no validation here, so null
            // values reach the remote side as given.
            SingleResponse response = outPayInfoApi.updateSendFinanceFlag(sn,orderCode,dataType);
            if (log.isInfoEnabled()) {
                log.info("updateSendFinanceFlag 调用支付接口,返回结果:{}", JSON.toJSONString(response));
            }
            // A failure response is only logged at warn level and nothing is returned or thrown,
            // so the caller cannot see whether the flag was updated.
            if(!response.isSuccess() && log.isWarnEnabled()){
                log.warn("updateSendFinanceFlag 调用支付接口异常,请求参数 sn:{},orderCode:{},dataType:{}", sn, orderCode, dataType);
            }
        } catch (Exception e) {
            if (log.isErrorEnabled()) {
                log.error("updateSendFinanceFlag 调用支付接口异常,请求参数 sn:{},orderCode:{},dataType:{}",
                        sn, orderCode, dataType, e);
            }
        }
    }


    /**
     * 查询交易卡号信息
     */
    public List<PayChannelTransactionCardCO> getPayChannelTransactionCard() {
        try {
            MultiResponse<PayChannelTransactionCardCO> response = outPayInfoApi.getPayChannelTransactionCard();
            // Unlike the two lookups, success hands back the remote data list as received, without
            // copying it or checking that it is empty.
            if (!response.isSuccess()) {
                if (log.isInfoEnabled()) {
                    log.info("调用支付接口获取交易卡号失败！");
                }
                return new ArrayList<PayChannelTransactionCardCO>();
            }
            return response.getData();
        } catch (Exception e) {
            if (log.isErrorEnabled()) {
                log.error("调用支付接口获取交易卡号异常！", e);
            }
            // Both a failure response and an exception produce a fresh empty list, never null.
            return new ArrayList<PayChannelTransactionCardCO>();
        }
    }
}
