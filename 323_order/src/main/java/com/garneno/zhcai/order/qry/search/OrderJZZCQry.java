/*
 * Carries the filters for the back-office order list search and export, bound from request
 * parameters or JSON; date fields accept "yyyy-MM-dd HH:mm:ss" read in GMT+8. Lombok's @Data
 * generates the remaining accessors, and the getters written here replace the generated ones.
 * Keyword getters trim their values. getOrderStates turns orderType, thirdOrderStatus, orderState,
 * orderProcessType, orderBackStates and the inherited page source into one list of state codes,
 * checking them in a fixed order of precedence.
 */
package com.garneno.zhcai.order.qry.search;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.google.common.collect.Lists;
import com.garneno.wotu.Conv;
import com.garneno.zhcai.order.enums.ExportQueryEnum;
import com.garneno.zhcai.order.enums.OrderSearch.OrderStateJointVentureSearchEnum;
import com.garneno.zhcai.order.enums.OrderSearch.ThirdOrderStateSearchEnum;
import com.garneno.zhcai.order.enums.OrderStateYJJShowEnum;
import com.garneno.zhcai.order.enums.OrderTypeEnum;
import com.garneno.zhcai.order.enums.salePC.IsOrderBackEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import lombok.Data;
import org.apache.commons.lang.StringUtils;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * 九州众采后台订单列表前端传参
 */
@Data
@ApiModel(value = "九州众采后台订单列表前端传参", description = "九州众采后台订单列表前端传参")
public class OrderJZZCQry extends AuthBasePageJZZCQry implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Bound the same way whether it arrives as a form parameter (DateTimeFormat) or in a JSON body
     * (JsonFormat); both use GMT+8.
     */
    @ApiModelProperty("下单开始时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date orderTimeStart;

    private String orderTimeStartStr;

    @ApiModelProperty("下单结束时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date orderTimeEnd;

    private String orderTimeEndStr;

    @ApiModelProperty("客户名称/编码/客户店铺编码")
    private String customKeyword;

    @ApiModelProperty("子订单号")
    private String sonOrderCode;

    @ApiModelProperty("订单编码/开票单号")
    private String orderCodeKeyword;

    @ApiModelProperty("店铺名称/店铺编码")
    private String storeKeyword;

    @ApiModelProperty("合营商户")
    private String merchantName;

    @ApiModelProperty("取消类型查询条件")
    private Integer cancelType;

    @ApiModelProperty("多个取消类型匹配")
    private List<Integer> cancelTypeList;

    @ApiModelProperty("订单状态1.待支付 2.待审核 3.审核驳回 4.审核通过 5.下发erp失败 6.erp删除 7.待发货" +
            "8.部分发货 9.全部发货 10.全部冲红 11.未评价 12.已完成 13.取消中 14.已取消")
    private Integer orderState;

    @ApiModelProperty("三方列表下拉新增订单状态查询 - 订单状态1.待支付 2.待审核 3.审核驳回 4.审核通过 5.下发erp失败 " +
            "6.erp删除 7.待发货" +
            "8.部分发货 9.全部发货 10.全部冲红 11.未评价 12.已完成 13.取消中 14.已取消")
    private Integer thirdOrderStatus;

    @ApiModelProperty("订单状态1.待支付 2.待审核 3.审核驳回 4.审核通过 5.下发erp失败 6.erp删除 7.待发货" +
            "8.部分发货 9.全部发货 10.全部冲红 11.未评价 12.已完成 13.取消中 14.已取消")
    private List<String> orderStates;

    @ApiModelProperty("传参决定,不转换订单状态1.待支付 2.待审核 3.审核驳回 4.审核通过 " +
            "5.下发erp失败 6.erp删除 7.待发货" +
            "8.部分发货 9.全部发货 10.全部冲红 11.未评价 12.已完成 13.取消中 14.已取消")
    private List<String> orderInStates;

    @ApiModelProperty("自定义状态")
    private List<Integer> orderSelfStates;

    @ApiModelProperty("排除的订单状态")
    private List<Integer> excludeOrderStates;

    @ApiModelProperty("订单类型 1：合营 2：自营")
    private Integer orderType;

    @ApiModelProperty("1:退货，3:退运费、4:仅退款，5:取消订单")
    private Integer afterSaleType;

    private String redisKeyPrefix;

    @ApiModelProperty("后台订单来源  1=ERP订单 2=智药通-APP 3=药九九-PC 4=药九九-APP 5=药九九-小程序 6=客服中心 7=润美康 8=阿里健康 9=联邦")
    private List<Integer> terminalOrderSources;

    @ApiModelProperty("订单类型 1:合营订单 2:自营订单")
    private List<Integer> orderTypes;

    @ApiModelProperty("支付方式:1=在线支付 2=对公转账 3=钱包支付 4=账期支付 5=在线支付+钱包支付")
    private List<Integer> payWays;

    @ApiModelProperty("退款类型:1=整单退款 2=部分退款")
    private List<Integer> refundTypes;

    @ApiModelProperty("异常类型:1=不直接出库 2=频繁下单 3=预售订单")
    private List<Integer> confirmTypes;

    @ApiModelProperty("被下单人客户类型")
    private List<Long> companyTypeIds;

    @ApiModelProperty("收货地址编码")
    private List<String> shippingAddressCodes;

    @ApiModelProperty("是否销售类信息统计")
    private Integer isSaleStatistics;

    @ApiModelProperty("根据支付时间统计订单数量小于<")
    private Date payTimeLt;

    @ApiModelProperty("根据支付时间统计订单数量大于>")
    private Date payTimeGt;

    @ApiModelProperty("未揽收类型：0=全部 1=超24h未揽收 2=超72h未揽收 3=配送超过5天 100-异常物流 200-配送超5天")
    private Integer deliverType;

    @ApiModelProperty("是否预售（0：否，1：是）")
    private Integer isPresell;

    @ApiModelProperty("是否揽收 0:未揽收 1:已揽收")
    private String isDeliverGoods;

    @ApiModelProperty("是否有运费 1:有运费 0:无运费")
    private String isHaveFreightAmount;

    /**
     * Defaults to the query type, so a request that omits this field is treated as a query rather
     * than an export.
     */
    @ApiModelProperty(("导出还是查询 1=导出 2=查询"))
    private Integer exportQuery = ExportQueryEnum.QUERY.getType();

    @ApiModelProperty("根据最后一条数据的标识导出")
    private String echoInfo;

    @ApiModelProperty("外部订单号")
    private String outerOrderCode;

    @ApiModelProperty("订单处理类型：24开票失败，18确认订单")
    private Integer orderProcessType;

    @ApiModelProperty("结算状态:1=未结算 2=结算中 3=已结算")
    private Integer settlementStatus;

    @ApiModelProperty("出库状态：0：全部，1：未出库，2：已出库")
    private List<Integer> orderBackStates;

    @ApiModelProperty(("支付状态"))
    private Integer payStatus;

    @ApiModelProperty(("快递单号"))
    private String expressCode;

    @ApiModelProperty(("收货人电话"))
    private String consigneeMobile;

    @ApiModelProperty(("下单人"))
    private String purchaserName;


    /**
     * StringUtils.trim returns null for null input, so a missing keyword stays null while
     * surrounding spaces are stripped before matching.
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
     * Precedence: for tripartite orders only thirdOrderStatus counts; otherwise orderState wins
     * over orderBackStates; if neither yields a list, the page-source default or null applies.
     */
    public List<String> getOrderStates() {
        // 三方订单
        if (Objects.nonNull(orderType) && OrderTypeEnum.TRIPARTITE_ORDER.getCode().equals(orderType)) {
            if (thirdOrderStatus != null) {
                // Arrays.asList gives a fixed-size list, so callers that try to add to it get
                // UnsupportedOperationException.
                return Arrays.asList(ThirdOrderStateSearchEnum.getStateArrayByCode(thirdOrderStatus));
            }
        } else {
            // When orderState is set, orderBackStates is never consulted.
            if (orderState != null) {
                //查询已发货且订单处理类型不为空时，按订单处理类型查询
                if (orderProcessType != null && OrderStateJointVentureSearchEnum.SHIPPED.getCode().equals(orderState)) {
                    return Lists.newArrayList(String.valueOf(orderProcessType));
                } else {
                    return Arrays.asList(OrderStateJointVentureSearchEnum.getStateArrayByCode(orderState));
                }
            } else if (Objects.nonNull(orderBackStates)) {
                // Starts empty, so an empty orderBackStates, or one holding only unmatched values,
                // returns an empty list rather than null and skips the page-source default below.
                List<String> rderStateList = new ArrayList<>();
                // Each back state adds its codes in turn; a value listed twice adds its codes
                // twice, and values matching neither constant add nothing.
                orderBackStates.stream().forEach(orderBackState -> {
                    //未出库
                    if (IsOrderBackEnum.ORDER_BACK_NOT_OUT.getType().equals(orderBackState)) {
                        rderStateList.addAll(Arrays.asList(OrderStateJointVentureSearchEnum.getStateArrayByCode(OrderStateJointVentureSearchEnum.TO_SHIPPED_ING.getCode())));
                    }
                    //已出库
                    else if (IsOrderBackEnum.ORDER_BACK_OUT.getType().equals(orderBackState)) {
                        // "Out of stock" covers both the in-shipping and completed groups, so
                        // their two code arrays are concatenated.
                        rderStateList.addAll(Arrays.asList(OrderStateJointVentureSearchEnum.getStateArrayByCode(OrderStateJointVentureSearchEnum.SHIPPED_ING.getCode())));
                        rderStateList.addAll(Arrays.asList(OrderStateJointVentureSearchEnum.getStateArrayByCode(OrderStateJointVentureSearchEnum.COMPLETED.getCode())));
                    }
                });
                return rderStateList;
            }
        }
        // 页面来源为3且未指定订单状态时，返回默认的可见状态
        if (Conv.NI(getPageSource()) == 3 && orderState == null) {
            // States are sent as strings built from each enum's numeric state.
            return Lists.newArrayList(OrderStateYJJShowEnum.PART_SHIPPED.getOrderState().toString(),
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
        // Null means this getter supplies no state list.
        return null;
    }
}
