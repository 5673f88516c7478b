/*
 * Holds one order row for an order-list export: Jackson fills most fields from snake_case keys
 * through @JsonSetter, while the display names, store company name, order show state and purchaser
 * account have no such mapping and are left for other code to set. Lombok @Data generates the
 * accessors, except for four money getters written out below, which round to two decimal places
 * whenever they are read. Both date fields are written as "yyyy-MM-dd HH:mm:ss" in GMT+8, and
 * Spring binds request parameters with the same pattern. No method here depends on another, so
 * there is no required call order.
 */
package com.garneno.zhcai.order.front.api.orderseach.res;

import cn.hutool.core.util.NumberUtil;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 药九九订单列表导出返回
 */
@Data
@ApiModel(value = "药九九订单列表导出返回", description = "药九九订单列表导出返回")
public class OrderYJJExportCO implements Serializable {

    /**
     * A fixed version number keeps Java serialization from relying on a computed class hash, so
     * adding or removing fields does not by itself make older serialized instances fail to load.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 订单编号
     */
    @ApiModelProperty(value = "订单编号")
    @JsonSetter(value = "order_code")
    private String orderCode;

    /**
     * 企业id
     */
    @ApiModelProperty(value = "企业id")
    @JsonSetter(value = "company_id")
    private Long companyId;

    /**
     * 公司名称
     */
    @ApiModelProperty(value = "公司名称")
    @JsonSetter(value = "company_name")
    private String companyName;

    /**
     * 门店名称
     */
    @ApiModelProperty(value = "门店名称")
    @JsonSetter(value = "store_name")
    private String storeName;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    @JsonSetter(value = "store_id")
    private Long storeId;

    /**
     * 店铺企业名称
     */
    @ApiModelProperty(value = "店铺企业名称")
    private String storeCompanyName;

    /**
     * 下单时间
     */
    @ApiModelProperty(value = "下单时间")
    @JsonSetter(value = "order_time")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date orderTime;

    /**
     * 商品总金额
     */
    @ApiModelProperty(value = "商品总金额")
    @JsonSetter(value = "original_price_sum")
    private BigDecimal originalPriceSum;

    /**
     * 优惠总共金额
     */
    @ApiModelProperty(value = "优惠总共金额")
    @JsonSetter(value = "discount_amount_sum")
    private BigDecimal discountAmountSum;

    /**
     * 运费
     */
    @ApiModelProperty(value = "运费")
    @JsonSetter(value = "freight_amount")
    private BigDecimal freightAmount;

    /**
     * 订单实付金额(包含运费)
     */
    @ApiModelProperty(value = "订单实付金额(包含运费)")
    @JsonSetter(value = "order_amount")
    private BigDecimal orderAmount;

   /**
     * 支付方式:1=在线支付 2=对公转账 3=钱包支付 4=账期支付 5=在线支付+钱包支付
     */
   @ApiModelProperty(value = "支付方式:1=在线支付 2=对公转账 3=钱包支付 4=账期支付 5=在线支付+钱包支付")
   @JsonSetter(value = "pay_way")
   private Integer payWay;

    /**
     * 支付方式展示名称:1=在线支付 2=对公转账 3=钱包支付 4=账期支付 5=在线支付+钱包支付
     */
    @ApiModelProperty(value = "支付方式展示名称:1=在线支付 2=对公转账 3=钱包支付 4=账期支付 5=在线支付+钱包支付")
    private String payWayName;

    /**
     * 订单状态 1.待支付 2.待审核 3.审核驳回 4.审核通过 5.下发erp失败 6.erp删除 7.待发货 8.部分发货 9.全部发货 10.全部冲红 11.未评价 12.已完成 13.取消中 14.已取消 15.拼团中 16.拼团失败
     */
    @ApiModelProperty(value = "订单状态 1.待支付 2.待审核 3.审核驳回 4.审核通过 5.下发erp失败 6.erp删除 7.待发货 8.部分发货 9.全部发货 10.全部冲红 11.未评价 12.已完成 13.取消中 14.已取消 15.拼团中 16.拼团失败")
    @JsonSetter("order_state")
    private Integer orderState;

    /**
     * 订单展示状态 1:待支付 2:待发货 3:待收货 4:已完成 5:待评价 6:已取消 7.拼团中
     */
    @ApiModelProperty(value = "订单展示状态 1:待支付 2:待发货 3:待收货 4:已完成 5:待评价 6:已取消 7.拼团中")
    private Integer orderShowState;

    /**
     * 订单展示状态名称
     */
    @ApiModelProperty(value = "订单展示状态名称")
    private String orderShowStateName;

    /**
     * 平台ID 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦
     */
    @ApiModelProperty(value = "平台ID 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦")
    @JsonSetter(value = "platform_id")
    private Integer platformId;

    /**
     * 订单来源  1.线上订单 2.客服下单 3.业务员下单 4.外部平台下单
     */
    @ApiModelProperty(value = "订单来源  1.线上订单 2.客服下单 3.业务员下单 4.外部平台下单")
    @JsonSetter(value = "order_source")
    private Integer orderSource;

    /**
     * 订单来源名称
     */
    @ApiModelProperty(value = "订单来源名称")
    private String orderSourceName;

    /**
     * 下单人名称
     */
    @ApiModelProperty(value = "下单人名称")
    @JsonSetter(value = "purchaser_name")
    private String purchaserName;

    /**
     * 下单人id
     */
    @ApiModelProperty(value = "下单人id")
    @JsonSetter(value = "purchaser_id")
    private Long purchaserId;

    /**
     * 下单账号
     */
    @ApiModelProperty(value = "下单账号")
    private String purchaserAccount;

    /**
     * 智药通订单支付截止时间
     */
    @ApiModelProperty(value = "智药通订单支付截止时间")
    @JsonSetter(value = "pay_end_time")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date payEndTime;

    /**
     * 是否需要客户审核 0-否 1-是
     */
    @ApiModelProperty(value = "是否需要客户审核 0-否 1-是")
    @JsonSetter(value = "cust_audit_enable")
    private Integer custAuditEnable;

    /**
     * 客户审核状态（0-无需审核 1-待业务员审核 2-待客户审核 3-审核通过 4-审核驳回 5-超时未审核）
     */
    @ApiModelProperty(value = "客户审核状态（0-无需审核 1-待业务员审核 2-待客户审核 3-审核通过 4-审核驳回 5-超时未审核）")
    @JsonSetter(value = "cust_audit_status")
    private Integer custAuditStatus;

    /**
     * 驳回-审核状态（0：待审核，1：审核通过，2负责人审核驳回,3客户审核驳回）
     */
    @ApiModelProperty(value = "驳回-审核状态（0：待审核，1：审核通过，2负责人审核驳回,3客户审核驳回）")
    @JsonSetter(value = "audit_status")
    private Integer auditStatus;

    /**
     * @return 商品总金额
     */
    public BigDecimal getOriginalPriceSum() {
        // The stored field keeps its full scale and only the returned value is rounded, using
        // hutool's default half-up mode; for example, a stored 12.345 comes back as 12.35 and
        // 12.344 as 12.34. Jackson serializes through this getter, so exported JSON always shows
        // the rounded amount. Lombok's generated toString, equals and hashCode use getters by
        // default, so they also see rounded values.
        return NumberUtil.round(originalPriceSum, 2);
    }

    /**
     * @return 运费
     */
    public BigDecimal getFreightAmount() {
        // Freight is rounded to two decimals the same way as the goods total; for example, 8.005
        // is returned as 8.01. The setter Lombok generates still stores whatever scale it is
        // given.
        return NumberUtil.round(freightAmount, 2);
    }

    /**
     * @return 优惠总共金额
     */
    public BigDecimal getDiscountAmountSum() {
        // The discount total is rounded to two places independently of the other amounts. The four
        // amounts are each rounded on their own, so adding the rounded parts may not equal the
        // rounded order amount.
        return NumberUtil.round(discountAmountSum, 2);
    }

    /**
     * @return 订单实付金额(包含运费)
     */
    public BigDecimal getOrderAmount() {
        // Returns the amount paid, including freight, rounded to two places; for example, 100.996
        // becomes 101.00. Any caller that needs the exact stored value must read the field
        // directly inside this class, because this getter replaces the one Lombok would otherwise
        // generate.
        return NumberUtil.round(orderAmount, 2);
    }
}
