/*
 * Handles order after-sales requests: it creates return requests, records return shipment numbers,
 * and builds the aggregated after-sales list and detail views. A new request becomes one return
 * row, its image attachments and a first state node, and finance is notified only after the
 * transaction commits. An aggregate is every return row that shares an order code and the same
 * creation second. The page query builds "orderCode_yyyyMMddHHmmss" keys, reloads the matching
 * rows and folds each group into one list entry. For the detail view, setRefundDetailHeadNum must
 * run before dealWithRefundDetail, because it sets the order code that dealWithRefundDetail reads.
 */
package com.garneno.zhcai.order.front.service.orderreturn.service.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.collection.ListUtil;
import cn.hutool.core.util.ReUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.garneno.wotu.Conv;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.ex.exception.BusinessException;
import com.garneno.wotu.ex.util.AssertUtil;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.beacon.enums.ReturnStateEnum;
import com.garneno.zhcai.item.front.base.dto.PageVO;
import com.garneno.zhcai.item.front.store.dto.ItemStoreInfoDTO;
import com.garneno.zhcai.item.front.store.dto.ItemStoreInfoEsCO;
import com.garneno.zhcai.order.front.api.common.enums.AfterSaleTypeEnum;
import com.garneno.zhcai.order.front.api.common.enums.CargoStatusEnum;
import com.garneno.zhcai.order.front.api.common.enums.IdCreatorPrefixEnum;
import com.garneno.zhcai.order.front.api.common.enums.InitiatorEnum;
import com.garneno.zhcai.order.front.api.common.enums.OutGoodsFlagEnum;
import com.garneno.zhcai.order.front.api.common.enums.PlatformTypeEnum;
import com.garneno.zhcai.order.front.api.common.enums.RefundBackWayEnum;
import com.garneno.zhcai.order.front.api.common.enums.ReturnItemStateEnum;
import com.garneno.zhcai.order.front.api.common.enums.StreamSourceEnum;
import com.garneno.zhcai.order.qry.finance.RefundQry;
import com.garneno.zhcai.order.front.api.order.OrderDubbo;
import com.garneno.zhcai.order.front.api.order.req.OrderAfterSalesDetailQry;
import com.garneno.zhcai.order.front.api.order.req.OrderAfterSalesQry;
import com.garneno.zhcai.order.front.api.order.res.OrderRefundApplyCO;
import com.garneno.zhcai.order.front.api.orderreturn.req.OrderRefundItemDTO;
import com.garneno.zhcai.order.front.api.orderreturn.req.OrderReturnItemQry;
import com.garneno.zhcai.order.front.api.orderreturn.req.ReturnLogisticsQry;
import com.garneno.zhcai.order.front.api.orderreturn.req.SaveOrderReturnItemQry;
import com.garneno.zhcai.order.front.api.orderreturn.req.SaveReturnItemZYTQry;
import com.garneno.zhcai.order.front.api.orderreturn.res.OrderLatestRefundCO;
import com.garneno.zhcai.order.front.api.orderreturn.res.OrderReturnAggTabulationCO;
import com.garneno.zhcai.order.co.OrderReturnNoCO;
import com.garneno.zhcai.order.front.api.orderreturn.res.RefundOrderDetailCO;
import com.garneno.zhcai.order.front.api.orderreturn.res.ReturnAggItemCO;
import com.garneno.zhcai.order.front.api.orderreturn.res.ReturnItemCO;
import com.garneno.zhcai.order.front.api.orderreturn.res.ReturnItemResultCO;
import com.garneno.zhcai.order.front.service.common.utils.HttpUtil;
import com.garneno.zhcai.order.front.service.common.utils.IdCreatorService;
import com.garneno.zhcai.order.front.service.limis.entity.LimisInfoDO;
import com.garneno.zhcai.order.front.service.limis.mapper.LimisInfoMapper;
import com.garneno.zhcai.order.front.service.order.entity.OrderBackDetailDO;
import com.garneno.zhcai.order.front.service.order.entity.OrderDetailDO;
import com.garneno.zhcai.order.front.service.order.entity.OrderMainDO;
import com.garneno.zhcai.order.front.service.order.entity.OrderMainExtensionDO;
import com.garneno.zhcai.order.front.service.order.mapper.OrderBackDetailMapper;
import com.garneno.zhcai.order.front.service.order.mapper.OrderDetailMapper;
import com.garneno.zhcai.order.front.service.order.mapper.OrderMainExtensionMapper;
import com.garneno.zhcai.order.front.service.order.mapper.OrderMainMapper;
import com.garneno.zhcai.order.front.service.orderfinance.service.OrderFinanceService;
import com.garneno.zhcai.order.front.service.orderreturn.entity.ReturnItemAttachDO;
import com.garneno.zhcai.order.front.service.orderreturn.entity.ReturnItemDO;
import com.garneno.zhcai.order.front.service.orderreturn.entity.ReturnItemNodeDO;
import com.garneno.zhcai.order.front.service.orderreturn.mapper.ReturnItemAttachMapper;
import com.garneno.zhcai.order.front.service.orderreturn.mapper.ReturnItemMapper;
import com.garneno.zhcai.order.front.service.orderreturn.mapper.ReturnItemNodeMapper;
import com.garneno.zhcai.order.front.service.orderreturn.service.OrderReturnItemService;
import com.garneno.zhcai.order.front.service.orderreturn.service.ReturnItemService;
import com.garneno.zhcai.order.front.service.orderreturn.service.param.OrderRefundInternalDTO;
import com.garneno.zhcai.order.front.service.rpc.ItemRpc;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.lang.time.DateFormatUtils;
import org.assertj.core.util.Sets;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.support.TransactionSynchronizationAdapter;
import org.springframework.transaction.support.TransactionSynchronizationManager;
import org.springframework.web.bind.annotation.RequestBody;

import static com.garneno.wotu.Conv.NB;
import static com.garneno.wotu.Conv.NDec;
import static com.garneno.wotu.Conv.NI;
import static com.garneno.wotu.Conv.NL;
import static com.garneno.wotu.Conv.NS;
import static com.garneno.wotu.Conv.asDecimal;
import static com.garneno.zhcai.order.front.api.common.constant.GlobalConstant.NUM_ONE;
import static com.garneno.zhcai.order.front.api.common.constant.GlobalConstant.NUM_THREE;
import static com.garneno.zhcai.order.front.api.common.constant.GlobalConstant.NUM_TWO;
import static com.garneno.zhcai.order.front.service.common.utils.BigDecimalUtils.add;

/**
 * Spring service bean. Every collaborator is injected, and the yuncang settings below become empty
 * strings when their properties are absent.
 */
@Service
public class OrderReturnItemServiceImpl implements OrderReturnItemService {


    private static final Logger log = LoggerFactory.getLogger(OrderReturnItemServiceImpl.class);
    @Resource
    private ReturnItemMapper returnItemMapper;
    @Resource
    private IdCreatorService idCreatorService;
    @Resource
    private ReturnItemAttachMapper returnItemAttachMapper;
    @Resource
    private ReturnItemNodeMapper returnItemNodeMapper;
    @Resource
    private OrderFinanceService orderFinanceService;
    @Resource
    private OrderMainExtensionMapper orderMainExtensionMapper;
    @Autowired
    private ReturnItemService returnItemService;
    @Resource
    private OrderMainMapper orderMainMapper;
    @Resource
    private LimisInfoMapper limisInfoMapper;
    @Autowired
    private OrderBackDetailMapper orderBackDetailMapper;
    @Autowired
    private OrderDetailMapper orderDetailMapper;
    @Autowired
    private ItemRpc itemRpc;
    /**
     * Group headings that dealWithRefundDetail puts on each state bucket of the detail view, in
     * the order the buckets are built there.
     */
    public static final String REFUND_GOODS = "请退货";
    public static final String NO_PASS = "未通过";
    public static final String AUDIT = "审核中";
    public static final String AWAIT_SIGN = "待签收";
    public static final String REFUNDING = "退款中";
    public static final String REFUNDED = "已退款";
    /**
     * Cloud warehouse settings used only by updateReturnItemLogistics. getAuthStr sends clientId
     * and clientSecret to authHost for a token, and the shipment number is then posted to
     * orderExpressNoHost; the empty default after ":" keeps startup from failing when a key is
     * missing.
     */
    @Value("${yuncang.token.auth_host:}")
    private String authHost;
    @Value("${yuncang.token.client_id:}")
    private String clientId;
    @Value("${yuncang.token.client_secret:}")
    private String clientSecret;
    @Value("${yuncang.logistics_code.url:}")
    private String orderExpressNoHost;

    @Autowired
    private OrderDubbo orderDubbo;

    /**
     * Steps run in this order: find the order line, check quantity (or freight uniqueness), build
     * and price the row, refuse totals under one cent, insert the row, attachments and node, defer
     * the finance message, then flag the order extension. rollbackFor = Exception rolls back
     * checked exceptions as well. The failure responses are returned, not thrown, so they never
     * trigger a rollback.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public SingleResponse<OrderReturnNoCO> appSaveReturnItem(SaveOrderReturnItemQry qry) {
        // 查询是否有退货商品
        ReturnItemCO returnItemCO = returnItemMapper.getOrderDetailByOrderCode(
                qry.getOrderCode(),qry.getItemStoreId(),qry.getBatchNo(),qry.getErpDetailId()
        );
        // The line is matched on order code, item store id, batch and ERP detail id together; a
        // null result or a blank order code means no such line, and nothing has been written yet.
        if (null == returnItemCO || StringUtils.isBlank(returnItemCO.getOrderCode())){
            return SingleResponse.buildFailure(
                    "500","没有此订单号"
            );
        }
        //只退运费不需要校验退货数量
        if(!AfterSaleTypeEnum.REFUND_FREIGHAT.getCode().equals(Conv.NI(qry.getAfterSaleType()))){
            // For every type except freight-only, the remaining returnable quantity of the same
            // order line and lot is compared with the request. For example, 5 remaining and 6
            // requested gives compareTo -1 and a failure with code "0"; requesting exactly 5 is
            // allowed.
            SaveReturnItemZYTQry saveReturnItemZYTQry =new SaveReturnItemZYTQry();
            saveReturnItemZYTQry.setOrderCode(qry.getOrderCode());
            saveReturnItemZYTQry.setItemStoreId(qry.getItemStoreId());
            saveReturnItemZYTQry.setErpDetailId(qry.getErpDetailId());
            //单据批次
            saveReturnItemZYTQry.setLotNo(qry.getBatchNo());
            BigDecimal count = returnItemMapper.getSurplusReturnCount(saveReturnItemZYTQry);
            if(count.compareTo(qry.getApplyReturnNumber())<0){
                return SingleResponse.buildFailure("0", "超出最大退货数量");
            }
        }else {
            // Freight-only requests skip the quantity check; instead judgeRefundFreight must find
            // no other open freight-only request for the order.
            Boolean aBoolean = judgeRefundFreight(qry.getOrderCode());
            if (!NB(aBoolean)){
                return SingleResponse.buildFailure("500", "已经有退运费的申请在申请中或者已经审核完毕！");
            }
        }
        // conventReturnDo prices the row and also draws a new return number from idCreatorService.
        ReturnItemDO returnItemDO =conventReturnDo(returnItemCO,qry);

        // The total is already rounded half-up to two decimals. For example, a discount price of
        // 0.004 times quantity 1 becomes 0.00 and is refused here, before any insert.
        if (NDec(returnItemDO.getTotalReturnPrice()).compareTo(new BigDecimal("0.01")) < 0) {
            return SingleResponse.buildFailure("500","退款金额必须大于1分钱");
        }
        // The attachment and node rows below take returnItemId from returnItemDO right after this
        // insert, so they depend on the insert filling that field in.
        returnItemMapper.saveReturnItem(returnItemDO);

        Long returnItemId = returnItemDO.getReturnItemId();
        // 保存附件信息
        List<ReturnItemAttachDO> attachDoList = new LinkedList<>();
        // Each image URL becomes one attachment row tied to the new return item; an empty list
        // produces no rows and skips the batch insert.
        qry.getImageUrl().forEach(imageUrl -> {
            ReturnItemAttachDO attachDO = new ReturnItemAttachDO();
            attachDO.setAttachUrl(imageUrl);
            attachDO.setReturnItemId(returnItemId);
            attachDoList.add(attachDO);
        });

        if (! attachDoList.isEmpty()){
            returnItemAttachMapper.saveReturnAttach(attachDoList);
        }

        // 保存到退货单节点表
        ReturnItemNodeDO itemNodeDO = new ReturnItemNodeDO();
        itemNodeDO.setReturnItemId(returnItemId);
        itemNodeDO.setReturnNo(returnItemDO.getReturnNo());
        itemNodeDO.setReturnState(NS(ReturnItemStateEnum.AUDIT_ING.getCode()));
        returnItemNodeMapper.saveReturnNode(itemNodeDO);

        OrderReturnNoCO orderReturnNoCO = new OrderReturnNoCO();
        orderReturnNoCO.setReturnNo(returnItemDO.getReturnNo());

        // mq发送提交成功的消息
        TransactionSynchronizationManager.registerSynchronization(
                new TransactionSynchronizationAdapter() {

                    @Override
                    public void afterCommit() {
                        //售后类型为仅退运费时不发送
                        if(!AfterSaleTypeEnum.REFUND_FREIGHAT.getCode().equals(Conv.NI(qry.getAfterSaleType()))){
                            RefundQry refundQry = new RefundQry();
                            // Same-named properties are copied from the saved return row. Source,
                            // stream source and state are then overwritten with the string or
                            // enum-code forms the finance request carries.
                            BeanUtils.copyProperties(returnItemDO, refundQry);
                            refundQry.setReturnSource(NS(returnItemDO.getReturnSource()));
                            refundQry.setStreamSource(StreamSourceEnum.CUSTOMER_RETURNS.getCode());
                            refundQry.setReturnState(ReturnItemStateEnum.AUDIT_ING.getCode().toString());
                            refundQry.setNoteMsg("财务mq场景3:给财务中心发送退货申请通知");
                            log.info("场景3 订单退货申请通知财务入参:{}",JSON.toJSONString(refundQry));
                            orderFinanceService.sendRefundMq(refundQry);
                        }
                    }
                }
        );

        // 保存用户申请售后后，将订单main_extension表中的标记用户是否申请售后标记修改为1
        String orderCode = qry.getOrderCode();
        // Passing null as the entity means only the set clause is applied: isReturn becomes 1 on
        // every extension row with this order code. The update runs inside the transaction and
        // rolls back with the inserts.
        orderMainExtensionMapper.update(null,
                Wrappers.<OrderMainExtensionDO>lambdaUpdate()
                        .set(OrderMainExtensionDO::getIsReturn, 1)
                        .eq(OrderMainExtensionDO::getOrderCode, orderCode));
        return SingleResponse.of(orderReturnNoCO);
    }

    /**
     * 判断订单是否还能申请退运费
     */
    public Boolean judgeRefundFreight(String orderCode) {
        Boolean aTrue = Boolean.TRUE;
        List<ReturnItemDO> returnItemDOS = returnItemMapper
                .selectList(new QueryWrapper<ReturnItemDO>().lambda().eq(ReturnItemDO::getOrderCode, orderCode)
                        .eq(ReturnItemDO::getAfterSaleType, NUM_THREE)
                        .in(ReturnItemDO::getReturnState, Arrays.asList(NUM_ONE, NUM_TWO)));
        if (CollectionUtil.isNotEmpty(returnItemDOS)) {
            return Boolean.FALSE;
        }
        return aTrue;
    }


    /**
     * Starts from a bean copy of the looked-up order line, then prices it. Freight-only uses the
     * requested freight amount, rounded half-up to two decimals, for both total and active total.
     * Other types use discount price times applied quantity; for example, 12.345 × 3 = 37.035
     * becomes 37.04. Every call draws a fresh return number, so calling it twice uses up two
     * numbers.
     */
    public ReturnItemDO conventReturnDo(ReturnItemCO returnItemCO, SaveOrderReturnItemQry qry){
        ReturnItemDO returnItemDO = BeanConvertUtil.convert(returnItemCO, ReturnItemDO.class);
        if(AfterSaleTypeEnum.REFUND_FREIGHAT.getCode().equals(Conv.NI(qry.getAfterSaleType()))){
            returnItemDO.setTotalReturnPrice(qry.getFreightAmount().setScale(2, RoundingMode.HALF_UP));
            returnItemDO.setActiviTotalReturnPrice(qry.getFreightAmount().setScale(2, RoundingMode.HALF_UP));
        }else {
            returnItemDO.setReturnPrice(returnItemCO.getItemDiscountPrice());
            returnItemDO.setTotalReturnPrice(returnItemCO.getItemDiscountPrice().multiply(qry.getApplyReturnNumber()).setScale(2, RoundingMode.HALF_UP));
        }
        // The return number comes from the shared ID generator with the ORDER_RETURN_NO prefix; it
        // is what the caller receives in OrderReturnNoCO.
        String returnNo =idCreatorService.generateNo(IdCreatorPrefixEnum.ORDER_RETURN_NO).getValue();
        returnItemDO.setReturnNo(returnNo);
        returnItemDO.setReturnReason(qry.getReturnReason());
        returnItemDO.setReturnReasonCode(qry.getReturnReasonCode());
        returnItemDO.setReturnReasonKey(qry.getReturnReasonKey());
        returnItemDO.setReturnInstruction(qry.getReturnInstruction());
        returnItemDO.setReturnSource(qry.getReturnSource());
        returnItemDO.setApplyReturnNumber(qry.getApplyReturnNumber());
        returnItemDO.setAfterSaleType(NI(qry.getAfterSaleType()));
        returnItemDO.setProdId(returnItemCO.getProdId());
        // Request fields that may be null go through NI, while the quantity and reason fields are
        // copied as given.
        returnItemDO.setThreeHaveErp(NI(qry.getThreeHaveErp()));
        //存入erp来单明细id
        returnItemDO.setErpDetailId(Conv.asLong(returnItemCO.getErpDetailId()));
        return returnItemDO;
    }

    /**
     * 申请售后/取消订单
     */
    @Override
    public SingleResponse applyOrderAfterSales(OrderRefundItemDTO param){
        try {
            if (OutGoodsFlagEnum.ONE.getCode().equals(param.getOutGoodsFlag()) && AfterSaleTypeEnum.REFUND_ONLY.getCode().equals(param.getAfterSaleType())){
                returnItemService.applyNoOutAfterSales(param);
            }else{
                returnItemService.applyOrderAfterSales(param);
            }
        } catch (BusinessException e) {
            log.error("申请售后发生业务异常:",e);
            return SingleResponse.buildFailure("500",e.getMessage());
        } catch (Exception e) {
            log.error("申请售后发生系统异常:{}",e.getMessage(),e);
            return SingleResponse.buildFailure("500","网络不给力，小九正在努力的为您寻找解决方案！");
        }
        return SingleResponse.buildSuccess();
    }

	/**
	 * 处理退货单物流
	 */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public SingleResponse updateReturnItemLogistics(ReturnLogisticsQry logisticsQry) throws Exception {
        List<String> returnNOList = logisticsQry.getReturnNoList();
        List<ReturnItemResultCO> returnList = returnItemMapper.getListByReturnNo(returnNOList);
        if (CollectionUtils.isEmpty(returnList)){
            log.warn("没有查到要上传的售后单号:{}",returnNOList);
            return SingleResponse.buildFailure("500","请勿重复提交");
        }
        // A blank shipment number skips the check and is still written and pushed as express_no. A
        // non-blank one must be only letters and digits: "SF123" passes, "SF-123" fails.
        if (StringUtils.isNotBlank(logisticsQry.getShipmentNumber())) {
            boolean match = ReUtil.isMatch("^[A-Za-z0-9]+$",logisticsQry.getShipmentNumber());
            if (!match) {
                return SingleResponse.buildFailure("0", "物流单号仅支持输入字母和数字，请重新输入");
            }
        }
        // 修改物流号
        returnItemMapper.updateLogisticsByReturnNo(logisticsQry);
        // 插入退货单节点表 状态为待签收
        List<ReturnItemNodeDO> returnItemNodeDOList = Lists.newArrayList();
        // One TOBESIGNED node per loaded return row, so the nodes follow the rows found rather
        // than the numbers requested.
        for (ReturnItemResultCO returnItemResultCO : returnList) {
            ReturnItemNodeDO itemNodeDO = new ReturnItemNodeDO();
            itemNodeDO.setReturnItemId(returnItemResultCO.getReturnItemId());
            itemNodeDO.setReturnNo(returnItemResultCO.getReturnNo());
            itemNodeDO.setReturnState(NS(ReturnItemStateEnum.TOBESIGNED.getCode()));
            returnItemNodeDOList.add(itemNodeDO);
        }
        if (CollectionUtils.isNotEmpty(returnItemNodeDOList)){
            returnItemNodeMapper.batchInsertReturnNode(returnItemNodeDOList);
        }

        // 上传物流单号推送云仓
        ReturnItemResultCO firstReturnCO = returnList.get(0);
        OrderMainDO orderMainDO = orderMainMapper.selectOne(Wrappers.lambdaQuery(OrderMainDO.class).eq(OrderMainDO::getOrderCode,
                firstReturnCO.getOrderCode()));
        // Warehouse configuration is matched by its old con id against the order's branch id. With
        // no configuration, or a blank conId, the method ends successfully without a push, and the
        // database changes still commit.
        LimisInfoDO limisInfoDO = limisInfoMapper.selectOne(Wrappers.lambdaQuery(LimisInfoDO.class).eq(LimisInfoDO::getConIdOld, orderMainDO.getBranchId()));
        if(null == limisInfoDO || StringUtils.isBlank(limisInfoDO.getConId())){
            log.info("branch_id:{} 未找到云仓配置 暂不推送",orderMainDO.getBranchId());
            return SingleResponse.buildSuccess();
        }
        // A new token is fetched on every call, before the payload is built.
        String authStr = getAuthStr();
        OrderMainExtensionDO orderMainExtensionDO = orderMainExtensionMapper.selectOne(Wrappers.lambdaQuery(OrderMainExtensionDO.class).eq(OrderMainExtensionDO::getOrderCode,
                firstReturnCO.getOrderCode()));
        // These maps are anonymous HashMap subclasses filled by instance initializers; json_data
        // is added afterwards as a one-element list.
        Map<String, Object> params = new HashMap<String, Object>(){
            {
                put("client_id", clientId);
                put("func_type", "saveData");
            }
        };
        Map<String, Object> jsonData = new HashMap<String, Object>(){
            {
                put("operator_id", limisInfoDO.getOperatorId());
                put("con_id", limisInfoDO.getConId());
                put("ldc_id", limisInfoDO.getLdcId());
                // All requested return numbers are joined with commas, e.g. ["R1","R2"] becomes
                // "R1,R2".
                put("businessbill_no", String.join(",",returnNOList));
                put("ssa_no", orderMainExtensionDO.getCompanyId());
                put("express_no", logisticsQry.getShipmentNumber());
                put("business_type", 4);
                put("invoice_time", new Date());
            }
        };
        List<Map<String,Object>> jsonDataList = new ArrayList<>();
        jsonDataList.add(jsonData);
        params.put("json_data", jsonDataList);
        HttpUtil.sendHttpPost(orderExpressNoHost,params,authStr);
        return SingleResponse.buildSuccess();
    }

    /**
     * Sends client_id and client_secret to authHost with a GET. The reply's "data" field is parsed
     * again as JSON, and the string form of its access_token is returned. A missing field surfaces
     * as an exception, which propagates to the caller's transaction.
     */
    public String getAuthStr() throws Exception {
        Map<String,Object> params = new HashMap<>();
        params.put("client_id",clientId);
        params.put("client_secret",clientSecret);
        log.info("云仓token获取入参 url:{} and client_id:{}",authHost,clientId);
        String strResp = HttpUtil.senHttpGet(authHost, params, null);
        JSONObject jsonObject = JSONObject.parseObject(strResp);
        String data = jsonObject.getString("data");
        Map<String,Object> map = (Map<String,Object>)JSON.parse(data);
        return map.get("access_token").toString();
    }

    /**
     * 订单最新退货商品列表查询
     */
    @Override
    public SingleResponse<OrderLatestRefundCO> getOrderRefundGoods(OrderReturnItemQry qry) {
        try {
            OrderLatestRefundCO orderRefundGoods = returnItemService.getOrderRefundGoods(qry);
            return SingleResponse.of(orderRefundGoods);
        } catch (BusinessException e) {
            log.error("查询订单退货商品列表发生业务异常:{}",e.getMessage(),e);
            return SingleResponse.buildFailure("500",e.getMessage());
        } catch (Exception e) {
            log.error("查询订单退货商品列表发生系统异常:{}",e.getMessage(),e);
            return SingleResponse.buildFailure("500","网络不给力，小九正在努力的为您寻找解决方案！");
        }
    }


    /**
     * The return number list must be non-empty, or AssertUtil raises a BusinessException. The
     * Dubbo call supplies the details; if it returns none, the response is success with no body.
     * The limit is stored before processing, and dealWithRefundDetail reads it back. The header
     * must be built first because it sets the order code that the detail step relies on.
     */
    @Override
    public ResponseResult<ReturnAggItemCO> getAfterSalesAggDetail(OrderAfterSalesDetailQry qry) throws BusinessException {
        ReturnAggItemCO returnAggItemCO = new ReturnAggItemCO();
        List<String> returnNoList = qry.getReturnNoList();
        returnAggItemCO.setLimit(qry.getLimit());
        AssertUtil.isTrueThenThrow(CollectionUtils.isEmpty(returnNoList),"查询售后明细售后单号必传");
        List<RefundOrderDetailCO> refundOrderDetailCOList = orderDubbo.getBatchOrderRefundDetails(returnNoList);
        if (CollectionUtils.isEmpty(refundOrderDetailCOList)){
            return ResponseResult.newSuccess();
        }
        //设置聚合售后订单号 总申请总金额 总实退总金额
        setRefundDetailHeadNum(returnAggItemCO,refundOrderDetailCOList);
        // 处理退货售后明细数据
        dealWithRefundDetail(returnAggItemCO, refundOrderDetailCOList);
        return ResponseResult.newSuccess(returnAggItemCO);
    }


    /**
     * 聚合售后列表查询 - 分页
     *
     * @param qry
     * @return
     */
    @Override
    public ResponseResult<PageVO<OrderReturnAggTabulationCO>> getAggAfterSalesApplyPage(@RequestBody OrderAfterSalesQry qry) throws BusinessException {

        // 分页查询售后单据
        Page<OrderRefundApplyCO> page = new Page<>(qry.getPageIndex(), qry.getPageSize());
        List<OrderRefundApplyCO> aggRefundList = returnItemMapper.getAggAfterSalesApplyPage(page, qry);
        PageVO<OrderReturnAggTabulationCO> pageVO = new PageVO<>();
        pageVO.setCurrent(qry.getPageIndex());
        pageVO.setSize(qry.getPageSize());
        if (CollectionUtils.isEmpty(aggRefundList)) {
            pageVO.setPageCount(0);
            pageVO.setRecords(Collections.emptyList());
            return ResponseResult.newSuccess(pageVO);
        }
        // Item ids from the back details, the order details and the return rows all go into this
        // one sorted, duplicate-free set.
        Set<Long> itemStoreIds = Sets.newTreeSet();
        //orderCode + 日期(yyyyMMddHHmmss)
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
        // Keys have second precision, so requests on the same order created within the same second
        // form one aggregate. The later split on "_" reads the order code from part 0 and the
        // timestamp from part 1.
        List<String> orderCodeTimeList = aggRefundList.stream().map(e -> e.getOrderCode() + "_" + dateFormat.format(e.getCreateTime()))
                .collect(Collectors.toList());
        List<String> orderCodeList = aggRefundList.stream().map(OrderRefundApplyCO::getOrderCode)
                .distinct().collect(Collectors.toList());
        //查询退运费退货明细表出库单的商品
        List<String> freighatOrderCodeList = aggRefundList.stream().filter(e -> Objects.equals(e.getAfterSaleType(), NS(AfterSaleTypeEnum.REFUND_FREIGHAT.getCode())))
                .map(OrderRefundApplyCO::getOrderCode).distinct().collect(Collectors.toList());
        Map<String, List<Long>> orderOutItemMap = Maps.newHashMap();
        if (CollectionUtils.isNotEmpty(freighatOrderCodeList)) {
            // Only three columns are read, sorted by outbound price descending, so the
            // highest-priced row of each order and item comes first.
            List<OrderBackDetailDO> orderBackDetailDOS = orderBackDetailMapper.selectList(new LambdaQueryWrapper<OrderBackDetailDO>()
                    .in(OrderBackDetailDO::getOrderCode, freighatOrderCodeList)
                    .select(OrderBackDetailDO::getOrderCode,OrderBackDetailDO::getOutboundPrice,OrderBackDetailDO::getItemStoreId)
                    .orderByDesc(OrderBackDetailDO::getOutboundPrice)
            );
            if (CollectionUtils.isNotEmpty(orderBackDetailDOS)) {
                //按订单号+商品去重，保留价格最高的一条
                orderBackDetailDOS = orderBackDetailDOS.stream().collect(Collectors.collectingAndThen(Collectors.toCollection(
                        () -> new TreeSet<>(Comparator.comparing(e -> e.getOrderCode() + "_" + e.getItemStoreId()))), ArrayList::new));
                itemStoreIds.addAll(orderBackDetailDOS.stream().map(OrderBackDetailDO::getItemStoreId).collect(Collectors.toList()));
                // Maps each freight-only order code to the item ids shown under its aggregate.
                orderOutItemMap = orderBackDetailDOS.stream().collect(Collectors.groupingBy(OrderBackDetailDO::getOrderCode,Collectors.mapping(OrderBackDetailDO::getItemStoreId,Collectors.toList())));
            }
        }
        //查询退订单明细表的商品
        List<String> cancelOrderCodeList = aggRefundList.stream().filter(e -> Objects.equals(e.getAfterSaleType(), NS(AfterSaleTypeEnum.CANCEL.getCode())))
                .map(OrderRefundApplyCO::getOrderCode).distinct().collect(Collectors.toList());
        Map<String, List<Long>> orderDetailItemMap = Maps.newHashMap();
        if (CollectionUtils.isNotEmpty(cancelOrderCodeList)) {
            // Cancellations show every line of the order, so all detail rows are read without a
            // column list.
            List<OrderDetailDO> orderDetailDOS = orderDetailMapper.selectList(new LambdaQueryWrapper<OrderDetailDO>()
                    .in(OrderDetailDO::getOrderCode, cancelOrderCodeList));
            if (CollectionUtils.isNotEmpty(orderDetailDOS)) {
                itemStoreIds.addAll(orderDetailDOS.stream().map(OrderDetailDO::getItemStoreId).collect(Collectors.toList()));
                orderDetailItemMap = orderDetailDOS.stream().collect(Collectors.groupingBy(OrderDetailDO::getOrderCode,Collectors.mapping(OrderDetailDO::getItemStoreId,Collectors.toList())));
            }
        }
        LambdaQueryWrapper<ReturnItemDO> wapper = new LambdaQueryWrapper<>();
        // Builds one and() group of "(orderCode = ? AND createTime = ?) OR ..." with one branch
        // per page key, so only rows behind the current page are loaded.
        wapper.and(c -> {
            for (String orderCodeTime : orderCodeTimeList) {
                String[] split = orderCodeTime.split("_");

                Date createTime = null;
                // The timestamp was written with the same format moments before, so parsing
                // normally succeeds. On a ParseException the current time is used instead.
                try {
                    createTime = dateFormat.parse(split[1]);
                } catch (ParseException e) {
                    createTime = new Date();
                }
                // The lambda below needs an effectively final copy of the parsed time.
                Date finalCreateTime = createTime;
                c.or(e -> e.eq(ReturnItemDO::getOrderCode, split[0])
                        .eq(ReturnItemDO::getCreateTime, finalCreateTime));
            }
        });
        List<ReturnItemDO> returnItemAlls = returnItemMapper.selectList(wapper);
        // Item ids of the reloaded return rows join the set, so goods of ordinary returns are
        // looked up in the same RPC call.
        itemStoreIds.addAll(returnItemAlls.stream().map(e -> NL(e.getItemStoreId())).distinct().collect(Collectors.toList()));
        //统一处理数据
        OrderRefundInternalDTO internalDTO = OrderRefundInternalDTO.builder()
                .orderOutItemMap(orderOutItemMap).orderCodeList(orderCodeList).returnItemAlls(returnItemAlls)
                .itemStoreIds(itemStoreIds).orderDetailItemMap(orderDetailItemMap).orderCodeTimeList(orderCodeTimeList).build();
        List<OrderReturnAggTabulationCO> dataList = dealWithRefundListAggData(internalDTO);
        // pageCount receives the page's total record count, converted with NI, and records holds
        // the aggregates built for this page.
        pageVO.setPageCount(Conv.NI(page.getTotal()));
        pageVO.setRecords(dataList);

        return ResponseResult.newSuccess(pageVO);
    }


    /**
     * 详情处理
     *
     * @param returnAggItemCO
     * @throws BusinessException
     */
    private void dealWithRefundDetail(ReturnAggItemCO returnAggItemCO, List<RefundOrderDetailCO> refundOrderDetailCOList) throws BusinessException {
        //limit 控制退货商品展示数量
        Integer limit = returnAggItemCO.getLimit();
        if (limit != null && NI(limit) < refundOrderDetailCOList.size()) {
            refundOrderDetailCOList = ListUtil.sub(refundOrderDetailCOList, 0, limit);
        }

        List<ReturnAggItemCO.RefundAggItem> returnGoodsist = Lists.newArrayList();
        // The list is attached before it is filled, so the groups added below appear in the
        // result.
        returnAggItemCO.setReturnGoodsist(returnGoodsist);
        String orderCode = returnAggItemCO.getOrderCode();
        OrderMainDO orderMainDO = orderMainMapper.selectOne(new LambdaQueryWrapper<OrderMainDO>()
                .eq(OrderMainDO::getOrderCode, orderCode)
                .last(" limit 1"));
        AssertUtil.isTrueThenThrow(orderMainDO == null, "售后订单不存在");
        returnAggItemCO.setPlatformId(orderMainDO.getPlatformId());
        returnAggItemCO.setOrderTerminal(orderMainDO.getOrderTerminal());
        returnAggItemCO.setOrderType(orderMainDO.getOrderType());
        returnAggItemCO.setOrderCode(orderMainDO.getOrderCode());
        // Every kept detail is stamped with the order's type and code from the order main row.
        for (RefundOrderDetailCO refundOrderDetailCO : refundOrderDetailCOList) {
            refundOrderDetailCO.setOrderType(orderMainDO.getOrderType());
            refundOrderDetailCO.setOrderCode(orderMainDO.getOrderCode());
        }
        // The first detail alone decides whether the whole aggregate is treated as a cancellation.
        RefundOrderDetailCO refundOrderDetailCO = refundOrderDetailCOList.get(0);
        //取消订单场景
        if (AfterSaleTypeEnum.CANCEL.getCode().equals(refundOrderDetailCO.getAfterSaleType())) {
            List<OrderDetailDO> orderDetailList = orderDetailMapper.selectList(new LambdaQueryWrapper<OrderDetailDO>()
                    .eq(OrderDetailDO::getOrderCode, orderCode));
            ReturnAggItemCO.RefundAggItem returnGoodsAggItem = new ReturnAggItemCO.RefundAggItem();
            String refundState = refundOrderDetailCO.getStatus();
            String statusStr = refundOrderDetailCO.getStatusStr();
            returnGoodsAggItem.setStatus(refundState);
            returnGoodsAggItem.setStatusStr(refundOrderDetailCO.getStatusStr());
            //取消订单，按订单明细全退
            returnGoodsAggItem.setRefundItemList(orderDetailList.stream().map(e -> {
                RefundOrderDetailCO cancelDetailCO = new RefundOrderDetailCO();
                BeanUtils.copyProperties(e, cancelDetailCO);
                cancelDetailCO.setApplyNumber(e.getOrderNumber());
                cancelDetailCO.setRefundPriceApply(e.getSettlementPrice().multiply(e.getOrderNumber()).setScale(2, RoundingMode.HALF_UP));
                if (Objects.equals(Integer.valueOf(NI(refundOrderDetailCO.getReturnState())),  ReturnItemStateEnum.COMPLETE.getCode())) {
                    cancelDetailCO.setActualNumber(e.getOrderNumber());
                    cancelDetailCO.setRefundPriceActual(e.getSettlementPrice().multiply(e.getOrderNumber()).setScale(2, RoundingMode.HALF_UP));
                }
                cancelDetailCO.setItemStoreNum(e.getOrderNumber());
                cancelDetailCO.setRefundPrice(e.getSettlementPrice());
                cancelDetailCO.setId(e.getOrderDetailId());
                cancelDetailCO.setStatus(refundState);
                cancelDetailCO.setStatusStr(statusStr);
                cancelDetailCO.setStatusRemark(refundOrderDetailCO.getStatusRemark());
                cancelDetailCO.setItemStoreId(NS(e.getItemStoreId()));
                cancelDetailCO.setItemImgUrl(e.getItemFileUrl());
                // One image entry per line, built from its item store id, file URL and original
                // price.
                cancelDetailCO.setItemImgUrlList(Arrays.asList(new OrderRefundApplyCO.Image(e.getItemStoreId(), e.getItemFileUrl(), e.getOriginalPrice())));
                cancelDetailCO.setReturnNo(refundOrderDetailCO.getReturnNo());
                cancelDetailCO.setReturnOrderCode(refundOrderDetailCO.getReturnOrderCode());
                return cancelDetailCO;
            }).collect(Collectors.toList()));
            returnGoodsist.add(returnGoodsAggItem);
            return;
        }
        //分组展示数据
        //请退货
        List<RefundOrderDetailCO> returnGoodsList = refundOrderDetailCOList.stream().filter(e -> ReturnItemStateEnum.ERP_AGREE_RETURN.getCode().equals(e.getReturnState())
                        && AfterSaleTypeEnum.NOT_APPROVED.getCode().equals(e.getAfterSaleType()))
                .collect(Collectors.toList());
        if (CollectionUtils.isNotEmpty(returnGoodsList)) {
            ReturnAggItemCO.RefundAggItem returnGoodsAggItem = new ReturnAggItemCO.RefundAggItem();
            returnGoodsAggItem.setStatus(NS(ReturnItemStateEnum.ERP_AGREE_RETURN.getCode()));
            returnGoodsAggItem.setStatusStr(REFUND_GOODS);
            returnGoodsAggItem.setRefundItemList(returnGoodsList);
            returnGoodsist.add(returnGoodsAggItem);
            // This replaces the header's count from setRefundDetailHeadNum with the count in this
            // group, which comes from the possibly shortened list.
            returnAggItemCO.setReturnGoodsNum(asDecimal(returnGoodsList.size()));
        }
        // 未通过
        List<RefundOrderDetailCO> noPassList = refundOrderDetailCOList.stream().filter(e ->
                        ReturnItemStateEnum.REJECT.getCode().equals(e.getReturnState()) || ReturnItemStateEnum.ERP_REJECT.getCode().equals(e.getReturnState()))
                .collect(Collectors.toList());
        if (CollectionUtils.isNotEmpty(noPassList)) {
            ReturnAggItemCO.RefundAggItem returnGoodsAggItem = new ReturnAggItemCO.RefundAggItem();
            //返回一种错误情况
            returnGoodsAggItem.setStatus(NS(ReturnItemStateEnum.REJECT.getCode()));
            returnGoodsAggItem.setStatusStr(NO_PASS);
            returnGoodsAggItem.setRefundItemList(noPassList);
            returnGoodsist.add(returnGoodsAggItem);
        }
        //审核中
        List<RefundOrderDetailCO> auditList = refundOrderDetailCOList.stream().filter(e ->
                        ReturnItemStateEnum.AUDIT_ING.getCode().equals(e.getReturnState()) || ReturnItemStateEnum.EXTRACT_ING.getCode().equals(e.getReturnState())
                                || ReturnItemStateEnum.ERP_AUDIT_ING.getCode().equals(e.getReturnState())
                ).
                collect(Collectors.toList());
        if (CollectionUtils.isNotEmpty(auditList)) {
            ReturnAggItemCO.RefundAggItem returnGoodsAggItem = new ReturnAggItemCO.RefundAggItem();
            returnGoodsAggItem.setStatus(NS(ReturnItemStateEnum.AUDIT_ING.getCode()));
            returnGoodsAggItem.setStatusStr(AUDIT);
            returnGoodsAggItem.setRefundItemList(auditList);
            returnGoodsist.add(returnGoodsAggItem);
        }
        //待签收
        List<RefundOrderDetailCO> awaitSignList = refundOrderDetailCOList.stream().filter(e -> ReturnItemStateEnum.TOBESIGNED.getCode().equals(e.getReturnState()))
                .collect(Collectors.toList());
        if (CollectionUtils.isNotEmpty(awaitSignList)) {
            ReturnAggItemCO.RefundAggItem returnGoodsAggItem = new ReturnAggItemCO.RefundAggItem();
            returnGoodsAggItem.setStatus(NS(ReturnItemStateEnum.TOBESIGNED.getCode()));
            returnGoodsAggItem.setStatusStr(AWAIT_SIGN);
            returnGoodsAggItem.setRefundItemList(awaitSignList);
            returnGoodsist.add(returnGoodsAggItem);
        }
        //退款中
        List<RefundOrderDetailCO> refundingList = refundOrderDetailCOList.stream().filter(e -> ReturnItemStateEnum.REFUNDING.getCode().equals(e.getReturnState())
                        || ReturnItemStateEnum.RECEIVE.getCode().equals(e.getReturnState()))
                .collect(Collectors.toList());
        if (CollectionUtils.isNotEmpty(refundingList)) {
            ReturnAggItemCO.RefundAggItem returnGoodsAggItem = new ReturnAggItemCO.RefundAggItem();
            returnGoodsAggItem.setStatus(NS(ReturnItemStateEnum.REFUNDING.getCode()));
            returnGoodsAggItem.setStatusStr(REFUNDING);
            returnGoodsAggItem.setRefundItemList(refundingList);
            returnGoodsist.add(returnGoodsAggItem);
        }
        //已退款
        List<RefundOrderDetailCO> refundedList = refundOrderDetailCOList.stream()
                .filter(e -> ReturnItemStateEnum.COMPLETE.getCode().equals(e.getReturnState())).collect(Collectors.toList());
        if (CollectionUtils.isNotEmpty(refundedList)) {
            ReturnAggItemCO.RefundAggItem returnGoodsAggItem = new ReturnAggItemCO.RefundAggItem();
            returnGoodsAggItem.setStatus(NS(ReturnItemStateEnum.REFUNDING.getCode()));
            returnGoodsAggItem.setStatusStr(REFUNDED);
            returnGoodsAggItem.setRefundItemList(refundedList);
            returnGoodsist.add(returnGoodsAggItem);
        }
    }


    /**
     * 处理聚合售后列表数据
     *
     * @param param
     * @return
     * @throws BusinessException
     */
    private List<OrderReturnAggTabulationCO> dealWithRefundListAggData(OrderRefundInternalDTO param) throws BusinessException {
        //商品信息获取
        List<String> orderCodeList = param.getOrderCodeList();
        List<String> orderCodeTimeList = param.getOrderCodeTimeList();
        List<ReturnItemDO> returnItemAlls = param.getReturnItemAlls();
        Set<Long> itemStoreIds = param.getItemStoreIds();
        Map<String, List<Long>> orderOutItemMap = param.getOrderOutItemMap();
        Map<String, List<Long>> orderDetailItemMap = param.getOrderDetailItemMap();
        log.info("聚合售后列表查询根据商品id获取商品明细入参:{}", itemStoreIds);
        List<ItemStoreInfoDTO> itemStoreInfoDtos = itemRpc.queryItemStoreInfoEsByList(new ArrayList<>(itemStoreIds));
        log.info("聚合售后列表查询根据商品id获取商品明细返回结果:{}", JSON.toJSONString(itemStoreInfoDtos));
        if (CollectionUtils.isEmpty(itemStoreInfoDtos)) {
            log.error("退货售后列表调用商品中心服务未查到商品信息:{}", itemStoreIds);
            return Collections.emptyList();
        }
        //查询订单主信息
        List<OrderMainDO> orderMainList = orderMainMapper.selectList(
                new LambdaQueryWrapper<OrderMainDO>()
                        .in(OrderMainDO::getOrderCode, orderCodeList)
        );
        if (CollectionUtils.isEmpty(orderMainList)) {
            log.error("没有查到订单数据:{}", orderCodeList);
            return Collections.emptyList();
        }
        // Both maps keep the later element on a duplicate key, where a plain toMap would throw
        // IllegalStateException.
        Map<String, OrderMainDO> orderMainMap = orderMainList.stream().collect(Collectors.toMap(OrderMainDO::getOrderCode, Function.identity(), (k1, k2) -> k2));
        Map<Long, ItemStoreInfoDTO> itemStoreMap = itemStoreInfoDtos.stream()
                .collect(Collectors.toMap(ItemStoreInfoEsCO::getItemStoreId, Function.identity(), (k1, k2) -> k2));
        //orderCode + 售后创建时间 分组为一个聚合售后
        Map<String, List<ReturnItemDO>> returnAggMap = returnItemAlls.stream().collect(Collectors.groupingBy(e -> e.getOrderCode() + "_" + DateFormatUtils.format(e.getCreateTime(), "yyyyMMddHHmmss")));
        List<OrderReturnAggTabulationCO> dataList = Lists.newArrayList();
        for (String orderCodeTime : orderCodeTimeList) {
            OrderReturnAggTabulationCO aggTabulationCO = new OrderReturnAggTabulationCO();
            //单据
            List<ReturnItemDO> returnItemDOList = returnAggMap.get(orderCodeTime);
            if (CollectionUtils.isEmpty(returnItemDOList)) {
                continue;
            }
            //聚合售后状态计算
            Integer aggReturnState = getAggReturnListState(returnItemDOList);
            aggTabulationCO.setStatus(NS(aggReturnState));
            aggTabulationCO.setStatusStr(ReturnItemStateEnum.getAppNameByCode(aggReturnState));
            aggTabulationCO.setStatusTips(ReturnItemStateEnum.getTipsByCode(aggReturnState));
            ReturnItemDO firstReturnDO = returnItemDOList.get(0);
            //只有一条售后单时才展示提示语
            if (returnItemDOList.size() == 1) {
                BigDecimal totalReturnPrice = asDecimal(firstReturnDO.getTotalReturnPrice());
                BigDecimal activiTotalReturnPrice = asDecimal(firstReturnDO.getActiviTotalReturnPrice());
                BigDecimal realPrice = activiTotalReturnPrice.compareTo(BigDecimal.ZERO) > 0 ? activiTotalReturnPrice : totalReturnPrice;
                String statusTips = aggTabulationCO.getStatusTips();
                if (StringUtils.isNotBlank(statusTips)) {
                    aggTabulationCO.setStatusTips(statusTips.replace("*", NS(realPrice.setScale(2, RoundingMode.HALF_UP))));
                    if (ReturnItemStateEnum.COMPLETE.getCode().equals(aggReturnState)) {
                        ReturnItemDO returnItemDO = returnItemDOList.get(0);
                        aggTabulationCO.setStatusTips(StrUtil.format(aggTabulationCO.getStatusTips(), RefundBackWayEnum.getDescByCode(returnItemDO.getRefundBackWay())));
                    }
                }
            } else {
                aggTabulationCO.setStatusTips("");
            }
            //订单号
            String orderCode = firstReturnDO.getOrderCode();
            //售后类型
            Integer afterSaleType = firstReturnDO.getAfterSaleType();
            aggTabulationCO.setReturnNoList(returnItemDOList.stream().map(ReturnItemDO::getReturnNo).collect(Collectors.toList()));
            aggTabulationCO.setOrderCode(orderCode);
            OrderMainDO orderMainDO = orderMainMap.get(orderCode);
            Integer orderType = null;
            if (Objects.nonNull(orderMainDO)) {
                //订单类型
                orderType = orderMainDO.getOrderType();
                aggTabulationCO.setOrderType(orderType);
                aggTabulationCO.setOrderCreateTime(orderMainDO.getCreateTime());
            }
            // A new random UUID is made on every call, so it differs between two loads of the same
            // page.
            aggTabulationCO.setUuid(UUID.randomUUID().toString());
            aggTabulationCO.setOrderTime(firstReturnDO.getReturnItemTime());
            // Both price fields take the first row's unit return price; the totals are summed
            // further down.
            aggTabulationCO.setRefundPrice(asDecimal(firstReturnDO.getReturnPrice()));
            aggTabulationCO.setReturnPrice(asDecimal(firstReturnDO.getReturnPrice()));
            //售后类型
            aggTabulationCO.setAfterSaleType(NS(afterSaleType));
            aggTabulationCO.setAfterSaleTypeRemark(AfterSaleTypeEnum.getTextByCode(firstReturnDO.getAfterSaleType()));
            // The initiator name is shown only when the first row's out-goods flag equals
            // OutGoodsFlagEnum.ONE.
            if (OutGoodsFlagEnum.ONE.getCode().equals(firstReturnDO.getOutGoodsFlag())) {
                aggTabulationCO.setNoOutInitiator(InitiatorEnum.getNameByCode(firstReturnDO.getInitiator()));
            }
            aggTabulationCO.setStoreId(firstReturnDO.getStoreId());
            aggTabulationCO.setStoreName(firstReturnDO.getStoreName());
            //商品信息聚合
            //申请总数量
            BigDecimal applyNumber = BigDecimal.ZERO;
            //退货总数量
            BigDecimal actualNumber = BigDecimal.ZERO;
            //实退总金额
            BigDecimal refundPriceActual = BigDecimal.ZERO;
            //申请总金额
            BigDecimal refundPriceApply = BigDecimal.ZERO;
            //待我确认
            BigDecimal awaitConfirmNum = BigDecimal.ZERO;
            //请退货
            BigDecimal returnGoodsNum = BigDecimal.ZERO;
            //未通过
            BigDecimal noPassNum = BigDecimal.ZERO;
            //审核中
            BigDecimal auditNum = BigDecimal.ZERO;
            //待签收
            BigDecimal tobeSignNum = BigDecimal.ZERO;
            //退款中
            BigDecimal refundingNum = BigDecimal.ZERO;
            //已退款
            BigDecimal refundedNum = BigDecimal.ZERO;
            //聚合售后申请的商品信息
            List<OrderReturnAggTabulationCO.AfterSalesGoods> itemImgUrlList = Lists.newArrayList();
            aggTabulationCO.setItemImgUrlList(itemImgUrlList);
            //只退运费时将出库单商品填到退货单中
            if (AfterSaleTypeEnum.REFUND_FREIGHAT.getCode().equals(afterSaleType)) {
                List<Long> outItemStoreIds = orderOutItemMap.get(orderCode);
                if (CollectionUtils.isNotEmpty(outItemStoreIds)) {
                    for (Long outItemStoreId : outItemStoreIds) {
                        ItemStoreInfoDTO itemStoreInfoDTO = itemStoreMap.get(outItemStoreId);
                        OrderReturnAggTabulationCO.AfterSalesGoods afterSalesGoods = new OrderReturnAggTabulationCO.AfterSalesGoods();
                        itemImgUrlList.add(afterSalesGoods);
                        //将当前出库单数据回显到退运费的返回中
                        dealWithItemAttribute(afterSalesGoods, firstReturnDO, itemStoreInfoDTO);
                    }
                }
            }
            //订单取消，展示订单明细商品
            if (AfterSaleTypeEnum.CANCEL.getCode().equals(afterSaleType)) {
                List<Long> orderDetailItemIds = orderDetailItemMap.get(orderCode);
                if (CollectionUtils.isNotEmpty(orderDetailItemIds)) {
                    // The values of orderDetailItemMap are item store ids, which is why they are
                    // used directly as keys into itemStoreMap.
                    for (Long orderDetailId : orderDetailItemIds) {
                        ItemStoreInfoDTO itemStoreInfoDTO = itemStoreMap.get(orderDetailId);
                        OrderReturnAggTabulationCO.AfterSalesGoods afterSalesGoods = new OrderReturnAggTabulationCO.AfterSalesGoods();
                        itemImgUrlList.add(afterSalesGoods);
                        //将订单明细商品展示到取消下面
                        dealWithItemAttribute(afterSalesGoods, firstReturnDO, itemStoreInfoDTO);
                    }
                }
            }
            // Only types NOT_APPROVED, COMPLETE and REFUND_ONLY add one goods entry per return
            // row; freight-only and cancel rows only feed the sums. Every row adds to the applied
            // quantity and amount. Only COMPLETE rows add to the actual quantity, the actual
            // amount and the refunded count. Each state bucket counts rows, not quantities.
            for (ReturnItemDO returnItemDO : returnItemDOList) {
                Long itemStoreId = NL(returnItemDO.getItemStoreId());
                OrderReturnAggTabulationCO.AfterSalesGoods afterSalesGoods = new OrderReturnAggTabulationCO.AfterSalesGoods();
                //关联商品角标实体数据
                if (AfterSaleTypeEnum.NOT_APPROVED.getCode().equals(afterSaleType)
                        || AfterSaleTypeEnum.COMPLETE.getCode().equals(afterSaleType)
                        || AfterSaleTypeEnum.REFUND_ONLY.getCode().equals(afterSaleType)) {
                    //商品信息
                    itemImgUrlList.add(afterSalesGoods);
                    ItemStoreInfoDTO itemStoreInfoDTO = itemStoreMap.get(itemStoreId);
                    dealWithItemAttribute(afterSalesGoods, returnItemDO, itemStoreInfoDTO);
                }

                Integer returnState = returnItemDO.getReturnState();
                //申请总数量
                applyNumber = add(returnItemDO.getApplyReturnNumber(), applyNumber);
                //退货总数量
                if (ReturnItemStateEnum.COMPLETE.getCode().equals(returnState)) {
                    actualNumber = add(returnItemDO.getActiviReturnNumber(), actualNumber);
                }
                //申请总金额
                refundPriceApply = add(returnItemDO.getTotalReturnPrice(), refundPriceApply);
                //请退货
                if (ReturnItemStateEnum.ERP_AGREE_RETURN.getCode().equals(returnState)) {
                    returnGoodsNum = add(BigDecimal.ONE, returnGoodsNum);
                }
                //待我确认
                if (ReturnItemStateEnum.AWAIT_CUST_CONFIRM.getCode().equals(returnState)) {
                    awaitConfirmNum = add(BigDecimal.ONE, awaitConfirmNum);
                }
                //未通过
                if (ReturnItemStateEnum.REJECT.getCode().equals(returnState)
                        || ReturnItemStateEnum.ERP_REJECT.getCode().equals(returnState)) {
                    noPassNum = add(BigDecimal.ONE, noPassNum);
                }
                //审核中
                if (ReturnItemStateEnum.AUDIT_ING.getCode().equals(returnState)
                        || ReturnItemStateEnum.EXTRACT_ING.getCode().equals(returnState)
                        || ReturnItemStateEnum.ERP_AUDIT_ING.getCode().equals(returnState)) {
                    auditNum = add(BigDecimal.ONE, auditNum);
                }
                //待签收
                if (ReturnItemStateEnum.TOBESIGNED.getCode().equals(returnState)) {
                    tobeSignNum = add(BigDecimal.ONE, tobeSignNum);
                }
                //退款中
                if (ReturnItemStateEnum.REFUNDING.getCode().equals(returnState)
                        || ReturnItemStateEnum.RECEIVE.getCode().equals(returnState)) {
                    refundingNum = add(BigDecimal.ONE, refundingNum);
                }
                //已退款
                if (ReturnItemStateEnum.COMPLETE.getCode().equals(returnState)) {
                    //实退总金额
                    refundPriceActual = add(returnItemDO.getActiviTotalReturnPrice(), refundPriceActual);
                    //已退款数量
                    refundedNum = add(BigDecimal.ONE, refundedNum);
                }
            }

            // Order code and type go onto every goods entry after all are built, including the
            // freight and cancel entries. Type stays null when the order main row was not found.
            for (OrderReturnAggTabulationCO.AfterSalesGoods afterSalesGoods : itemImgUrlList) {
                afterSalesGoods.setOrderCode(orderCode);
                afterSalesGoods.setOrderType(orderType);
            }

            aggTabulationCO.setApplyNumber(asDecimal(applyNumber));
            aggTabulationCO.setActualNumber(asDecimal(actualNumber));
            aggTabulationCO.setRefundPriceApply(asDecimal(refundPriceApply));
            aggTabulationCO.setRefundPriceActual(asDecimal(refundPriceActual));
            aggTabulationCO.setReturnGoodsNum(asDecimal(returnGoodsNum));
            aggTabulationCO.setAwaitConfirmNum(asDecimal(awaitConfirmNum));
            aggTabulationCO.setNoPassNum(asDecimal(noPassNum));
            aggTabulationCO.setAuditNum(asDecimal(auditNum));
            aggTabulationCO.setTobeSignNum(asDecimal(tobeSignNum));
            aggTabulationCO.setRefundingNum(asDecimal(refundingNum));
            aggTabulationCO.setRefundedNum(asDecimal(refundedNum));
            dataList.add(aggTabulationCO);
        }
        return dataList;
    }

    /**
     * 处理商品数据
     *
     * @Param [afterSalesGoods, returnItemDO, itemStoreInfoDTO]
     * @Return void
     */
    private void dealWithItemAttribute(OrderReturnAggTabulationCO.AfterSalesGoods afterSalesGoods, ReturnItemDO returnItemDO, ItemStoreInfoDTO itemStoreInfoDTO) {
        if (Objects.nonNull(afterSalesGoods) && Objects.nonNull(itemStoreInfoDTO) && Objects.nonNull(returnItemDO)) {
            afterSalesGoods.setItemStoreId(itemStoreInfoDTO.getItemStoreId());
            afterSalesGoods.setItemStoreName(itemStoreInfoDTO.getItemStoreName());
            afterSalesGoods.setItemImgUrl(itemStoreInfoDTO.getMainPicUrl());
            //售价
            afterSalesGoods.setSalePrice(itemStoreInfoDTO.getSalePrice());
            afterSalesGoods.setItemSpecs(itemStoreInfoDTO.getSpecs());
            afterSalesGoods.setItemPackageunit(itemStoreInfoDTO.getPackUnit());
            afterSalesGoods.setItemManufacture(itemStoreInfoDTO.getManufacturer());
            afterSalesGoods.setStatus(NS(returnItemDO.getReturnState()));
            afterSalesGoods.setStatusStr(ReturnItemStateEnum.getNameByCode(returnItemDO.getReturnState()));
            afterSalesGoods.setReturnNo(returnItemDO.getReturnNo());
            //退款单价
            afterSalesGoods.setRefundPrice(returnItemDO.getReturnPrice());
            afterSalesGoods.setBatchNumber(returnItemDO.getBatchNo());
            afterSalesGoods.setReturnNo(returnItemDO.getReturnNo());
        }
    }


    /**
     * 获取聚合售后状态 多条售后单时只在全部完成或全部驳回时返回状态
     *
     * @Param [returnItemDOList]
     * @Return java.lang.Integer
     */
    private Integer getAggReturnListState(List<ReturnItemDO> returnItemDOList) {
        if (CollectionUtils.isEmpty(returnItemDOList)) {
            return null;
        }
        if (returnItemDOList.size() == 1) {
            return returnItemDOList.get(0).getReturnState();
        }
        boolean allFinish = returnItemDOList.stream().allMatch(e -> Objects.equals(e.getReturnState(), ReturnStateEnum.COMPLETE.getCode()));
        boolean allReject = returnItemDOList.stream().allMatch(e -> Objects.equals(e.getReturnState(), ReturnStateEnum.REJECT.getCode())
                || Objects.equals(e.getReturnState(), ReturnStateEnum.ERP_REJECT.getCode()));
        if (!allFinish && !allReject) {
            return null;
        }
        return returnItemDOList.get(0).getReturnState();
    }


    /**
     * 设置聚合售后详情头部信息及各状态数量
     *
     * @Param [returnAggItemCO, refundOrderDetailCOList]
     * @Return void
     */
    private void setRefundDetailHeadNum(ReturnAggItemCO returnAggItemCO, List<RefundOrderDetailCO> refundOrderDetailCOList) throws BusinessException {
        BigDecimal refundPriceTotalApply = refundOrderDetailCOList.stream().map(e -> asDecimal(e.getRefundPriceApply())).reduce(BigDecimal.ZERO, BigDecimal::add);
        BigDecimal refundPriceTotalActual = refundOrderDetailCOList.stream().map(e -> asDecimal(e.getRefundPriceActual())).reduce(BigDecimal.ZERO, BigDecimal::add);
        RefundOrderDetailCO firstRefundOrderDetailCO = refundOrderDetailCOList.get(0);
        //订单号
        String orderCode = firstRefundOrderDetailCO.getOrderCode();
        returnAggItemCO.setOrderCode(orderCode);
        //终端订单来源
        returnAggItemCO = setTerminalOrderSourceDesc(returnAggItemCO);
        //申请总金额
        returnAggItemCO.setApplyTotalAmount(refundPriceTotalApply);
        //实退总金额
        returnAggItemCO.setActualTotalAmount(refundPriceTotalActual);

        //申请时间
        returnAggItemCO.setApplyTime(firstRefundOrderDetailCO.getApplyTime());
        //售后类型
        returnAggItemCO.setAfterSaleType(firstRefundOrderDetailCO.getAfterSaleType());
        returnAggItemCO.setAfterSaleTypeRemark(AfterSaleTypeEnum.getTextByCode(firstRefundOrderDetailCO.getAfterSaleType()));
        //申请理由
        returnAggItemCO.setApplyReason(firstRefundOrderDetailCO.getApplyReason());
        //退款备注
        returnAggItemCO.setRefundRemark(firstRefundOrderDetailCO.getRefundRemark());
        //状态凭证
        returnAggItemCO.setUrls(firstRefundOrderDetailCO.getUrls());
        //货物状态
        returnAggItemCO.setCargoStatus(firstRefundOrderDetailCO.getCargoStatus());
        //退货申请人
        returnAggItemCO.setInitiator(firstRefundOrderDetailCO.getInitiator());
        returnAggItemCO.setInitiatorStr(InitiatorEnum.getNameByCode(firstRefundOrderDetailCO.getInitiator()));
        //货物状态描述
        returnAggItemCO.setCargoStatusStr(CargoStatusEnum.getNameByCode(firstRefundOrderDetailCO.getCargoStatus()));

        //请退货
        BigDecimal returnGoodsNum = BigDecimal.ZERO;
        //未通过
        BigDecimal noPassNum = BigDecimal.ZERO;
        //审核中
        BigDecimal auditNum = BigDecimal.ZERO;
        //待签收
        BigDecimal tobeSignNum = BigDecimal.ZERO;
        //退款中
        BigDecimal refundingNum = BigDecimal.ZERO;
        //已退款
        BigDecimal refundedNum = BigDecimal.ZERO;
        //待我确认
        BigDecimal awaitConfirmNum = BigDecimal.ZERO;
        for (RefundOrderDetailCO refundOrderDetailCO : refundOrderDetailCOList) {

            // 售后类型
            Integer afterSaleType = refundOrderDetailCO.getAfterSaleType();

            Integer returnState = refundOrderDetailCO.getReturnState();
            // An ERP_AGREE_RETURN detail counts as "please return goods" only with type
            // NOT_APPROVED; with another type it matches no later branch and is not counted.
            if (ReturnItemStateEnum.ERP_AGREE_RETURN.getCode().equals(returnState) && AfterSaleTypeEnum.NOT_APPROVED.getCode().equals(afterSaleType)) {
                returnGoodsNum = add(returnGoodsNum, BigDecimal.ONE);
            } else if (ReturnItemStateEnum.AWAIT_CUST_CONFIRM.getCode().equals(returnState)) {
                awaitConfirmNum = add(awaitConfirmNum, BigDecimal.ONE);
            } else if (ReturnItemStateEnum.REJECT.getCode().equals(returnState) || ReturnItemStateEnum.ERP_REJECT.getCode().equals(returnState)) {
                noPassNum = add(noPassNum, BigDecimal.ONE);
            } else if (ReturnItemStateEnum.AUDIT_ING.getCode().equals(returnState)
                    || ReturnItemStateEnum.EXTRACT_ING.getCode().equals(returnState)
                    || ReturnItemStateEnum.ERP_AUDIT_ING.getCode().equals(returnState)) {
                auditNum = add(auditNum, BigDecimal.ONE);
            } else if (ReturnItemStateEnum.TOBESIGNED.getCode().equals(returnState)) {
                tobeSignNum = add(tobeSignNum, BigDecimal.ONE);
            } else if (ReturnItemStateEnum.RECEIVE.getCode().equals(returnState) || ReturnItemStateEnum.REFUNDING.getCode().equals(returnState)) {
                refundingNum = add(refundingNum, BigDecimal.ONE);
            } else if (ReturnItemStateEnum.COMPLETE.getCode().equals(returnState)) {
                refundedNum = add(refundedNum, BigDecimal.ONE);
            }
        }
        returnAggItemCO.setAfterSalesNum(asDecimal(refundOrderDetailCOList.size()));
        returnAggItemCO.setReturnGoodsNum(returnGoodsNum);
        returnAggItemCO.setAwaitConfirmNum(awaitConfirmNum);
        returnAggItemCO.setNoPassNum(noPassNum);
        returnAggItemCO.setAuditNum(auditNum);
        returnAggItemCO.setTobeSignNum(tobeSignNum);
        returnAggItemCO.setRefundingNum(refundingNum);
        returnAggItemCO.setRefundedNum(refundedNum);
    }

    /**
     * 根据订单平台设置终端订单来源类型
     * 1、5、6 线上订单;2 客服下单;3 业务员下单;4 外部平台订单
     *
     * @param returnAggItemCO
     * @return
     */
    private ReturnAggItemCO setTerminalOrderSource(ReturnAggItemCO returnAggItemCO) throws BusinessException {
        String orderCode = returnAggItemCO.getOrderCode();
        OrderMainDO orderMainDO = orderMainMapper.selectOne(new LambdaQueryWrapper<OrderMainDO>().eq(OrderMainDO::getOrderCode,
                orderCode));
        AssertUtil.isTrueThenThrow(orderMainDO == null, "订单不存在");
        Integer platformId = NI(orderMainDO.getPlatformId());
        returnAggItemCO.setPlatformId(platformId);
        Integer terminalOrderSource = null;
        if (platformId == NI(PlatformTypeEnum.B2B.getType())) {
            terminalOrderSource = 1;
        } else if (platformId == NI(PlatformTypeEnum.KF.getType()) || platformId == NI(PlatformTypeEnum.ERP.getType())) {
            terminalOrderSource = 2;
        } else if (platformId == NI(PlatformTypeEnum.ZYT.getType())) {
            terminalOrderSource = 3;
        } else if (platformId == NI(PlatformTypeEnum.RMK.getType()) || platformId == NI(PlatformTypeEnum.ALI.getType()) || platformId == NI(PlatformTypeEnum.LB.getType())) {
            terminalOrderSource = 4;
        } else if (platformId == NI(PlatformTypeEnum.SF.getType())) {
            terminalOrderSource = 5;
        } else if (platformId == NI(PlatformTypeEnum.BT.getType())) {
            terminalOrderSource = 6;
        }
        returnAggItemCO.setTerminalOrderSource(terminalOrderSource);
        return returnAggItemCO;
    }

    /**
     * 根据终端订单来源，设置终端来源描述
     *
     * @param returnAggItemCO
     * @return
     */
    private ReturnAggItemCO setTerminalOrderSourceDesc(ReturnAggItemCO returnAggItemCO) throws BusinessException {
        returnAggItemCO = setTerminalOrderSource(returnAggItemCO);
        Integer terminalOrderSource = NI(returnAggItemCO.getTerminalOrderSource());
        String terminalOrderSourceDesc = null;
        if (terminalOrderSource == 1 || terminalOrderSource == 5 || terminalOrderSource == 6) {
            terminalOrderSourceDesc = "线上订单";
        } else if (terminalOrderSource == 2) {
            terminalOrderSourceDesc = "客服下单";
        } else if (terminalOrderSource == 3) {
            terminalOrderSourceDesc = "业务员下单";
        } else if (terminalOrderSource == 4) {
            terminalOrderSourceDesc = "外部平台订单";
        } else {
            terminalOrderSourceDesc = "其他";
        }
        returnAggItemCO.setTerminalOrderSourceDesc(terminalOrderSourceDesc);
        return returnAggItemCO;
    }

}
