/*
 * Query object for the back-office order list search. Request parameters and JSON bind into these
 * filter fields, and the two order-time dates use a "yyyy-MM-dd HH:mm:ss" pattern in GMT+8. The
 * hand-written getters trim the free-text keywords. getOrderStates builds the state filter from
 * thirdOrderStatus or from orderState, depending on whether orderTypes holds only the tripartite
 * type code.
 */
package com.garneno.zhcai.order.qry.search;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.zhcai.order.enums.OrderSearch.OrderStateSearchEnum;
import com.garneno.zhcai.order.enums.OrderSearch.ThirdOrderStateSearchEnum;
import com.garneno.zhcai.order.enums.OrderTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang.StringUtils;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * Lombok generates the remaining accessors, and it skips generating the getters written out below.
 */
@Data
@ApiModel(value = "九州众采后台订单列表前端传参", description = "九州众采后台订单列表前端传参")
public class OrderJZZCQry extends AuthBasePageJZZCQry implements Serializable {

    /**
     * Keep this fixed, because changing it stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 下单开始时间
     */
    @ApiModelProperty(value = "下单开始时间")
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date orderTimeStart;

    /**
     * Has no format annotation and is not derived from orderTimeStart in this class, so it holds
     * whatever is set.
     */
    private String orderTimeStartStr;

    /**
     * 下单结束时间
     */
    @ApiModelProperty(value = "下单结束时间")
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date orderTimeEnd;

    /**
     * Like orderTimeStartStr, this is independent of orderTimeEnd here.
     */
    private String orderTimeEndStr;

    /**
     * 客户名称/编码/客户店铺编码
     */
    @ApiModelProperty(value = "客户名称/编码/客户店铺编码")
    private String customKeyword;

    /**
     * 子订单号
     */
    @ApiModelProperty(value = "子订单号")
    private String sonOrderCode;

    /**
     * 订单编码/开票单号
     */
    @ApiModelProperty(value = "订单编码/开票单号")
    private String orderCodeKeyword;

    /**
     * 店铺名称/店铺编码
     */
    @ApiModelProperty(value = "店铺名称/店铺编码")
    private String storeKeyword;

    /**
     * 合营商户
     */
    @ApiModelProperty(value = "合营商户")
    private String merchantName;
    /**
     * 订单状态
     * 1.待支付
     * 2.待审核
     * 3.审核驳回
     * 4.审核通过
     * 5.下发erp失败
     * 6.erp删除
     * 7.待发货
     * 8.部分发货
     * 9.全部发货
     * 10.全部冲红
     * 11.未评价
     * 12.已完成
     * 13.取消中
     * 14.已取消
     */
    @ApiModelProperty(value = "订单状态1.待支付 2.待审核 3.审核驳回 4.审核通过 5.下发erp失败 6.erp删除 " +
                              "7.待发货8.部分发货 9.全部发货 10.全部冲红 11.未评价 12.已完成 13.取消中 14.已取消")
    private Integer orderState;
    /**
     * 三方列表下拉新增 订单状态查询
     * 订单状态
     * 1.待支付
     * 2.待审核
     * 3.审核驳回
     * 4.审核通过
     * 5.下发erp失败
     * 6.erp删除
     * 7.待发货
     * 8.部分发货
     * 9.全部发货
     * 10.全部冲红
     * 11.未评价
     * 12.已完成
     * 13.取消中
     * 14.已取消
     */
    @ApiModelProperty(value = "三方列表下拉新增订单状态查询 - 订单状态1.待支付 2.待审核 3.审核驳回 4.审核通过 5.下发erp失败 6.erp删除 " +
            "7.待发货8.部分发货 9.全部发货 10.全部冲红 11.未评价 12.已完成 13.取消中 14.已取消")
    private Integer thirdOrderStatus;
    /**
     * 订单状态 - 由getter根据OrderStateSearchEnum/ThirdOrderStateSearchEnum组装StateArray
     */
    @ApiModelProperty(value = "订单状态1.待支付 2.待审核 3.审核驳回 4.审核通过 5.下发erp失败 6.erp删除 " +
            "7.待发货8.部分发货 9.全部发货 10.全部冲红 11.未评价 12.已完成 13.取消中 14.已取消")
    private List<String> orderStates;

    /**
     * 订单类型
     * 1：合营
     * 2：自营
     */
    @ApiModelProperty(value = "订单类型 1：合营 2：自营")
    private Integer orderType;

    /**
     * 终端订单来源
     */
    @ApiModelProperty(value = "后台订单来源  1=ERP订单 2=智药通-APP 3=药九九-PC 4=药九九-APP 5=药九九-小程序 6=客服中心 7=润美康 8=阿里健康 9=联邦")
    private List<Integer> terminalOrderSources;

    /**
     * 订单类型
     */
    @ApiModelProperty(value = "订单类型 1:合营订单 2:自营订单")
    private List<Integer> orderTypes;

    /**
     * 支付方式
     */
    @ApiModelProperty(value = "支付方式:1=在线支付 2=对公转账 3=钱包支付 4=账期支付 5=在线支付+钱包支付")
    private List<Integer> payWays;

    /**
     * 退款类型
     */
    @ApiModelProperty(value = "退款类型:1=整单退款 2=部分退款")
    private List<Integer> refundTypes;

    /**
     * 订单异常标识
     */
    @ApiModelProperty(value = "异常类型:1=不直接出库 2=频繁下单 3=预售订单")
    private List<Integer> confirmTypes;

    /**
     * 客户类型
     */
    @ApiModelProperty(value = "被下单人客户类型")
    private List<Long> companyTypeIds;

    /**
     * 收货地址Code
     */
    @ApiModelProperty(value = "收货地址编码")
    private List<String> shippingAddressCodes;

    /**
     * 是否销售类信息统计
     */
    @ApiModelProperty(value = "是否销售类信息统计")
    private Integer isSaleStatistics;

    /**
     * 根据支付时间统计订单数量
     */
    @ApiModelProperty(value = "根据支付时间统计订单数量小于<")
    private Date payTimeLt;
    /**
     * 根据支付时间统计订单数量
     */
    @ApiModelProperty(value = "根据支付时间统计订单数量大于>")
    private Date payTimeGt;

    /**
     * 未揽收类型：0=全部 1=超24h未揽收 2=超72h未揽收 3=配送超过5天
     * 100-异常物流
     * 200-配送超5天
     */
    @ApiModelProperty(value = "未揽收类型：0=全部 1=超24h未揽收 2=超72h未揽收 3=配送超过5天 100-异常物流 200-配送超5天")
    private Integer deliverType;

    /**
     * 是否预售（0：否，1：是）
     */
    @ApiModelProperty(value = "是否预售（0：否，1：是）")
    private Integer isPresell;

    /**
     * 是否揽收 0:未揽收 1:已揽收
     */
    @ApiModelProperty(value = "是否揽收 0:未揽收 1:已揽收")
    private String isDeliverGoods;

    /**
     * 是否有运费 1:有运费 0:无运费
     */
    @ApiModelProperty(value = "是否有运费 1:有运费 0:无运费")
    private String isHaveFreightAmount;


    /**
     * commons-lang trim returns null for null and strips leading and trailing whitespace and
     * control characters. For example, " C001 " becomes "C001", while "   " becomes "" rather than
     * null.
     */
    public String getCustomKeyword() {
        return StringUtils.trim(customKeyword);
    }

    /**
     * Trimmed the same way, so stray spaces around a pasted order code do not break the match.
     */
    public String getOrderCodeKeyword() {
        return StringUtils.trim(orderCodeKeyword);
    }

    /**
     * Trimmed like the other keyword getters, and null stays null.
     */
    public String getStoreKeyword() {
        return StringUtils.trim(storeKeyword);
    }

    /**
     * Trimmed like the other keyword getters, and null stays null.
     */
    public String getMerchantName() {
        return StringUtils.trim(merchantName);
    }

    /**
     * The stored orderStates field is never read here, so a value set through the setter is
     * replaced by this derived list on every read. For example, orderTypes=[TRIPARTITE code] with
     * thirdOrderStatus=2 gives the array from ThirdOrderStateSearchEnum for code 2.
     * orderTypes=null with orderState=2 uses OrderStateSearchEnum instead.
     */
    public List<String> getOrderStates() {
        // The tripartite mapping applies only when exactly one type is chosen. A list such as
        // [TRIPARTITE, 1] falls through to the orderState branch.
        if (orderTypes != null && orderTypes.size()==1 && OrderTypeEnum.TRIPARTITE_ORDER.getCode().equals(orderTypes.get(0))){
            // In the tripartite case, orderState is ignored, so a null thirdOrderStatus yields
            // null even when orderState is set.
            if (thirdOrderStatus != null){
                return Arrays.asList(ThirdOrderStateSearchEnum.getStateArrayByCode(this.thirdOrderStatus));
            }
        }else {
            if (orderState != null){
                return Arrays.asList(OrderStateSearchEnum.getStateArrayByCode(this.orderState));
            }
        }
        // Returns null rather than an empty list when the selected status field is null.
        return null;
    }
}
