/*
 * Reserves stock in branch ERP systems for order lines, checks whether orders would pass ERP
 * validation, applies to an invoicing service for sales invoices, and loads branch ERP addresses
 * into Redis. Reservation and validation group the lines by branch and resolve each branch's ERP
 * address. They build one request map per branch with fillOrderPreemptedParamsNew and call the ERP
 * center client. Reservation turns each reply into OrderPreemptedResultCO rows and records a log
 * entry whose result type sets the follow-up handling. Redis is the state the methods share:
 * initErpIp fills it and mergeOrderPreempted reads it and refreshes it. Invoice requests first
 * fetch an access token with getAuthStr, then post the invoice request.
 */
package com.garneno.zhcai.order.front.service.erp.service.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.garneno.wotu.Conv;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.ex.redis.util.WotuRedisMethodUtil;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.front.api.common.constant.GlobalConstant;
import com.garneno.zhcai.order.enums.commit.OrderCheckEnum;
import com.garneno.zhcai.order.front.api.common.enums.OrderCheckTypeEnum;
import com.garneno.zhcai.order.front.api.common.enums.OrderSavePlanEnum;
import com.garneno.zhcai.order.front.api.common.enums.PlatformTypeEnum;
import com.garneno.zhcai.order.front.api.common.enums.RunWorkFlowEnum;
import com.garneno.zhcai.order.qry.finance.FinanceOrderQry;
import com.garneno.zhcai.order.dto.CommitOrderDTO;
import com.garneno.zhcai.order.co.OrderMainCO;
import com.garneno.zhcai.order.front.api.ordercheckerp.req.OrderCheckErpQry;
import com.garneno.zhcai.order.front.api.ordercheckerp.res.OrderCheckErpCO;
import com.garneno.zhcai.order.qry.CommitOrderQry;
import com.garneno.zhcai.order.qry.plan.OrderErpLogQry;
import com.garneno.zhcai.order.qry.plan.OrderInvokeErpLogDTO;
import com.garneno.zhcai.order.front.api.orderprovider.req.OrderPreemptedDTO;
import com.garneno.zhcai.order.front.api.orderprovider.req.OrderPreemptedQry;
import com.garneno.zhcai.order.front.api.orderprovider.req.OrderUseActivityInfoDTO;
import com.garneno.zhcai.order.co.OrderPreemptedErpResultCO;
import com.garneno.zhcai.order.front.api.orderprovider.res.OrderPreemptedResultCO;
import com.garneno.zhcai.order.front.service.common.utils.HttpUtil;
import com.garneno.zhcai.order.front.service.erp.ErpCenterWebApiLinkApi;
import com.garneno.zhcai.order.front.service.erp.entity.ErpIpDO;
import com.garneno.zhcai.order.front.service.erp.mapper.ErpMapper;
import com.garneno.zhcai.order.front.service.erp.service.ErpService;
import com.garneno.zhcai.order.front.service.order.mapper.OrderMainMapper;
import com.garneno.zhcai.order.front.service.ordercheckerp.service.OrderCheckErpService;
import com.garneno.zhcai.order.front.service.ordersaveplan.facade.OrderSavePlanDubboImpl;
import com.garneno.zhcai.order.front.service.rpc.UserRpc;
import com.garneno.zhcai.user.front.b2binvoice.dto.UserB2bInvoiceDTO;
import com.garneno.zhcai.user.front.storecompany.co.StoreCompanyCO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.stereotype.Service;

/**
 * 订单操作erp接口
 */
@Service
@RefreshScope
public class ErpServiceImpl implements ErpService {

    private static final Logger log = LoggerFactory.getLogger(ErpServiceImpl.class);

    /**
     * Prefix of the Redis key that caches a branch's ERP address. The full key is this prefix plus
     * the branchId exactly as given, for example "erp-ip-key-" + "b01". initErpIp and
     * mergeOrderPreempted must use the same casing for a cache hit, because only the value sent to
     * the ERP center is upper-cased.
     */
    private static final String ERP_IP_KEY = "erp-ip-key-";

    @Value("${erp.getBranchIpModule:Redis}")
    private String getBranchIpModule;

    /**
     * Module name passed with the upper-cased branchId when the reservation flow asks the ERP
     * center for a branch address. orderErpCheck passes its own fixed module instead.
     */
    @Value("${erp.module:Interface}")
    private String nacosModule;

    @Value("${ams.host:}")
    private String amsHost;

    @Value("${ams.host_invoice:}")
    private String amsInvoiceHost;

    /**
     * Path appended to the host given to getAuthStr to form the token endpoint.
     */
    @Value("${ams.erpams.auth_host:}")
    private String authInterface;

    @Value("${ams.erpams.client_id:}")
    private String clientId;

    @Value("${ams.erpams.client_secret:}")
    private String clientSecret;


    /**
     * The client id and secret for invoicing are separate from the general ones, and
     * applyFinanceList uses only the invoicing pair together with amsInvoiceHost.
     */
    @Value("${ams.erpams.client_id_invoice:}")
    private String clientIdInvoice;

    @Value("${ams.erpams.client_secret_invoice:}")
    private String clientSecretInvoice;


    /**
     * Path appended to amsInvoiceHost to form the invoice application URL.
     */
    @Value("${ams.invoice.applySaleInvoice:}")
    private String applySaleInvoice;


    @Autowired
    private ErpCenterWebApiLinkApi erpCenterWebApiLinkApi;

    @Autowired
    private OrderCheckErpService orderCheckErpService;

    /**
     * Compared with CommitOrderQry.getOrderValidateRule(), where 1 selects the "ERP" rule set for
     * the ZYT platform.
     */
    private static final Integer ERP = 1;

    @Autowired
    private OrderSavePlanDubboImpl orderSavePlanDubboImpl;

    @Autowired
    private OrderMainMapper orderMainMapper;

    @Autowired
    private UserRpc userRpc;
    @Autowired
    private WotuRedisMethodUtil wotuRedisMethodUtil;

    @Autowired
    private ErpMapper erpMapper;


    /**
     * Delegates the reservation to mergeOrderPreempted. It returns its combined list of per-line
     * reservation rows and ERP message rows, which is empty when no branch produced any.
     */
    @Override
    public List<OrderPreemptedResultCO> orderPreempted(OrderPreemptedQry orderPreemptedQry) {
        log.info("订单预占接口传参:{}", JSONObject.toJSONString(orderPreemptedQry));
        // 下单预占并收集预占结果
        List<OrderPreemptedResultCO> result = mergeOrderPreempted(orderPreemptedQry);
        log.info("预占返回结果:{}", JSON.toJSONString(result));
        return result;
    }

    /**
     * 合并分公司下单拆单预占
     * 先根据分公司拆分数据,再根据订单号拆分预占结果
     * @param orderPreemptedQry
     * @return
     */
    private List<OrderPreemptedResultCO> mergeOrderPreempted(OrderPreemptedQry orderPreemptedQry) {
        // Shared accumulator that every branch iteration appends to, so the returned list mixes
        // rows from all branches in the order the branch map is iterated.
        List<OrderPreemptedResultCO> result = new ArrayList<>();
        //根据分公司拆分预占数据
        Map<String, List<OrderPreemptedDTO>> branchMap = orderPreemptedQry.getOrderPreemptedDTOList().stream().filter(orderPreemptedDTO -> StringUtils.isNotBlank(orderPreemptedDTO.getBranchId())).collect(Collectors.groupingBy(OrderPreemptedDTO::getBranchId));
        branchMap.forEach((branchId, orderPreemptedDTOList) -> {
            if (org.apache.commons.collections.CollectionUtils.isEmpty(orderPreemptedDTOList)) {
                log.info("分公司:{}预占明细为空", branchId);
                return;
            }
            //边界系统查询分公司ip地址
            String serviceUrl = null;
            String key = ERP_IP_KEY + branchId;
            // In Redis mode a cache miss, meaning a blank cached value, falls back to the ERP
            // center, and the address it returns is written back under the same key so later calls
            // for this branch read it from Redis.
            if ("Redis".equals(getBranchIpModule)){
                 serviceUrl = Conv.NS(wotuRedisMethodUtil.get(key));
                log.info("redis获取分公司ip地址: {}",serviceUrl);
                if (StringUtils.isBlank(serviceUrl)) {
                    serviceUrl = erpCenterWebApiLinkApi.getBranchErpServiceInterface(branchId.toUpperCase(), nacosModule);
                    log.info("erp接口获取分公司ip地址: {}",serviceUrl);
                    wotuRedisMethodUtil.set(key,serviceUrl);
                }
            }else {
                serviceUrl = erpCenterWebApiLinkApi.getBranchErpServiceInterface(branchId.toUpperCase(), nacosModule);
                log.info("erp接口获取分公司ip地址: {}",serviceUrl);
            }
            //获取子订单号用于erp日志记录
            OrderPreemptedDTO firstOrderPreetedDTO = orderPreemptedDTOList.get(0);
            //父级订单号
            String parentOrderCode = firstOrderPreetedDTO.getParentOrderCode();
            //实际订单号
            String orderCodes = orderPreemptedDTOList.stream().map(OrderPreemptedDTO::getOrderCode).distinct().collect(Collectors.joining(GlobalConstant.SPLIT_COMMA));
            log.info("开始订单预占:" + orderCodes);
            //用于erp日志记录
            String orderCode = firstOrderPreetedDTO.getOrderCode();

            //填充预占接口需要参数
           Map<String, Object> mainOrderMap = fillOrderPreemptedParamsNew(orderPreemptedQry, orderCode, branchId,orderPreemptedDTOList);
            log.info("订单预占拼装数据信息：{}",JSONObject.toJSONString(mainOrderMap));
            //记录erp调用重要参数
            OrderErpLogQry qry = new OrderErpLogQry();
            OrderInvokeErpLogDTO orderInvokeErpLogDTO = new OrderInvokeErpLogDTO();
            qry.setOrderInvokeErpLogDTO(orderInvokeErpLogDTO);
            orderInvokeErpLogDTO.setUserId(orderPreemptedQry.getUserId());
            orderInvokeErpLogDTO.setOrderCode(orderCode);
            orderInvokeErpLogDTO.setSceneType(OrderSavePlanEnum.ERP_PREEMPTED.getCode());
            orderInvokeErpLogDTO.setStoreId(orderPreemptedQry.getStoreId());
            try {
                Map<String, Object> orderResultMap = null;
                // Type 2 builds a preassign request. Any other type builds a sale plan request
                // when shared storage is on and a formal order request when it is off.
                // fillOrderPreemptedParamsNew reshapes the map for the plan variant.
                if (orderPreemptedQry.getType() == 2) {
                    // The "Creating" flag is set only when no customer id is known. This mirrors
                    // fillOrderPreemptedParamsNew, which adds CustID only when DanwNm is not
                    // blank.
                    if (StringUtils.isBlank(orderPreemptedQry.getDanwNm())) {
                        mainOrderMap.put("Creating", true);
                    }
                    orderResultMap = erpCenterWebApiLinkApi.erpPreassign(mainOrderMap, serviceUrl, parentOrderCode, branchId);
                } else {
                    if (orderPreemptedQry.isShareStorage()) {
                        //头共享开启->走计划单
                        orderResultMap = erpCenterWebApiLinkApi.erpSalePlanToCommitPrePayNew(mainOrderMap, serviceUrl,parentOrderCode,branchId);
                    }else {
                        //头共享关闭->走正式单
                        orderResultMap = erpCenterWebApiLinkApi.erpOrderToCommitPrePayNew(mainOrderMap, serviceUrl, false,parentOrderCode,branchId);
                    }
                }
                log.info("调用erp预占orderResultMap {}", JSON.toJSONString(orderResultMap));
                //如果有异常信息记录，记录处理结果信息
                String msg = StrUtil.sub(Conv.asString(orderResultMap.get("MessageInfos")), 0, 500);
                //成功时返回success
                orderInvokeErpLogDTO.setErpReturnMsg(msg);
                // A row that carries only this message is added whether the call succeeded or
                // failed. Callers therefore receive message rows next to the per-line reservation
                // rows.
                if (StringUtils.isNotBlank(msg) && !"success".equals(msg)) {
                    OrderPreemptedResultCO resultCO = new OrderPreemptedResultCO();
                    resultCO.setErpReturnMsg(msg);
                    result.add(resultCO);
                }
                // Success fills reservation rows, using the map-shaped reply for type 2 and the
                // JSON-array reply otherwise. Only a failure flagged isTimeOut is logged as
                // ERP_ERROR. Any other failure is logged as ERP_SUCCESS, so the result type is
                // what separates retried calls from final ones.
                if (Conv.asBoolean(orderResultMap.get("IsSuccess"))) {
                    //成功,填充预占结果信息
                    if (orderPreemptedQry.getType() == 2) {
                        fillPreemptedResult(result, orderCode, orderPreemptedDTOList, orderResultMap);
                    } else {
                        fillPreemptedResultNew(result, orderCode, orderPreemptedDTOList, orderResultMap);
                    }
                    //成功时更新订单友好提示信息
                    recordErpLogAndSendMq(OrderSavePlanEnum.ERP_SUCCESS.getCode(), qry, orderInvokeErpLogDTO);
                } else {
                    if (Conv.asBoolean(orderResultMap.get("isTimeOut"))) {
                        //超时重试
                        recordErpLogAndSendMq(OrderSavePlanEnum.ERP_ERROR.getCode(), qry, orderInvokeErpLogDTO);
                    } else {
                        //预占失败不用重试
                        recordErpLogAndSendMq(OrderSavePlanEnum.ERP_SUCCESS.getCode(), qry, orderInvokeErpLogDTO);
                    }
                }
            } catch (Exception e) {
                // Any exception, including a reply whose sucProd is not in the expected shape,
                // ends here. The branch address is looked up again and overwritten in Redis even
                // when the cache is off, so the next call uses a fresh address, and the call is
                // logged as ERP_ERROR.
                log.error("订单预占erp报错:{}{}", e.getMessage(), e);
                //重新获取ip地址
                serviceUrl = erpCenterWebApiLinkApi.getBranchErpServiceInterface(branchId.toUpperCase(), nacosModule);
                wotuRedisMethodUtil.set(key, serviceUrl);
                recordErpLogAndSendMq(OrderSavePlanEnum.ERP_ERROR.getCode(), qry, orderInvokeErpLogDTO);
            }
        });
        return result;
    }


    //填充预占接口需要参数
    private Map<String, Object> fillOrderPreemptedParamsNew(OrderPreemptedQry orderPreemptedQry, String orderCode, String branchId, List<OrderPreemptedDTO> orderPreemptedDTOList) {
        // Builds the ERP request for one branch group. Type 2 yields preassign fields and a
        // PreassignDets list, type 1 yields a full formal order, and any other type yields only
        // BillGuid. The BillGuid written below always replaces the one set inside the branches.
        Map<String, Object> mainOrderMap = new HashMap<>();
        String deliveryMode =  orderPreemptedQry.getDeliveryMode();
        String deliveryModeName =  orderPreemptedQry.getDeliveryModeName();
        // For type 2, CustID is added only when present, and "isNew"=false together with per-line
        // rowguid values is added only when getIsEditRowNum is true. This lets the ERP side update
        // rows that were already reserved.
        if (orderPreemptedQry.getType() == 2) {
            //预占与取消/删除预占erp接口入参
            mainOrderMap.put("IsShared", orderPreemptedQry.isShareStorage());
            mainOrderMap.put("BillGuid", orderCode);
            mainOrderMap.put("BranchID", branchId.toUpperCase());
            if (StringUtils.isNotBlank(orderPreemptedQry.getDanwNm())) {
                mainOrderMap.put("CustID", orderPreemptedQry.getDanwNm());
            }
            if (orderPreemptedQry.getIsEditRowNum()) {
                mainOrderMap.put("isNew", false);
            }
            List<Map<String, Object>> PreassignDetsList = new ArrayList<>();
            for (OrderPreemptedDTO detail : orderPreemptedDTOList) {
                Map<String, Object> detailMap = new HashMap<>();
                detailMap.put("ProdID", detail.getProdId());
                detailMap.put("ProdNo", detail.getProdNo());
                detailMap.put("Quantity", detail.getOrderNumber());
                if (orderPreemptedQry.getIsEditRowNum() && StringUtils.isNotBlank(detail.getRowId())) {
                    detailMap.put("rowguid", detail.getRowId());
                }
                PreassignDetsList.add(detailMap);
            }
            mainOrderMap.put("PreassignDets", PreassignDetsList);
        }
        // Type 1 fixes the payment, stamp, delivery time and commit type fields, and it derives
        // B2BOrderCode by removing the last character of orderCode. For example "A1001" becomes
        // "A100". This requires a non-empty orderCode.
        if (orderPreemptedQry.getType() == 1) {
            //正式单预占
            mainOrderMap.put("BillGuid", orderCode);
            mainOrderMap.put("BranchID", branchId.toUpperCase());
            mainOrderMap.put("CustID", orderPreemptedQry.getDanwNm());
            mainOrderMap.put("CustNo", orderPreemptedQry.getDanwBh());
            // DeliveryMode,DeliveryModeName可能会取空值
            mainOrderMap.put("DeliveryMode", StringUtils.isBlank(deliveryMode) ? "DM002" : deliveryMode);
            mainOrderMap.put("DeliveryModeName", StringUtils.isBlank(deliveryModeName) ? "市内配送" : deliveryModeName);
            mainOrderMap.put("SalePayType", "3");
            mainOrderMap.put("SalePayTypeName", "货到收款");
            mainOrderMap.put("TypeStamps", "2");
            mainOrderMap.put("TypeStampsName", "普");
            mainOrderMap.put("DeliveryTime", "DT001");
            mainOrderMap.put("Note", "");
            mainOrderMap.put("B2BOrderCode", orderCode.substring(0, orderCode.length() - 1));
            mainOrderMap.put("IsBatchSettlement", "Y");
            mainOrderMap.put("isRunWorkFlow", true);
            mainOrderMap.put("YHJCode", "");
            mainOrderMap.put("YHJAmount", 0);
            mainOrderMap.put("CommitType", "2001");
            //判断活动信息
            List<OrderUseActivityInfoDTO> actList=new ArrayList<>();
            for (OrderPreemptedDTO orderPreemptedDTO:orderPreemptedDTOList){
                if(orderPreemptedDTO.getUseActivityInfoDTOList()!=null && orderPreemptedDTO.getUseActivityInfoDTOList().size()>0){
                    actList.addAll(orderPreemptedDTO.getUseActivityInfoDTOList());
                }
            }
            if (actList.size() > 0) {
                log.info("设置活动价格明细参数");
                List<Map<String,Object>> activityList = getActivityPriceInfoList(actList);
                if (activityList.size()>0) {
                    if(activityList.size()>0) {
                        mainOrderMap.put("ActivityList", activityList);
                    }
                }
            }

            List<Map<String, Object>> orderDetailList = new ArrayList<>();
            log.info("设置订单明细参数");
            BigDecimal totalPrice = BigDecimal.ZERO;
            BigDecimal oldPrice = BigDecimal.ZERO;
            for (OrderPreemptedDTO orderDetail : orderPreemptedDTOList) {
                Map<String, Object> orderDetailDataMap = new HashMap<>();
                orderDetailDataMap.put("ProdID", orderDetail.getProdId());
                orderDetailDataMap.put("ProdNo", orderDetail.getProdNo());
                orderDetailDataMap.put("Price", orderDetail.getOriginalPrice());
                orderDetailDataMap.put("SettlementPrice", orderDetail.getSettlementPrice());
                orderDetailDataMap.put("Qty", orderDetail.getOrderNumber());
                orderDetailDataMap.put("BranchID", branchId.toUpperCase());
                orderDetailDataMap.put("BusiTypeId", orderDetail.getBusiTypeId());
                //下单分公司预占入参(校验价格是否变化 1变化 0不变化)
                if (orderDetail.getOriginalPrice().compareTo(orderDetail.getSettlementPrice()) == 0 && !orderDetail.isHy()) {
                    orderDetailDataMap.put("CancelPrice", 0);
                } else {
                    orderDetailDataMap.put("CancelPrice", 1);
                }
                orderDetailList.add(orderDetailDataMap);
                // The totals sum price times quantity over all lines. For example, lines
                // (settlement 8, original 10, qty 3) and (5, 5, 2) give totalPrice 34 and oldPrice
                // 40.
                totalPrice = totalPrice.add(orderDetail.getSettlementPrice().multiply(orderDetail.getOrderNumber()));
                oldPrice = oldPrice.add(orderDetail.getOriginalPrice().multiply(orderDetail.getOrderNumber()));
            }
            mainOrderMap.put("ShoppingCartDetList", orderDetailList);
            // PayAmount stays an empty string for offline payment. For online payment it is
            // totalPrice, and YHJAmount is raised to the positive difference. In the example above
            // YHJAmount is 40-34=6, and it remains 0 when oldPrice is not greater than totalPrice.
            mainOrderMap.put("PayAmount", "");
            if (orderPreemptedQry.isOnlinePay()) {
                mainOrderMap.put("PayAmount", totalPrice);
                if (oldPrice.compareTo(totalPrice) > 0) {
                    mainOrderMap.put("YHJAmount", oldPrice.subtract(totalPrice));
                }
            }
            // The commit DTO is fixed to the B2B platform with run-workflow 1, and the query uses
            // validate rule 2 and no cancel. putInvoicingOrderCheck therefore always takes its B2B
            // branch here and sets ValidateType and CommitValidateType to "<ownLevel>;true".
            Map<Integer, List<OrderCheckErpCO>> orderCheckMap = getOrderCheckInfo(orderPreemptedQry.getStoreId());
            CommitOrderDTO commitOrderDTO = new CommitOrderDTO();
            commitOrderDTO.setPlatformId(PlatformTypeEnum.B2B.getType());
            commitOrderDTO.setIsRunWorkFlow(1);
            CommitOrderQry commitOrderQry = new CommitOrderQry();
            commitOrderQry.setOrderValidateRule(2);
            commitOrderQry.setCancelOrder(false);
            commitOrderQry.setIsRunWorkFlow(1);
            // Must run before fillPlanOrderParams, because putPlanOrderCheck converts the
            // ValidateType and CommitValidateType keys written here and skips any key that is
            // absent.
            putInvoicingOrderCheck(mainOrderMap, commitOrderDTO, commitOrderQry, orderCheckMap, true);
            //根据头共享字段决定入参走计划单还是正式单参数
            //头共享走计划单
            if (orderPreemptedQry.isShareStorage()) {
                //计划单入参
                fillPlanOrderParams(mainOrderMap, commitOrderDTO, commitOrderQry, orderCheckMap, true);
            }
        }
        // This runs for every type and overwrites BillGuid with orderCode minus its last
        // character. The ERP therefore receives the shortened code, not the line's full order
        // code.
        mainOrderMap.put("BillGuid", orderCode.substring(0, orderCode.length() - 1));
        return mainOrderMap;
    }

    /**
     * 设置活动价格明细参数
     */
    private List<Map<String,Object>> getActivityPriceInfoList(List<OrderUseActivityInfoDTO> activityInfoDTOS){
        // Entries are kept when either price is null or when the discounted price is not above the
        // original. Only a strictly higher discounted price is skipped, for example before 10 and
        // after 12.
        List<Map<String,Object>> result=new ArrayList<>();
        for (OrderUseActivityInfoDTO activityInfoDTO:activityInfoDTOS){
            BigDecimal discountBeforePrice = activityInfoDTO.getDiscountBeforePrice();
            BigDecimal discountAfterPrice = activityInfoDTO.getDiscountAfterPrice();
            if(discountBeforePrice!=null && discountAfterPrice!=null && discountAfterPrice.compareTo(discountBeforePrice)>0){
                // 商品参与的活动优惠后金额大于优惠前金额则过滤掉
                log.info("商品参与的活动优惠后金额大于优惠前金额则过滤掉:{}",JSON.toJSONString(activityInfoDTO));
                continue;
            }
            Map<String,Object> map=new HashMap<>();
            map.put("ProdID",activityInfoDTO.getProdId());
            map.put("Price",activityInfoDTO.getDiscountBeforePrice());
            map.put("RealPrice",activityInfoDTO.getDiscountAfterPrice());
            map.put("ActivityType",activityInfoDTO.getBillType());
            map.put("RelateBillId",activityInfoDTO.getPaymentDocuments());
            map.put("DisCountType",activityInfoDTO.getDiscountType());
            map.put("IsNewActivity",activityInfoDTO.getIsNewActivity());
            map.put("Note",activityInfoDTO.getActivityDesc());
            result.add(map);
        }
        return result;
    }

    /**
     * 获取校验店铺信息
     * @param storeId
     * @return
     */
    private Map<Integer,List<OrderCheckErpCO>> getOrderCheckInfo(Long storeId){
        // The check settings are grouped by check type. Callers look up OWN_LEVEL and STOCK_SHARE
        // and read only the first entry of each list. A null response or empty data yields an
        // empty map, so callers fall back to their defaults.
        Map<Integer,List<OrderCheckErpCO>> map=new HashMap<>();
        OrderCheckErpQry orderCheckErpQry=new OrderCheckErpQry();
        orderCheckErpQry.setStoreId(storeId);
        SingleResponse<List<OrderCheckErpCO>> response = orderCheckErpService.selctCheckByStoreId(orderCheckErpQry);
        log.info("获取校验组信息res->{}，resp->{}",storeId,JSONArray.toJSONString(response));
        if(response!=null && CollectionUtil.isNotEmpty(response.getData())){
            map=response.getData().stream().collect(Collectors.groupingBy(OrderCheckErpCO::getCheckType));
        }
        return map;
    }


    /**
     * 发票
     * 正式单校验类型
     * @param mainOrderMap
     * @param commitOrderDTO
     * @param commitOrderQry
     * @param orderCheckMap
     * @param isCart
     */
    public void putInvoicingOrderCheck(Map<String, Object> mainOrderMap, CommitOrderDTO commitOrderDTO, CommitOrderQry commitOrderQry, Map<Integer, List<OrderCheckErpCO>> orderCheckMap, boolean isCart) {
        //正式单校验
        if (PlatformTypeEnum.B2B.getType().equals(commitOrderDTO.getPlatformId()) ||
                PlatformTypeEnum.KF.getType().equals(commitOrderDTO.getPlatformId()) ||
                PlatformTypeEnum.RMK.getType().equals(commitOrderDTO.getPlatformId()) ||
                PlatformTypeEnum.ALI.getType().equals(commitOrderDTO.getPlatformId()) ||
                PlatformTypeEnum.LB.getType().equals(commitOrderDTO.getPlatformId()) ||
                PlatformTypeEnum.BT.getType().equals(commitOrderDTO.getPlatformId())) {
            // For the B2B family the own-level rule comes from the store's first OWN_LEVEL setting
            // when its value is not blank, and otherwise from the value of OrderCheckEnum.B2B.
            // Platforms that are neither in the B2B family nor ZYT get no validate keys at all.
            String ownLevelCode = OrderCheckEnum.B2B.getValue();
            if (null != orderCheckMap) {
                List<OrderCheckErpCO> ownLevelList = orderCheckMap.get(OrderCheckTypeEnum.OWN_LEVEL.getCode());
                if (CollectionUtil.isNotEmpty(ownLevelList) && ownLevelList.get(0) != null) {
                    ownLevelCode = StringUtils.isNotBlank(ownLevelList.get(0).getCheckValue()) ? ownLevelList.get(0).getCheckValue() : OrderCheckEnum.B2B.getValue();
                }
            }
            mainOrderMap.put("ValidateType", ownLevelCode + ";true");
            mainOrderMap.put("CommitValidateType", ownLevelCode + ";true");
            if (isCart) {
                mainOrderMap.put("ValidateType", ownLevelCode + ";true");
                mainOrderMap.put("CommitValidateType", ownLevelCode + ";true");
            }

        } else if (PlatformTypeEnum.ZYT.getType().equals(commitOrderDTO.getPlatformId())) {
            // For ZYT, rule 1 validates against "ERP". Any other rule commits with "SUPCOMMIT",
            // and validates with "SUPCOMMIT" only when run-workflow equals DIRECT_OUT, otherwise
            // with "SUP".
            if (ERP.equals(commitOrderQry.getOrderValidateRule())) {
                mainOrderMap.put("ValidateType", "ERP;false");
                mainOrderMap.put("CommitValidateType", "ERP;false");
            } else {
                mainOrderMap.put("CommitValidateType", "SUPCOMMIT;false");
                if (RunWorkFlowEnum.DIRECT_OUT.getCode().equals(commitOrderDTO.getIsRunWorkFlow())) {
                    mainOrderMap.put("ValidateType", "SUPCOMMIT;false");
                } else {
                    mainOrderMap.put("ValidateType", "SUP;false");
                }
            }
        }
    }

    /**
     * 发票 计划单校验
     * @param mainOrderMap
     * @param commitOrderDTO
     * @param commitOrderQry
     * @param orderCheckMap
     */
    public void fillPlanOrderParams(Map<String, Object> mainOrderMap, CommitOrderDTO commitOrderDTO, CommitOrderQry commitOrderQry, Map<Integer, List<OrderCheckErpCO>> orderCheckMap, boolean isCart) {
        //计划单校验
        putPlanOrderCheck(mainOrderMap, commitOrderDTO, commitOrderQry, orderCheckMap, isCart);
        // Reshapes a formal order map into a sale plan map by moving ShoppingCartDetList to
        // B2BSalePlanDets and ActivityList to B2BSalePlanActivitys and removing the old keys.
        // IsCreateRelationBill is the inverse of cancelOrder, so it is true for the call in this
        // file.
        mainOrderMap.put("RowGuids", null);
        //计划单订单明细
        mainOrderMap.put("B2BSalePlanDets", mainOrderMap.get("ShoppingCartDetList"));
        mainOrderMap.remove("ShoppingCartDetList");
        //计划单活动信息
        if (mainOrderMap.get("ActivityList") != null) {
            mainOrderMap.put("B2BSalePlanActivitys", mainOrderMap.get("ActivityList"));
            mainOrderMap.remove("ActivityList");
        }
        //计划单类型   true-->订单审单  false-->批发审批
        if (commitOrderQry.isCancelOrder()) {
            mainOrderMap.put("IsCreateRelationBill", false);
        } else {
            mainOrderMap.put("IsCreateRelationBill", true);
        }
    }

    /**
     * Converts the flat "code;flag" validate strings into nested rule-set maps. The defaults
     * differ from putInvoicingOrderCheck: own level falls back to the code, not the value, of
     * OrderCheckEnum.B2B, and the stock share rule falls back to the value of SALEBILL.
     */
    private void putPlanOrderCheck(Map<String, Object> mainOrderMap, CommitOrderDTO commitOrderDTO, CommitOrderQry commitOrderQry, Map<Integer, List<OrderCheckErpCO>> orderCheckMap, boolean isCart) {
        //计划单校验
        String ownLevelCode = OrderCheckEnum.B2B.getCode();
        String stockShareCode = OrderCheckEnum.SALEBILL.getValue();
        if (null != orderCheckMap) {
            List<OrderCheckErpCO> ownLevelList = orderCheckMap.get(OrderCheckTypeEnum.OWN_LEVEL.getCode());
            if (CollectionUtil.isNotEmpty(ownLevelList) && ownLevelList.get(0) != null) {
                ownLevelCode = StringUtils.isNotBlank(ownLevelList.get(0).getCheckValue())  ? ownLevelList.get(0).getCheckValue() : OrderCheckEnum.B2B.getCode();
            }

            List<OrderCheckErpCO> stockShareList = orderCheckMap.get(OrderCheckTypeEnum.STOCK_SHARE.getCode());
            if (CollectionUtil.isNotEmpty(stockShareList) && stockShareList.get(0) != null) {
                stockShareCode = StringUtils.isNotBlank(stockShareList.get(0).getCheckValue())  ? stockShareList.get(0).getCheckValue() : OrderCheckEnum.SALEBILL.getValue();
            }
        }
        // Each nested map starts with OnlyPass set to isCart, and the B2B family forces it to
        // true. The supplier and master rule sets always take the stock share code. Each flat key
        // is removed after it has been converted.
        if (mainOrderMap.get("ValidateType") != null) {
            Map<String, Object> validateTypeMap = new HashMap<>();
            validateTypeMap.put("OnlyPass", isCart);
            if (PlatformTypeEnum.B2B.getType().equals(commitOrderDTO.getPlatformId()) ||
                    PlatformTypeEnum.KF.getType().equals(commitOrderDTO.getPlatformId()) ||
                    PlatformTypeEnum.RMK.getType().equals(commitOrderDTO.getPlatformId()) ||
                    PlatformTypeEnum.ALI.getType().equals(commitOrderDTO.getPlatformId()) ||
                    PlatformTypeEnum.LB.getType().equals(commitOrderDTO.getPlatformId()) ||
                    PlatformTypeEnum.BT.getType().equals(commitOrderDTO.getPlatformId())) {
                validateTypeMap.put("SalePlanRuleSet", ownLevelCode);
                validateTypeMap.put("LocalRuleSet", ownLevelCode);
                validateTypeMap.put("OnlyPass", true);
            } else if (PlatformTypeEnum.ZYT.getType().equals(commitOrderDTO.getPlatformId())) {
                validateTypeMap.put("SalePlanRuleSet", "");
                if (ERP.equals(commitOrderQry.getOrderValidateRule())) {
                    validateTypeMap.put("LocalRuleSet", "ERP");
                } else {
                    if (RunWorkFlowEnum.DIRECT_OUT.getCode().equals(commitOrderDTO.getIsRunWorkFlow())) {
                        validateTypeMap.put("LocalRuleSet", "SUPCOMMIT");
                    } else {
                        validateTypeMap.put("LocalRuleSet", "SUP");
                    }
                }
            }
            validateTypeMap.put("SuppRuleSet", stockShareCode);
            validateTypeMap.put("MasterRuleSet", stockShareCode);
            mainOrderMap.put("B2BValidateType", validateTypeMap);
            mainOrderMap.remove("ValidateType");
        }
        if (mainOrderMap.get("CommitValidateType") != null) {
            Map<String, Object> commitvalidateTypeMap = new HashMap<>();
            commitvalidateTypeMap.put("OnlyPass", isCart);
            if (PlatformTypeEnum.B2B.getType().equals(commitOrderDTO.getPlatformId()) ||
                    PlatformTypeEnum.KF.getType().equals(commitOrderDTO.getPlatformId()) ||
                    PlatformTypeEnum.RMK.getType().equals(commitOrderDTO.getPlatformId()) ||
                    PlatformTypeEnum.ALI.getType().equals(commitOrderDTO.getPlatformId()) ||
                    PlatformTypeEnum.LB.getType().equals(commitOrderDTO.getPlatformId()) ||
                    PlatformTypeEnum.BT.getType().equals(commitOrderDTO.getPlatformId())) {
                commitvalidateTypeMap.put("SalePlanRuleSet", ownLevelCode);
                commitvalidateTypeMap.put("LocalRuleSet", ownLevelCode);
                commitvalidateTypeMap.put("OnlyPass", true);
            } else if (PlatformTypeEnum.ZYT.getType().equals(commitOrderDTO.getPlatformId())) {
                commitvalidateTypeMap.put("SalePlanRuleSet", "");
                if (ERP.equals(commitOrderQry.getOrderValidateRule())) {
                    commitvalidateTypeMap.put("LocalRuleSet", "ERP");
                } else {
                    commitvalidateTypeMap.put("LocalRuleSet", "SUPCOMMIT");
                }
            }
            commitvalidateTypeMap.put("SuppRuleSet", stockShareCode);
            commitvalidateTypeMap.put("MasterRuleSet", stockShareCode);
            mainOrderMap.put("ErpValidateType", commitvalidateTypeMap);
            mainOrderMap.remove("CommitValidateType");
        }
    }

    //成功时填充预占结果信息
    private void fillPreemptedResult(List<OrderPreemptedResultCO> result, String orderCode, List<OrderPreemptedDTO> orderPreemptedDTOS, Map<String, Object> orderResultMap) {
        log.info("erp" + orderCode + "预占结果:" + Conv.NS(orderResultMap));
        // Type 2 replies give sucProd as a map from prodId to row guid. Each detail gains one row
        // per matching entry in which both strings are non-blank, and creatingStoreId becomes the
        // reserving warehouse when it is present.
        Map<String, Object> sucMap = orderResultMap.get("sucProd") != null ? (Map) orderResultMap.get("sucProd") : null;
        String creatingStoreId = orderResultMap.get("creatingStoreId") != null ? (String) orderResultMap.get("creatingStoreId") : null;
        orderPreemptedDTOS.forEach(orderDetailDTO -> {
            if (sucMap != null && sucMap.size() > 0) {
                for (Map.Entry<String, Object> entry : sucMap.entrySet()) {
                    String prodid = Conv.NS(entry.getKey());
                    String rowGuid = Conv.NS(entry.getValue());
                    if (StringUtils.isNotBlank(prodid) && StringUtils.isNotBlank(rowGuid)) {
                        if (prodid.equals(orderDetailDTO.getProdId())) {
                            OrderPreemptedResultCO resultCO = new OrderPreemptedResultCO();
                            resultCO.setOrderCode(orderDetailDTO.getOrderCode());
                            resultCO.setItemStoreId(orderDetailDTO.getItemStoreId());
                            resultCO.setRowguid(rowGuid);
                            if (StringUtils.isNotBlank(creatingStoreId)) {
                                resultCO.setPreemptWarehouseId(creatingStoreId);
                            }
                            result.add(resultCO);
                        }
                    }
                }
            }
        });
    }

    //成功时填充预占结果信息
    private void fillPreemptedResultNew(List<OrderPreemptedResultCO> result, String orderCode, List<OrderPreemptedDTO> orderPreemptedDTOS, Map<String, Object> orderResultMap) {
        log.info("erp" + orderCode + "预占结果:" + Conv.NS(orderResultMap));
        // Other replies give sucProd as a JSON array text. A missing value or an empty array
        // returns without adding rows.
        String resStr = Objects.nonNull(orderResultMap.get("sucProd")) ? orderResultMap.get("sucProd").toString() : null;
        List<OrderPreemptedErpResultCO> resultCOList = JSONObject.parseArray(resStr, OrderPreemptedErpResultCO.class);
        if (null == resultCOList || resultCOList.size() == 0) {
            return;
        }
        // On duplicate prodIds the first detail wins, so every returned row for that product takes
        // the order code and item store of the first line. Array entries whose prodId matches no
        // line are ignored.
        Map<String, OrderPreemptedDTO> orderPreemptedDTOMap = orderPreemptedDTOS.stream().collect(Collectors.toMap(p -> p.getProdId(), p -> p, (k1, k2) -> k1));
        for (OrderPreemptedErpResultCO orderPreemptedErpResultCO : resultCOList) {
            OrderPreemptedDTO orderPreemptedDTO=orderPreemptedDTOMap.get(orderPreemptedErpResultCO.getProdId());
            if(null!=orderPreemptedDTO){
                OrderPreemptedResultCO resultCO = new OrderPreemptedResultCO();
                resultCO.setOrderCode(orderPreemptedDTO.getOrderCode());
                resultCO.setItemStoreId(orderPreemptedDTO.getItemStoreId());
                resultCO.setRowguid(orderPreemptedErpResultCO.getRowGuid());
                result.add(resultCO);
            }

        }
    }

    //记录erp及mq重试
    private void recordErpLogAndSendMq(Integer resultType, OrderErpLogQry qry, OrderInvokeErpLogDTO orderInvokeErpLogDTO) {
        // The result type must be set before delegating, because qry reaches the DTO only through
        // the reference set earlier.
        orderInvokeErpLogDTO.setResultType(resultType);
        orderSavePlanDubboImpl.recordErpLogAndSendMq(qry);
    }

    /**
     * Validates every branch group without reserving stock and returns true only when each branch
     * reports IsSuccess. The address comes straight from the ERP center with module "Jzzc",
     * without Redis. Lines need a non-null branchId, because groupingBy rejects null keys. The log
     * DTO is filled here but not recorded in this method.
     */
    @Override
    public Boolean orderErpCheck(OrderPreemptedQry orderPreemptedQry) {
        //按照分公司拆分订单明细
        Map<String, List<OrderPreemptedDTO>> branchMap = orderPreemptedQry.getOrderPreemptedDTOList().stream().collect(Collectors.groupingBy(OrderPreemptedDTO::getBranchId));
        //校验失败->false
        List<Boolean> flagList= Lists.newArrayList();
        branchMap.forEach((branchId,orderPreemptedDTOList)->{
            String serviceUrl =erpCenterWebApiLinkApi.getBranchErpServiceInterface(branchId.toUpperCase(), "Jzzc");
            //获取子订单号用于erp日志记录
            String orderCodes=orderPreemptedDTOList.stream().map(OrderPreemptedDTO::getOrderCode).distinct().collect(Collectors.joining(GlobalConstant.SPLIT_COMMA));
            log.info("开始订单校验erp预占接口:" + orderCodes);
            //用于erp日志记录
            String orderCode=orderPreemptedDTOList.get(0).getOrderCode();
            //父级订单号
            String parentOrderCode=orderPreemptedDTOList.get(0).getParentOrderCode();
            //填充预占接口需要参数
             Map<String,Object> mainOrderMap= fillOrderPreemptedParamsNew(orderPreemptedQry,orderCode,branchId,orderPreemptedDTOList);
            log.info("订单校验预占拼装数据信息:{}",JSONObject.toJSONString(mainOrderMap));
            //记录erp调用重要参数
            OrderErpLogQry qry = new OrderErpLogQry();
            OrderInvokeErpLogDTO orderInvokeErpLogDTO = new OrderInvokeErpLogDTO();
            qry.setOrderInvokeErpLogDTO(orderInvokeErpLogDTO);
            orderInvokeErpLogDTO.setUserId(orderPreemptedQry.getUserId());
            orderInvokeErpLogDTO.setOrderCode(orderCode);
            orderInvokeErpLogDTO.setSceneType(OrderSavePlanEnum.ERP_PREEMPTED.getCode());
            orderInvokeErpLogDTO.setStoreId(orderPreemptedQry.getStoreId());
            try {
                Map<String,Object> orderResultMap= Maps.newHashMap();
                if(orderPreemptedQry.isShareStorage()){
                    //头共享开启计划单校验接口
                    orderResultMap = erpCenterWebApiLinkApi.toValidateSalePlan(mainOrderMap, serviceUrl,branchId,parentOrderCode);
                }else {
                    //头共享关闭正式单校验接口
                    orderResultMap = erpCenterWebApiLinkApi.toValidateErpOrder(mainOrderMap, serviceUrl,branchId,parentOrderCode);
                }
               log.info("调用erp预占校验接口返回结果:{},{}",orderCode,JSON.toJSONString(orderResultMap));
                boolean isSucess =Conv.asBoolean(orderResultMap.get("IsSuccess"));
                //不成功->校验失败 设为不通过
                flagList.add(isSucess);
            }catch (Exception e){
                log.error("调用erp校验预占库存接口报错:{},{}",orderCode,e.getMessage(),e);
                //校验异常->校验失败 设为不通过
                flagList.add(Boolean.FALSE);
            }
        });
        log.info("erp校验预占返回结果:{}",JSON.toJSONString(flagList));
        // 无校验结果视为不通过,任一分公司校验失败即不通过
        return CollectionUtils.isEmpty(flagList) ? Boolean.FALSE
                : flagList.stream().filter(e -> !e).findFirst().orElse(Boolean.TRUE);
    }


    /**
     * Returns true only when the invoicing service answers with success "true" and data true.
     * Every failure path, including a thrown exception, returns false.
     */
    @Override
    public Boolean applyFinanceList(FinanceOrderQry qry) {
        Boolean applyFinanceFlag = Boolean.FALSE;
        try {
            OrderMainCO orderMainCO = null;
            String orderCode = qry.getOrderCode();
            // Codes starting with "DY" or "dd" in any letter case are read from the main order
            // table, and all other codes are read as offline ZYT orders.
            if (org.apache.commons.lang3.StringUtils.startsWithIgnoreCase(orderCode, "DY")
                    || org.apache.commons.lang3.StringUtils.startsWithIgnoreCase(orderCode, "dd")) {
                orderMainCO = orderMainMapper.getOrderMainByOrderCode(orderCode);
            } else {
                orderMainCO = orderMainMapper.getOfflineOrderZyt(orderCode);
            }
            log.info("申请开票获取orderMainCo值:{},{}", orderCode, orderMainCO);
            if (orderMainCO == null) {
                log.info("没有查到订单数据不可以开票:{}", orderCode);
                return Boolean.FALSE;
            }
            String custUa = orderMainCO.getCustUa();
            String custOu = orderMainCO.getCustOu();
            //这里对于custOu,custUa为null的老数据做个特殊处理
            if (StringUtils.isBlank(custUa) && StringUtils.isBlank(custOu) && Objects.nonNull(orderMainCO.getCompanyId()) && Objects.nonNull(orderMainCO.getStoreId())) {
                StoreCompanyCO storeCompanyInfo = userRpc.getStoreCompanyInfo(orderMainCO.getCompanyId(), orderMainCO.getStoreId());
                if (Objects.nonNull(storeCompanyInfo)) {
                    orderMainCO.setCustOu(storeCompanyInfo.getOuId());
                    orderMainCO.setCustOuName(storeCompanyInfo.getOuName());
                    orderMainCO.setCustUa(storeCompanyInfo.getUsageId());
                    orderMainCO.setCustUaName(storeCompanyInfo.getUsageName());
                }
            }
            //是否可申请发票-1电子普票、2增值税普票
            Integer invoiceReceive = qry.getInvoiceReceive();
            // Any invoiceReceive other than NUM_ONE or NUM_TWO, including null, ends the request
            // with false.
            if (GlobalConstant.NUM_ZERO.equals(invoiceReceive) || (!GlobalConstant.NUM_ONE.equals(invoiceReceive) && !GlobalConstant.NUM_TWO.equals(invoiceReceive))) {
                log.info("是否可申请发票数据为错误值：{},invoiceReceive:{}", orderCode, invoiceReceive);
                return Boolean.FALSE;
            }
            SingleResponse<UserB2bInvoiceDTO> b2bInvoiceDto = userRpc.getB2BInvoiceInfo(Conv.NL(orderMainCO.getCompanyId()));

            String stampsType = null;
            //查询B2B发票信息
            if (b2bInvoiceDto.isSuccess() && b2bInvoiceDto.getData() != null) {
                // The user's stamps type is swapped, so STR_ONE becomes STR_TWO and STR_TWO
                // becomes STR_ONE, and a blank value defaults to STR_TWO. For example, a user
                // value STR_ONE with invoiceReceive NUM_ONE becomes STR_TWO and is sent as
                // "电子普通发票".
                stampsType = b2bInvoiceDto.getData().getStampsType();
                if (StringUtils.equals(stampsType, GlobalConstant.STR_ONE)) {
                    stampsType = GlobalConstant.STR_TWO;
                } else if (StringUtils.equals(stampsType, GlobalConstant.STR_TWO)) {
                    stampsType = GlobalConstant.STR_ONE;
                }
            }
            //为空时默认值:2普通，1专用
            if (StringUtils.isBlank(stampsType)) {
                stampsType = GlobalConstant.STR_TWO;
            }
            // Duplicate outbound bill codes are removed, keeping first-seen order, before they are
            // sent as billidList.
            List<String> erpCkdCodes = qry.getErpCkdCodes().stream().distinct().collect(Collectors.toList());
            Map<String, Object> mainOrderMap = new HashMap<>();

            mainOrderMap.put("branchId", orderMainCO.getBranchId());
            mainOrderMap.put("custId", orderMainCO.getDanwNm());
            mainOrderMap.put("ouId", orderMainCO.getCustOu());
            mainOrderMap.put("usageId", orderMainCO.getCustUa());
            mainOrderMap.put("ouName", orderMainCO.getCustOuName());
            mainOrderMap.put("usageName", orderMainCO.getCustUaName());
            mainOrderMap.put("billidList", erpCkdCodes);
            mainOrderMap.put("billSource", "药九九平台");
            mainOrderMap.put("typeStamps", returnInvoiceReceiveMsg(invoiceReceive, stampsType));
            mainOrderMap.put("billType", "sum");
            mainOrderMap.put("billRules", "6");
            mainOrderMap.put("autoOrder", "0");
            // A fresh token is fetched for every application. It is sent as the raw Authorization
            // header value with no scheme prefix.
            String authStr = getAuthStr(this.amsInvoiceHost, this.clientIdInvoice, this.clientSecretInvoice);
            //调用接口
            String commitErceUrl = this.amsInvoiceHost + applySaleInvoice;
            log.info("erp开票申请调用入参{}, url:{} and params:{}", orderCode, commitErceUrl, JSON.toJSONString(mainOrderMap));
            Map<String, String> headers = new HashMap<String, String>() {
                {
                    put("Authorization", authStr);
                }
            };
            String strResp = HttpUtil.sendHttpPost(commitErceUrl, mainOrderMap, headers);
            JSONObject jsonObject = JSONObject.parseObject(strResp);
            log.info("rp开票申请调用结果为：{},{}", orderCode, strResp);
            // Both conditions must hold for success: the "success" field must parse as true and
            // "data" must be true. A null or unparseable body leaves the flag false.
            if (jsonObject != null && Boolean.parseBoolean(jsonObject.getString("success"))) {
                if (Conv.asBoolean(jsonObject.getBoolean("data"))) {
                    applyFinanceFlag = Boolean.TRUE;
                    log.info("erp开票申请调用成功：{}，orderCode:{}", strResp, orderCode);
                } else {
                    log.info("erp开票申请调用失败：{}，orderCode:{}", strResp, orderCode);
                }
            }
        } catch (Exception e) {
            log.error("erp开票申请调用ERROR:{},ERROR:{},orderCode:{}", e, e.getMessage(), qry.getOrderCode());
        }


        return applyFinanceFlag;
    }

    /**
     * Copies every branch-to-address row into Redis under the same key prefix that
     * mergeOrderPreempted reads. Errors are only logged, so a failure midway leaves the entries
     * written so far in place.
     */
    @Override
    public void initErpIp() {
        try {
            List<ErpIpDO> erpIpDOList=erpMapper.selectList(null);
            log.info("查询erp对应ip结果:{}",erpIpDOList);
            erpIpDOList.forEach(erpIpDO -> {
                wotuRedisMethodUtil.set(ERP_IP_KEY+erpIpDO.getBranchId(),erpIpDO.getIp());
            });
        } catch (Exception e) {
            log.error("初始化erp对应ip报错:{}{}",e,e.getMessage());
        }
    }


    /**
     * Posts client-credentials parameters to httpUrl plus authInterface and returns the
     * access_token field. A reply without that field throws, and applyFinanceList catches it as a
     * failed application.
     */
    public String getAuthStr(String httpUrl,String clientId,String clientSecret) throws Exception{
        Map<String,String> params = new HashMap<>();
        params.put("grant_type", "client_credentials");
        params.put("client_id", clientId);
        params.put("client_secret", clientSecret);
        String authHost = httpUrl+authInterface;
        log.warn("调用ams获取token认证url:{} and client_id:{}", authHost, clientId);
        String strResp = HttpUtil.sendHttpPost(authHost, params);
        log.warn("获取amstoken请求已返回");
        Map<String, Object> map = (Map) JSON.parse(strResp);
        return map.get("access_token").toString();
    }


    /**
     * Maps the converted stamps type and the receive mode to the label the invoicing service
     * expects. STR_TWO gives the ordinary labels and STR_ONE the special labels, NUM_TWO picks the
     * VAT paper label and NUM_ONE the electronic label, and any other combination returns an empty
     * string.
     */
    private String returnInvoiceReceiveMsg(Integer invoiceReceive, String stampsType) {
        String invoiceReceiveMsg = "";
        //单据发票类型默认使用当前发票类型
        if (StringUtils.equals(stampsType, GlobalConstant.STR_TWO)) {
            if (GlobalConstant.NUM_TWO.equals(invoiceReceive)) {
                invoiceReceiveMsg = "增值税普通发票";
            }
            if (GlobalConstant.NUM_ONE.equals(invoiceReceive)) {
                invoiceReceiveMsg = "电子普通发票";
            }
        } else if (StringUtils.equals(stampsType, GlobalConstant.STR_ONE)) {
            if (GlobalConstant.NUM_TWO.equals(invoiceReceive)) {
                invoiceReceiveMsg = "增值税专用发票";
            }
            if (GlobalConstant.NUM_ONE.equals(invoiceReceive)) {
                invoiceReceiveMsg = "电子专用发票";
            }
        }
        return invoiceReceiveMsg;
    }

}
