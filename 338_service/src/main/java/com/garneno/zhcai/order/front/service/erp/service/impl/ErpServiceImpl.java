/*
 * Reserves order stock in per-branch ERP services, checks such reservations in advance, and
 * submits sales-invoice applications to an invoicing host. orderPreempted uses the
 * mergeStorePreemption setting to choose merged or per-order mode. Both modes group detail rows by
 * branch, look up that branch's service URL through ErpCenterWebApiLinkApi, build a request map in
 * fillOrderPreemptedParamsNew, call one of three ERP endpoints and turn the reply into
 * OrderPreemptedResultCO rows. Each preemption call ends in recordErpLogAndSendMq with a success
 * or error code. orderErpCheck reuses the same request builder against validation endpoints.
 * applyFinanceList loads the order, gets a token from getAuthStr and posts the invoice request
 * over HTTP.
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
import com.garneno.zhcai.order.front.api.orderprovider.req.CommitOrderQry;
import com.garneno.zhcai.order.qry.plan.OrderErpLogQry;
import com.garneno.zhcai.order.qry.plan.OrderInvokeErpLogDTO;
import com.garneno.zhcai.order.front.api.orderprovider.req.OrderPreemptedDTO;
import com.garneno.zhcai.order.front.api.orderprovider.req.OrderPreemptedQry;
import com.garneno.zhcai.order.front.api.orderprovider.req.OrderUseActivityInfoDTO;
import com.garneno.zhcai.order.co.OrderPreemptedErpResultCO;
import com.garneno.zhcai.order.front.api.orderprovider.res.OrderPreemptedResultCO;
import com.garneno.zhcai.order.front.service.common.utils.HttpUtil;
import com.garneno.zhcai.order.front.service.erp.ErpCenterWebApiLinkApi;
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

@Service
@RefreshScope
public class ErpServiceImpl implements ErpService {
    private static final Logger log = LoggerFactory.getLogger(ErpServiceImpl.class);

    /**
     * Selects merged mode only when mergeStorePreemption equals this text exactly; the comparison
     * uses equals, so case matters.
     */
    private static final String MERGE_STORE_PRE = "merge";

    /**
     * The default equals MERGE_STORE_PRE, so merged preemption is on unless the property names
     * something else. It is also passed to fillOrderPreemptedParamsNew, where it controls trimming
     * the last character of BillGuid and B2BOrderCode.
     */
    @Value("${erp.mergeStorePreemption:merge}")
    private String mergeStorePreemption;

    /**
     * Per-order mode sends shared-storage orders to the JZZC module only when planPrePayMethod
     * equals this value.
     */
    private static final String PRE_METHOD = "refactor";

    /**
     * In both modes this is also passed as-is to erpSalePlanToCommitPrePayNew for shared-storage
     * orders.
     */
    @Value("${erp.planPrePayMethod:refactor}")
    private String planPrePayMethod;

    /**
     * Module name used for the ERP URL lookup in per-order mode when the JZZC rule does not apply,
     * and in merged mode for type 2 requests.
     */
    @Value("${erp.module:Interface}")
    private String nacosModule;

    /** ams域名*/
    @Value("${ams.host:}")
    private String amsHost;
    /** 票据域名*/
    @Value("${ams.host_invoice:}")
    private String amsInvoiceHost;

    /**
     * Path appended to the host passed into getAuthStr to form the token endpoint.
     */
    @Value("${ams.erpams.auth_host:}")
    private String authInterface;
    @Value("${ams.erpams.client_id:}")
    private String clientId;
    @Value("${ams.erpams.client_secret:}")
    private String clientSecret;
    /**
     * applyFinanceList passes this pair, together with amsInvoiceHost, to getAuthStr to obtain the
     * Authorization token.
     */
    @Value("${ams.erpams.client_id_invoice:}")
    private String clientIdInvoice;
    @Value("${ams.erpams.client_secret_invoice:}")
    private String clientSecretInvoice;
    /** 申请发票url*/
    @Value("${ams.invoice.applySaleInvoice:}")
    private String applySaleInvoice;

    @Autowired
    private ErpCenterWebApiLinkApi erpCenterWebApiLinkApi;

    @Autowired
    private OrderCheckErpService orderCheckErpService;

    /**
     * Compared with CommitOrderQry.getOrderValidateRule using equals; only a matching value makes
     * the ZYT branches choose the ERP rule set.
     */
    private final static Integer ERP = 1;

    /**
     * Receives each preemption log record through recordErpLogAndSendMq.
     */
    @Autowired
    private OrderSavePlanDubboImpl orderSavePlanDubboImpl;

    @Autowired
    private OrderMainMapper orderMainMapper;

    @Autowired
    private UserRpc userRpc;

    /**
     * Merged mode makes one ERP call per branch; per-order mode makes one call per order within
     * each branch. In both modes the returned list mixes reservation rows with message-only rows,
     * and a failing ERP call is caught and logged instead of being thrown.
     */
    @Override
    public List<OrderPreemptedResultCO> orderPreempted(OrderPreemptedQry orderPreemptedQry) {
        log.info("订单预占接口传参:{}", JSONObject.toJSONString(orderPreemptedQry));
        List<OrderPreemptedResultCO> result = new ArrayList<>();
        if (MERGE_STORE_PRE.equals(mergeStorePreemption)) {
            result = mergeOrderPreempted(orderPreemptedQry);
        } else {
            result = singleOrderPreempted(orderPreemptedQry);
        }
        log.info("预占返回结果:{}", JSON.toJSONString(result));
        return result;
    }

    /**
     * Per-order mode groups the details first by branch, then by order code, and makes one ERP
     * call per order. Collectors.groupingBy throws a NullPointerException if any detail has a null
     * branch ID or order code; merged mode instead filters out blank branch IDs first. Results
     * from all orders collect in one list.
     */
    private List<OrderPreemptedResultCO> singleOrderPreempted(OrderPreemptedQry orderPreemptedQry) {
        List<OrderPreemptedResultCO> result = new ArrayList<>();
        Map<String, List<OrderPreemptedDTO>> branchMap = orderPreemptedQry.getOrderPreemptedDTOList().stream().collect(Collectors.groupingBy(OrderPreemptedDTO::getBranchId));
        //遍历公司
        branchMap.forEach((branchId, orderPreemptedDTOList) -> {
            // Type 2 requests always use this literal module; other types choose below. Example:
            // type 1 with planPrePayMethod "refactor" and shared storage gives "JZZC", while the
            // same request without shared storage gives nacosModule.
            String module = "Interface";
            //类型不为2时，共享库存走JZZC模块，否则走配置的模块
            if(orderPreemptedQry.getType() != 2) {
                if (PRE_METHOD.equals(planPrePayMethod) && orderPreemptedQry.isShareStorage()) {
                    module = "JZZC";
                } else {
                    module = nacosModule;
                }
            }
            // The branch ID is upper-cased before the lookup, matching the upper-cased BranchID
            // written into the request.
            String serviceUrl = erpCenterWebApiLinkApi.getBranchErpServiceInterface(branchId.toUpperCase(), module);

            // Within a branch, rows are grouped again by order code; each group becomes one
            // request and one log record.
            Map<String, List<OrderPreemptedDTO>> orderMap =
                    orderPreemptedDTOList.stream().collect(Collectors.groupingBy(OrderPreemptedDTO::getOrderCode));
            //遍历每个公司中的订单
            orderMap.forEach((orderCode, orderPreemptedDTOS) -> {
                log.info("开始订单预占:" + orderCode);
                // The call uses the first row's parent order code, so all rows of one order are
                // expected to share it.
                String parentOrderCode = orderPreemptedDTOS.get(0).getParentOrderCode();
                Map<String, Object> mainOrderMap = fillOrderPreemptedParamsNew(orderPreemptedQry, orderCode, branchId, orderPreemptedDTOS, mergeStorePreemption);
                log.info("订单预占拼装数据信息：{}",JSONObject.toJSONString(mainOrderMap));
                // The log record starts with scene ERP_PREEMPTED plus user, order and store;
                // recordErpLogAndSendMq adds the result type before sending.
                OrderErpLogQry qry = new OrderErpLogQry();
                OrderInvokeErpLogDTO orderInvokeErpLogDTO = new OrderInvokeErpLogDTO();
                qry.setOrderInvokeErpLogDTO(orderInvokeErpLogDTO);
                orderInvokeErpLogDTO.setUserId(orderPreemptedQry.getUserId());
                orderInvokeErpLogDTO.setOrderCode(orderCode);
                orderInvokeErpLogDTO.setSceneType(OrderSavePlanEnum.ERP_PREEMPTED.getCode());
                orderInvokeErpLogDTO.setStoreId(orderPreemptedQry.getStoreId());
                try {
                    Map<String, Object> orderResultMap = null;
                    // Three endpoints are possible. Type 2 goes to erpPreassign; otherwise shared
                    // storage goes to the sale-plan endpoint with planPrePayMethod, and everything
                    // else goes to the plain order commit with its flag set to false.
                    if (orderPreemptedQry.getType() == 2) {
                        //没有客户时让erp创建
                        if(StringUtils.isBlank(orderPreemptedQry.getDanwNm())) {
                            mainOrderMap.put("Creating" , true);
                        }
                        orderResultMap = erpCenterWebApiLinkApi.erpPreassign(mainOrderMap, serviceUrl, parentOrderCode, branchId);
                    } else if (orderPreemptedQry.isShareStorage()) {
                        //如果含有共享商品则走总库共享提单
                        orderResultMap = erpCenterWebApiLinkApi.erpSalePlanToCommitPrePayNew(mainOrderMap, serviceUrl, planPrePayMethod, parentOrderCode,branchId);
                    } else {
                        //调用erp预占接口
                        orderResultMap = erpCenterWebApiLinkApi.erpOrderToCommitPrePayNew(mainOrderMap, serviceUrl, false, parentOrderCode, branchId);
                    }
                    log.info("调用erp预占orderResultMap {}", JSON.toJSONString(orderResultMap));
                    // MessageInfos is cut to at most 500 characters before it is logged. Any
                    // non-blank message other than exactly "success" becomes an extra result row
                    // that holds only the message, even when the same call also succeeded.
                    String msg = StrUtil.sub(Conv.asString(orderResultMap.get("MessageInfos")), 0, 500);
                    orderInvokeErpLogDTO.setErpReturnMsg(msg);
                    if (StringUtils.isNotBlank(msg) && !"success".equals(msg)) {
                        OrderPreemptedResultCO resultCO = new OrderPreemptedResultCO();
                        resultCO.setErpReturnMsg(msg);
                        result.add(resultCO);
                    }
                    // IsSuccess decides whether reservation rows are built. Type 2 replies carry
                    // sucProd as a map and go through fillPreemptedResult; others carry a JSON
                    // array and go through fillPreemptedResultNew. When IsSuccess is false,
                    // isTimeOut selects the ERP_ERROR code, and any other reply is recorded with
                    // ERP_SUCCESS.
                    if (Conv.asBoolean(orderResultMap.get("IsSuccess"))) {
                        //erp预占成功
                        if (orderPreemptedQry.getType() == 2) {
                            fillPreemptedResult(result, orderCode, orderPreemptedDTOS, orderResultMap);
                        } else {
                            fillPreemptedResultNew(result, orderCode, orderPreemptedDTOS, orderResultMap);
                        }
                        recordErpLogAndSendMq(OrderSavePlanEnum.ERP_SUCCESS.getCode(), qry, orderInvokeErpLogDTO);
                    } else if (Conv.asBoolean(orderResultMap.get("isTimeOut"))) {
                        //erp预占超时
                        recordErpLogAndSendMq(OrderSavePlanEnum.ERP_ERROR.getCode(), qry, orderInvokeErpLogDTO);
                    } else {
                        recordErpLogAndSendMq(OrderSavePlanEnum.ERP_SUCCESS.getCode(), qry, orderInvokeErpLogDTO);
                    }
                } catch (Exception e) {
                    log.error("订单预占erp报错:{}", e.getMessage(), e);
                    recordErpLogAndSendMq(OrderSavePlanEnum.ERP_ERROR.getCode(), qry, orderInvokeErpLogDTO);
                }
            });
        });
        return result;
    }

    /**
     * 合单预占
     */
    private List<OrderPreemptedResultCO> mergeOrderPreempted(OrderPreemptedQry orderPreemptedQry) {
        List<OrderPreemptedResultCO> result = new ArrayList<>();
        // Rows with a blank branch ID are dropped before grouping, so they are never reserved and
        // produce no result row.
        Map<String, List<OrderPreemptedDTO>> branchMap = orderPreemptedQry.getOrderPreemptedDTOList().stream().filter(orderPreemptedDTO -> StringUtils.isNotBlank(orderPreemptedDTO.getBranchId())).collect(Collectors.groupingBy(OrderPreemptedDTO::getBranchId));
        //遍历公司
        branchMap.forEach((branchId, orderPreemptedDTOList) -> {
            if (CollectionUtils.isEmpty(orderPreemptedDTOList)) {
                log.info("分公司:{}预占明细为空", branchId);
                return;
            }
            // The module choice is the reverse of per-order mode: type 2 uses nacosModule and
            // every other type uses the literal "Jzzc", whatever planPrePayMethod is.
            String module = nacosModule;
            if (orderPreemptedQry.getType()!= 2){
                module = "Jzzc";
            }
            String serviceUrl = erpCenterWebApiLinkApi.getBranchErpServiceInterface(branchId.toUpperCase(), module);
            OrderPreemptedDTO firstOrderPreetedDTO = orderPreemptedDTOList.get(0);
            String parentOrderCode = firstOrderPreetedDTO.getParentOrderCode();
            // The joined distinct order codes are used only in the log line.
            String orderCodes = orderPreemptedDTOList.stream().map(OrderPreemptedDTO::getOrderCode).distinct().collect(Collectors.joining(GlobalConstant.SPLIT_COMMA));
            log.info("开始订单预占:" + orderCodes);
            String orderCode = firstOrderPreetedDTO.getOrderCode();
            Map<String, Object> mainOrderMap = fillOrderPreemptedParamsNew(orderPreemptedQry, orderCode, branchId, orderPreemptedDTOList, mergeStorePreemption);
            log.info("订单预占拼装数据信息：{}",JSONObject.toJSONString(mainOrderMap));
            OrderErpLogQry qry = new OrderErpLogQry();
            OrderInvokeErpLogDTO orderInvokeErpLogDTO = new OrderInvokeErpLogDTO();
            qry.setOrderInvokeErpLogDTO(orderInvokeErpLogDTO);
            orderInvokeErpLogDTO.setUserId(orderPreemptedQry.getUserId());
            orderInvokeErpLogDTO.setOrderCode(orderCode);
            orderInvokeErpLogDTO.setSceneType(OrderSavePlanEnum.ERP_PREEMPTED.getCode());
            orderInvokeErpLogDTO.setStoreId(orderPreemptedQry.getStoreId());
            try {
                Map<String, Object> orderResultMap = null;
                if (orderPreemptedQry.getType() == 2) {
                    if(StringUtils.isBlank(orderPreemptedQry.getDanwNm())) {
                        mainOrderMap.put("Creating" , true);
                    }
                    orderResultMap = erpCenterWebApiLinkApi.erpPreassign(mainOrderMap, serviceUrl, parentOrderCode, branchId);
                } else if (orderPreemptedQry.isShareStorage()) {
                    //如果含有共享商品则走总库共享提单
                    orderResultMap = erpCenterWebApiLinkApi.erpSalePlanToCommitPrePayNew(mainOrderMap, serviceUrl, planPrePayMethod, parentOrderCode,branchId);
                } else {
                    //调用erp预占接口
                    orderResultMap = erpCenterWebApiLinkApi.erpOrderToCommitPrePayNew(mainOrderMap, serviceUrl, false, parentOrderCode, branchId);
                }
                log.info("调用erp预占orderResultMap {}", JSON.toJSONString(orderResultMap));
                // Messages are handled as in per-order mode: any message other than "success"
                // becomes a message-only row.
                String msg = StrUtil.sub(Conv.asString(orderResultMap.get("MessageInfos")), 0, 500);
                orderInvokeErpLogDTO.setErpReturnMsg(msg);
                if (StringUtils.isNotBlank(msg) && !"success".equals(msg)) {
                    OrderPreemptedResultCO resultCO = new OrderPreemptedResultCO();
                    resultCO.setErpReturnMsg(msg);
                    result.add(resultCO);
                }
                // Reservation rows are matched against all of the branch's rows, so rows from
                // every merged order can receive a GUID. orderCode is only the first order's code
                // and is used inside the fill methods just for logging.
                if (Conv.asBoolean(orderResultMap.get("IsSuccess"))) {
                    //erp预占成功
                    if (orderPreemptedQry.getType() == 2) {
                        fillPreemptedResult(result, orderCode, orderPreemptedDTOList, orderResultMap);
                    } else {
                        fillPreemptedResultNew(result, orderCode, orderPreemptedDTOList, orderResultMap);
                    }
                    recordErpLogAndSendMq(OrderSavePlanEnum.ERP_SUCCESS.getCode(), qry, orderInvokeErpLogDTO);
                } else if (Conv.asBoolean(orderResultMap.get("isTimeOut"))) {
                    //erp预占超时
                    recordErpLogAndSendMq(OrderSavePlanEnum.ERP_ERROR.getCode(), qry, orderInvokeErpLogDTO);
                } else {
                    //erp预占失败
                    recordErpLogAndSendMq(OrderSavePlanEnum.ERP_SUCCESS.getCode(), qry, orderInvokeErpLogDTO);
                }
            } catch (Exception e) {
                log.error("订单预占erp报错:{}", e.getMessage(), e);
                recordErpLogAndSendMq(OrderSavePlanEnum.ERP_ERROR.getCode(), qry, orderInvokeErpLogDTO);
            }
        });
        return result;
    }

    /**
     * Builds the ERP request map. Type 1 gets a full cart-commit payload with pricing, activities
     * and validation settings. Any type other than 1 or 2 gets nothing beyond the merged-mode
     * BillGuid. The mergeStorePreemption parameter hides the field of the same name, and callers
     * pass that field.
     */
    private Map<String, Object> fillOrderPreemptedParamsNew(OrderPreemptedQry orderPreemptedQry, String orderCode,
                                                            String branchId, List<OrderPreemptedDTO> orderPreemptedDTOList, String mergeStorePreemption) {
        Map<String, Object> mainOrderMap = new HashMap<>();
        String deliveryMode = orderPreemptedQry.getDeliveryMode();
        String deliveryModeName = orderPreemptedQry.getDeliveryModeName();

        // Type 2 builds a preassign payload of lines with product ID, product number and quantity.
        // The shared-storage flag is sent as it is, and CustID is sent only when a customer ID
        // exists; otherwise the caller may add Creating.
        if (orderPreemptedQry.getType() == 2) {
            mainOrderMap.put("IsShared", orderPreemptedQry.isShareStorage());
            mainOrderMap.put("BillGuid", orderCode);
            mainOrderMap.put("BranchID", branchId.toUpperCase());
            if (StringUtils.isNotBlank(orderPreemptedQry.getDanwNm())){
                mainOrderMap.put("CustID", orderPreemptedQry.getDanwNm());
            }

            // When rows are being edited, the request sends isNew false and each line carries its
            // existing rowguid if it has one.
            if (orderPreemptedQry.getIsEditRowNum()) {
                mainOrderMap.put("isNew", false);
            }
            List<Map<String, Object>> PreassignDetsList = new ArrayList<>();
            for (OrderPreemptedDTO detail : orderPreemptedDTOList) {
                Map<String, Object> detailMap = new HashMap<>();
                detailMap.put("ProdID", detail.getProdId());
                detailMap.put("ProdNo", detail.getProdNo());
                detailMap.put("Quantity", detail.getOrderNumber());
                if (orderPreemptedQry.getIsEditRowNum()){
                    if (StringUtils.isNotBlank(detail.getRowId())){
                        detailMap.put("rowguid", detail.getRowId());
                    }
                }

                PreassignDetsList.add(detailMap);
            }
            mainOrderMap.put("PreassignDets", PreassignDetsList);
        }

        // The two type checks are separate ifs on different values, so at most one of the two
        // payload blocks runs.
        if (orderPreemptedQry.getType() == 1) {
            mainOrderMap.put("BillGuid", orderCode);
            mainOrderMap.put("BranchID", branchId.toUpperCase());
            mainOrderMap.put("CustID", orderPreemptedQry.getDanwNm());
            mainOrderMap.put("CustNo", orderPreemptedQry.getDanwBh());
            // A blank delivery mode or mode name falls back to fixed defaults; payment type,
            // invoice type and delivery time are always fixed literals.
            mainOrderMap.put("DeliveryMode", StringUtils.isBlank(deliveryMode) ? "DM002" : deliveryMode);
            mainOrderMap.put("DeliveryModeName", StringUtils.isBlank(deliveryModeName) ? "市内配送" : deliveryModeName);
            mainOrderMap.put("SalePayType", "3");
            mainOrderMap.put("SalePayTypeName", "货到收款");
            mainOrderMap.put("TypeStamps", "2");//发票类型
            mainOrderMap.put("TypeStampsName", "普");
            mainOrderMap.put("DeliveryTime", "DT001");
            mainOrderMap.put("Note", "");
            mainOrderMap.put("B2BOrderCode", orderCode);
            // In merged mode B2BOrderCode drops the last character of the order code, so "A1"
            // becomes "A"; an empty order code would make substring throw.
            if(MERGE_STORE_PRE.equals(mergeStorePreemption)) {
                mainOrderMap.put("B2BOrderCode", orderCode.substring(0, orderCode.length() - 1));
            }
            mainOrderMap.put("IsBatchSettlement", "Y");
            mainOrderMap.put("isRunWorkFlow", true);
            mainOrderMap.put("YHJCode", "");
            mainOrderMap.put("YHJAmount", 0);
            mainOrderMap.put("CommitType", "2001");

            // Activity entries from all rows are gathered into one list, and rows with null or
            // empty lists add nothing. ActivityList is written only if some entry survives the
            // filter in getActivityPriceInfoList.
            List<OrderUseActivityInfoDTO> actList = new ArrayList<>();
            for (OrderPreemptedDTO orderPreemptedDTO : orderPreemptedDTOList) {
                if (orderPreemptedDTO.getUseActivityInfoDTOList()!=null&&orderPreemptedDTO.getUseActivityInfoDTOList().size()>0){
                    actList.addAll(orderPreemptedDTO.getUseActivityInfoDTOList());
                }
            }
            if (actList.size()>0) {
                log.info("设置活动价格明细参数");
                List<Map<String, Object>> activityList = getActivityPriceInfoList(actList);
                if (activityList.size() > 0) {
                    if (activityList.size() > 0) {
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
                orderDetailDataMap.put("SettlementPrice",orderDetail.getSettlementPrice());
                orderDetailDataMap.put("Qty", orderDetail.getOrderNumber());
                orderDetailDataMap.put("BranchID", branchId.toUpperCase());
                orderDetailDataMap.put("BusiTypeId", orderDetail.getBusiTypeId());
                // CancelPrice is 0 only when the original and settlement prices are equal by
                // compareTo, so 10.0 and 10.00 count as equal, and the row is not flagged isHy;
                // otherwise it is 1. A null price on either side throws.
                if ((orderDetail.getOriginalPrice().compareTo(orderDetail.getSettlementPrice()) == 0) && !orderDetail.isHy()) {
                    orderDetailDataMap.put("CancelPrice", 0);
                } else {
                    orderDetailDataMap.put("CancelPrice", 1);
                }
                orderDetailList.add(orderDetailDataMap);
                // Both totals add unit price times quantity. Example: original 10, settlement 8
                // and quantity 3 add 24 to totalPrice and 30 to oldPrice.
                totalPrice = totalPrice.add(orderDetail.getSettlementPrice().multiply(orderDetail.getOrderNumber()));
                oldPrice = oldPrice.add(orderDetail.getOriginalPrice().multiply(orderDetail.getOrderNumber()));
            }
            mainOrderMap.put("ShoppingCartDetList", orderDetailList);
            // PayAmount stays an empty string unless the order is paid online. Then it becomes the
            // settlement total, and when the original total is higher, YHJAmount replaces the 0
            // set above with the difference, for example 30 minus 24 gives 6.
            mainOrderMap.put("PayAmount", "");
            if (orderPreemptedQry.isOnlinePay()){
                mainOrderMap.put("PayAmount",totalPrice);
                if (oldPrice.compareTo(totalPrice)>0){
                    mainOrderMap.put("YHJAmount",oldPrice.subtract(totalPrice));
                }
            }

            // The validation settings are built with the B2B platform and validate rule 2, so
            // putInvoicingOrderCheck always takes its first branch here and writes ValidateType
            // and CommitValidateType as "<own level code>;true".
            Map<Integer, List<OrderCheckErpCO>> orderCheckMap = getOrderCheckInfo(orderPreemptedQry.getStoreId());
            CommitOrderDTO commitOrderDTO = new CommitOrderDTO();
            commitOrderDTO.setPlatformId(PlatformTypeEnum.B2B.getType());
            commitOrderDTO.setIsRunWorkFlow(1);
            CommitOrderQry commitOrderQry = new CommitOrderQry();
            commitOrderQry.setOrderValidateRule(2);
            commitOrderQry.setCancelOrder(false);
            commitOrderQry.setIsRunWorkFlow(1);
            putInvoicingOrderCheck(mainOrderMap, commitOrderDTO,commitOrderQry,orderCheckMap,true);

            //判断是否是总库共享
            if(orderPreemptedQry.isShareStorage()){
                // Must run after putInvoicingOrderCheck, because it turns the ValidateType and
                // CommitValidateType strings into nested maps and renames the detail and activity
                // keys for the sale-plan endpoint.
                fillPlanOrderParams(mainOrderMap,commitOrderDTO,commitOrderQry,orderCheckMap,true);
            }
        }

        // This applies to every type and overwrites the BillGuid set above; for types other than 1
        // and 2 it is the only field in the map.
        if(MERGE_STORE_PRE.equals(mergeStorePreemption)) {
            //合单时单据号取订单号去掉最后一位
            mainOrderMap.put("BillGuid", orderCode.substring(0, orderCode.length() - 1));
        }
        return mainOrderMap;
    }
    /**
     * Turns activity usages into ERP activity lines. An entry is skipped only when both prices are
     * present and the after-discount price exceeds the before-discount price; entries with a null
     * price are kept. Example: before 10 and after 12 is dropped, while before 10 and after 8 is
     * kept.
     */
    private List<Map<String, Object>> getActivityPriceInfoList(List<OrderUseActivityInfoDTO> activityInfoDTOS){
        List<Map<String, Object>> result = new ArrayList<>();
        for (OrderUseActivityInfoDTO activityInfoDTO:activityInfoDTOS
        ) {
            BigDecimal discountBeforePrice = activityInfoDTO.getDiscountBeforePrice();
            BigDecimal discountAfterPrice = activityInfoDTO.getDiscountAfterPrice();
            if (discountBeforePrice !=null && discountAfterPrice != null && discountAfterPrice.compareTo(discountBeforePrice) > 0) {
                log.info("商品参与的活动优惠后金额大于优惠前金额则过滤掉:{}",JSON.toJSONString(activityInfoDTO));
                continue;
            }
            Map<String, Object> map = new HashMap<>();
            map.put("ProdID", activityInfoDTO.getProdId());
            map.put("Price", activityInfoDTO.getDiscountBeforePrice());
            map.put("RealPrice", activityInfoDTO.getDiscountAfterPrice());
            map.put("ActivityType", activityInfoDTO.getBillType());
            map.put("RelateBillId", activityInfoDTO.getPaymentDocuments());
            map.put("DisCountType", activityInfoDTO.getDiscountType());
            map.put("IsNewActivity", activityInfoDTO.getIsNewActivity());
            map.put("Note", activityInfoDTO.getActivityDesc());
            result.add(map);
        }
        return result;
    }

    /**
     * 获取配置校验信息
     */
    private Map<Integer, List<OrderCheckErpCO>> getOrderCheckInfo(Long storeId) {
        // Groups the store's ERP check settings by check type. A null response or empty data gives
        // an empty map, so callers use their defaults; an entry with a null check type would make
        // groupingBy throw.
        Map<Integer, List<OrderCheckErpCO>> map = new HashMap<>();
        OrderCheckErpQry orderCheckErpQry = new OrderCheckErpQry();
        orderCheckErpQry.setStoreId(storeId);
        SingleResponse<List<OrderCheckErpCO>> response = orderCheckErpService.selctCheckByStoreId(orderCheckErpQry);
        log.info("获取校验组信息res->{}，resp->{}", storeId, JSONArray.toJSONString(response));
        if (response != null && CollectionUtil.isNotEmpty(response.getData())) {
            map = response.getData().stream().collect(Collectors.groupingBy(OrderCheckErpCO::getCheckType));
        }
        return map;
    }

    public void putInvoicingOrderCheck(Map<String, Object> mainOrderMap, CommitOrderDTO commitOrderDTO, CommitOrderQry commitOrderQry, Map<Integer, List<OrderCheckErpCO>> orderCheckMap,boolean isCart) {
        // Writes ValidateType and CommitValidateType as "code;flag" strings. For the six listed
        // platforms, the code is the checkValue of the first OWN_LEVEL setting, or the B2B enum
        // value when that is missing or blank, and the flag is always true. For ZYT, a validate
        // rule equal to ERP gives "ERP;false"; otherwise the commit type is SUPCOMMIT, and the
        // validate type is SUPCOMMIT only for the direct-out workflow and SUP in all other cases.
        // Any other platform writes nothing.
        if (PlatformTypeEnum.B2B.getType().equals(commitOrderDTO.getPlatformId()) ||
                PlatformTypeEnum.KF.getType().equals(commitOrderDTO.getPlatformId()) ||
                PlatformTypeEnum.RMK.getType().equals(commitOrderDTO.getPlatformId()) ||
                PlatformTypeEnum.ALI.getType().equals(commitOrderDTO.getPlatformId()) ||
                PlatformTypeEnum.LB.getType().equals(commitOrderDTO.getPlatformId()) ||
                PlatformTypeEnum.BT.getType().equals(commitOrderDTO.getPlatformId())) {

            String ownLevelCode = OrderCheckEnum.B2B.getValue();
            if (null != orderCheckMap) {
                List<OrderCheckErpCO> ownLevelList = orderCheckMap.get(OrderCheckTypeEnum.OWN_LEVEL.getCode());
                if (CollectionUtil.isNotEmpty(ownLevelList) && ownLevelList.get(0) != null) {
                    ownLevelCode = StringUtils.isNotBlank(ownLevelList.get(0).getCheckValue()) ? ownLevelList.get(0).getCheckValue() : OrderCheckEnum.B2B.getValue();
                }
            }
            mainOrderMap.put("ValidateType", ownLevelCode + ";true");
            mainOrderMap.put("CommitValidateType", ownLevelCode + ";true");
            if (isCart){
                mainOrderMap.put("ValidateType", ownLevelCode + ";true");
                mainOrderMap.put("CommitValidateType", ownLevelCode + ";true");
            }
        } else if (PlatformTypeEnum.ZYT.getType().equals(commitOrderDTO.getPlatformId())) {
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

    public void fillPlanOrderParams(Map<String, Object> mainOrderMap, CommitOrderDTO commitOrderDTO, CommitOrderQry commitOrderQry, Map<Integer, List<OrderCheckErpCO>> orderCheckMap,boolean isCart) {
        // Turns a cart-style request into the sale-plan shape. The validation strings become maps,
        // RowGuids is sent as null, and detail lines move from ShoppingCartDetList to
        // B2BSalePlanDets with the old key removed. IsCreateRelationBill is the opposite of the
        // cancel flag.
        putPlanOrderCheck(mainOrderMap, commitOrderDTO, commitOrderQry, orderCheckMap,isCart);
        mainOrderMap.put("RowGuids", null);
        mainOrderMap.put("B2BSalePlanDets", mainOrderMap.get("ShoppingCartDetList"));
        mainOrderMap.remove("ShoppingCartDetList");
        // Activities are moved only when present, so no empty B2BSalePlanActivitys entry is sent.
        if (mainOrderMap.get("ActivityList") != null) {
            mainOrderMap.put("B2BSalePlanActivitys", mainOrderMap.get("ActivityList"));
            mainOrderMap.remove("ActivityList");
        }
        if (commitOrderQry.isCancelOrder()) {
            mainOrderMap.put("IsCreateRelationBill", false);
        } else {
            mainOrderMap.put("IsCreateRelationBill", true);
        }
    }

    private void putPlanOrderCheck(Map<String, Object> mainOrderMap, CommitOrderDTO commitOrderDTO, CommitOrderQry commitOrderQry, Map<Integer, List<OrderCheckErpCO>> orderCheckMap,boolean isCart) {
        // Two settings are read, each with a default: OWN_LEVEL falls back to the B2B enum code
        // and STOCK_SHARE to the SALEBILL enum value. Each validation string key in the map is
        // replaced by a nested map under B2BValidateType or ErpValidateType; if a key is absent,
        // nothing is converted for it.
        String ownLevelCode = OrderCheckEnum.B2B.getCode();
        String stockShareCode = OrderCheckEnum.SALEBILL.getValue();
        if (null != orderCheckMap) {
            List<OrderCheckErpCO> ownLevelList = orderCheckMap.get(OrderCheckTypeEnum.OWN_LEVEL.getCode());
            if (CollectionUtil.isNotEmpty(ownLevelList) && ownLevelList.get(0) != null) {
                ownLevelCode = StringUtils.isNotBlank(ownLevelList.get(0).getCheckValue()) ? ownLevelList.get(0).getCheckValue() : OrderCheckEnum.B2B.getCode();
            }
            List<OrderCheckErpCO> stockShareList = orderCheckMap.get(OrderCheckTypeEnum.STOCK_SHARE.getCode());
            if (CollectionUtil.isNotEmpty(stockShareList) && stockShareList.get(0) != null) {
                stockShareCode = StringUtils.isNotBlank(stockShareList.get(0).getCheckValue()) ? stockShareList.get(0).getCheckValue() : OrderCheckEnum.SALEBILL.getValue();
            }
        }

        if (mainOrderMap.get("ValidateType") != null) {
            Map<String, Object> validateTypeMap = new HashMap<>();
            // OnlyPass starts as isCart, but the six listed platforms force it to true and put the
            // own-level code into both rule sets. SuppRuleSet and MasterRuleSet always take the
            // stock-share code.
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
                // ZYT leaves SalePlanRuleSet empty and chooses the local rule set the same way
                // putInvoicingOrderCheck chooses ValidateType.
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
            // The commit map mirrors the validate map, except that ZYT with a non-ERP rule always
            // gets SUPCOMMIT without checking the workflow.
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
    private void fillPreemptedResult(List<OrderPreemptedResultCO> result, String orderCode, List<OrderPreemptedDTO> orderPreemptedDTOS, Map<String, Object> orderResultMap) {
        // Reads sucProd as a map from product ID to ERP row GUID and adds a row for each detail
        // whose product ID has a non-blank GUID. Every detail with a matching product gets its own
        // row, so two details of the same product both receive that GUID. A non-blank
        // creatingStoreId is recorded as the preempt warehouse. If sucProd is not a map, the cast
        // throws and the caller's catch records an error.
        log.info("erp" + orderCode + "预占结果:" + Conv.NS(orderResultMap));
        Map<String, Object> sucMap = orderResultMap.get("sucProd") != null ? (Map<String, Object>) orderResultMap.get("sucProd") : null;
        String creatingStoreId = orderResultMap.get("creatingStoreId") != null ? (String) orderResultMap.get("creatingStoreId") : null;
        orderPreemptedDTOS.forEach(orderDetailDTO -> {
            if (sucMap != null && sucMap.size() > 0) {
                for (Map.Entry<String, Object> entry : sucMap.entrySet()) {
                    String prodid = Conv.NS(entry.getKey());
                    String rowGuid = Conv.NS(entry.getValue());
                    if (StringUtils.isNotBlank(prodid) && StringUtils.isNotBlank(rowGuid) && prodid.equals(orderDetailDTO.getProdId())) {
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
        });
    }
    private void fillPreemptedResultNew(List<OrderPreemptedResultCO> result, String orderCode, List<OrderPreemptedDTO> orderPreemptedDTOS, Map<String, Object> orderResultMap) {
        // Parses sucProd as a JSON array of OrderPreemptedErpResultCO; a missing value or an empty
        // array adds nothing. Details are indexed by product ID and the first one wins on
        // duplicates, so if two details share a product, only the first one's order code and item
        // store appear on the row. ERP entries with unknown product IDs are ignored.
        log.info("erp" + orderCode + "预占结果:" + Conv.NS(orderResultMap));
        String resStr = orderResultMap.get("sucProd") != null ? orderResultMap.get("sucProd").toString() : null;
        List<OrderPreemptedErpResultCO> resultCOList = JSONObject.parseArray(resStr, OrderPreemptedErpResultCO.class);
        if (null == resultCOList || resultCOList.size() == 0) {
            return;
        }
        Map<String, OrderPreemptedDTO> orderPreemptedDTOMap = orderPreemptedDTOS.stream().collect(Collectors.toMap(p -> p.getProdId(), p -> p, (k1, k2) -> k1));
        for (OrderPreemptedErpResultCO orderPreemptedErpResultCO : resultCOList) {
            OrderPreemptedDTO orderPreemptedDTO = orderPreemptedDTOMap.get(orderPreemptedErpResultCO.getProdId());
            if (null != orderPreemptedDTO) {
                OrderPreemptedResultCO resultCO = new OrderPreemptedResultCO();
                resultCO.setOrderCode(orderPreemptedDTO.getOrderCode());
                resultCO.setItemStoreId(orderPreemptedDTO.getItemStoreId());
                resultCO.setRowguid(orderPreemptedErpResultCO.getRowGuid());
                result.add(resultCO);
            }
        }
    }

    private void recordErpLogAndSendMq(Integer resultType, OrderErpLogQry qry, OrderInvokeErpLogDTO orderInvokeErpLogDTO) {
        // Sets the result type on the log DTO, then passes qry to the save-plan service to record
        // the log and send the message.
        orderInvokeErpLogDTO.setResultType(resultType);
        orderSavePlanDubboImpl.recordErpLogAndSendMq(qry);
    }

    /**
     * 预占校验
     */
    @Override
    public Boolean orderErpCheck(OrderPreemptedQry orderPreemptedQry) {
        // Checks reservations branch by branch without reserving anything. It builds the same
        // request as preemption, always looks up the "Jzzc" module, and calls the sale-plan or the
        // order validation endpoint depending on shared storage. A null branch ID makes groupingBy
        // throw out of this method.
        Map<String, List<OrderPreemptedDTO>> branchMap = orderPreemptedQry.getOrderPreemptedDTOList().stream().collect(Collectors.groupingBy(OrderPreemptedDTO::getBranchId));
        List<Boolean> flagList = Lists.newArrayList();
        branchMap.forEach((branchId, orderPreemptedDTOList) -> {
            String serviceUrl = erpCenterWebApiLinkApi.getBranchErpServiceInterface(branchId.toUpperCase(), "Jzzc");
            String orderCodes = orderPreemptedDTOList.stream().map(OrderPreemptedDTO::getOrderCode).distinct().collect(Collectors.joining(GlobalConstant.SPLIT_COMMA));
            log.info("开始订单校验erp预占接口:" + orderCodes);
            String orderCode = orderPreemptedDTOList.get(0).getOrderCode();
            //使用首条明细的父订单号
            String parentOrderCode = orderPreemptedDTOList.get(0).getParentOrderCode();
            Map<String, Object> mainOrderMap = fillOrderPreemptedParamsNew(orderPreemptedQry, orderCode, branchId, orderPreemptedDTOList, mergeStorePreemption);
            log.info("订单校验预占拼装数据信息:{}", JSONObject.toJSONString(mainOrderMap));
            OrderErpLogQry qry = new OrderErpLogQry();
            OrderInvokeErpLogDTO orderInvokeErpLogDTO = new OrderInvokeErpLogDTO();
            qry.setOrderInvokeErpLogDTO(orderInvokeErpLogDTO);
            orderInvokeErpLogDTO.setUserId(orderPreemptedQry.getUserId());
            orderInvokeErpLogDTO.setOrderCode(orderCode);
            orderInvokeErpLogDTO.setSceneType(OrderSavePlanEnum.ERP_PREEMPTED.getCode());
            orderInvokeErpLogDTO.setStoreId(orderPreemptedQry.getStoreId());
            try {
                Map<String, Object> orderResultMap = Maps.newHashMap();
                //判断是否是总库共享
                if (orderPreemptedQry.isShareStorage()) {
                    orderResultMap = erpCenterWebApiLinkApi.toValidateSalePlan(mainOrderMap, serviceUrl,branchId,parentOrderCode);
                } else {
                    orderResultMap = erpCenterWebApiLinkApi.toValidateErpOrder(mainOrderMap, serviceUrl,branchId,parentOrderCode);
                }
                log.info("调用erp预占校验接口返回结果:{},{}", orderCode, JSON.toJSONString(orderResultMap));
                flagList.add(Boolean.valueOf(Conv.asBoolean(orderResultMap.get("IsSuccess"))));
            } catch (Exception e) {
                log.error("调用erp校验预占库存接口报错:{},{}", new Object[]{orderCode , e.getMessage(), e});
                flagList.add(Boolean.FALSE);
            }
        });
        log.info("erp校验预占返回结果:{}", JSON.toJSONString(flagList));
        // Returns the first FALSE found, or TRUE if there is none; an empty list means there were
        // no branches and gives FALSE. Example: [true, false, true] gives FALSE.
        return CollectionUtils.isEmpty(flagList) ? Boolean.FALSE : flagList.stream().filter(e -> !e).findFirst().orElse(Boolean.TRUE);
    }

    @Override
    public Boolean applyFinanceList(FinanceOrderQry qry) {
        // Submits an invoice request for the given ERP outbound documents of one order. Returns
        // TRUE only when the invoice service reports success with data true. Any exception,
        // including a failed token fetch or a null code list, is caught and gives FALSE.
        Boolean applyFinanceFlag = Boolean.FALSE;
        try{
            OrderMainCO orderMainCO = null;
            //获取订单号
            String orderCode = qry.getOrderCode();
            //非DY、dd开头的订单查智药通线下订单
            if (!org.apache.commons.lang3.StringUtils.startsWithIgnoreCase(orderCode,"DY")&&!org.apache.commons.lang3.StringUtils.startsWithIgnoreCase(orderCode,"dd")){
                // Codes that start with neither DY nor dd are read as offline orders. The prefix
                // check ignores case, so DD and dy also count as prefixed. Prefixed codes are read
                // through getOrderMainByOrderCode.
                orderMainCO = orderMainMapper.getOfflineOrderZyt(orderCode);
            }else{
                orderMainCO = orderMainMapper.getOrderMainByOrderCode(orderCode);
            }
            log.info("申请开票获取orderMainCo值:{},{}",orderCode,orderMainCO);
            if (orderMainCO ==null){
                log.info("没有查到订单数据不可以开票:{}",orderCode);
                return Boolean.FALSE;
            }
            //根据平台和订单号确定单据来源
            String billSource = "药九九平台";
            // The first matching rule wins: the ZYT platform, then a DY prefix, then B2B with a DM
            // prefix, then the ERP platform; anything else keeps the default source. A DY order on
            // the ZYT platform therefore gets the ZYT source.
            Integer platformId = orderMainCO.getPlatformId();
            if (PlatformTypeEnum.ZYT.getType().equals(platformId)) {
                billSource = "药九九智药通订单";
            } else if (org.apache.commons.lang3.StringUtils.startsWithIgnoreCase(orderCode,"DY")) {
                billSource = "药九九平台";
            } else if (PlatformTypeEnum.B2B.getType().equals(platformId)&& org.apache.commons.lang3.StringUtils.startsWithIgnoreCase(orderCode,"DM")) {
                billSource = "药九九老B2B订单";
            } else if (PlatformTypeEnum.ERP.getType().equals(platformId)) {
                billSource = "药九九线下订单";
            }
            String custUa = orderMainCO.getCustUa();
            String custOu = orderMainCO.getCustOu();
            //如果客户的ou和ua是空的则查询用户基本信息
            if (StringUtils.isBlank(custUa) && StringUtils.isBlank(custOu) &&
                    Objects.nonNull(orderMainCO.getCompanyId()) && Objects.nonNull(orderMainCO.getStoreId()) ) {
                StoreCompanyCO storeCompanyInfo = userRpc.getStoreCompanyInfo(orderMainCO.getCompanyId(), orderMainCO.getStoreId());
                if(Objects.nonNull(storeCompanyInfo)) {
                    orderMainCO.setCustOu(storeCompanyInfo.getOuId());
                    orderMainCO.setCustOuName(storeCompanyInfo.getOuName());
                    orderMainCO.setCustUa(storeCompanyInfo.getUsageId());
                    orderMainCO.setCustUaName(storeCompanyInfo.getUsageName());
                }
            }
            //发票的接收方式：1电子发票 2纸质发票
            Integer invoiceReceive = qry.getInvoiceReceive();
            // Only NUM_ONE or NUM_TWO pass. NUM_ZERO, any other value, or null returns FALSE
            // before any remote call.
            if (GlobalConstant.NUM_ZERO.equals(invoiceReceive) || (!GlobalConstant.NUM_ONE.equals(invoiceReceive) && !GlobalConstant.NUM_TWO.equals(invoiceReceive))) {
                log.info("是否可申请发票数据为错误值：{},invoiceReceive:{}", orderCode, invoiceReceive);
                return Boolean.FALSE;
            }
            SingleResponse<UserB2bInvoiceDTO> b2bInvoiceDto = userRpc.getB2BInvoiceInfo(Conv.NL(orderMainCO.getCompanyId()));
            //用户发票类型的1和2与开票接口相反，需互换
            String stampsType = null;
            // Stamps types other than 1 or 2 pass through unchanged, and a failed lookup or a
            // blank value falls back to STR_TWO. Example: a user type "1" becomes "2", which with
            // paper receipt selects the ordinary VAT invoice label.
            if (b2bInvoiceDto.isSuccess()&& b2bInvoiceDto.getData() != null) {
                stampsType = b2bInvoiceDto.getData().getStampsType();
                if (StringUtils.equals(stampsType,GlobalConstant.STR_ONE)) {
                    stampsType = GlobalConstant.STR_TWO;
                }else if (StringUtils.equals(stampsType,GlobalConstant.STR_TWO)){
                    stampsType = GlobalConstant.STR_ONE;
                }
            }
            if (StringUtils.isBlank(stampsType)){
                //默认为普票
                stampsType = GlobalConstant.STR_TWO;
            }
            // Duplicate outbound codes are removed while the order of first appearance is kept.
            List<String> erpCkdCodes = qry.getErpCkdCodes().stream().distinct().collect(Collectors.toList());
            Map<String, Object> mainOrderMap = new HashMap<>();
            mainOrderMap.put("branchId",orderMainCO.getBranchId());
            mainOrderMap.put("custId",orderMainCO.getDanwNm());
            mainOrderMap.put("ouId",orderMainCO.getCustOu());
            mainOrderMap.put("usageId",orderMainCO.getCustUa());
            mainOrderMap.put("ouName",orderMainCO.getCustOuName());
            mainOrderMap.put("usageName",orderMainCO.getCustUaName());
            mainOrderMap.put("billidList",erpCkdCodes);
            mainOrderMap.put("billSource",billSource);
            // A stamps type other than STR_ONE or STR_TWO produces an empty typeStamps string.
            mainOrderMap.put("typeStamps",returnInvoiceReceiveMsg(invoiceReceive,stampsType));
            //默认传sum
            mainOrderMap.put("billType","sum");
            //默认是6
            mainOrderMap.put("billRules","6");
            mainOrderMap.put("autoOrder","0");
            // Each application fetches a fresh token using the invoice host and the invoice
            // credentials.
            String authStr = this.getAuthStr(amsInvoiceHost, clientIdInvoice, clientSecretInvoice);
            String commitErceUrl = amsInvoiceHost +applySaleInvoice;
            log.info("erp开票申请调用入参{}, url:{} and params:{}", new Object[]{ orderCode,commitErceUrl, JSON.toJSONString(mainOrderMap)});
            // Double-brace initialisation creates an anonymous HashMap subclass that holds the
            // header; the token is sent as the bare Authorization value.
            Map<String, String> headers = new HashMap<String, String>() {
                {
                    put("Authorization", authStr);
                }
            };
            String strResp = HttpUtil.sendHttpPost(commitErceUrl, mainOrderMap, headers);
            JSONObject jsonObject = JSONObject.parseObject(strResp);
            log.info("rp开票申请调用结果为：{},{}", orderCode,strResp);
            // Success needs the response's success field to parse as true and data to be true. An
            // empty body leaves the flag FALSE, and a non-JSON body throws into the catch.
            if (jsonObject != null && Boolean.parseBoolean(jsonObject.getString("success"))) {
                if (Conv.asBoolean(jsonObject.getBoolean("data"))) {
                    applyFinanceFlag = Boolean.TRUE;
                    log.info("erp开票申请调用成功：{}，orderCode:{}", strResp,orderCode);
                }else {
                    log.info("erp开票申请调用失败：{}，orderCode:{}", strResp,orderCode);
                }
            }
        }catch (Exception e){
            log.error("erp开票申请调用ERROR:{},ERROR:{},orderCode:{}", new Object[]{e, e.getMessage(), qry.getOrderCode()});
        }
        return applyFinanceFlag;
    }

    /**
     * 获取amstoken
     */
    public String getAuthStr( String httpUrl,String clientId, String clientSecret)  throws Exception {
        // Requests a client-credentials token from httpUrl plus authInterface and returns its
        // access_token. A response without access_token throws a NullPointerException, and a body
        // that is not a JSON object fails the cast, so callers must handle the exception.
        Map<String, String> params = new HashMap<String, String>();
        params.put("grant_type", "client_credentials");
        params.put("client_id", clientId);
        params.put("client_secret", clientSecret);
        String authHost = httpUrl + authInterface;
        log.warn("调用ams获取token认证url:{} and client_id:{}", authHost, clientId);
        String strResp = HttpUtil.sendHttpPost(authHost, params);
        log.warn("获取amstoken完成");
        Map<String, Object> map = (Map<String, Object>) JSON.parse(strResp);
        return map.get("access_token").toString();

    }


    /**
     * 判断发票类型
     */
    private String returnInvoiceReceiveMsg(Integer invoiceReceive ,String stampsType){
        // Maps the stamps type and receive mode to an invoice label. STR_TWO gives
        // ordinary-invoice labels and STR_ONE gives special-invoice labels; NUM_TWO picks the
        // paper VAT form and NUM_ONE the electronic form. Any combination that does not match
        // returns an empty string.
        String invoiceReceiveMsg="";
        if (StringUtils.equals(stampsType,GlobalConstant.STR_TWO)) {
            //判断增值税普通发票
            if (GlobalConstant.NUM_TWO.equals(invoiceReceive)) {
                invoiceReceiveMsg = "增值税普通发票";
            }
            //判断电子普通发票
            if (GlobalConstant.NUM_ONE.equals(invoiceReceive)) {
                invoiceReceiveMsg = "电子普通发票";
            }
        }else if (StringUtils.equals(stampsType,GlobalConstant.STR_ONE)){
            //判断增值税专用发票
            if (GlobalConstant.NUM_TWO.equals(invoiceReceive)) {
                invoiceReceiveMsg = "增值税专用发票";
            }
            //判断电子专用发票
            if (GlobalConstant.NUM_ONE.equals(invoiceReceive)) {
                invoiceReceiveMsg = "电子专用发票";
            }
        }
        return invoiceReceiveMsg;
    }
}
