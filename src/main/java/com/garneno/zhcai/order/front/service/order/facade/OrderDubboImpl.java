/*
 * Serves the remote order interface by delegating to OrderService, OrderMainService and the
 * mappers, then enriching results through the finance, item, user, market, sale, pay and common
 * clients. Write paths chain a state change with follow-up messages. Confirming receipt asks the
 * market service for a jzb amount and sends a finance settlement message. Saving an evaluation can
 * emit an outer-platform state event, a settlement message and a mobile ERP completion notice.
 * Read paths such as after-sale lists and refund details first load rows, then batch-load item
 * data into maps keyed by item store id to fill names, pictures and eligibility flags. Several
 * lookups fall back to migrate or ZYT tables when the main query finds nothing.
 */
package com.garneno.zhcai.order.front.service.order.facade;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.nacos.common.utils.DateFormatUtils;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.Conv;
import com.garneno.wotu.YvanUtil;
import com.garneno.wotu.auth.core.model.UserBasicInfoDTO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.ex.exception.BusinessException;
import com.garneno.wotu.ex.thread.ThreadPoolContainer;
import com.garneno.wotu.ex.util.AuthTokenContextUtil;
import com.garneno.wotu.l2cache.redisTemplate.wrapper.WotuRedisTemplate;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.common.dto.commonDubbo.BaseDataGroupCO;
import com.garneno.zhcai.common.dto.commonDubbo.CLassifyKeyListQry;
import com.garneno.zhcai.finance.co.invoices.FaInvoiceInfoCO;
import com.garneno.zhcai.finance.co.invoices.OrderInvoiceInfoCO;
import com.garneno.zhcai.finance.qo.invoice.OrderInfoQO;
import com.garneno.zhcai.finance.qo.invoice.OrderInvoiceInfoQO;
import com.garneno.zhcai.item.front.common.enums.ItemErpFlagEnum;
import com.garneno.zhcai.item.front.storage.dto.ItemStorageLotnoDTO;
import com.garneno.zhcai.item.front.store.dto.ItemStoreInfoDTO;
import com.garneno.zhcai.item.front.store.dto.ItemStoreInfoEsCO;
import com.garneno.zhcai.market.front.api.activity.model.MarketJoinGroupSaleToOrderDTO;
import com.garneno.zhcai.market.front.api.activity.model.MarketJoinGroupSaleToOrderQry;
import com.garneno.zhcai.market.front.api.activity.request.MarketJzbOrderQry;
import com.garneno.zhcai.order.event.OrderStateFlowEnvent;
import com.garneno.zhcai.order.front.api.common.constant.GlobalConstant;
import com.garneno.zhcai.order.front.api.common.enums.AfterSaleTypeEnum;
import com.garneno.zhcai.order.front.api.common.enums.EvaluateStatusEnum;
import com.garneno.zhcai.order.enums.OrderDetailStateEnum;
import com.garneno.zhcai.order.front.api.common.enums.OrderStateYJJShowEnum;
import com.garneno.zhcai.order.front.api.common.enums.OrderThreadPoolEnum;
import com.garneno.zhcai.order.front.api.common.enums.OrderTypeEnum;
import com.garneno.zhcai.order.front.api.common.enums.PlatformTypeEnum;
import com.garneno.zhcai.order.front.api.common.enums.ReturnErrorEnum;
import com.garneno.zhcai.order.front.api.common.enums.ReturnItemStateEnum;
import com.garneno.zhcai.order.front.api.common.enums.StreamSourceEnum;
import com.garneno.zhcai.order.qry.InvoiceQry;
import com.garneno.zhcai.order.front.api.finance.req.OrderSettlementQry;
import com.garneno.zhcai.order.front.api.order.OrderDubbo;
import com.garneno.zhcai.order.front.api.order.req.ErpOrderCancelQry;
import com.garneno.zhcai.order.front.api.order.req.ItemDzsyQry;
import com.garneno.zhcai.order.front.api.order.req.OrderAfterSalesQry;
import com.garneno.zhcai.order.front.api.order.req.OrderCountStatisticsQry;
import com.garneno.zhcai.order.front.api.order.req.OrderEvaluatePageQry;
import com.garneno.zhcai.order.front.api.order.req.OrderEvaluateQry;
import com.garneno.zhcai.order.front.api.order.req.OrderInvoiceInfoQry;
import com.garneno.zhcai.order.co.GroupPurchaseInfoCO;
import com.garneno.zhcai.order.co.ItemDzsyCO;
import com.garneno.zhcai.order.front.api.order.res.OrderBillCO;
import com.garneno.zhcai.order.front.api.order.res.OrderCountStatisticsCO;
import com.garneno.zhcai.order.co.OrderDetailCO;
import com.garneno.zhcai.order.co.OrderEvaluateCO;
import com.garneno.zhcai.order.front.api.order.res.OrderEvaluatePageCO;
import com.garneno.zhcai.order.front.api.order.res.OrderInspectionCO;
import com.garneno.zhcai.order.front.api.order.res.OrderInvInfoCO;
import com.garneno.zhcai.order.front.api.order.res.OrderMainByStoresCO;
import com.garneno.zhcai.order.co.OrderMainCO;
import com.garneno.zhcai.order.front.api.order.res.OrderRefundApplyCO;
import com.garneno.zhcai.order.co.OrderRefundCO;
import com.garneno.zhcai.order.co.OrderRefundItemCO;
import com.garneno.zhcai.order.co.OrderRefundDetailCO;
import com.garneno.zhcai.order.front.api.orderreturn.res.RefundOrderDetailCO;
import com.garneno.zhcai.order.front.service.common.utils.HttpUtil;
import com.garneno.zhcai.order.front.service.mobileerp.service.OrderMobileErpService;
import com.garneno.zhcai.order.front.service.mq.CancelOrderToErpMQService;
import com.garneno.zhcai.order.front.service.order.entity.OrderMainDO;
import com.garneno.zhcai.order.front.service.order.mapper.OrderDetailMapper;
import com.garneno.zhcai.order.front.service.order.mapper.OrderMainMapper;
import com.garneno.zhcai.order.front.service.order.service.OrderMainService;
import com.garneno.zhcai.order.front.service.order.service.OrderService;
import com.garneno.zhcai.order.front.service.orderfinance.service.OrderFinanceService;
import com.garneno.zhcai.order.front.service.orderout.service.OrderOuterService;
import com.garneno.zhcai.order.front.service.ordersynces.service.OrderSyncESService;
import com.garneno.zhcai.order.front.service.rpc.CommonRpc;
import com.garneno.zhcai.order.front.service.rpc.FinanceRpc;
import com.garneno.zhcai.order.front.service.rpc.ItemRpc;
import com.garneno.zhcai.order.front.service.rpc.MarketRpc;
import com.garneno.zhcai.order.front.service.rpc.PayRpc;
import com.garneno.zhcai.order.front.service.rpc.SaleRpc;
import com.garneno.zhcai.order.front.service.rpc.UserRpc;
import com.garneno.zhcai.pay.admin.refundconfig.dto.co.ItemRefundCO;
import com.garneno.zhcai.sale.front.storereturnaddress.dto.SaleStoreReturnAddressDTO;
import com.garneno.zhcai.user.tag.co.TagInfoCO;
import com.garneno.zhcai.user.userb2b.co.UserB2bCompanyInfoCO;
import com.garneno.zhcai.user.front.userbasic.co.UserBasicInfoCO;

import io.swagger.annotations.Api;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.math.NumberUtils;
import org.assertj.core.util.Lists;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 功能描述：订单dubbo接口
 *
 */
@Service
@DubboService(protocol = "dubbo", interfaceClass = OrderDubbo.class)
@Api("order相关Dubbo-API")
public class OrderDubboImpl implements OrderDubbo {
    private static final Logger log = LoggerFactory.getLogger(OrderDubboImpl.class);
    /**
     * 订单服务
     */
    @Autowired
    private OrderService orderService;
    /**
     * 财务远程调用
     */
    @Autowired
    private FinanceRpc financeRpc;
    /**
     * 订单信息处理
     */
    @Autowired
    private OrderMainMapper orderMainMapper;
    /**
     * 线程池容器，包含自定义配置的线程池
     */
    @Autowired
    private ThreadPoolContainer threadPoolContainer;
    /**
     * 订单信息推送ES
     */
    @Autowired
    private OrderSyncESService orderSyncESService;
    /**
     * 用户
     */
    @Autowired
    private UserRpc userRpc;
    /**
     * 营销
     */
    @Autowired
    private MarketRpc marketRpc;
    /**
     * 销售
     */
    @Autowired
    private SaleRpc saleRpc;
    /**
     * 公共字典
     */
    @Autowired
    private CommonRpc commonRpc;
    /**
     * 商品远程调用
     */
    @Autowired
    private ItemRpc itemRpc;
    /**
     * 订单推送到财务服务
     */
    @Autowired
    private OrderFinanceService orderFinanceService;
    /**
     * mobileErp
     */
    @Autowired
    private OrderMobileErpService orderMobileErpService;
    @Autowired
    private WotuRedisTemplate wotuRedisTemplate;
    /**
     * 质检表Azure路径域名
     */
    @Value("${zhijian.host}")
    private String HOST;
    /**
     * 质检地址
     */
    @Value("${ams.host:}")
    private String amsHost;
    /**
     * 质检鉴权
     */
    @Value("${ams.erpams.auth_host:}")
    private String authInterface;
    /**
     * 质检鉴权
     */
    @Value("${ams.erpams.client_id:}")
    private String clientId;
    /**
     * 质检鉴权
     */
    @Value("${ams.erpams.client_secret:}")
    private String clientSecret;
    /**
     * 质检报告书
     */
    @Value("${ams.zhiguan.report_host:}")
    private String reportInterface;
    /**
     * 质检印章
     */
    @Value("${ams.zhiguan.seal_host:}")
    private String sealInterface;
    /**
     * 外围订单状态流转消息
     */
    @Autowired
    private OrderOuterService orderOuterService;
    /**
     * 订单service
     */
    @Autowired
    private OrderMainService orderMainService;
    /**
     * 支付服务
     */
    @Autowired
    private PayRpc payRpc;
    /**
     * 订单详情mapper层
     */
    @Autowired
    private OrderDetailMapper orderDetailMapper;
    /**
     * mq取消订单到erp
     */
    @Autowired
    private CancelOrderToErpMQService cancelOrderToErpMQService;
    /**
     * 电子首营接口
     */
    @Value("${dzsy.host:}")
    private String dzsyHost;

    /**
     * 获取订单发票列表
     *
     * @param orderCode
     */
    @Override
    public List<OrderBillCO> getBillList(String orderCode) {
        //查询订单信息
        SingleResponse<OrderMainCO> orderMainByOrderCode = orderService.getOrderMainByOrderCode(orderCode);
        // An unknown order code yields an empty list rather than a failure, so a caller cannot
        // tell a missing order from one that has no invoices.
        OrderMainCO data = orderMainByOrderCode.getData();
        if (Objects.isNull(data)) {
            log.error("没有查询到该订单:{}", orderCode);
            return Lists.newArrayList();
        }

        //调用财务V2
        SingleResponse<List<FaInvoiceInfoCO>> ecerpBillList = financeRpc.getListInvoiceInfo(orderCode);
        log.info("调用财务接口查询发票：{} {}", orderCode, ecerpBillList.getData());
        // A null list from finance leaves the result empty. Otherwise each finance invoice maps
        // one to one onto an OrderBillCO, in the order finance returned them.
        List<FaInvoiceInfoCO> faInvoiceInfoCOS = ecerpBillList.getData();
        List<OrderBillCO> orderBillCOList = new ArrayList<>();
        if (null != faInvoiceInfoCOS) {
            for (FaInvoiceInfoCO faInvoiceInfoCO : faInvoiceInfoCOS) {
                // The attach id joins the order code, "-v2-" and the invoice id, so order A100
                // with invoice 123 gives "A100-v2-123". The invoice number field also takes the
                // invoice id. toPlainString keeps amounts out of exponent form, so a value held as
                // 1E+2 is shown as "100". Attach type is NUM_ZERO only when the finance invoice
                // type equals NUM_THREE; otherwise it is left null.
                OrderBillCO orderBillCO = new OrderBillCO();
                //版本+发票id 组件的 attachId
                orderBillCO.setAttachId(orderCode + "-v2-" + faInvoiceInfoCO.getInvoiceId());
                //发票代码
                orderBillCO.setInvoiceCode(faInvoiceInfoCO.getInvoiceCode());
                //开票时间
                orderBillCO.setInvoiceDate(DateFormatUtils.format(faInvoiceInfoCO.getMakeInvoiceTime(), "yyyy-MM-dd HH:mm:ss"));
                //发票号码
                orderBillCO.setInvoiceNo(faInvoiceInfoCO.getInvoiceId());
                //发票金额
                orderBillCO.setInvoiceAmount(faInvoiceInfoCO.getTaxIncludedAmount().toPlainString());
                //文件路径
                orderBillCO.setAttachUrl(faInvoiceInfoCO.getInvoiceImg());
                //电子发票标识
                orderBillCO.setAttachType(GlobalConstant.NUM_THREE.equals(faInvoiceInfoCO.getInvoiceType()) ? GlobalConstant.NUM_ZERO : null);
                orderBillCOList.add(orderBillCO);
            }
        }
        return orderBillCOList;
    }

    /**
     * 删除已取消订单
     *
     * @param orderCode
     * @return
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public ResponseResult deleteOrder(String orderCode) {
        // There are two ways to succeed. A main-table order in FAILED_ERP or CANCELLED state is
        // physically removed. Otherwise, a code with at least one ZYT row is logically deleted.
        // Every other case returns the "not allowed" failure.
        OrderMainCO orderMainCO = orderMainMapper.getOrderMainByOrderCode(orderCode);
        if (ObjectUtil.isNotNull(orderMainCO)) {
            Integer orderState = orderMainCO.getOrderState();
            if (OrderStateYJJShowEnum.FAILED_ERP.getOrderState().equals(orderState) ||
                    OrderStateYJJShowEnum.CANCELLED.getOrderState().equals(orderState)) {
                // The deletes and the ES sync run as a task on the ORDER_SYNC_ES pool, so success
                // is returned before they finish. The task runs on another thread, outside this
                // method's transaction, and its exceptions never reach the caller. Inside the task
                // the main row goes first, then the details, and the ES sync runs last so it sees
                // the deleted state.
                threadPoolContainer.getThreadPool(OrderThreadPoolEnum.ORDER_SYNC_ES.getThreadName(), OrderThreadPoolEnum.ORDER_SYNC_ES.getThreadNum()).execute(
                        () -> {
                            //删除主表信息
                            orderMainMapper.deleteByOrderCode(orderCode);
                            //删除详情表信息
                            orderMainMapper.deleteDetailsByOrderCode(orderCode);
                            //同步信息到ES
                            orderSyncESService.syncOrderState(orderCode);
                        }
                );
                return ResponseResult.newSuccess();
            }
        }

        // This point is reached when the main table has no row or the order is in any other state.
        // The ZYT count is passed through Conv.NI before the comparison, and it must be at least
        // NUM_ONE for the logical delete to run.
        Integer orderMainByOrderCodeZYT = this.getOrderMainByOrderCodeZYT(orderCode);
        if (GlobalConstant.NUM_ONE <= Conv.NI(orderMainByOrderCodeZYT)) {
            // The call goes through this and not through the Spring proxy, so the method's own
            // @Transactional does not start anything new. Both updates run inside deleteOrder's
            // transaction and roll back together.
            this.delateZYTByOrderCode(orderCode);
            return ResponseResult.newSuccess();
        }
        return ResponseResult.newFail("此订单不允许删除");
    }

    /**
     * 根据订单号逻辑删除ZYT订单
     *
     * @param orderCode 订单号
     */
    @Transactional(rollbackFor = Exception.class)
    public void delateZYTByOrderCode(String orderCode) {
        // The main rows are marked before the detail rows. If either mapper call throws, the
        // surrounding transaction rolls back both.
        orderMainMapper.delateMainZYTByOrderCode(orderCode);
        orderMainMapper.delateDetailZYTByOrderCode(orderCode);
    }

    /**
     * 通过订单编号查询详情逻辑
     *
     * @param orderCode 订单编码
     */
    @Override
    public SingleResponse<OrderMainCO> getOrderMainByOrderCode(String orderCode) {
        // The migrate table is queried only when the main table has no row. If both miss, the
        // response wraps null and does not report failure.
        OrderMainCO orderMainCO = orderMainMapper.getOrderMainByOrderCode(orderCode);
        if (Objects.isNull(orderMainCO)) {
            log.info("主单数据不存在再次查看迁移表:", orderCode);
            orderMainCO = orderMainMapper.getOrderMainMigrateByOrderCode(orderCode);
        }
        return SingleResponse.of(orderMainCO);
    }

    /**
     * 找到最新购买商品的订单信息:上次下单
     *
     * @param companyId 公司id
     * @return 订单信息
     */
    @Override
    public SingleResponse<OrderMainCO> getLastPaidOrderByCompanyId(Long companyId, Integer orderTerminal) {
        // An empty OrderMainCO replaces null, so callers always receive data. When the company has
        // no matching order for that terminal, every field of that data is unset.
        OrderMainCO orderMainCO = orderMainMapper.getLastPaidOrderByCompanyId(companyId, orderTerminal);
        if (Objects.isNull(orderMainCO)) {
            orderMainCO = new OrderMainCO();
        }
        return SingleResponse.of(orderMainCO);
    }


    /**
     * 描述: 确认收货接口
     *
     * @param orderCode 订单编号
     * @return 是否成功
     */
    @Override
    public SingleResponse<String> orderConfirmReceipt(String orderCode) {
        // Steps run in this order: read the order to capture storeId and the jzb input, confirm
        // receipt, ask the market service for jzb, then send the signed settlement message. The
        // order is read before confirmation, so sendJzbByOrder works on the snapshot taken before
        // the state change.
        long t1 = System.currentTimeMillis();
        SingleResponse<OrderMainCO> resp = orderService.getOrderMainByOrderCode(orderCode);
        long t2 = System.currentTimeMillis();
        log.info("=========第一段耗时:{}", t2 - t1);
        log.info("根据订单号查询订单信息res->{},resp->{}", orderCode, JSON.toJSONString(resp));
        // storeId stays 0 when the lookup fails or has no data. It is still passed to the
        // settlement step, which then asks finance for the plan of store "0".
        Long storeId = 0L;
        if (resp.isSuccess() && Objects.nonNull(resp.getData())) {
            storeId = resp.getData().getStoreId();
        }
        SingleResponse<String> response = null;
        try {
            long t3 = System.currentTimeMillis();
            response = orderService.orderConfirmReceipt(orderCode);
            long t4 = System.currentTimeMillis();
            log.info("========orderConfirmReceipt耗时:{}",t4-t3);
            // Only a successful confirmation triggers the jzb calculation. Its text result
            // replaces the response data, so callers read the jzb amount from data, and that data
            // may be null.
            if (response != null && response.isSuccess()) {
                //开始计算【营销中心】送九州币
                String jzbNum = sendJzbByOrder(resp.getData());
                log.info("================sendJzbByOrder:{}",System.currentTimeMillis()-t4);
                response.setData(jzbNum);

            }
        } catch (Exception e) {
            // Any exception thrown by the confirmation becomes a failure with code "0". The
            // settlement message is then skipped because the method returns here.
            log.error("确认收货失败：{}{}", e.getMessage(), e);
            return SingleResponse.buildFailure("0", "确认收货失败");
        }
        log.info("======第二段耗时:{}",System.currentTimeMillis()-t2);

        // Settlement is attempted only after a successful confirmation, using SETTLE_PLAN_SIGNED.
        // Its returned response is ignored, so a settlement that does not qualify or fails never
        // changes what the caller receives.
        if (response.isSuccess()) {
            // 已签收后给财务发送结算消息
            sendOrderSettlementMq(storeId, orderCode, GlobalConstant.SETTLE_PLAN_SIGNED);
        }

        return response;
    }

    /**
     * Builds a market query from the order, the company profile and the company tags, and returns
     * the market's Long amount as text. Null means there is no amount: the order was null, the
     * platform is not B2B, the market reply was empty, or an exception was caught and logged.
     */
    @Override
    public String sendJzbByOrder(OrderMainCO orderMainCO) {
        // 计算【营销中心】送九州币
        try {
            if (orderMainCO == null) {
                return null;
            }
            // Only orders whose platform id equals the B2B enum type go on to the market call.
            if (!orderMainCO.getPlatformId().equals(PlatformTypeEnum.B2B.getType())) {
                return null;
            }

            Long companyId = orderMainCO.getCompanyId();
            MarketJzbOrderQry qry = new MarketJzbOrderQry();
            UserB2bCompanyInfoCO userB2bCompanyInfoCO = userRpc.selectUserB2bCompanyInfoByCompanyId(companyId);
            log.info("会员中心-获取企业信息res->{},resp->{}",companyId,userB2bCompanyInfoCO);
            // When the company lookup returns null, companyId, name, area and type all stay unset.
            // The query is still sent, carrying only the order fields and any tags.
            if (null != userB2bCompanyInfoCO) {
                qry.setCompanyId(companyId);
                qry.setCompanyName(userB2bCompanyInfoCO.getCompanyName());
                qry.setAreaCode(userB2bCompanyInfoCO.getCantonCode());
                qry.setCompanyType(userB2bCompanyInfoCO.getSubCompanyType());
            }
            List<Long> tagIdList = new ArrayList<>();//标签
            List<TagInfoCO> tagByCompanyId = userRpc.getTagByCompanyId(companyId);
            log.info("会员中心-获取企业标签信息res->{},resp->{}",companyId,JSON.toJSONString(tagByCompanyId ));
            if (null != tagByCompanyId &&!tagByCompanyId.isEmpty()) {
                // Tag ids are de-duplicated, so tags [5, 5, 7] become [5, 7]. When there are no
                // tags, the tag list is never set on the query.
                tagIdList.addAll(tagByCompanyId.stream().map(TagInfoCO::getTagId).distinct().collect(Collectors.toList()));
                qry.setTagIdList(tagIdList);
            }

            // A new SimpleDateFormat is made per call because that class is not thread-safe.
            // payTime must be present; a null makes format throw, and the catch then returns null.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            qry.setOrderTime(sdf.format(orderMainCO.getPayTime()));
            qry.setOrderCode(orderMainCO.getOrderCode());
            // outOrderPrice is the money the market service uses for its calculation.
            qry.setOrderMoney(orderMainCO.getOutOrderPrice());
            SingleResponse<Long> response = marketRpc.sendJzbByOrder(qry);
            log.info("营销中心-计算九州币参数 res->{},resp->{}",JSON.toJSONString(qry), JSON.toJSONString(response));
            if (response == null || response.getData() == null) {
                return null;
            }
            // The Long becomes plain decimal text, so 120L is returned as "120".
            return response.getData().toString();
        } catch (Exception e) {
            log.error("调用营销中心接口，计算九州币异常：{}{}", e.getMessage(), e);
            return null;
        }
    }

    /**
     * 给财务发送订单结算消息
     *
     * @param storeId
     * @param orderCode
     * @param currentSettlePlan
     */
    @Override
    public SingleResponse sendOrderSettlementMq(Long storeId, String orderCode, Integer currentSettlePlan) {
        // Decides between two messages from the scenario passed in and the store's plan fetched
        // from finance. It returns the settlement send's response, or a failure when nothing
        // qualified or an exception occurred.
        log.info("给财务发送结算和全部出库消息:{},{},{}", storeId, orderCode, currentSettlePlan);
        try {
            // 当前的结算场景
            String currentSettlePlanStr = Objects.equals(currentSettlePlan, GlobalConstant.SETTLE_PLAN_ALL_SHIPPED) ? "全部发货" : "已签收";
            // 获取当前店铺设置的结算方案
            String settlePlan = financeRpc.getSettlePlan(Conv.asString(storeId));
            // The store plan comes back as text and is converted to Integer only for this log
            // label. The later match uses Conv.NI on the same text.
            String settlePlanStr = Objects.equals(Conv.asInteger(settlePlan), GlobalConstant.SETTLE_PLAN_ALL_SHIPPED) ? "全部发货" : "已签收";
            log.info("判断订单是否发送已结算消息财务方案配置标识:{},{},{}", orderCode, currentSettlePlan, settlePlan);
            // In the all-shipped scenario, the all-confirm message always goes out first, whatever
            // plan the store has configured.
            if (Objects.equals(currentSettlePlan, GlobalConstant.SETTLE_PLAN_ALL_SHIPPED)) {
                log.info("订单全部出库发送订单全部出库消息:{}", orderCode);
                String noteMsg = StrUtil.format("财务mq场景4:给财务中心发全部发货消息mq 当前场景:{} 当前店铺设置的方案:{}", currentSettlePlanStr, settlePlanStr);
                OrderSettlementQry qry = OrderSettlementQry.builder().orderCode(orderCode).settlementStatus(GlobalConstant.SETTLED).
                        streamSource(StreamSourceEnum.SALES_DELIVERY.getCode()).noteMsg(noteMsg).build();
                orderFinanceService.sendAllConfirmMq(qry);
            }
            // The settlement message is sent when the scenario is all-shipped, or when the
            // scenario equals the store plan. For example, a signed scenario with a store plan of
            // all-shipped sends nothing and reaches the failure. A null currentSettlePlan throws
            // at intValue, and the catch logs it.
            if (Objects.equals(currentSettlePlan, GlobalConstant.SETTLE_PLAN_ALL_SHIPPED) || currentSettlePlan.intValue() == Conv.NI(settlePlan)) {
                String noteMsg = StrUtil.format("财务mq场景4:给财务中心发结算消息mq 当前场景:{} 当前店铺设置的方案:{},settlementType:{}", currentSettlePlanStr, settlePlanStr, currentSettlePlan);
                OrderSettlementQry qry = OrderSettlementQry.builder().orderCode(orderCode).settlementStatus(GlobalConstant.SETTLED).settlementType(currentSettlePlan).
                        streamSource(StreamSourceEnum.SALES_DELIVERY.getCode()).noteMsg(noteMsg).build();
                return orderFinanceService.sendOrderSettlementMq(qry);
            }
        } catch (Exception e) {
            // Exceptions are only logged, and control falls through to the same failure that is
            // returned when no condition matched.
            log.error("财务mq场景4:给财务中心发结算消息mq异常:{}, {}", orderCode, currentSettlePlan, e);
        }
        // Both a non-qualifying case and an exception produce this one failure, so callers cannot
        // tell them apart.
        return SingleResponse.buildFailure("0", "给财务发送已结算消息不满足条件" + orderCode);
    }

    /**
     * 下载url处理
     *
     * @param voList
     * @return
     */
    private List<Map<String, String>> getFileInfo(List<InvoiceQry> voList) {
        List<Map<String, String>> fileList = new ArrayList<>();
        for (InvoiceQry vo : voList) {
            Map<String, String> fileMap = new HashMap<>();
            fileMap.put("file_url", vo.getFileUrl());
            String fileName;
            if (!Objects.equals("电子普通发票", vo.getInvoiceType()) && !Objects.equals("0", vo.getInvoiceType())) {
                fileName = "电子红字发票-" + vo.getInvoiceNo() + ".pdf";
            } else {
                fileName = "电子普通发票-" + vo.getInvoiceNo() + ".pdf";
            }
            fileMap.put("file_name", fileName);
            fileList.add(fileMap);
        }
        return fileList;
    }


    /**
     * 获取质检证明列表
     *
     * @param orderCode
     */
    @Override
    public List<OrderInspectionCO> getInspectionList(String orderCode) {
        // A positive ZYT count sends the read to the ZYT inspection query. All other orders,
        // including those with a null count after Conv.NI, use the main inspection query.
        List<OrderInspectionCO> orderInspectionCOS = new ArrayList<>();
        Integer num = orderMainMapper.getOrderMainByOrderCodeZYT(orderCode);
        if (Conv.NI(num) > GlobalConstant.NUM_ZERO) {
            orderInspectionCOS = orderMainMapper.getInspectionListZYT(orderCode);
        } else {
            orderInspectionCOS = orderMainMapper.getInspectionList(orderCode);
        }
        List<OrderInspectionCO> back = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(orderInspectionCOS)) {
            try {
                // One token is fetched per call and reused for every report and seal request. It
                // is fetched inside the try, so a token failure is caught and the still-empty list
                // is returned.
                String authStr = getAuthStr();
                String base64Str = null;
                // getSealCount limits the seal request to one per call. The base64 text from that
                // first request is then set on every later row whose branch differs from the
                // report's branch.
                int getSealCount = 0;
                for (OrderInspectionCO goods : orderInspectionCOS) {
                    Map<String, Object> paramMap = new HashMap<>();
                    paramMap.put("branchId", goods.getBranchId());
                    paramMap.put("prodNo", goods.getProdNo());
                    paramMap.put("lotNo", goods.getBatchNumber());
                    // The report URL is amsHost followed by reportInterface. Both default to empty
                    // text when their properties are absent.
                    String reportHost = amsHost + reportInterface;
                    log.info("质检报告入参信息:{} {}", YvanUtil.toJson(paramMap), reportHost);
                    String result = HttpUtil.senHttpGet(reportHost, paramMap, authStr);
                    log.info("质检报告返回值信息:{}", YvanUtil.toJson(result));
                    // A blank reply skips the row. Its inspectionUrl then stays unset, so the
                    // final filter drops it.
                    if (StringUtils.isBlank(result)) {
                        continue;
                    }
                    com.alibaba.fastjson.JSONObject jsonObject = com.alibaba.fastjson.JSONObject.parseObject(result);
                    String success = jsonObject.getString("success");
                    // success is read as text and parsed with Boolean.parseBoolean, so only "true"
                    // in any letter case counts. data must also be non-blank.
                    if (StringUtils.isNotBlank(success) && Boolean.parseBoolean(success) && StringUtils.isNotBlank(jsonObject.getString("data"))) {
                        String data = jsonObject.getString("data");
                        com.alibaba.fastjson.JSONObject resultObj = com.alibaba.fastjson.JSONObject.parseObject(data);
                        if (StringUtils.isBlank(resultObj.getString("uploadAzure"))) {
                            continue;
                        }
                        // A row gets a URL only when the report's uploadAzure path is non-blank;
                        // that path is appended to the configured HOST.
                        goods.setInspectionUrl(HOST + resultObj.getString("uploadAzure"));
                        // The seal is attached only when the report's branchId differs from the
                        // row's branch. Rows whose branch matches keep base64Str unset.
                        if (!goods.getBranchId().equals(resultObj.getString("branchId"))) {
                            if (StringUtils.isBlank(authStr)) {
                            } else if (getSealCount == 0) {
                                base64Str = getInspectionSeal(goods.getBranchId(), authStr);
                                getSealCount++;
                            }
                            goods.setBase64Str(base64Str);
                        }
                    }
                }
                // Only rows that received an inspection URL are returned, in query order.
                orderInspectionCOS.forEach(o -> {
                    if (ObjectUtil.isNotEmpty(o.getInspectionUrl())) {
                        back.add(o);
                    }
                });
                return back;
            } catch (Exception e) {
                log.error("###查询商品质检报告书出现异常:", e);
                return back;
            }
        } else {
            return back;
        }
    }

    /**
     * Posts a client-credentials token request to amsHost + authInterface using the configured
     * client id and secret. It returns access_token passed through Conv.NS, or empty text when the
     * reply parses to null. Transport errors propagate to the caller.
     */
    public String getAuthStr() throws Exception {
        Map<String, String> params = new HashMap<String, String>();
        params.put("grant_type", "client_credentials");
        params.put("client_id", clientId);
        params.put("client_secret", clientSecret);
        String authHost = amsHost + authInterface;
        log.info("/oauth2/token url:{} and client_id:{}", authHost, clientId);
        String strResp = HttpUtil.sendHttpPost(authHost, params);
        log.info("oauth2/token请求完成，是否有返回：{}", StringUtils.isNotBlank(strResp));
        Map map = (Map) JSON.parse(strResp);
        return map != null ? Conv.NS(map.get("access_token")) : "";
    }

    /**
     * Requests the seal for one branch with the bearer text from getAuthStr and returns the
     * reply's data field as text. A reply that cannot be parsed throws to the caller, which
     * catches it.
     */
    private String getInspectionSeal(String branchId, String authStr) throws Exception {
        Map<String, Object> sealParamMap = new HashMap<>();
        sealParamMap.put("branchId", branchId);
        String sealHost = amsHost + sealInterface;
        log.info("质管章入参信息:{} {}", YvanUtil.toJson(sealParamMap), sealHost);
        String s = HttpUtil.senHttpGet(amsHost + sealInterface, sealParamMap, authStr);
        log.info("质管章返回值信息:{}", YvanUtil.toJson(s));
        com.alibaba.fastjson.JSONObject jsonObject1 = com.alibaba.fastjson.JSONObject.parseObject(s);
        return jsonObject1.getString("data");
    }


    /**
     * 描述: 根据订单状态统计我的所有订单数量
     *
     * @param qry
     * @return
     */
    @Override
    public OrderCountStatisticsCO statisticsOrderCountbyOrderState(OrderCountStatisticsQry qry) throws BusinessException {
        //订单状态查询
        //当前登录用户
        UserBasicInfoDTO userInfo = AuthTokenContextUtil.getUserInfo();
        // Before delegating, gaps in the query are filled from the login context. companyId is
        // taken from the token when absent, purchaserId is set when the user is a sub-account, and
        // offsetSecond comes from the common order timeout.
        log.info("statisticsOrderCountbyOrderState:userInfo:{}", userInfo);
        // A companyId already present in the query is kept, and the token's company is used only
        // as a fallback.
        if (Objects.isNull(qry.getCompanyId()) && Objects.nonNull(userInfo)) {
            //如果当前入参没传,取当前登录用户的信息
            qry.setCompanyId(userInfo.getCompanyId());
        }
        if (Objects.nonNull(userInfo)) {
            log.info("statisticsOrderCountbyOrderState:userInfo:{}", userInfo);
            //处理子账号下单:根据下单人查询
            UserBasicInfoCO userBasicInfoCO = userRpc.findIsMainMemberAccount(userInfo.getUserBasicId(), userInfo.getCompanyId());
            log.info("statisticsOrderCountbyOrderState:userInfo:userBasicInfoCO", userBasicInfoCO);
            // isMain equal to NUM_ZERO narrows the count to orders whose purchaser is this user. A
            // null reply leaves purchaserId unset, so every order of the company is counted.
            if (Objects.nonNull(userBasicInfoCO) && GlobalConstant.NUM_ZERO.equals(userBasicInfoCO.getIsMain())) {
                log.info("判断当前用户是子账号根据下单人查询:{},{}", qry.getCompanyId(), JSON.toJSONString(userInfo));
                qry.setPurchaserId(userInfo.getUserBasicId());
            }
        }
        //获取可以下单的时间
        Integer orderTimeout = commonRpc.getOrderTimeout();
        log.info("searchYJJOrderList orderTimeout {}", orderTimeout);
        // A null timeout leaves offsetSecond as the caller passed it.
        if (Objects.nonNull(orderTimeout)) {
            qry.setOffsetSecond(orderTimeout);
        }
        log.info("statisticsOrderCountbyOrderState:OrderCountStatisticsQry:{}", qry);
        return orderService.statisticsOrderCountbyOrderState(qry);
    }

    /**
     * 获取拼团信息
     *
     * @param orderCode 订单编号
     * @return SingleResponse<GroupPurchaseInfoCO>
     */
    @Override
    public SingleResponse<GroupPurchaseInfoCO> getGroupPurchaseInfo(String orderCode) {
        // There are three outcomes. An empty GroupPurchaseInfoCO is returned when the order has no
        // detail or no spell group batch. Null data is returned when the market service reports no
        // joiners. Otherwise the item data and join data are returned. Exceptions become a failure
        // with code "0".
        GroupPurchaseInfoCO groupPurchaseInfo = new GroupPurchaseInfoCO();
        try {
            MultiResponse<OrderDetailCO> orderDetailResponse = orderService.getOrderDetailAndOrderMainByOrderCode(orderCode);
            log.info("获取拼团信息,订单查询结果res->{},resp->{}", orderCode, JSON.toJSONString(orderDetailResponse));
            // Only the first detail row is checked, and its batch number and group id drive the
            // market query for the whole order.
            if (orderDetailResponse == null || CollectionUtil.isEmpty(orderDetailResponse.getData())
                    || StringUtils.isEmpty(orderDetailResponse.getData().get(0).getSpellGroupBatchNo())) {
                return SingleResponse.of(groupPurchaseInfo);
            }
            OrderDetailCO orderDetailCO = orderDetailResponse.getData().get(0);
            groupPurchaseInfo.setItemStoreId(orderDetailCO.getItemStoreId());
            groupPurchaseInfo.setItemStoreName(orderDetailCO.getItemStoreName());
            // The picture comes from the first ES record for the item. An empty ES result leaves
            // mainPicUrl unset without failing.
            List<ItemStoreInfoDTO> itemList = itemRpc.queryItemStoreInfoEsByList(Arrays.asList(orderDetailCO.getItemStoreId()));
            if (CollectionUtil.isNotEmpty(itemList)) {
                groupPurchaseInfo.setMainPicUrl(itemList.get(0).getMainPicUrl());
            }
            MarketJoinGroupSaleToOrderQry qry = new MarketJoinGroupSaleToOrderQry();
            // The text batch number is converted with Conv.NLorNull, using null as the default
            // given here.
            Long spellGroupBatchNo = Conv.NLorNull(orderDetailCO.getSpellGroupBatchNo(), null);
            Long spellGroupId = orderDetailCO.getSpellGroupId();
            qry.setOrderCode(orderCode);
            qry.setActivityMainId(spellGroupId);
            qry.setBatchCode(spellGroupBatchNo);
            log.info("调用营销中心接口，参数 res->{}", JSON.toJSONString(qry));
            SingleResponse<MarketJoinGroupSaleToOrderDTO> response = marketRpc.getJoinGroupNum(qry);
            log.info("调用营销中心接口，获取拼团信息 res->{},resp->{}", orderCode, JSON.toJSONString(response));
            // A join count of zero or less returns null data, which differs from the empty object
            // returned when no group exists, so callers must handle both.
            if (response == null || response.getData() == null || Conv.asInteger(response.getData().getJoinNum()) <= 0) {
                return SingleResponse.of(null);
            }
            groupPurchaseInfo.setBatchCode(response.getData().getBatchCode());
            groupPurchaseInfo.setJoinNum(response.getData().getJoinNum());
            return SingleResponse.of(groupPurchaseInfo);
        } catch (Exception e) {
            log.error("根据订单号，获取拼团信息异常：{}{}", e.getMessage(), e);
            return SingleResponse.buildFailure("0", "请求异常");
        }
    }

    /**
     * 初始化评价内容
     *
     * @param orderCode
     * @return
     */
    @Override
    public OrderEvaluateCO iniEvaluateInfo(String orderCode) {
        // Label lookup failures are only logged. The evaluation content from OrderService is
        // returned either way, and it lacks the labels when the lookup failed or came back empty.
        OrderEvaluateCO orderEvaluateCO = orderService.iniEvaluateInfo(orderCode);
        try {
            //查询所有的评价标签，加工数据
            if(ObjectUtils.isNotEmpty(orderEvaluateCO)){
                CLassifyKeyListQry cLassifyKeyListQry = new CLassifyKeyListQry();
                ArrayList<String> classifyKeyList = new ArrayList<>();
                classifyKeyList.add("shfw");
                classifyKeyList.add("suggestion");
                classifyKeyList.add("sppj");
                cLassifyKeyListQry.setClassifyKeyList(classifyKeyList);
                MultiResponse<BaseDataGroupCO> baseDataListByClassifyKeyList = commonRpc.getBaseDataListByClassifyKeyList(cLassifyKeyListQry);
                if(baseDataListByClassifyKeyList.isSuccess() && CollectionUtils.isNotEmpty(baseDataListByClassifyKeyList.getData())){
                    List<String> afterSalesLabel = new ArrayList<>();
                    List<String> evaluateLabel = new ArrayList<>();
                    List<String> evaluateOrSuggestionLabel = new ArrayList<>();
                    // Each group's names go into one list by classify key: shfw into after-sales,
                    // suggestion into evaluate-or-suggestion, and sppj into evaluate. Other keys
                    // are ignored.
                    baseDataListByClassifyKeyList.getData().forEach(o -> {
                        if("shfw".equals(o.getClassifyKey())){
                            o.getBaseDataCOList().forEach(s -> {
                                afterSalesLabel.add(s.getBaseDataName());
                            });
                        }
                        if("suggestion".equals(o.getClassifyKey())){
                            o.getBaseDataCOList().forEach(s -> {
                                evaluateOrSuggestionLabel.add(s.getBaseDataName());
                            });
                        }
                        if("sppj".equals(o.getClassifyKey())){
                            o.getBaseDataCOList().forEach(s -> {
                                evaluateLabel.add(s.getBaseDataName());
                            });
                        }
                    });
                    // Duplicates are removed while keeping the first-seen order, so [A, B, A]
                    // becomes [A, B].
                    orderEvaluateCO.setOrderAfterSalesLabel(afterSalesLabel.stream().distinct().collect(Collectors.toList()));
                    orderEvaluateCO.setOrderEvaluateLabel(evaluateLabel.stream().distinct().collect(Collectors.toList()));
                    orderEvaluateCO.setOrderEvaluateOrSuggestionLabel(evaluateOrSuggestionLabel.stream().distinct().collect(Collectors.toList()));
                }
            }
        } catch (Exception e) {
            log.error(e.getMessage());
        }

        return orderEvaluateCO;
    }

    /**
     * 保存评价内容
     *
     * @param orderEvaluateQry
     * @return
     */
    @Override
    public ResponseResult saveEvaluateInfo(OrderEvaluateQry orderEvaluateQry) {
        // The order is looked up first through the main lookup and then through the ZYT one.
        // Partly shipped orders and orders that already have an evaluation are rejected. Otherwise
        // the evaluation is saved and the follow-up messages are sent.
        SingleResponse<OrderMainCO> orderMainResp = orderService.getOrderMainByOrderCode(orderEvaluateQry.getOrderCode());
        //处理ZYT订单评价页面调用
        OrderMainCO respData = orderMainResp.getData();
        if (ObjectUtil.isEmpty(respData)) {
            orderMainResp = orderService.selectOneZYTOrder(orderEvaluateQry.getOrderCode());
        }
        // PART_SHIPPED is the only state rejected here. Any other state, including a missing
        // order, continues to the evaluation count.
        if (orderMainResp.getData() != null && OrderStateYJJShowEnum.PART_SHIPPED.getOrderState().equals(orderMainResp.getData().getOrderState())) {
            return ResponseResult.newFail("该订单还未全部发货，请收到货后再确认收货和评价。");
        } else {
            // A count above zero rejects a second save, which allows one evaluation per order.
            int count = orderService.getEvaluateInfo(orderEvaluateQry.getOrderCode());
            if (ObjectUtil.isEmpty(count) || 0 >= count) {
                // The state seen before saving is stored as agoOrderState. Later steps compare
                // against this earlier state, while the event at the re-read below carries the
                // state read after the save.
                orderEvaluateQry.setAgoOrderState(orderMainResp.getData().getOrderState());
                //保存评价
                orderService.saveEvaluateInfo(orderEvaluateQry);

                String orderCode = orderEvaluateQry.getOrderCode();
                // The order is re-read with the main lookup only. When it is not found there, the
                // outer-platform event is skipped, but the settlement and mobile ERP steps still
                // run.
                SingleResponse<OrderMainCO> orderMainByOrderCode = orderService.getOrderMainByOrderCode(orderCode);
                if (orderMainByOrderCode.isSuccess() && orderMainByOrderCode.getData() != null) {
                    OrderMainCO orderMainCO = orderMainByOrderCode.getData();
                    // For RMK, LB and MZ orders that were ALL_SHIPPED before the save, an order
                    // state flow event is published with the re-read state and platform.
                    if (PlatformTypeEnum.RMK.getType().equals(orderMainCO.getPlatformId()) ||
                            PlatformTypeEnum.LB.getType().equals(orderMainCO.getPlatformId()) ||
                            PlatformTypeEnum.MZ.getType().equals(orderMainCO.getPlatformId())) {
                        if (Objects.equals(orderEvaluateQry.getAgoOrderState(), OrderDetailStateEnum.ALL_SHIPPED.getCode())) {
                            //外围订单出库后发送MQ给ERP起调
                            OrderStateFlowEnvent orderStateFlowEnvent = OrderStateFlowEnvent.builder()
                                    .orderCode(orderMainCO.getOrderCode())
                                    .orderState(orderMainCO.getOrderState())
                                    .platformId(orderMainCO.getPlatformId())
                                    .build();
                            orderOuterService.sendOrderStateFlowMQ(orderStateFlowEnvent);
                        }
                    }
                }

                // start 给财务发送已结算消息
                OrderMainCO data = orderMainResp.getData();
                // Settlement uses the snapshot taken before the save. It requires order state 9,
                // an order code starting with "DY" or "DZ", and a platform other than ZYT.
                // substring(0, 2) needs a code of at least two characters.
                String subStr = orderEvaluateQry.getOrderCode().substring(0, 2);
                if (data.getOrderState() == 9 && ("DY".equals(subStr) || "DZ".equals(subStr)) && !PlatformTypeEnum.ZYT.getType().equals(data.getPlatformId())) {
                    String noteMsg = StrUtil.format("财务mq场景4:给财务中心发结算消息mq 当前场景:{} 当前店铺设置的方案:{}", "已签收", "已签收");
                    OrderSettlementQry qry = OrderSettlementQry.builder().orderCode(data.getOrderCode()).settlementStatus(GlobalConstant.SETTLED).
                            streamSource(StreamSourceEnum.SALES_DELIVERY.getCode()).noteMsg(noteMsg).build();
                    orderFinanceService.sendOrderSettlementMq(qry);
                }
                // end 给财务发送已结算消息
                orderMobileErpService.sendOrderCompletedToMobileErp(orderCode, OrderStateYJJShowEnum.COMPLETED.getOrderState());
            } else {
                return ResponseResult.newFail("该订单已经评价，请刷新后重试");
            }
        }
        return ResponseResult.newSuccess();
    }

    /**
     * 分页查询评价内容
     *
     * @return
     */
    @Override
    public PageResponse<OrderEvaluatePageCO> queryEvaluatePage(OrderEvaluatePageQry orderEvaluatePageQry) {
        // The page is built from the query's index and size. The service fills it, and the
        // response later reads the totals from this same object.
        Page<OrderEvaluatePageCO> page = new Page(orderEvaluatePageQry.getPageIndex(), orderEvaluatePageQry.getPageSize());
        List<String> pList = new ArrayList<>();
        List<String> aList = new ArrayList<>();
        if (StringUtils.isNotEmpty(orderEvaluatePageQry.getFormType())) {
            // formType is a comma-separated list of codes. Each code adds its platform id, which
            // may be null or empty, and adds its terminal only when that platform id is non-empty.
            // For example, "a,b" where b has no platform id gives two platform entries but one
            // terminal.
            String[] split = orderEvaluatePageQry.getFormType().split(",");
            List<String> types = Arrays.asList(split);
            for (String s : types) {
                pList.add(EvaluateStatusEnum.getPlatformIdByCode(s));
                if(StringUtils.isNotEmpty(EvaluateStatusEnum.getPlatformIdByCode(s))){
                    aList.add(EvaluateStatusEnum.getOrderTerminalByCode(s));
                }
            }
        }
        if (CollectionUtils.isNotEmpty(pList)) {
            orderEvaluatePageQry.setPlatformIds(pList);
        }
        if (CollectionUtils.isNotEmpty(aList)) {
            orderEvaluatePageQry.setOrderTerminalS(aList);
        }
        // Totals and the current page come from the Page passed in, which MyBatis-Plus pagination
        // fills. The records come from the returned page. Each long is narrowed to int.
        Page<OrderEvaluatePageCO> pageData = orderService.queryEvaluatePage(page, orderEvaluatePageQry);
        PageResponse<OrderEvaluatePageCO> response = new PageResponse<>();
        response.setTotalCount((int) page.getTotal());
        response.setPageSize((int) page.getSize());
        response.setData(pageData.getRecords());
        response.setPageIndex((int) page.getCurrent());
        return response;
    }


    /**
     * 列表查询查售后单
     *
     * @param orderAfterSalesQry
     * @return
     */
    @Override
    public PageResponse<OrderRefundCO> getAfterSalesPage(OrderAfterSalesQry orderAfterSalesQry) {
        //B2B退款时间限制查询
        orderAfterSalesQry.setReturnItemTimeout(orderMainService.getReturnItemTimeoutB2B());
        //售后单查询
        PageResponse<OrderRefundCO> response = orderService.getAfterSalesPage(orderAfterSalesQry);
        // Enrichment runs only when rows exist. It computes freight refund and return eligibility
        // per item, adds pictures and decimal flags from ES, formats deadlines, and sorts the
        // items.
        log.info("查售后申请订单列表信息返回值------------：{}", YvanUtil.toJson(response));
        List<OrderRefundCO> data = response.getData();
        if (ObjectUtil.isNotEmpty(data)) {
            //商品id集合
            Set<Long> itemIdsSet = response.getData().stream().map(o -> o.getItems()).flatMap(List::stream).map(o -> Long.parseLong(o.getItemStoreId())).collect(Collectors.toSet());
            // Ids are collected from every item of every refund and parsed with Long.parseLong, so
            // a non-numeric itemStoreId throws out of the method.
            List<Long> itemStoreIds = new ArrayList<>(itemIdsSet);
            //商品信息es
            log.info("temApiManager.queryItemStoreInfoEsByListMap--start,{}", YvanUtil.toJson(itemStoreIds));
            // ES results are keyed by item store id, and each key can hold several records; only
            // the first record is used below.
            Map<Long, List<ItemStoreInfoDTO>> itemStoreInfoMap = itemRpc.queryItemStoreInfoEsByListMap(itemStoreIds);
            log.info("temApiManager.queryItemStoreInfoEsByListMap--end,{}", YvanUtil.toJson(itemStoreInfoMap));
            //商品批次和有效期
            List<ItemStorageLotnoDTO> itemStorageLotnoDtos = new ArrayList<>();
            // One lot query entry is made per item row, using the batch number and ERP_FLAG_ALL,
            // so repeated item and batch pairs are sent more than once.
            response.getData().forEach(o -> {
                o.getItems().forEach(s -> {
                    ItemStorageLotnoDTO itemStorageLotnoDto1 = new ItemStorageLotnoDTO();
                    itemStorageLotnoDto1.setLotno(s.getBatchNumber());
                    itemStorageLotnoDto1.setErpFlagEnum(ItemErpFlagEnum.ERP_FLAG_ALL.getCode());
                    itemStorageLotnoDto1.setItemStoreId(Long.parseLong(s.getItemStoreId()));
                    itemStorageLotnoDtos.add(itemStorageLotnoDto1);
                });
            });
            //商品库存查询
            log.info("itemStorageApi.getItemStorageLotnoDtoList--start,{}", YvanUtil.toJson(itemStorageLotnoDtos));
            MultiResponse<ItemStorageLotnoDTO> itemStorageLotnoDtoList = itemRpc.getItemStorageLotnoDtoList(itemStorageLotnoDtos);
            log.info("itemStorageApi.getItemStorageLotnoDtoList--end,{}", YvanUtil.toJson(itemStorageLotnoDtoList));
            log.info("商品中心mock数据;{}", YvanUtil.toJson(itemStorageLotnoDtoList));
            //库存集合
            Map<String, ItemStorageLotnoDTO> collect1 = new HashMap<>();
            // Lots are keyed by item store id and lot number joined as text, so item 101 with lot
            // B7 gives "101B7". Duplicate keys keep the first entry. An empty reply leaves the map
            // empty, which skips the expiry check.
            if (ObjectUtils.isNotEmpty(itemStorageLotnoDtoList) && CollectionUtils.isNotEmpty(itemStorageLotnoDtoList.getData())) {
                collect1 = itemStorageLotnoDtoList.getData().stream().collect(Collectors.toMap(k -> k.getItemStoreId() + k.getLotno(),
                        ItemStorageLotnoDto -> ItemStorageLotnoDto, (v1, v2) -> v1));
            }
            //当前时间
            Date nowDate = new Date();
            for (OrderRefundCO orderRefundCO : data) {
                // getIsMigrate is unboxed here, so it must be non-null. A value of 1 marks the
                // refund as migrated.
                boolean isMigrate = orderRefundCO.getIsMigrate() == 1;
                /**
                 * 满足条件：1。ZYT、KF、B2B和SF平台订单才能退运费
                 * 2。存在退运费总额
                 */
                boolean isrefundFreight = orderRefundCO.getFreightAmount().compareTo(new BigDecimal(GlobalConstant.NUM_ZERO)) > 0;
                for (OrderRefundItemCO ori : orderRefundCO.getItems()) {
                    log.info("ori:{},OrderCode:{}", JSON.toJSONString(ori), orderRefundCO.getOrderCode());
                    //非迁移且有运费的指定平台订单，在截止时间前可退运费
                    Integer platformId = orderRefundCO.getPlatformId();
                    // Freight refund is forced false unless the platform is ZYT, KF, B2B or SF,
                    // the refund is not migrated and freightAmount is above zero.
                    if (!(PlatformTypeEnum.ZYT.getType().equals(platformId) || PlatformTypeEnum.KF.getType().equals(platformId)
                            || PlatformTypeEnum.B2B.getType().equals(platformId)
                            || PlatformTypeEnum.SF.getType().equals(platformId)) || isMigrate || !(isrefundFreight)) {
                        ori.setRefundFreight(Boolean.FALSE);
                    } else {
                        // For qualifying refunds, an item already flagged keeps the flag only
                        // while now is before outboundTime plus the timeout in days. For example,
                        // outbound at 14:00 on day 1 with a 10-day timeout allows freight refund
                        // until 14:00 on day 11.
                        if (ori.getRefundFreight() && isrefundFreight) {
                            ori.setRefundFreight(Boolean.FALSE);
                            Date date = refundableTime(ori.getOutboundTime(), orderAfterSalesQry.getReturnItemTimeout());
                            if (ObjectUtil.isNotNull(date)) {
                                boolean timeFlag = System.currentTimeMillis() < date.getTime();
                                if (timeFlag) {
                                    ori.setRefundFreight(Boolean.TRUE);
                                }
                            }
                        }
                    }
                    String itemStoreId = ori.getItemStoreId();
                    log.info("itemStoreId:{},{}", itemStoreId, ori.getBatchNumber());
                    // The lot is found with the same text key built for the map, so the item id
                    // and batch number must match exactly as stored.
                    ItemStorageLotnoDTO itemStorageLotnoDto = collect1.get(itemStoreId + ori.getBatchNumber());
                    ItemStoreInfoDTO itemStoreInfo = null;
                    // isDecimal and the picture are taken from the first ES record for the item.
                    // When ES has no record, both stay as the service returned them.
                    if (CollectionUtil.isNotEmpty(itemStoreInfoMap)) {
                        List<ItemStoreInfoDTO> itemStoreInfoDtos = itemStoreInfoMap.get(Conv.asLong(itemStoreId));
                        if (CollectionUtil.isNotEmpty(itemStoreInfoDtos)) {
                            itemStoreInfo = itemStoreInfoDtos.get(0);
                            Boolean isDecimal = itemStoreInfo.getIsDecimal();
                            ori.setIsDecimal(isDecimal);
                        }
                    }
                    if (ObjectUtils.isNotEmpty(itemStoreInfo)) {
                        log.info("查售后申请订单提示校验信息返回值itemStoreInfoDto.getMainPicUrl()------------：{}", YvanUtil.toJson(itemStoreInfo));
                        //商品主图
                        ori.setItemImgUrl(itemStoreInfo.getMainPicUrl());
                    }
                    //首先判断线下订单不允许申请售后 再依次判断各条件，满足其中一个不能申请售后
                    ori.setIsCanBack(true);
                    // Eligibility starts as true, and the first failing check sets the reason and
                    // moves on with continue. The checks run in this order: migrated, fully
                    // returned, isCanBack2, isCanBack1, lot expired for non-tripartite orders,
                    // item not returnable, and returnState false.
                    if (isMigrate) {
                        ori.setIsCanBack(false);
                        ori.setNotCanBackReason(GlobalConstant.OFFLINE_ORDER_MSG);
                    } else {
                        if (null != ori.getItemBackNumber()) {
                            // compareTo ignores scale, so 2.0 outbound equals 2.00 returned.
                            // getIsCanBack is always true at this point, because it was set just
                            // above.
                            if (ori.getOutboundNumber().compareTo(ori.getItemBackNumber()) == 0 && ori.getIsCanBack()) {
                                ori.setIsCanBack(false);
                                ori.setNotCanBackReason("【全部商品已退完】");
                                continue;
                            }
                        }
                        if (!ori.getIsCanBack2()) {
                            ori.setIsCanBack(false);
                            ori.setNotCanBackReason(ReturnErrorEnum.TWO.getName());
                            continue;
                        }
                        if (!ori.getIsCanBack1()) {
                            ori.setIsCanBack(false);
                            ori.setNotCanBackReason(ReturnErrorEnum.ONE.getName());
                            continue;
                        }

                        log.info("orderCode:{},{}", orderRefundCO.getOrderCode(), orderRefundCO.getOrderType());
                        if (!OrderTypeEnum.TRIPARTITE_ORDER.getCode().equals(orderRefundCO.getOrderType())) {
                            // Expiry is checked only when a lot with a non-null expiry date was
                            // found. Tripartite orders skip the expiry check.
                            if (null != itemStorageLotnoDto && null != itemStorageLotnoDto.getExpiryDate()) {
                                if (itemStorageLotnoDto.getExpiryDate().getTime() < nowDate.getTime()) {
                                    ori.setIsCanBack(false);
                                    ori.setNotCanBackReason(ReturnErrorEnum.THREE.getName());
                                    continue;
                                }
                            }
                        }
                        // A null isReturn from ES does not block a return. Only an explicit false
                        // blocks it.
                        if (ObjectUtils.isNotEmpty(itemStoreInfo) && ObjectUtils.isNotEmpty(itemStoreInfo.getIsReturn())) {
                            if (!itemStoreInfo.getIsReturn()) {
                                ori.setIsCanBack(false);
                                ori.setNotCanBackReason(ReturnErrorEnum.FOUR.getName());
                                continue;
                            }
                        }
                        if (!ori.getReturnState()) {
                            ori.setIsCanBack(false);
                            ori.setNotCanBackReason(ReturnErrorEnum.FIVE.getName());
                            continue;
                        }
                    }
                }
                //商品返退时间设置
                for (OrderRefundItemCO ori : orderRefundCO.getItems()) {
                    // A deadline is shown for items that can be returned or can refund freight, as
                    // long as outboundTime exists.
                    if (ori.getIsCanBack() || ori.getRefundFreight()) {
                        Date date = refundableTime(ori.getOutboundTime(), orderAfterSalesQry.getReturnItemTimeout());
                        if (ObjectUtil.isNotNull(date)) {
                            // Deadlines in the current year omit the year, while deadlines in
                            // another year include it, so the two formats differ only in the
                            // leading year part.
                            if (Conv.NS(DateUtil.year(date)).equals(Conv.NS(DateUtil.year(new Date())))) {
                                ori.setRefundTime(DateUtil.format(date, "MM月dd日HH点 mm分前可申请售后"));
                            } else {
                                ori.setRefundTime(DateUtil.format(date, "yyyy年MM月dd日HH点mm分前可申请售后"));
                            }
                        }
                    }
                }
                //商品按照itemid排序
                List<OrderRefundItemCO> collect2 = orderRefundCO.getItems().stream().sorted(Comparator.comparing(OrderRefundItemCO::getItemStoreId)).collect(Collectors.toList());
                // Items are sorted by itemStoreId as text, so "100" sorts before "99".
                orderRefundCO.setItems(collect2);
            }
        }
        return response;
    }

    /**
     * 描述: 时间计算
     *
     * @param outboundTime
     * @param returnItemTimeout
     * @return
     */
    public Date refundableTime(Date outboundTime, Integer returnItemTimeout) {
        // Adds whole days to the outbound time. A null outboundTime gives null, and a null timeout
        // falls back to 10 days. For example, 14:00 on day 1 plus 7 gives 14:00 on day 8.
        if (ObjectUtil.isNotNull(outboundTime)) {
            if (ObjectUtil.isNull(returnItemTimeout)) {//兜底
                returnItemTimeout = 10;
            }
            Date date = DateUtil.offsetDay(outboundTime, returnItemTimeout).toJdkDate();
            return date;
        }
        return null;
    }

    /**
     * 我售后申请订单
     *
     * @param orderAfterSalesQry
     * @return
     */
    @Override
    public PageResponse<OrderRefundApplyCO> getAfterSalesApplyPage(OrderAfterSalesQry orderAfterSalesQry) {
        // Enrichment runs only for a successful response with rows. Item failures are logged and
        // still allow the freight images to be set.
        PageResponse<OrderRefundApplyCO> response = orderService.getAfterSalesApplyPage(orderAfterSalesQry);
        List<OrderRefundApplyCO> data = response.getData();
        if (response.isSuccess() && CollectionUtils.isNotEmpty(data)) {
            // NumberUtils.toLong turns a non-numeric id into 0 instead of throwing.
            Set<Long> itemIds = response.getData().stream().map(x -> NumberUtils.toLong(x.getItemStoreId())).collect(Collectors.toSet());
            List<Long> arrayList = new ArrayList<>(itemIds);
            try {
                log.info("======①itemStoreInfoEsApi.queryItemStoreInfoEsByList查询入参:{}", JSON.toJSONString(arrayList));
                List<ItemStoreInfoDTO> itemStoreInfoDtos = itemRpc.queryItemStoreInfoEsByList(arrayList);
                if (CollectionUtils.isNotEmpty(itemStoreInfoDtos)) {
                    log.info("=====②itemStoreInfoEsApi.queryItemStoreInfoEsByList查询返回结果:{}", JSON.toJSONString(itemStoreInfoDtos));
                    for (OrderRefundApplyCO datum : data) {
                        //根据退款状态
                        String status = datum.getStatus();
                        // Price is zeroed unless the status text equals the COMPLETE code or the
                        // COMPLETE original state, both turned into text for the comparison.
                        if (!ReturnItemStateEnum.COMPLETE.getCode().toString().equals(status)
                                && !ReturnItemStateEnum.COMPLETE.getOriginalState().toString().equals(status)) {
                            datum.setPrice(BigDecimal.ZERO);
                        }
                        for (ItemStoreInfoDTO itemStoreInfoDto : itemStoreInfoDtos) {
                            // Ids are compared as text, so the Long from ES is prefixed with empty
                            // text to match the row's string id.
                            if (Objects.equals(datum.getItemStoreId(), "" + itemStoreInfoDto.getItemStoreId())) {
                                // Names, specs, package unit and manufacturer are filled only when
                                // the row has no name. The picture and the single-image list are
                                // always replaced.
                                if (StringUtils.isBlank(datum.getItemStoreName())) {
                                    datum.setItemStoreName(itemStoreInfoDto.getItemStoreName());
                                    datum.setItemSpecs(itemStoreInfoDto.getSpecs());
                                    datum.setItemPackageunit(itemStoreInfoDto.getPackUnit());
                                    datum.setItemManufacture(itemStoreInfoDto.getManufacturer());
                                }
                                datum.setItemImgUrl(itemStoreInfoDto.getMainPicUrl());
                                datum.setItemImgUrlList(Lists.list(new OrderRefundApplyCO.Image(itemStoreInfoDto.getItemStoreId(),
                                        itemStoreInfoDto.getMainPicUrl(), itemStoreInfoDto.getSalePrice())));
                                // The first matching ES record wins, and later duplicates are
                                // never checked.
                                break;
                            }
                        }
                    }
                }
            } catch (Exception e) {
                log.error("商品中心查询商品主图异常：{}", e.getMessage());
            }
            //设置退运费售后商品图片
            this.setFreightAmountImage(data);
        }
        return response;
    }

    /**
     * 描述: 设置退运费商品图片
     *
     * @param data 售后单
     */
    private void setFreightAmountImage(List<OrderRefundApplyCO> data) {
        if (CollectionUtils.isEmpty(data)) {
            return;
        }
        // Only rows whose after-sale type equals REFUND_FREIGHAT after Conv.NI are handled here.
        List<OrderRefundApplyCO> freightList = data.stream().filter(e -> Conv.NI(e.getAfterSaleType()) == Conv.NI(AfterSaleTypeEnum.REFUND_FREIGHAT.getCode())).collect(Collectors.toList());
        log.info("获取退运费的列表:{}", JSON.toJSONString(freightList));
        if (CollectionUtils.isNotEmpty(freightList)) {
            for (OrderRefundApplyCO orderRefundApplyCO : freightList) {
                List<Long> itemStoreIds = orderRefundApplyCO.getItemStoreIds();
                log.info("退运费获取商品信息入参:{}", JSON.toJSONString(itemStoreIds));
                // Each freight refund makes its own ES call, so the number of calls grows with the
                // number of freight rows.
                List<ItemStoreInfoDTO> itemStoreInfoDtos = itemRpc.queryItemStoreInfoEsByList(itemStoreIds);
                log.info("退运费获取商品信息反参:{}", JSON.toJSONString(itemStoreInfoDtos));
                if (CollectionUtils.isNotEmpty(itemStoreInfoDtos)) {
                    Map<Long, ItemStoreInfoDTO> itemMap = itemStoreInfoDtos.stream().collect(Collectors.toMap(ItemStoreInfoEsCO::getItemStoreId, Function.identity(), (k1, k2) -> k1));
                    List<OrderRefundApplyCO.Image> itemImages = Lists.newArrayList();
                    // One image is made per id, in the refund's own order. Ids that ES did not
                    // return get an empty Image, so the list stays the same size as itemStoreIds.
                    for (Long itemStoreId : itemStoreIds) {
                        OrderRefundApplyCO.Image image = new OrderRefundApplyCO.Image();
                        ItemStoreInfoDTO itemStoreInfoDto = itemMap.get(itemStoreId);
                        if (itemStoreInfoDto != null) {
                            image.setItemImgUrl(itemStoreInfoDto.getMainPicUrl());
                            image.setItemStoreId(itemStoreId);
                            // The minimum sale price is used here, while the non-freight path
                            // above uses salePrice.
                            image.setSalePrice(itemStoreInfoDto.getMinSalePrice());
                        }
                        itemImages.add(image);
                    }
                    orderRefundApplyCO.setItemImgUrlList(itemImages);
                }

            }
        }

    }


    /**
     * 批量获取售后单详情
     *
     * @param refundNoList
     * @return
     */
    @Override
    public List<RefundOrderDetailCO> getBatchOrderRefundDetails(List<String> refundNoList) {
        log.info("获取售后详情接口getBatchOrderRefundDetails入参:{}", refundNoList);
        // Item data is loaded once for all refunds. Each row then gets names or images, plus a
        // store return address when its shipment type and return state match.
        List<RefundOrderDetailCO> batchReundOrderDetails = orderService.getBatchReundOrderDetails(refundNoList);
        if (CollectionUtils.isNotEmpty(batchReundOrderDetails)) {
            Map<Long, ItemStoreInfoDTO> itemStoreMap = null;
            try {
                List<Long> itemStoreIdList = Lists.newArrayList();
                // The same pass collects item ids and zeroes the actual number and refund amount
                // of every row whose status is not the COMPLETE original state.
                for (RefundOrderDetailCO batchReundOrderDetail : batchReundOrderDetails) {
                    List<Long> itemStoreIds = batchReundOrderDetail.getItemStoreIds();
                    if (CollectionUtils.isNotEmpty(itemStoreIds)) {
                        itemStoreIdList.addAll(itemStoreIds);
                    }
                    String status = batchReundOrderDetail.getStatus();
                    // The text status is converted with Conv.NI and compared as an Integer.
                    if (!ReturnItemStateEnum.COMPLETE.getOriginalState().equals(Conv.NI(status))) {
                        batchReundOrderDetail.setActualNumber(BigDecimal.ZERO);
                        batchReundOrderDetail.setRefundPriceActual(BigDecimal.ZERO);
                    }
                }
                // Ids shared by several refunds are de-duplicated, so one ES call covers the whole
                // batch.
                itemStoreIdList = itemStoreIdList.stream().distinct().collect(Collectors.toList());
                List<ItemStoreInfoDTO> itemStoreInfoDtos = itemRpc.queryItemStoreInfoEsByList(itemStoreIdList);
                if (CollectionUtils.isNotEmpty(itemStoreInfoDtos)) {
                    itemStoreMap = itemStoreInfoDtos.stream().collect(Collectors.toMap(ItemStoreInfoEsCO::getItemStoreId, Function.identity(), (k1, k2) -> k1));
                }
            } catch (Exception e) {
                // On failure itemStoreMap stays null, which skips the item enrichment below, while
                // the address step still runs.
                log.error("售后查询商品信息异常:{}", refundNoList, e);
            }
            for (RefundOrderDetailCO batchReundOrderDetail : batchReundOrderDetails) {
                String returnNo = batchReundOrderDetail.getReturnNo();
                List<Long> itemStoreIds = batchReundOrderDetail.getItemStoreIds();
                if (CollectionUtils.isNotEmpty(itemStoreIds) && MapUtils.isNotEmpty(itemStoreMap)) {
                    // A single-item refund gets names, specs, package unit, manufacturer and one
                    // image. A multi-item refund gets only images, plus the first image as its
                    // picture.
                    if (itemStoreIds.size() == 1) {
                        Long itemStoreId = itemStoreIds.get(0);
                        ItemStoreInfoDTO itemStoreInfoDto = itemStoreMap.get(itemStoreId);
                        if (itemStoreInfoDto != null) {
                            batchReundOrderDetail.setItemStoreName(itemStoreInfoDto.getItemStoreName());
                            batchReundOrderDetail.setItemSpecs(itemStoreInfoDto.getSpecs());
                            batchReundOrderDetail.setItemPackageunit(itemStoreInfoDto.getPackUnit());
                            batchReundOrderDetail.setItemManufacture(itemStoreInfoDto.getManufacturer());
                            batchReundOrderDetail.setItemImgUrl(itemStoreInfoDto.getMainPicUrl());
                            //处理详情主图
                            List<OrderRefundApplyCO.Image> imageList = Lists.newArrayList();
                            OrderRefundApplyCO.Image image = new OrderRefundApplyCO.Image();
                            image.setItemStoreId(itemStoreId);
                            image.setItemImgUrl(itemStoreInfoDto.getMainPicUrl());
                            image.setSalePrice(itemStoreInfoDto.getSalePrice());
                            imageList.add(image);
                            batchReundOrderDetail.setItemImgUrlList(imageList);
                        }
                    } else {
                        // itemStoreMap is reassigned above, so the lambda needs this effectively
                        // final copy.
                        Map<Long, ItemStoreInfoDTO> finalItemStoreMap = itemStoreMap;
                        List<OrderRefundApplyCO.Image> imageList = itemStoreIds.stream().map(e -> {
                            OrderRefundApplyCO.Image image = new OrderRefundApplyCO.Image();
                            ItemStoreInfoDTO itemStoreInfoDto = finalItemStoreMap.get(e);
                            if (itemStoreInfoDto != null) {
                                image.setItemImgUrl(itemStoreInfoDto.getMainPicUrl());
                                image.setSalePrice(itemStoreInfoDto.getSalePrice());
                                image.setItemStoreId(itemStoreInfoDto.getItemStoreId());
                            }
                            return image;
                        }).collect(Collectors.toList());
                        // The picture comes from the first id's image, which is empty when ES did
                        // not return that id.
                        if (CollectionUtils.isNotEmpty(imageList)) {
                            batchReundOrderDetail.setItemImgUrl(imageList.get(0).getItemImgUrl());
                        }
                        batchReundOrderDetail.setItemImgUrlList(imageList);
                    }

                }
                //处理自配情况退货地址
                if (ObjectUtil.isNotNull(batchReundOrderDetail) && ObjectUtil.equal(batchReundOrderDetail.getShipmentType(), GlobalConstant.NUM_TWO)
                        && ObjectUtil.equal(batchReundOrderDetail.getReturnState(), GlobalConstant.NUM_FIVE)) {
                    log.info("refundOrderDetailCO--->", JSON.toJSONString(batchReundOrderDetail));
                    // One sale call per matching row fetches the store return address. The address
                    // joins province, city, area and detail, so pieces like "P", "C", "A" and "12
                    // Rd" give "PCA12 Rd".
                    SingleResponse<SaleStoreReturnAddressDTO> singleResponse = saleRpc.findSaleStoreReturnAddressByStoreId(returnNo, batchReundOrderDetail.getStoreId());
                    log.info("saleStoreInfoById--->", JSON.toJSONString(singleResponse));
                    if (singleResponse.isSuccess()) {
                        SaleStoreReturnAddressDTO data = singleResponse.getData();
                        if (ObjectUtil.isNotNull(data)) {
                            String address = Conv.NS(data.getProvinceName())
                                    + Conv.NS(data.getCityName()) + Conv.NS(data.getAreaName())
                                    + Conv.NS(data.getAddressDetail());
                            batchReundOrderDetail.setReceivingContact(Conv.NS(data.getContactName(), ""));
                            batchReundOrderDetail.setReceivingPhone(Conv.NS(data.getContactPhone(), ""));
                            batchReundOrderDetail.setReturnAddress(Conv.NS(address, ""));
                        }
                    }
                }
            }
        }
        return batchReundOrderDetails;

    }


    /**
     * 描述: 获取售后详情
     *
     * @param refundOrderCode 售后申请单code
     * @return
     */
    @Override
    public RefundOrderDetailCO getOrderRefundDetails(String refundOrderCode) {
        // Fills the item text when it is missing, then the refund direction and picture, then the
        // image list, and last the store return address for matching shipment type and return
        // state.
        RefundOrderDetailCO response = orderService.getReundOrderDetails(refundOrderCode);
        if (ObjectUtils.isNotEmpty(response)) {
            List<Long> itemIds = new ArrayList<>();
            // A blank itemStoreId leaves itemIds empty, so the later ES calls in the try receive
            // an empty list.
            if (StringUtils.isNotBlank(response.getItemStoreId())) {
                itemIds.add(Long.parseLong(response.getItemStoreId()));
            }
            // "原路退回" is the default, and it changes only when the pay service reports refund back
            // way "1".
            response.setRefundDirection("原路退回");
            if (StringUtils.isBlank(response.getItemStoreName()) && StringUtils.isNoneBlank(response.getItemStoreId())) {
                List<ItemStoreInfoDTO> itemStoreInfoDtos = itemRpc.queryItemStoreInfoEsByList(itemIds);
                ItemStoreInfoDTO itemStoreInfoDto = itemStoreInfoDtos.get(0);
                response.setItemStoreName(itemStoreInfoDto.getItemStoreName());
                response.setItemSpecs(itemStoreInfoDto.getSpecs());
                response.setItemPackageunit(itemStoreInfoDto.getPackUnit());
                response.setItemManufacture(itemStoreInfoDto.getManufacturer());
            }
            //查询退款到账方式及商品主图
            try {
                ArrayList<String> refundIds = new ArrayList<>();
                refundIds.add(refundOrderCode);
                SingleResponse<List<ItemRefundCO>> listSingleResponse = payRpc.queryRefundBackWayByReturnNo(refundIds);
                List<ItemStoreInfoDTO> itemStoreInfoDtoMultiResponse = itemRpc.queryItemStoreInfoEsByList(itemIds);
                if (CollectionUtils.isNotEmpty(itemStoreInfoDtoMultiResponse)) {
                    // Duplicate ids keep the later picture; this differs from the other maps in
                    // this class, which keep the first.
                    Map<String, String> collect = itemStoreInfoDtoMultiResponse.stream()
                            .collect(Collectors.toMap(o -> o.getItemStoreId().toString(), o -> o.getMainPicUrl(), (k1, k2) -> k2));
                    response.setItemImgUrl(collect.get(response.getItemStoreId()));
                }
                if (listSingleResponse.isSuccess() && CollectionUtils.isNotEmpty(listSingleResponse.getData())) {
                    ItemRefundCO itemRefundCO = listSingleResponse.getData().get(0);
                    //判断如果存在退款方向
                    if ("1".equals(Conv.NS(itemRefundCO.getRefundBackWay()))) {
                        response.setRefundDirection("钱包退回");
                    }
                }
            } catch (Exception e) {
                log.error("商品中心查询商品主图异常：{}", e.getMessage());
            }
            //商品图片图片信息填充
            List<Long> itemStoreIds = response.getItemStoreIds();
            // Images follow itemStoreIds, and missing ES records still get an empty Image. The
            // minimum sale price is used for each image.
            if (CollectionUtils.isNotEmpty(itemStoreIds)) {
                List<ItemStoreInfoDTO> itemStoreInfoDtoMultiResponse = itemRpc.queryItemStoreInfoEsByList(itemStoreIds);
                if (CollectionUtils.isNotEmpty(itemStoreInfoDtoMultiResponse)) {
                    Map<Long, ItemStoreInfoDTO> itemMap = itemStoreInfoDtoMultiResponse.stream()
                            .collect(Collectors.toMap(ItemStoreInfoEsCO::getItemStoreId, Function.identity(), (k1, k2) -> k1));
                    List<OrderRefundApplyCO.Image> images = itemStoreIds.stream().map(e -> {
                        OrderRefundApplyCO.Image image = new OrderRefundApplyCO.Image();
                        ItemStoreInfoDTO itemStoreInfoDto = itemMap.get(e);
                        if (itemStoreInfoDto != null) {
                            image.setItemImgUrl(itemStoreInfoDto.getMainPicUrl());
                            image.setItemStoreId(e);
                            image.setSalePrice(itemStoreInfoDto.getMinSalePrice());
                        }
                        return image;
                    }).collect(Collectors.toList());
                    response.setItemImgUrlList(images);
                }
            }
        }
        //处理自配情况退货地址
        if (ObjectUtil.isNotNull(response) && ObjectUtil.equal(response.getShipmentType(), GlobalConstant.NUM_TWO)
                && ObjectUtil.equal(response.getReturnState(), GlobalConstant.NUM_FIVE)) {
            log.info("refundOrderDetailCO--->", JSON.toJSONString(response));
            // The after-sale code is passed with the store id, and one call is made per detail
            // request.
            SingleResponse<SaleStoreReturnAddressDTO> singleResponse = saleRpc.findSaleStoreReturnAddressByStoreId(refundOrderCode, response.getStoreId());
            log.info("saleStoreInfoById--->", JSON.toJSONString(singleResponse));
            if (singleResponse.isSuccess()) {
                SaleStoreReturnAddressDTO data = singleResponse.getData();
                if (ObjectUtil.isNotNull(data)) {
                    String address = Conv.NS(data.getProvinceName())
                            + Conv.NS(data.getCityName()) + Conv.NS(data.getAreaName())
                            + Conv.NS(data.getAddressDetail());
                    response.setReceivingContact(Conv.NS(data.getContactName(), ""));
                    response.setReceivingPhone(Conv.NS(data.getContactPhone(), ""));
                    response.setReturnAddress(Conv.NS(address, ""));
                }
            }
        }
        return response;
    }


    /**
     * 获取YJJ订单明细
     *
     * @param orderCode 订单编号
     * @return
     */
    public MultiResponse<OrderDetailCO> getYJJOrderDetailByOrderCode(String orderCode) {
        // Reads detail rows from the main detail table and wraps them without any enrichment.
        List<OrderDetailCO> orderDetailByOrderCode = orderDetailMapper.getOrderDetailByOrderCode(orderCode);
        return MultiResponse.of(orderDetailByOrderCode);
    }

    /**
     * 获取ZYT订单明细
     *
     * @param orderCode 订单编号
     * @return
     */
    public MultiResponse<OrderDetailCO> getYJJOrderDetailByOrderCodeZYT(String orderCode) {
        // Same as the main lookup, but reads the ZYT detail table.
        List<OrderDetailCO> orderDetailByOrderCode = orderDetailMapper.getOrderDetailByOrderCodeZYT(orderCode);
        return MultiResponse.of(orderDetailByOrderCode);
    }


    /**
     * 描述: 获取电子首营信息
     *
     * @param qry
     * @return
     */
    public MultiResponse<ItemDzsyCO> getItemDzsyList(ItemDzsyQry qry) {
        // tenantId, at least one prodNo and the token are all required. prodNos is only checked
        // here and is not sent; the body carries tenantId and items.
        if (null == qry.getTenantId() || CollectionUtil.isEmpty(qry.getProdNos()) || StringUtils.isBlank(qry.getToken())) {
            return MultiResponse.buildFailure("0", "参数缺失");
        }
        log.info("调用电子首营下载资料：orderCde:{},入参：{}", qry.getOrderCode(), JSON.toJSONString(qry));
        String url = dzsyHost;
        Map<String, Object> params = new HashMap<String, Object>() {
            {
                put("tenantId", qry.getTenantId());
                put("items", qry.getItems());
            }
        };
        try {
            log.info("调用电子首营下载资料-{}-params:{},qry:{}", qry.getOrderCode(), JSON.toJSONString(params), JSON.toJSONString(qry));
            // The caller's token is sent unchanged as the Authorization header.
            String result = HttpUtil.sendHttpPost(url, params, new HashMap<String, String>() {
                {
                    put("Authorization", qry.getToken());
                }
            });
            com.alibaba.fastjson.JSONObject jsonObject = com.alibaba.fastjson.JSONObject.parseObject(result);
            List<ItemDzsyCO> itemDzsyCOS = null;
            // The code is compared as text, so only "200" counts. Any other code leaves the list
            // null and leads to the reminder failure.
            if ("200".equals(jsonObject.getString("code"))) {
                com.alibaba.fastjson.JSONObject data = jsonObject.getJSONObject("data");
                JSONArray itemList = data.getJSONArray("itemList");
                itemDzsyCOS = com.garneno.wotu.base.util.BeanConvertUtil.convertList(itemList, ItemDzsyCO.class);
                // Only items with at least one signature path are kept, so a reply listing items
                // without files ends as the reminder failure.
                itemDzsyCOS = itemDzsyCOS.stream().filter(itemDzsyCO -> CollectionUtil.isNotEmpty(itemDzsyCO.getSignaturePath())).collect(Collectors.toList());
            }
            if (CollectionUtil.isNotEmpty(itemDzsyCOS)) {
                return MultiResponse.of(itemDzsyCOS);
            } else {
                return MultiResponse.buildFailure("0", "已提醒店铺上传资料，请稍后");
            }
        } catch (Exception e) {
            // Only the message is logged, and the caller receives a fixed failure asking them to
            // contact the store.
            log.error("调用电子首营下载资料：orderCde:{},error:{}", qry.getOrderCode(), e.getMessage());
            return MultiResponse.buildFailure("0", "商品首营资料下载失败，请联系店铺客服");
        }
    }

    /**
     * 描述: 获取商品售后详情
     *
     * @param orderCode
     * @param itemStoreId
     * @return
     */
    @Override
    public OrderRefundDetailCO getAfterSalesDetails(String orderCode, String itemStoreId) {

        // The ES picture is added on top of OrderService's detail. Lookup failures are logged and
        // the detail is returned without the picture.
        OrderRefundDetailCO response = orderService.getAfterSalesDetails(orderCode, itemStoreId);
        if (ObjectUtils.isNotEmpty(response)) {
            List<Long> itemIds = new ArrayList<>();
            // Parsing happens outside the try, so a non-numeric itemStoreId throws to the caller.
            itemIds.add(Long.parseLong(response.getItemStoreId()));
            try {
                List<ItemStoreInfoDTO> itemStoreInfoDtoMultiResponse = itemRpc.queryItemStoreInfoEsByList(itemIds);
                if (CollectionUtils.isNotEmpty(itemStoreInfoDtoMultiResponse)) {
                    // This toMap has no merge function, so duplicate ids throw
                    // IllegalStateException, which the catch logs.
                    Map<String, String> collect = itemStoreInfoDtoMultiResponse.stream()
                            .collect(Collectors.toMap(o -> o.getItemStoreId().toString(), o -> o.getMainPicUrl()));
                    response.setItemImgUrl(collect.get(response.getItemStoreId()));
                }
            } catch (Exception e) {
                log.error("商品中心查询商品主图异常：{}", e.getMessage());
            }
        }
        return response;
    }

    @Override
    public SingleResponse<Integer> getOrderNum(Long companyId) {
        // Delegates without change.
        return orderService.getOrderNum(companyId);
    }

    /**
     * 描述:根据企业id查询发运中、配送中、被退回的订单数量
     *
     * @param companyId
     * @return
     */
    @Override
    public SingleResponse<Integer> getB2bOrderCount(Long companyId) {
        // Delegates without change. The counted states are chosen inside OrderService.
        return orderService.getB2bOrderCount(companyId);
    }

    @Override
    public void orderCancel2Erp(ErpOrderCancelQry qry) throws Exception {
        // Publishes the cancel request through the MQ service, and send failures propagate as
        // declared.
        cancelOrderToErpMQService.send(qry);
    }

    /**
     * 通过orderCode查询ZYT订单数量
     *
     * @param orderCode 订单编号
     */
    public Integer getOrderMainByOrderCodeZYT(String orderCode){
        // Returns the raw ZYT row count, which callers compare to decide the ZYT path.
        return orderMainService.getOrderMainByOrderCodeZYT(orderCode);
    }

    /**
     * Invoices are found through the order's ERP ckd codes. A blank order code, no ckd codes, a
     * missing order or no finance invoices each return an empty success instead of a failure.
     */
    @Override
    public MultiResponse<OrderInvInfoCO> getOrderInvoiceInfo(OrderInvoiceInfoQry orderInvoiceInfoQry) {
        List<OrderInvInfoCO> orderInvInfoCOList = Lists.newArrayList();
        if (orderInvoiceInfoQry == null || StringUtils.isBlank(orderInvoiceInfoQry.getOrderCode())) {
            return MultiResponse.of(orderInvInfoCOList);
        }
        List<String> ckdOrderCodes = orderMainService.getCkdCodesByOrderCode(orderInvoiceInfoQry.getOrderCode());
        if (CollectionUtils.isEmpty(ckdOrderCodes)) {
            return MultiResponse.of(orderInvInfoCOList);
        }
        // Only the branch, code and type columns are selected, because finance needs just these
        // along with the ckd codes.
        OrderMainDO orderMainDO = orderMainService.getOne(Wrappers.<OrderMainDO>lambdaQuery().select(OrderMainDO::getBranchId, OrderMainDO::getOrderCode, OrderMainDO::getOrderType)
                .eq(OrderMainDO::getOrderCode, orderInvoiceInfoQry.getOrderCode()));
        if (orderMainDO == null) {
            return MultiResponse.of(orderInvInfoCOList);
        }
        OrderInvoiceInfoQO orderInvoiceInfoQO = new OrderInvoiceInfoQO();
        OrderInfoQO orderInfoQO = new OrderInfoQO();
        orderInfoQO.setOrderCode(orderMainDO.getOrderCode());
        orderInfoQO.setOrderType(orderMainDO.getOrderType());
        orderInfoQO.setBranchId(orderMainDO.getBranchId());
        orderInfoQO.setErpCkdCode(ckdOrderCodes);
        orderInvoiceInfoQO.setOrderInfoList(Lists.list(orderInfoQO));
        // One OrderInfoQO is sent, carrying every ckd code of the order, so finance returns the
        // invoices of all of them together.
        List<OrderInvoiceInfoCO> invoiceInfos = financeRpc.getInvoiceInfoByCode(orderInvoiceInfoQO);
        if (CollectionUtils.isEmpty(invoiceInfos)) {
            return MultiResponse.of(orderInvInfoCOList);
        }
        // Each finance invoice maps to one result, keeping type, image, number, code and make
        // time.
        orderInvInfoCOList = invoiceInfos.stream().map(
                orderInvoiceInfoCO -> {
                    OrderInvInfoCO orderInvInfoCO = new OrderInvInfoCO();
                    orderInvInfoCO.setInvoiceType(orderInvoiceInfoCO.getInvoiceType());
                    orderInvInfoCO.setImgUrl(orderInvoiceInfoCO.getImgUrl());
                    orderInvInfoCO.setInvoiceNo(orderInvoiceInfoCO.getInvoiceNo());
                    orderInvInfoCO.setInvoiceCode(orderInvoiceInfoCO.getInvoiceCode());
                    orderInvInfoCO.setMakeInvoiceTime(orderInvoiceInfoCO.getMakeInvoiceTime());
                    return orderInvInfoCO;
                }
        ).collect(Collectors.toList());
        return MultiResponse.of(orderInvInfoCOList);
    }

    /**
     * 根据多店铺和绑定关系获取订单数量
     *
     * @param storeIds  当前绑定关系下多店铺
     * @param companyId 购买企业id
     */
    @Override
    public SingleResponse<List<OrderMainByStoresCO>> getOrderMainByStores(List<Long> storeIds, Long companyId) {
        // Delegates without change. The store list and company id pass straight to OrderService.
        return orderService.getOrderMainByStores(storeIds, companyId);
    }
}
