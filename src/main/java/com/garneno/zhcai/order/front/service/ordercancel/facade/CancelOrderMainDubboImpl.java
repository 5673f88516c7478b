/*
 * Handles user order cancellation and the payment countdown over Dubbo. userCancelOrder copies the
 * configured cancel window into the request, loads the order and rejects ZYT-platform orders. It
 * then delegates the cancel itself to CancelOrderMainService.cancelOrderSendMQ. After a successful
 * cancel it sends a recall message for tripartite orders and asks the market service to quit any
 * group buy; failures in these two steps are caught and logged, so they never change the result.
 * getOrderPayExpireTime takes the order time from either a deposit order or a main order, reads a
 * timeout from base data, and returns the remaining seconds.
 */
package com.garneno.zhcai.order.front.service.ordercancel.facade;

import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.Conv;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.common.dto.clientobject.BaseDataCO;
import com.garneno.zhcai.market.front.api.activity.request.QuitJoinGroupToOrderQry;
import com.garneno.zhcai.order.event.recall.RecallEvent;
import com.garneno.zhcai.order.front.api.common.constant.GlobalConstant;
import com.garneno.zhcai.order.front.api.common.enums.OrderTypeEnum;
import com.garneno.zhcai.order.front.api.common.enums.PlatformTypeEnum;
import com.garneno.zhcai.order.enums.recall.RecallTypeEnum;
import com.garneno.zhcai.order.front.api.depositorder.res.DepositOrderCO;
import com.garneno.zhcai.order.co.OrderMainCO;
import com.garneno.zhcai.order.front.api.ordercancel.CancelOrderMainDubbo;
import com.garneno.zhcai.order.front.api.ordercancel.req.CancelOrderBaseQry;
import com.garneno.zhcai.order.front.api.ordercancel.res.CancelOrderResultDTO;
import com.garneno.zhcai.order.front.service.depositorder.service.DepositOrderService;
import com.garneno.zhcai.order.front.service.mq.OrderRecallMQService;
import com.garneno.zhcai.order.front.service.order.service.OrderService;
import com.garneno.zhcai.order.front.service.ordercancel.service.CancelOrderMainService;
import com.garneno.zhcai.order.front.service.ordercancel.service.CancelOrderZYTService;
import com.garneno.zhcai.order.front.service.rpc.CommonRpc;
import com.garneno.zhcai.order.front.service.rpc.ExpressRpc;
import com.garneno.zhcai.order.front.service.rpc.MarketRpc;
import com.garneno.zhcai.order.front.service.rpc.SaleRpc;
import com.garneno.zhcai.sale.front.platformconfig.vo.BusinessConfigVO;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 *  取消订单主表 服务实现类
 * </p>
 *  
 */
@Service
@DubboService(protocol = {"dubbo"},interfaceClass = CancelOrderMainDubbo.class)
public class CancelOrderMainDubboImpl implements CancelOrderMainDubbo {

    private static final Logger log = LoggerFactory.getLogger(CancelOrderMainDubboImpl.class);

    @Autowired
    private SaleRpc saleRpc;
    @Autowired
    private MarketRpc marketRpc;
    @Autowired
    private ExpressRpc expressRpc;
    @Autowired
    private OrderService orderService;
    @Autowired
    private CancelOrderMainService cancelOrderMainService;
    @Autowired
    private CancelOrderZYTService cancelOrderZYTService;
    @Autowired
    private DepositOrderService depositOrderService;
    
    @Autowired
    private CommonRpc commonRpc;

    @Autowired
    private OrderRecallMQService orderRecallMQService;


    @Override
    public SingleResponse<CancelOrderResultDTO> userCancelOrder(CancelOrderBaseQry qry) throws Exception {
        //查询当前配置的可取消分钟
        SingleResponse<BusinessConfigVO> businessVO = saleRpc.getBusinessConfig();
        // When the config call returns no data, the request keeps whatever cancelMinute the caller
        // set.
        if (null != businessVO.getData()){
            qry.setCancelMinute(businessVO.getData().getCancelMinute());
        }
        // This default failure is what the caller gets when the order lookup fails or returns no
        // order, since no other branch replaces it.
        SingleResponse resp = SingleResponse.buildFailure("500","订单取消失败");

        String orderCode = qry.getOrderCode();
        // Only null is rejected here; an empty string still goes on to the order lookup.
        if(Objects.isNull(orderCode)){
            return SingleResponse.buildFailure("0", StrUtil.format("取消订单失败,订单号为空！"));
        }
        //根据订单号查询订单信息,判断平台类型
        SingleResponse<OrderMainCO> response = orderService.getOrderMainByOrderCode(qry.getOrderCode());
        OrderMainCO mainCO = response.getData();
        if(response.isSuccess() && ObjectUtil.isNotNull(mainCO)){
            //智药通订单提示无法取消
            if(PlatformTypeEnum.ZYT.getType().equals(mainCO.getPlatformId())){
                return SingleResponse.buildFailure("0", StrUtil.format("智药通订单不可取消"));
            }
            qry.setIsPresell(Conv.NI(mainCO.getIsPresell(), GlobalConstant.NUM_ZERO));
            resp = cancelOrderMainService.cancelOrderSendMQ(qry);
            // The steps below run only after the cancel itself succeeded; each is wrapped in its
            // own try so neither can turn that success into a failure.
            if(resp.isSuccess()){
                //三方订单，取消订单后发送回流取消消息
                try {
                    // Only tripartite orders get a recall event, carrying the ORDER_CANCEL type,
                    // the order code and the recall numbering taken from the request.
                    if (OrderTypeEnum.TRIPARTITE_ORDER.getCode().equals(mainCO.getOrderType())) {
                        RecallEvent event = new RecallEvent();
                        event.setType(RecallTypeEnum.ORDER_CANCEL.getCode());
                        event.setOrderCode(qry.getOrderCode());
                        event.setRecallNumbering(qry.getRecallNumbering());
                        //发送回流mq
                        orderRecallMQService.send(event);
                    }
                } catch (Exception e) {
                    // The exception is swallowed and logged at info level, so a failed recall send
                    // leaves resp as returned by the cancel service.
                    log.info("数据发送失败：{}  ERROR:{},returnItemDOS:{}", e, e.getMessage(), qry);
                }

                // 如果订单是拼团，从拼团中退出
                QuitJoinGroupToOrderQry quitJoinGroupToOrderQry = new QuitJoinGroupToOrderQry();
                quitJoinGroupToOrderQry.setOrderCode(qry.getOrderCode());
                log.info("调用营销中心取消拼团接口，订单号：{}",quitJoinGroupToOrderQry.getOrderCode());
                try {
                    // This call is made for every successfully cancelled order, whatever its type,
                    // and any exception from it is logged and ignored.
                    marketRpc.quitJoinGroup(quitJoinGroupToOrderQry);
                }catch (Exception e){
                    log.info("调用营销中心取消拼团接口出现异常");
                }
            }
        }
        // This is either the default failure or the cancel service's response, never altered by
        // the follow-up steps.
        return resp;
    }

    /**
     * 获取订单支付倒计时
     * @param orderCode 订单号，多个以逗号分隔，取第一个
     * @param orderTimeoutKey 支付超时时间配置的分类key
     * @return 剩余支付秒数
     */
    @Override
    public SingleResponse<Long> getOrderPayExpireTime(String orderCode,String orderTimeoutKey) {
        // Only the first comma-separated code is used; for "DB123,SO456" the deposit path runs for
        // DB123 and SO456 is ignored.
        String[] orderCodeArr = orderCode.split(",");
        Date orderTime = null;
        String orderCodeStart=orderCodeArr[0];
        // Codes starting with "DB" are looked up as deposit orders; every other code is looked up
        // as a main order.
        if (orderCodeStart.startsWith("DB")) {
            SingleResponse<List<DepositOrderCO>> depositOrderList = depositOrderService.getDepositOrderListByOrderCodeList(Arrays.asList(orderCodeStart));
            log.info("查询保证订单订单出参:{}", JSON.toJSONString(depositOrderList));
            if (depositOrderList.isSuccess() && CollectionUtils.isNotEmpty(depositOrderList.getData())) {
                // The first returned deposit order supplies the order time.
                orderTime = depositOrderList.getData().get(0).getOrderTime();
                log.info("获取保证金订单下单时间:{},{}", orderTime,orderCode);
            }
        } else {
            SingleResponse<OrderMainCO> orderMainResponse = orderService.getOrderMainByOrderCode(orderCodeArr[0]);
            if (orderMainResponse.isSuccess() && ObjectUtil.isNotEmpty(orderMainResponse.getData())){
                orderTime = orderMainResponse.getData().getOrderTime();
                log.info("获取订单下单时间:{},{}", orderTime,orderCode);
            }
        }
        // The timeout is read from base data under the caller-supplied classify key, and the first
        // value's entry is taken as seconds.
        MultiResponse<BaseDataCO> rsp = commonRpc.getBaseDataListByClassifyKey(orderTimeoutKey);
        List<String> baseDatalist = rsp.getData().stream().map(BaseDataCO::getBaseDataValue).collect(Collectors.toList());
        if (ObjectUtil.isNotEmpty(baseDatalist)) {
            Integer orderTimeout = Conv.asInteger(baseDatalist.get(0));
            // When the first value converts to null, a timeout of 3600 seconds is used instead.
            if (Objects.isNull(orderTimeout)) {
                orderTimeout = 3600;
            }

            if (Objects.nonNull(orderTime)) {
                //支付倒计时
                long expireSeconds = TimeUnit.MILLISECONDS.toSeconds(orderTime.getTime()) + orderTimeout - TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis());
                log.info("支付倒计时:{}+秒", expireSeconds);
                return SingleResponse.of(expireSeconds);

            }

        }
        // Null data comes back when no order time was found or the base data list is empty.
        return SingleResponse.of(null);
    }


}
