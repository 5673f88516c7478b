/*
 * Carries the filters of an order-list request that is either a query or an export, bound from
 * form parameters through the DateTimeFormat patterns and from JSON through the JsonFormat
 * patterns, read in GMT+8. Lombok generates plain accessors, but the hand-written getters below
 * replace some of them: the keyword getters trim on read, and getOrderStates derives the state
 * filter from orderType, thirdOrderStatus, orderState and the inherited page source rather than
 * just returning the stored list. Setters store raw values, so any code that reads the fields
 * directly bypasses this trimming and derivation.
 */
package com.garneno.zhcai.order.front.api.orderseach.req;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.google.common.collect.Lists;
import com.garneno.wotu.Conv;
import com.garneno.zhcai.order.front.api.common.enums.ExportQueryEnum;
import com.garneno.zhcai.order.front.api.common.enums.OrderStateSearchEnum;
import com.garneno.zhcai.order.front.api.common.enums.OrderStateYJJShowEnum;
import com.garneno.zhcai.order.front.api.common.enums.OrderTypeEnum;
import com.garneno.zhcai.order.front.api.common.enums.ThirdOrderStateSearchEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import lombok.Data;
import org.apache.commons.lang.StringUtils;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * Lombok creates getters only for fields that have no hand-written one, so the five getters
 * declared below take the place of the generated ones.
 */
@Data
@ApiModel(value="九州众采订单列表前端传参", description="九州众采订单列表前端传参")
public class OrderJZZCQry extends AuthBasePageJZZCQry implements Serializable {

    /**
     * A fixed serial version keeps earlier serialized instances readable after recompilation, as
     * long as the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 下单开始时间
     */
    @ApiModelProperty("下单开始时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss" , timezone="GMT+8")
    private Date orderTimeStart;

    /**
     * 下单开始时间
     */
    private String orderTimeStartStr;

    /**
     * 下单结束时间
     */
    @ApiModelProperty("下单结束时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss" , timezone="GMT+8")
    private Date orderTimeEnd;

    /**
     * 下单结束时间
     */
    private String orderTimeEndStr;

    /**
     * 搜索字段 1.商品名称/商品ID
     */
    @ApiModelProperty("商品名称/商品ID")
    private String itemKeyWord;

    /**
     * 搜索字段 1.客户名称/编码/客户店铺编码
     */
    @ApiModelProperty("客户名称/编码/客户店铺编码")
    private String customKeyword;

    /**
     * 搜索字段  子订单号
     */
    @ApiModelProperty("子订单号")
    private String sonOrderCode;

    /**
     * 搜索字段  订单编码/开票单号
     */
    @ApiModelProperty("订单编码/开票单号")
    private String orderCodeKeyword;

    /**
     * 搜索字段店铺名称 / 店铺编码
     */
    @ApiModelProperty("店铺名称/店铺编码")
    private String storeKeyword;

    /**
     * 搜索字段商户
     */
    @ApiModelProperty("合营商户")
    private String merchantName;

    /**
     * 取消类型查询条件
     */
    @ApiModelProperty("取消类型查询条件")
    private Integer cancelType;

    /**
     * 取消类型查询条件
     */
    @ApiModelProperty("多个取消类型匹配")
    private List<Integer> cancelTypeList;

    /**
     * 订单状态查询条件
     */
    @ApiModelProperty("订单状态1.待支付 2.待审核 3.审核驳回 4.审核通过 5.下发erp失败 6.erp删除 7.待发货8.部分发货 9.全部发货 10.全部冲红 11.未评价 12.已完成 13.取消中 14.已取消")
    private Integer orderState;
    /**
     * 订单状态查询条件
     */
    @ApiModelProperty("三方列表下拉新增订单状态查询 - 订单状态1.待支付 2.待审核 3.审核驳回 4.审核通过 5.下发erp失败 6.erp删除 7.待发货8.部分发货 9.全部发货 10.全部冲红 11.未评价 12.已完成 13.取消中 14.已取消")
    private Integer thirdOrderStatus;

    /**
     * 订单状态
     */
    @ApiModelProperty("订单状态1.待支付 2.待审核 3.审核驳回 4.审核通过 5.下发erp失败 6.erp删除 7.待发货8.部分发货 9.全部发货 10.全部冲红 11.未评价 12.已完成 13.取消中 14.已取消")
    private List<String> orderStates;

    /**
     * 订单状态，这里传参决定，订单状态不转换 1.待支付 2.待审核 3.审核驳回 4.审核通过 5.下发erp失败 6.erp删除 7.待发货8.部分发货 9.全部发货 10.全部冲红 11.未评价 12.已完成 13.取消中 14.已取消
     */
    @ApiModelProperty("传参决定,不转换订单状态1.待支付 2.待审核 3.审核驳回 4.审核通过 5.下发erp失败 6.erp删除 7.待发货8.部分发货 9.全部发货 10.全部冲红 11.未评价 12.已完成 13.取消中 14.已取消")
    private List<String> orderInStates;

    /**
     * 排除的订单状态
     */
    @ApiModelProperty("排除的订单状态")
    private List<Integer> excludeOrderStates;

    /**
     * 订单类型
     */
    @ApiModelProperty("订单类型 1：合营 2：自营")
    private Integer orderType;

    /**
     * 订单来源
     */
    @ApiModelProperty("后台订单来源  1=ERP订单 2=智药通-APP 3=药九九-PC 4=药九九-APP 5=药九九-小程序 6=客服中心 7=润美康 8=阿里健康 9=联邦 10=智药通-PC 11=三方 12 九州众赢")
    private List<Integer> terminalOrderSources;

    /**
     * 门诊订单来源
     */
    @ApiModelProperty("门诊订单来源  1=药九九 2=智药通 3=九州众赢 4=线下 99=其他")
    private List<Integer> clinicterminalOrderSources;

    /**
     * 订单类型 1:合营订单 2:自营订单
     */
    @ApiModelProperty("订单类型 1:合营订单 2:自营订单")
    private List<Integer> orderTypes;

    /**
     * 支付方式:1=在线支付 2=对公转账 3=钱包支付 4=账期支付 5=在线支付+钱包支付
     */
    @ApiModelProperty("支付方式:1=在线支付 2=对公转账 3=钱包支付 4=账期支付 5=在线支付+钱包支付")
    private List<Integer> payWays;

    /**
     * 退款类型:1=整单退款 2=部分退款
     */
    @ApiModelProperty("退款类型:1=整单退款 2=部分退款")
    private List<Integer> refundTypes;

    /**
     * 异常类型:1=不直接出库 2=频繁下单 3=预售订单
     */
    @ApiModelProperty("异常类型:1=不直接出库 2=频繁下单 3=预售订单")
    private List<Integer> confirmTypes;

    /**
     * 被下单人客户类型
     */
    @ApiModelProperty("被下单人客户类型")
    private List<Long> companyTypeIds;

    /**
     * 收货地址编码
     */
    @ApiModelProperty("收货地址编码")
    private List<String> shippingAddressCodes;

    /**
     * 是否销售类信息统计
     */
    @ApiModelProperty("是否销售类信息统计")
    private Integer isSaleStatistics;

    /**
     * 根据支付时间统计订单数量小于<
     */
    @ApiModelProperty("根据支付时间统计订单数量小于<")
    private Date payTimeLt;

    /**
     * 根据支付时间统计订单数量大于>
     */
    @ApiModelProperty("根据支付时间统计订单数量大于>")
    private Date payTimeGt;

    /**
     * 未揽收类型：0=全部 1=超24h未揽收 2=超72h未揽收 3=配送超过5天 100-异常物流 200-配送超5天
     */
    @ApiModelProperty("未揽收类型：0=全部 1=超24h未揽收 2=超72h未揽收 3=配送超过5天 100-异常物流 200-配送超5天")
    private Integer deliverType;

    /**
     * 是否预售
     */
    @ApiModelProperty("是否预售（0：否，1：是）")
    private Integer isPresell;

    /**
     * 是否揽收 1:已揽收 0:未揽收
     */
    @ApiModelProperty("是否揽收 0:未揽收 1:已揽收")
    private String isDeliverGoods;

    /**
     * 是否有运费 1:有运费 0:无运费
     */
    @ApiModelProperty("是否有运费 1:有运费 0:无运费")
    private String isHaveFreightAmount;

    /**
     * 根据最后一条数据的标识导出
     */
    @ApiModelProperty("根据最后一条数据的标识导出")
    private String echoInfo;

    /**
     * 结算状态:1=未结算 2=结算中 3=已结算
     */
    @ApiModelProperty("结算状态:1=未结算 2=结算中 3=已结算")
    private Integer settlementStatus;

    /**
     * 是否是九州众采订单页面 1:是 0:否
     */
    @ApiModelProperty("是否是九州众采订单页面 1:是 0:否")
    private Integer isJzzcOrder;

    /**
     * 后台订单来源  1=ERP订单 2=智药通-APP 3=药九九-PC 4=药九九-APP 5=药九九-小程序 6=客服中心 7=润美康 8=阿里健康 9=联邦
     */
    @ApiModelProperty("后台订单来源  1=ERP订单 2=智药通-APP 3=药九九-PC 4=药九九-APP 5=药九九-小程序 6=客服中心 7=润美康 8=阿里健康 9=联邦")
    private List<Integer> notTerminalOrderSources;

    /**
     * 店铺编码
     */
    @ApiModelProperty("店铺编码")
    private Long storeId;

    /**
     * 自定义状态
     */
    @ApiModelProperty("自定义状态")
    private List<Integer> orderSelfStates;

    /**
     * 是否下发erp 0:未下发,1:已经下发
     */
    @ApiModelProperty("是否下发erp 0:未下发,1:已经下发")
    private Integer isFreightErp;

    /**
     * 订单处理类型：24开票失败，18确认订单
     */
    @ApiModelProperty("订单处理类型：24开票失败，18确认订单")
    private Integer orderProcessType;

    /**
     * 外部订单号
     */
    @ApiModelProperty("外部订单号")
    private String outerOrderCode;

    /**
     * 快递单号
     */
    @ApiModelProperty("快递单号")
    private String expressCode;

    /**
     * 收货人电话
     */
    @ApiModelProperty("收货人电话")
    private String consigneeMobile;

    /**
     * 下单人
     */
    @ApiModelProperty("下单人")
    private String purchaserName;

    /**
     * 三方同步订单状态  0：同步中（0，1），1：已同步（2），2：同步失败（3） （0-待发送 1-已发送 2-接到回调-订单下发成功 3-接到回调-订单下发失败）
     */
    @ApiModelProperty("三方同步订单状态  0：同步中（0，1），1：已同步（2），2：同步失败（3） （0-待发送 1-已发送 2-接到回调-订单下发成功 3-接到回调-订单下发失败）")
    private List<Integer> outErpOpenStates;

    /**
     * Holds one of the three area codes listed in the annotation; no method here reads or checks
     * the value.
     */
    @ApiModelProperty("区域类型 1=省外 2=省内 3=市内")
    private Integer areaType;

    @ApiModelProperty("客户ID集合")
    private List<Integer> companyIds;

    private Integer orderShowState;
    private Integer orderSource;


    /**
     * The default is set at construction, so a request that omits this field is treated as a
     * query; an explicit null sent by the client still overwrites it.
     */
    @ApiModelProperty("导出还是查询 1=导出 2=查询")
    private Integer exportQuery = ExportQueryEnum.QUERY.getType();

    /**
     * Hidden from the generated API docs; the annotation names a shared service configuration as
     * its source.
     */
    @ApiModelProperty(value = "订单支付超时时间秒数 （公共服务配置）", hidden = true)
    private Integer offsetSecond;

    /**
     * Trims on read, so a setter given blanks still holds them while every getter call returns the
     * trimmed text; commons-lang trim returns null for null and an empty string for all-blank
     * input.
     */
    public String getCustomKeyword() {
        return StringUtils.trim(customKeyword);
    }

    /**
     * Trims the same way as getCustomKeyword.
     */
    public String getOrderCodeKeyword() {
        return StringUtils.trim(orderCodeKeyword);
    }

    /**
     * Trims the same way as getCustomKeyword.
     */
    public String getStoreKeyword() {
        return StringUtils.trim(storeKeyword);
    }

    /**
     * Trims the same way as getCustomKeyword.
     */
    public String getMerchantName() {
        return StringUtils.trim(merchantName);
    }

    /**
     * 获取订单状态
     *
     * @return List<String>
     */
    public List<String> getOrderStates() {
        // 三方订单按三方状态查询，其余按订单状态查询
        if (Objects.nonNull(this.orderType) && OrderTypeEnum.TRIPARTITE_ORDER.getCode().equals(this.orderType)) {
            // For a tripartite order type, only thirdOrderStatus is looked at here; a non-null
            // orderState is ignored in this branch.
            if (this.thirdOrderStatus != null) {
                // Arrays.asList gives a fixed-size list, so a caller that tries to add or remove
                // entries gets UnsupportedOperationException.
                return Arrays.asList(ThirdOrderStateSearchEnum.getStateArrayByCode(this.thirdOrderStatus));
            }
        } else {
            // This branch covers every non-tripartite order type, including a null orderType,
            // because the null check sits in the same condition as the code match.
            if (this.orderState != null) {
                // A single state code expands through the enum into several stored state values,
                // which are returned instead of the client-supplied orderStates.
                return Arrays.asList(OrderStateSearchEnum.getStateArrayByCode(this.orderState));
            }
        }
        // Reached only when no branch above returned. Example: with a tripartite orderType, a null
        // thirdOrderStatus and orderState set to 2, this test fails because orderState is not
        // null, so the stored orderStates is returned unchanged. With a non-tripartite type, a
        // null orderState and the page source converted to 3, this test passes and the fixed list
        // below is used.
        if (Conv.NI(this.getPageSource()) == 3 && this.orderState == null) {
            // Returns a new mutable list on each call, built from the listed display enums as
            // strings, so it matches the String type of orderStates; a state filter already sent
            // by the client is ignored in this case.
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
        // Otherwise the client-supplied list is returned; null means no state filter, so callers
        // must treat null and "all states" the same way.
        return this.orderStates;
    }
}
