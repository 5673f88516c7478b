/*
 * Holds the filter and paging inputs for the admin order list search, which are bound from request
 * parameters or JSON. Lombok generates the plain accessors. The hand-written getters trim the
 * keyword and merchant text and derive the state list from the single orderState code. Callers
 * reading through getters therefore see these derived values rather than the raw fields. The order
 * time bounds are parsed with a fixed pattern in GMT+8.
 */
package com.garneno.zhcai.order.qry.search;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.zhcai.order.enums.OrderSearch.OrderStateSearchEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.apache.commons.lang.StringUtils;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * @description: 九州众采后台订单列表前端传参
 */

@ApiModel(value = "九州众采后台订单列表前端传参", description = "九州众采后台订单列表前端传参")
@Data
@EqualsAndHashCode(callSuper = false)
public class OrderJZZCQry extends AuthBasePageJZZCQry implements Serializable {

    /**
     * A fixed version id means Java serialization does not compute one from the class shape.
     */
    private static final long serialVersionUID = 1L;

    // 下单时间开始
    @ApiModelProperty(value = "下单开始时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date orderTimeStart;

    // 下单时间结束
    @ApiModelProperty(value = "下单结束时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date orderTimeEnd;

    @ApiModelProperty(value = "客户名称/编码/客户店铺编码")
    private String customKeyword;

    @ApiModelProperty(value = "子订单号")
    private String sonOrderCode;

    @ApiModelProperty(value = "订单编码/开票单号")
    private String orderCodeKeyword;

    // 店铺名称/店铺编码
    @ApiModelProperty(value = "店铺名称/店铺编码")
    private String storeKeyword;

    // 合营商户
    @ApiModelProperty(value = "合营商户")
    private String merchantName;

    @ApiModelProperty(value = "订单状态1.待支付 2.待审核 3.审核驳回 4.审核通过 5.下发erp失败 6.erp删除 7.待发货8.部分发货 9.全部发货 10.全部冲红 11.未评价 12.已完成 13.取消中 14.已取消")
    private Integer orderState;

    /**
     * getOrderStates never returns this field's stored value and always rebuilds the list from
     * orderState, so setting this list alone has no effect when it is read through the getter.
     */
    @ApiModelProperty(value = "订单状态1.待支付 2.待审核 3.审核驳回 4.审核通过 5.下发erp失败 6.erp删除 7.待发货8.部分发货 9.全部发货 10.全部冲红 11.未评价 12.已完成 13.取消中 14.已取消")
    private List<String> orderStates;

    @ApiModelProperty(value = "订单类型 1：合营 2：自营")
    private Integer orderType;

    @ApiModelProperty(value = "后台订单来源  1=ERP订单 2=智药通-APP 3=药九九-PC 4=药九九-APP 5=药九九-小程序 6=客服中心 7=润美康 8=阿里健康 9=联邦")
    private List<Integer> terminalOrderSources;

    @ApiModelProperty(value = "订单类型 1:合营订单 2:自营订单")
    private List<Integer> orderTypes;

    @ApiModelProperty(value = "支付方式:1=在线支付 2=对公转账 3=钱包支付 4=账期支付 5=在线支付+钱包支付")
    private List<Integer> payWays;

    @ApiModelProperty(value = "退款类型:1=整单退款 2=部分退款")
    private List<Integer> refundTypes;

    @ApiModelProperty(value = "异常类型:1=不直接出库 2=频繁下单")
    private List<Integer> confirmTypes;

    @ApiModelProperty(value = "被下单人客户类型")
    private List<Long> companyTypeIds;

    @ApiModelProperty(value = "是否销售类信息统计")
    private Integer isSaleStatistics;

    /**
     * Unlike the order time bounds, the pay time bounds have no date pattern annotation, so they
     * rely on default date conversion.
     */
    @ApiModelProperty(value = "根据支付时间统计订单数量小于<")
    private Date payTimeLt;

    @ApiModelProperty(value = "根据支付时间统计订单数量大于>")
    private Date payTimeGt;

    @ApiModelProperty(value = "未揽收类型：0=全部 1=超24h未揽收 2=超72h未揽收 3=配送超过5天")
    private Integer deliverType;

    // 获取清理后的customKeyword（去除前后空格）
    public String getCustomKeyword() {
        // StringUtils.trim returns null for null input, so an absent keyword stays absent, while a
        // value like "  ABC " becomes "ABC".
        return StringUtils.trim(customKeyword);
    }

    // 获取清理后的orderCodeKeyword（去除前后空格）
    public String getOrderCodeKeyword() {
        return StringUtils.trim(orderCodeKeyword);
    }

    // 获取清理后的storeKeyword（去除前后空格）
    public String getStoreKeyword() {
        return StringUtils.trim(storeKeyword);
    }

    // 获取清理后的merchantName（去除前后空格）
    public String getMerchantName() {
        return StringUtils.trim(merchantName);
    }

    // 根据订单状态生成对应的状态编码列表，未传订单状态时返回null
    public List<String> getOrderStates() {
        // Without an orderState there is no state filter and null is returned. Otherwise a code
        // such as 2 is expanded by OrderStateSearchEnum into its array of state codes.
        if (orderState != null) {
            // Arrays.asList gives a fixed-size list backed by that array, so adding to the
            // returned list throws.
            return Arrays.asList(OrderStateSearchEnum.getStateArrayByCode(orderState));
        }
        return null;
    }


    // 使用JsonFormat按指定格式解析传入的时间
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setOrderTimeStart(Date orderTimeStart) {
        this.orderTimeStart = orderTimeStart;
    }

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setOrderTimeEnd(Date orderTimeEnd) {
        this.orderTimeEnd = orderTimeEnd;
    }


}
