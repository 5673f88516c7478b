/*
 * Implements the customer audit of ZYT platform orders in two steps that share the request object.
 * orderAudi checks the input, the logged-in user and the order's current state. It then writes the
 * new order state, audit status, customer audit status and reject reason to the order_main row,
 * and leaves the new state on the request. orderAudiES loads the order's search rows and stamps
 * that state on them. For the hot index and then the cold index, it publishes a Kafka update
 * message once the search confirms that the order document exists. orderAudi must therefore run
 * first.
 */
package com.garneno.zhcai.order.front.service.zyt.facade;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.google.common.collect.Lists;
import com.garneno.wotu.DateUtils;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.auth.core.context.AuthTokenContext;
import com.garneno.wotu.auth.core.model.UserBasicInfoDTO;
import com.garneno.wotu.ex.es.base.IEsSearchService;
import com.garneno.wotu.ex.es.manage.EsServiceHolder;
import com.garneno.wotu.ex.exception.BusinessException;
import com.garneno.wotu.ex.util.AssertUtil;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.wotu.util.AssertUtils;
import com.garneno.zhcai.order.front.api.common.constant.GlobalConstant;
import com.garneno.zhcai.order.enums.CustAuditStatusEnum;
import com.garneno.zhcai.order.front.api.common.enums.IsArbitrationEnum;
import com.garneno.zhcai.order.front.api.common.enums.OrderStateYJJShowEnum;
import com.garneno.zhcai.order.front.api.common.enums.PlatformTypeEnum;
import com.garneno.zhcai.order.front.api.common.enums.zyt.AuditStatusEnum;
import com.garneno.zhcai.order.co.OrderMainCO;
import com.garneno.zhcai.order.qry.zyt.OrderInfoZYTQry;
import com.garneno.zhcai.order.co.search.zyt.OrderInfoZYTCO;
import com.garneno.zhcai.order.front.api.ordersynces.res.ESOrderMainCO;
import com.garneno.zhcai.order.front.api.zyt.kafka.ZYTOrderToEsMessage;
import com.garneno.zhcai.order.qry.zyt.OrderRejectZYTQry;
import com.garneno.zhcai.order.front.service.order.entity.OrderMainDO;
import com.garneno.zhcai.order.front.service.order.mapper.OrderMainMapper;
import com.garneno.zhcai.order.front.service.order.service.OrderService;
import com.garneno.zhcai.order.front.service.ordersynces.mapper.OrderSyncESMapper;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.kafka.core.KafkaTemplate;
import org.springframework.retry.support.RetryTemplate;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class ZYTOrderService {

    private static final Logger log = LoggerFactory.getLogger(ZYTOrderService.class);

    @Autowired
    private OrderMainMapper orderMainMapper;

    @Autowired
    private OrderService orderService;

    @Autowired
    private OrderSyncESMapper orderSyncESMapper;

    @Autowired
    private EsServiceHolder esServiceHolder;

    @Autowired
    private RetryTemplate orderRetryTemplate;

    @Autowired
    private KafkaTemplate kafkaTemplate;

    /**
     * Every check runs before the single update, so a request that fails any of them writes
     * nothing.
     */
    @Transactional(rollbackFor = Exception.class)
    public void orderAudi(OrderRejectZYTQry orderRejectZYTQry) throws BusinessException {
        // A blank order code or a null status is rejected with a BusinessException before any
        // lookup is made.
        AssertUtil.isTrueThenThrow(StringUtils.isBlank(orderRejectZYTQry.getOrderCode()), "订单必须传递");
        AssertUtil.isTrueThenThrow(ObjectUtil.isNull(orderRejectZYTQry.getCustAuditStatus()), "审核状态必须传递");
        AssertUtils.notNull(orderRejectZYTQry.getCustAuditStatus(), "审核状态不能为空");
        AssertUtils.notNull(orderRejectZYTQry.getOrderCode(), "审核订单不能为空");
        //审核状态
        Integer custAuditStatus,orderState,auditStatus;
        // Only a status equal to GlobalConstant.NUM_TWO takes the rejection branch. Every other
        // non-null value is treated as approval.
        if (GlobalConstant.NUM_TWO.equals(orderRejectZYTQry.getCustAuditStatus())) {
            //驳回
            AssertUtil.isTrueThenThrow(StringUtils.isBlank(orderRejectZYTQry.getCustRejectReason()), "驳回信息必须填写");
            // Rejection maps to order state REJECTION, customer audit status REVIEW_REJECTION and
            // audit status APPROVED. In both branches the caller's custAuditStatus on the request
            // is then replaced with NUM_THREE or NUM_FOUR. The MQ message and audit log built
            // later therefore see that value, not the submitted one.
            orderState = OrderStateYJJShowEnum.REJECTION.getOrderState();
            custAuditStatus = CustAuditStatusEnum.REVIEW_REJECTION.getCode();
            auditStatus = AuditStatusEnum.APPROVED.getCode();
            //用作审核日志
            orderRejectZYTQry.setCustAuditStatus(GlobalConstant.NUM_THREE);
        } else {
            //审核通过
            orderState = OrderStateYJJShowEnum.APPROVED.getOrderState();
            // Approval needs no reason. Whatever reason the request carries, including null, is
            // still written to the row by the update below.
            custAuditStatus = CustAuditStatusEnum.APPROVED.getCode();
            auditStatus = AuditStatusEnum.SALESMAN.getCode();
            //用作审核日志
            orderRejectZYTQry.setCustAuditStatus(GlobalConstant.NUM_FOUR);
        }
        //获取登陆用户信息
        UserBasicInfoDTO userBasicInfoDTO = AuthTokenContext.getUserBasicInfoDTO();
        // Without a logged-in user in AuthTokenContext, the audit fails before the order is read.
        AssertUtil.isTrueThenThrow(Objects.isNull(userBasicInfoDTO), "获取Auth用户信息异常");
        //审核信息
        orderRejectZYTQry.setAuditPersonId(userBasicInfoDTO.getUserBasicId());
        // The audit time is kept on the request as a formatted string with second precision, not
        // as a date object.
        orderRejectZYTQry.setAuditTime(DateUtils.format(new Date(), "yyyy-MM-dd HH:mm:ss"));

        //查询订单是否存在
        SingleResponse<OrderMainCO> singleResponse = orderService.getOrderMainByOrderCode(orderRejectZYTQry.getOrderCode());
        // Fails when the lookup response is unsuccessful or carries no order.
        AssertUtil.isTrueThenThrow(!singleResponse.isSuccess() || !ObjectUtil.isNotNull(singleResponse.getData()), "没有查询到订单不能进行审核");
        OrderMainCO order = singleResponse.getData();
        // An order from another platform gets the same not-found message, so callers cannot tell
        // the two cases apart.
        AssertUtil.isTrueThenThrow(!PlatformTypeEnum.ZYT.getType().equals(order.getPlatformId()), "没有查询到订单不能进行审核");
        //订单数据是否为审核中状态，客户审核中，需要客户审核的
        Boolean isAudiOrder = OrderStateYJJShowEnum.VERIFY.getOrderState().equals(order.getOrderState()) &&
                CustAuditStatusEnum.CUSTOMER.getCode().equals(order.getCustAuditStatus()) &&
                IsArbitrationEnum.IS_EXPIRATION_YES.getCode().equals(order.getCustAuditEnable());
        // An order can be audited only while all three conditions hold: its state is VERIFY, its
        // customer audit status is CUSTOMER and its custAuditEnable equals IS_EXPIRATION_YES. The
        // update that follows matches on order code alone and does not recheck these conditions.
        AssertUtil.isTrueThenThrow(!isAudiOrder, "不为审核的订单，不能进行审核");

        //更新订单主表
        orderMainMapper.update(null, new UpdateWrapper<OrderMainDO>().lambda()
                .eq(OrderMainDO::getOrderCode, order.getOrderCode())
                .set(OrderMainDO::getCustRejectReason, orderRejectZYTQry.getCustRejectReason())//驳回原因
                .set(OrderMainDO::getOrderState, orderState)//订单状态
                .set(OrderMainDO::getAuditStatus, auditStatus)// 订单当前审核状态
                .set(OrderMainDO::getCustAuditStatus,custAuditStatus)//客户当前审核状态
        );
        //用户同步ES订单更新时使用
        orderRejectZYTQry.setOrderState(orderState);
    }

    /**
     * Expects orderAudi to have run first on the same request, since the state it left in
     * orderState is what gets stamped onto the rows read from OrderSyncESMapper.
     */
    public void orderAudiES(OrderRejectZYTQry orderRejectZYTQry) {
        List<String> orderCodes = Collections.singletonList(orderRejectZYTQry.getOrderCode());
        List<ESOrderMainCO> esOrderMainCOS = orderSyncESMapper.syncZytOrderAudiES(orderCodes);
        // Only orderState is overwritten; every other field is sent exactly as the mapper returned
        // it.
        esOrderMainCOS.forEach(esOrderMainCO -> esOrderMainCO.setOrderState(orderRejectZYTQry.getOrderState()));
        // The hot and cold syncs each catch their own failures. A failure on the hot index never
        // stops the cold one, and neither failure reaches the caller.
        syncZytOrderStateHotES(esOrderMainCOS,orderCodes);
        syncZytOrderStateClodES(esOrderMainCOS,orderCodes);
        // Clears orderState so the request no longer carries it when the caller serializes it for
        // the MQ message and the audit log.
        orderRejectZYTQry.setOrderState(null);
    }

    /**
     * Only the first row is used. An empty row list sends nothing, and the method returns success
     * either way.
     */
    public SingleResponse syncZytOrderStateHotES(List<ESOrderMainCO> esOrderMainCOS,List<String> orderCodes) {
        IEsSearchService<OrderInfoZYTQry, List<OrderInfoZYTCO>> searchService =
                esServiceHolder.getSearchService("ZYT_ORDER_SEARCH");
        log.info("esOrderMainCOS--智药通订单状态-热索引-同步到ES--{}:{}",orderCodes,esOrderMainCOS);
        if(CollectionUtil.isNotEmpty(esOrderMainCOS)){
            ESOrderMainCO esOrderMainCO = esOrderMainCOS.get(0);
            try{
                // The callback reruns whenever it throws, as often as the template's policy
                // allows. Once retries run out, the last exception lands in the catch below and is
                // only logged.
                orderRetryTemplate.execute(context -> {
                    OrderInfoZYTQry orderInfoZYTQry = new OrderInfoZYTQry();
                    orderInfoZYTQry.setIndex("order-data-hot");
                    orderInfoZYTQry.setDocType(Lists.newArrayList("ORDER_MAIN"));
                    orderInfoZYTQry.setOrderCodeList(orderCodes);
                    // Only the emptiness of the result is checked, so this cap merely bounds the
                    // search.
                    orderInfoZYTQry.setMaxSize(10000);

                    List<OrderInfoZYTCO> orderInfoZYTCOList = searchService.searchData(orderInfoZYTQry);
                    // An empty result means the order document was not found in the hot index.
                    // Throwing here is what triggers a retry instead of publishing an update for
                    // that document.
                    if(CollectionUtil.isEmpty(orderInfoZYTCOList)){
                        throw new Exception("查询智药通ES为空重试");
                    }

                    ZYTOrderToEsMessage esMessage = new ZYTOrderToEsMessage();
                    esMessage.setEsId(esOrderMainCO.getEsId());
                    esMessage.setEsIndex("order-data-hot");
                    esMessage.setEsType("order");
                    esMessage.setOrderState(esOrderMainCO.getOrderState());
                    esMessage.setAuditStatus(esOrderMainCO.getAuditStatus());
                    esMessage.setCustAuditStatus(esOrderMainCO.getCustAuditStatus());
                    esMessage.setCustRejectReason(esOrderMainCO.getCustRejectReason());
                    esMessage.setOrderState(esOrderMainCO.getOrderState());
                    esMessage.setEsAction("update");
                    String message = JSON.toJSONString(esMessage);
                    log.info("智药通订单状态-热索引-同步到ES-kafka消息:{}",message);
                    // The key joins index, type and ES id. For example, order-data-hot, order and
                    // 123 give order-data-hotorder123, so all updates to one document share a key.
                    String key = esMessage.getEsIndex() + esMessage.getEsType() + esMessage.getEsId();
                    // send is asynchronous and its result is not awaited, so a failed delivery
                    // does not cause the template to retry.
                    kafkaTemplate.send(GlobalConstant.JZZC_ORDER_ZYT_TOPIC, key, message);
                    return SingleResponse.buildSuccess();
                });
            }catch (Exception e){
                log.info("智药通订单状态-热索引-同步到ES异常:{}{},{}",e.getMessage(),e,orderCodes);
            }

        }
        return SingleResponse.buildSuccess();
    }

    /**
     * Same steps as the hot sync but against order-data-cold. For ES id 123 the message key
     * becomes order-data-coldorder123.
     */
    public SingleResponse syncZytOrderStateClodES(List<ESOrderMainCO> esOrderMainCOS,List<String> orderCodes) {
        IEsSearchService<OrderInfoZYTQry, List<OrderInfoZYTCO>> searchService =
                esServiceHolder.getSearchService("ZYT_ORDER_SEARCH");
        log.info("esOrderMainCOS--智药通订单状态-冷索引-同步到ES--{}:{}",orderCodes,esOrderMainCOS);
        if(CollectionUtil.isNotEmpty(esOrderMainCOS)){
            ESOrderMainCO esOrderMainCO = esOrderMainCOS.get(0);
            try{
                orderRetryTemplate.execute(context -> {
                    OrderInfoZYTQry orderInfoZYTQry = new OrderInfoZYTQry();
                    orderInfoZYTQry.setIndex("order-data-cold");
                    orderInfoZYTQry.setDocType(Lists.newArrayList("ORDER_MAIN"));
                    orderInfoZYTQry.setOrderCodeList(orderCodes);
                    orderInfoZYTQry.setMaxSize(10000);

                    List<OrderInfoZYTCO> orderInfoZYTCOList = searchService.searchData(orderInfoZYTQry);
                    // Retries until the document is found in the cold index or the retry policy
                    // gives up, as in the hot sync.
                    if(CollectionUtil.isEmpty(orderInfoZYTCOList)){
                        throw new Exception("查询智药通ES为空重试");
                    }

                    ZYTOrderToEsMessage esMessage = new ZYTOrderToEsMessage();
                    esMessage.setEsId(esOrderMainCO.getEsId());
                    esMessage.setEsIndex("order-data-cold");
                    esMessage.setEsType("order");
                    esMessage.setOrderState(esOrderMainCO.getOrderState());
                    esMessage.setAuditStatus(esOrderMainCO.getAuditStatus());
                    esMessage.setCustAuditStatus(esOrderMainCO.getCustAuditStatus());
                    esMessage.setCustRejectReason(esOrderMainCO.getCustRejectReason());
                    esMessage.setOrderState(esOrderMainCO.getOrderState());
                    esMessage.setEsAction("update");
                    String message = JSON.toJSONString(esMessage);
                    log.info("智药通订单状态-冷索引-同步到ES-kafka消息:{}",message);
                    String key = esMessage.getEsIndex() + esMessage.getEsType() + esMessage.getEsId();
                    kafkaTemplate.send(GlobalConstant.JZZC_ORDER_ZYT_TOPIC, key, message);
                    return SingleResponse.buildSuccess();
                });
            }catch (Exception e){
                // Failures are logged at info level only, together with the order codes, and the
                // method still returns success.
                log.info("智药通订单状态-冷索引-同步到ES异常:{}{},{}",e.getMessage(),e,orderCodes);
            }

        }
        return SingleResponse.buildSuccess();
    }
}
