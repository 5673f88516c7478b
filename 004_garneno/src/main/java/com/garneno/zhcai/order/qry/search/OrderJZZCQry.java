/*
 * Holds the filter, paging and mode parameters for the back-office order list and export,
 * inherited paging and auth fields included. Dates bind from request parameters through
 * DateTimeFormat, and from JSON through JsonFormat in GMT+8. Lombok generates most accessors. Four
 * keyword getters trim their text, and getOrderStates builds the state codes to filter on from
 * orderType, thirdOrderStatus, orderState, orderProcessType, orderBackStates and the page source.
 * That getter never returns the value stored in the orderStates field, so anything set through the
 * generated setter is not seen by callers of the getter.
 */
package com.garneno.zhcai.order.qry.search;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.google.common.collect.Lists;
import com.garneno.wotu.Conv;
import com.garneno.zhcai.order.enums.ExportQueryEnum;
import com.garneno.zhcai.order.enums.OrderSearch.OrderStateJointVentureSearchEnum;
import com.garneno.zhcai.order.enums.OrderSearch.OrderStateSearchEnum;
import com.garneno.zhcai.order.enums.OrderSearch.ThirdOrderStateSearchEnum;
import com.garneno.zhcai.order.enums.OrderStateYJJShowEnum;
import com.garneno.zhcai.order.enums.OrderTypeEnum;
import com.garneno.zhcai.order.enums.salePC.IsOrderBackEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import lombok.Data;
import lombok.ToString;
import org.apache.commons.lang.StringUtils;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * 九州众采后台订单列表前端传参
 */
@Data
@ToString
@ApiModel(value = "九州众采后台订单列表前端传参", description = "九州众采后台订单列表前端传参")
public class OrderJZZCQry extends AuthBasePageJZZCQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "终端类型 1:PC 2:三方APP")
    private Integer terminalType;

    @ApiModelProperty(value = "先单后审订单审核类型;1(平台待审核) 2: (资质待审核)")
    private String auditType;

    /**
     * Hidden from the generated API model, so it does not appear in the documented request
     * parameters.
     */
    @ApiModelProperty(value = "订单编号列表", hidden = true)
    private List<String> orderCodeList;

    @ApiModelProperty(value = "三方app订单编号列表查询条件")
    private String orderCodeSfAppKeyword;

    /**
     * Both annotations use the same pattern, so a value such as 2024-01-31 23:59:59 is accepted
     * whether it arrives as a query parameter or inside a JSON body.
     */
    @ApiModelProperty("下单开始时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date orderTimeStart;

    /**
     * Has no API description and no date annotation, so it is bound as plain text and is not
     * parsed or checked against orderTimeStart.
     */
    private String orderTimeStartStr;

    @ApiModelProperty("下单结束时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date orderTimeEnd;

    private String orderTimeEndStr;

    @ApiModelProperty("出库时间开始时间")
    @DateTimeFormat (pattern="yyyy-MM-dd HH:mm:ss")
    @JsonFormat (pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date outboundTimeStart;

    @ApiModelProperty("出库时间结束时间")
    @DateTimeFormat (pattern="yyyy-MM-dd HH:mm:ss")
    @JsonFormat (pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date outboundTimeEnd;

    @ApiModelProperty("客户名称/编码/客户店铺编码")
    private String customKeyword;

    @ApiModelProperty("客户id全匹配")
    private Long accurateCompanyId;

    private Long orderMainId;

    @ApiModelProperty("时间偏移量")
    private Date afterOrderTime;

    @ApiModelProperty("订单号全匹配")
    private String accurateOrderCode;

    @ApiModelProperty("商品名称/商品编码/erp商品编码关键字")
    private String itemKeyword;

    @ApiModelProperty("子订单号")
    private String sonOrderCode;

    @ApiModelProperty("订单编码/开票单号")
    private String orderCodeKeyword;

    @ApiModelProperty("店铺名称/店铺编码")
    private String storeKeyword;

    @ApiModelProperty("店铺编码")
    private Long storeId;

    @ApiModelProperty("合营商户")
    private String merchantName;

    @ApiModelProperty("订单编号")
    private String orderCode;

    @ApiModelProperty(value = "开票单号查询")
    private String ticketCodes;

    @ApiModelProperty(value = "取消类型查询条件")
    private Integer cancelType;

    @ApiModelProperty(value = "发票状态")
    private Integer invoiceStatus;

    @ApiModelProperty(value = "发票类型")
    private Integer invoiceType;

    @ApiModelProperty(value = "多个取消类型匹配")
    private List<Integer> cancelTypeList;

    @ApiModelProperty(value = "订单状态1.待支付 2.待审核 3.审核驳回 4.审核通过 5.下发erp失败 6.erp删除 7.待发货8.部分发货 9.全部发货 10.全部冲红 11.未评价 12.已完成 13.取消中 14.已取消")
    private Integer orderState;

    @ApiModelProperty(value = "三方列表下拉新增订单状态查询 - 订单状态1.待支付 2.待审核 3.审核驳回 4.审核通过 5.下发erp失败 6.erp删除 7.待发货8.部分发货 9.全部发货 10.全部冲红 11.未评价 12.已完成 13.取消中 14.已取消")
    private Integer thirdOrderStatus;

    /**
     * Only the field is described here; reads through getOrderStates ignore it and return the
     * derived list instead.
     */
    @ApiModelProperty(value = "订单状态1.待支付 2.待审核 3.审核驳回 4.审核通过 5.下发erp失败 6.erp删除 7.待发货8.部分发货 9.全部发货 10.全部冲红 11.未评价 12.已完成 13.取消中 14.已取消")
    private List<String> orderStates;

    /**
     * Unlike orderStates, this list has no overriding getter, so the values are returned exactly
     * as they were set.
     */
    @ApiModelProperty(value = "传参决定,不转换订单状态1.待支付 2.待审核 3.审核驳回 4.审核通过 5.下发erp失败 6.erp删除 7.待发货8.部分发货 9.全部发货 10.全部冲红 11.未评价 12.已完成 13.取消中 14.已取消")
    private List<String> orderInStates;

    @ApiModelProperty(value = "自定义状态")
    private List<Integer> orderSelfStates;

    @ApiModelProperty(value = "排除的订单状态")
    private List<Integer> excludeOrderStates;

    @ApiModelProperty(value = "排除的订单号")
    private List<String> excludeOrderCodeList;

    @ApiModelProperty(value = "订单类型 1：合营 2：自营")
    private Integer orderType;

    @ApiModelProperty(value = "1:退货，3:退运费、4:仅退款，5:取消订单")
    private Integer afterSaleType;

    private String redisKeyPrefix;

    /**
     * Uses the same source codes as notTerminalOrderSources below; one list is meant to include
     * sources and the other to exclude them.
     */
    @ApiModelProperty(value = "后台订单来源  1=ERP订单 2=智药通-APP 3=药九九-PC 4=药九九-APP 5=药九九-小程序 6=客服中心 7=润美康 8=阿里健康 9=联邦")
    private List<Integer> terminalOrderSources;

    @ApiModelProperty(value = "后台订单来源  1=ERP订单 2=智药通-APP 3=药九九-PC 4=药九九-APP 5=药九九-小程序 6=客服中心 7=润美康 8=阿里健康 9=联邦")
    private List<Integer> notTerminalOrderSources;

    @ApiModelProperty(value = "订单类型 1:合营订单 2:自营订单")
    private List<Integer> orderTypes;

    @ApiModelProperty(value = "支付方式:1=在线支付 2=对公转账 3=钱包支付 4=账期支付 5=在线支付+钱包支付 6=线下对公转账")
    private List<Integer> payWays;

    @ApiModelProperty(value = "退款类型:1=整单退款 2=部分退款")
    private List<Integer> refundTypes;

    @ApiModelProperty(value = "异常类型:1=不直接出库 2=频繁下单 3=预售订单")
    private List<Integer> confirmTypes;

    @ApiModelProperty(value = "被下单人客户类型")
    private List<Long> companyTypeIds;

    @ApiModelProperty(value = "收货地址编码")
    private List<String> shippingAddressCodes;

    @ApiModelProperty(value = "是否销售类信息统计")
    private Integer isSaleStatistics;

    @ApiModelProperty(value = "根据支付时间统计订单数量小于<")
    private Date payTimeLt;

    @ApiModelProperty(value = "根据支付时间统计订单数量大于>")
    private Date payTimeGt;

    @ApiModelProperty(value = "未揽收类型：0=全部 1=超24h未揽收 2=超72h未揽收 3=配送超过5天 100-异常物流 200-配送超5天")
    private Integer deliverType;

    @ApiModelProperty(value = "是否统计未开票且加急数统计")
    private Boolean urgentFlag;

    @ApiModelProperty(value = "是否预售（0：否，1：是）")
    private Integer isPresell;

    @ApiModelProperty(value = "是否揽收 0:未揽收 1:已揽收")
    private String isDeliverGoods;

    @ApiModelProperty(value = "三方店铺-订单查询页面的发货情况 0:未发货 1:部分发货 2:全部发货")
    private String thirdDeliverGoodsStatus;

    @ApiModelProperty(value = "是否有运费 1:有运费 0:无运费")
    private String isHaveFreightAmount;

    /**
     * Defaults to the query type, so a request that omits the field is treated as a query rather
     * than an export.
     */
    @ApiModelProperty(value = "导出还是查询 1=导出 2=查询")
    private Integer exportQuery = ExportQueryEnum.QUERY.getType();

    @ApiModelProperty(value = "根据最后一条数据的标识导出")
    private String echoInfo;

    @ApiModelProperty(value = "外部订单号")
    private String outerOrderCode;

    @ApiModelProperty(value = "订单处理类型：24开票失败，18确认订单")
    private Integer orderProcessType;

    @ApiModelProperty(value = "结算状态:1=未结算 2=结算中 3=已结算")
    private Integer settlementStatus;

    @ApiModelProperty(value = "出库状态：0：全部，1：未出库，2：已出库")
    private List<Integer> orderBackStates;

    @ApiModelProperty(value = "支付状态")
    private Integer payStatus;

    @ApiModelProperty(value = "快递单号")
    private String expressCode;

    @ApiModelProperty(value = "收货人电话")
    private String consigneeMobile;

    @ApiModelProperty(value = "公司商品编码")
    private String channelDeliveryNo;

    @ApiModelProperty(value = "下单人")
    private String purchaserName;

    @ApiModelProperty(value = "三方同步订单状态  0：同步中（0，1），1：已同步（2），2：同步失败（3） （0-待发送 1-已发送 2-接到回调-订单下发成功 3-接到回调-订单下发失败）")
    private List<Integer> outErpOpenStates;

    @ApiModelProperty(value = "是否下发erp 0:未下发,1:已经下发")
    private Integer isFreightErp;

    @ApiModelProperty(value = "区域类型 1=省外 2=省内 3=市内")
    private Integer areaType;

    @ApiModelProperty(value = "是否是九州众采订单页面 1:是 0:否")
    private Integer isJzzcOrder;

    /**
     * Defaults to true, so refund totals are requested unless the caller sends false explicitly;
     * getTotalOutboundAmount below behaves the same way.
     */
    @ApiModelProperty(value = "是否获取退款总金额")
    private Boolean getTotalRefundAmount = true;

    @ApiModelProperty(value = "是否获取出库总金额")
    private Boolean getTotalOutboundAmount = true;

    @ApiModelProperty(value = "缩略单号")
    private String abbreviateCode;
    
    @ApiModelProperty(value = "是否是自营后台发起")
    private Integer isZyAdmin;
    
    @ApiModelProperty(value = "包邮类型 0-无,1-包邮，2-包邮秒杀，3-包邮拼团")
    private Integer freightType;

    @ApiModelProperty(value = "客户备注查询条件 全部不传 有=1  无=0")
    private Integer orderNote;

    @ApiModelProperty(value = "商家备注查询条件 全部不传 有=1  无=0")
    private Integer storeOrderNote;

    /**
     * 是否首单
     */
    @ApiModelProperty(value = "是否首单")
    private Boolean firstOrder;

    @ApiModelProperty(value = "备注资料类型 全部不传 有=1  无=0")
    private String datumType;

    @ApiModelProperty(value = "二级客户名称")
    private String custNameLevelTwo;

    /**
     * 快递单号
     */
    @ApiModelProperty(value = "快递单号")
    private String logisticCode;

    /**
     * 是否开启隐藏
     */
    @ApiModelProperty(value = "是否开启隐藏")
    private Integer isEnableHiding;

    @ApiModelProperty("是否有售后记录1:是;0:否")
    private Integer isReturn;

    @ApiModelProperty("订单售后状态标识 全部不传  1:整单售后 2:部分售后 3:无售后")
    private Integer returnStateType;

    @ApiModelProperty("主订单号")
    private String parentOrderCode;

    @ApiModelProperty(value = "商品id的字符串")
    private String itemStoreIdStr;

    @ApiModelProperty(value = "物流异常订单标记； 0-无异常 1-重复物流号； 2-24小时无物流轨迹；3-物流时间早于订单生成时间；")
    private List<String> isExpressExcpetionList;

    @ApiModelProperty(value = "无物流单号")
    private Boolean emptyExpressExcpetion;

    @ApiModelProperty(value = "客户平台编码")
    private String danwBh;

    @ApiModelProperty(value = "最小订单金额")
    private BigDecimal minOrderAmount;

    @ApiModelProperty(value = "最大订单金额")
    private BigDecimal maxOrderAmount;

    @ApiModelProperty(value = "风险等级：1-高，2-中，3-低")
    private Integer riskLevel;

    /**
     * Because the field name itself starts with "get", the bean getter becomes
     * getGetTotalRefundAmount; it and the setter below are spelled out explicitly with that name.
     */
    public Boolean getGetTotalRefundAmount() {
        return getTotalRefundAmount;
    }

    public void setGetTotalRefundAmount(Boolean getTotalRefundAmount) {
        this.getTotalRefundAmount = getTotalRefundAmount;
    }

    /**
     * Trims only on read, so the stored field keeps the caller's spacing. StringUtils.trim returns
     * null for null and turns "  ABC " into "ABC"; the next three getters work the same way.
     */
    public String getCustomKeyword() {
        return StringUtils.trim(customKeyword);
    }

    public String getOrderCodeKeyword() {
        return StringUtils.trim(orderCodeKeyword);
    }

    public String getStoreKeyword() {
        return StringUtils.trim(storeKeyword);
    }

    public String getMerchantName() {
        return StringUtils.trim(merchantName);
    }

    /**
     * The first branch taken returns immediately. A tripartite order with no thirdOrderStatus
     * skips every orderState and orderBackStates rule and falls through to the page-source default
     * at the end.
     */
    public List<String> getOrderStates() {
        if (Objects.nonNull(orderType) && OrderTypeEnum.TRIPARTITE_ORDER.getCode().equals(orderType)) {
            //三方订单列表状态
            if (thirdOrderStatus != null) {
                // Arrays.asList gives a fixed-size view of the enum's array, so callers cannot add
                // to or remove from this result.
                return Arrays.asList(ThirdOrderStateSearchEnum.getStateArrayByCode(thirdOrderStatus));
            }
        } else {
            if (orderState != null) {
                //已发货状态下按订单处理类型查询
                if (orderProcessType != null && OrderStateJointVentureSearchEnum.SHIPPED.getCode().equals(orderState)) {
                    return Lists.newArrayList(orderProcessType.toString());
                }

                List<String> orderStateList = new ArrayList<>();
                // This one code is resolved through OrderStateSearchEnum; every other orderState
                // goes through the joint-venture enum.
                if (OrderStateSearchEnum.CONFIRM_PAYMENT_ING.getCode().equals(orderState)) {
                    orderStateList = Arrays.stream(OrderStateSearchEnum.CONFIRM_PAYMENT_ING.getStateArray())
                            .collect(Collectors.toList());
                } else {
                    // A null or empty lookup leaves orderStateList as the empty ArrayList, so an
                    // unmapped orderState returns an empty list rather than null.
                    String[] stateArrayByCode = OrderStateJointVentureSearchEnum.getStateArrayByCode(orderState);
                    if (stateArrayByCode != null && stateArrayByCode.length > 0) {
                        orderStateList = Arrays.asList(OrderStateJointVentureSearchEnum.getStateArrayByCode(orderState));
                    }
                }
                // Returning here, even an empty list, means a non-null orderState never reaches
                // the page-source default below.
                return orderStateList;
            } else if (Objects.nonNull(orderBackStates)) {
                List<String> rderStateList = new ArrayList<>();
                orderBackStates.stream().forEach(orderBackState -> {
                    // 未出库
                    if (IsOrderBackEnum.ORDER_BACK_NOT_OUT.getType().equals(orderBackState)) {
                        // The not-yet-out case maps to every state of TO_SHIPPED_ING.
                        rderStateList.addAll(Arrays.asList(OrderStateJointVentureSearchEnum.getStateArrayByCode(OrderStateJointVentureSearchEnum.TO_SHIPPED_ING.getCode())));
                        // 已出库
                    } else if (IsOrderBackEnum.ORDER_BACK_OUT.getType().equals(orderBackState)) {
                        // The out case combines the SHIPPED_ING states with the COMPLETED states,
                        // in that order.
                        rderStateList.addAll(Arrays.asList(OrderStateJointVentureSearchEnum.getStateArrayByCode(OrderStateJointVentureSearchEnum.SHIPPED_ING.getCode())));
                        rderStateList.addAll(Arrays.asList(OrderStateJointVentureSearchEnum.getStateArrayByCode(OrderStateJointVentureSearchEnum.COMPLETED.getCode())));
                    }
                });
                return rderStateList;
            }
        }

        // Reached only by a tripartite order without thirdOrderStatus, or by a non-tripartite
        // order with both orderState and orderBackStates null. The orderState check matters on the
        // tripartite path, where orderState may still be set. The page source is passed through
        // Conv.NI before being compared with 3.
        if (Conv.NI(getPageSource()) == 3 && orderState == null) {
            // Builds a mutable list of the eleven listed OrderStateYJJShowEnum states, each
            // converted to its string form.
            return Lists.newArrayList(
                    OrderStateYJJShowEnum.PART_SHIPPED.getOrderState().toString(),
                    OrderStateYJJShowEnum.ALL_SHIPPED.getOrderState().toString(),
                    OrderStateYJJShowEnum.TO_COMMENT.getOrderState().toString(),
                    OrderStateYJJShowEnum.COMPLETED.getOrderState().toString(),
                    OrderStateYJJShowEnum.TO_PAY.getOrderState().toString(),
                    OrderStateYJJShowEnum.VERIFY.getOrderState().toString(),
                    OrderStateYJJShowEnum.APPROVED.getOrderState().toString(),
                    OrderStateYJJShowEnum.TO_SHIPPED.getOrderState().toString(),
                    OrderStateYJJShowEnum.GROUP_BUYING.getOrderState().toString(),
                    OrderStateYJJShowEnum.JIAN_CAI.getOrderState().toString(),
                    OrderStateYJJShowEnum.ZYT_PROCESSING.getOrderState().toString()
            );
        }
        // A null result is distinct from the empty lists the branches above can return, so callers
        // can tell "no state rule applied" apart from "a rule matched nothing".
        return null;
    }
}
