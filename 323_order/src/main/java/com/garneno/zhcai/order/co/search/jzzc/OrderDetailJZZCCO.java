/*
 * Holds the order-level part of an order detail view: amounts, customer and second-level customer
 * data, status codes and item rows. Jackson fills most fields from snake_case keys named by
 * @JsonSetter, and Lombok @Data supplies the remaining accessors. Hand-written getters replace
 * Lombok's for the main money fields, returning them at two decimal places. They also derive two
 * display strings from code fields: the payment-way name and an order-state description. For the
 * self-operated platform, the state description also depends on platformId, custAuditStatus and
 * auditStatus.
 */
package com.garneno.zhcai.order.co.search.jzzc;

import cn.hutool.core.util.NumberUtil;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garneno.zhcai.order.co.outboundLog.OrderOutboundLogCO;
import com.garneno.zhcai.order.enums.CustAuditStatusEnum;
import com.garneno.zhcai.order.enums.OrderStateYJJShowEnum;
import com.garneno.zhcai.order.enums.PayWayEnum;
import com.garneno.zhcai.order.enums.PlatformTypeEnum;
import com.garneno.zhcai.order.enums.zyt.AuditStatusEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 详情-订单信息
 */
@ApiModel(value="九州众采PC订单详情-订单信息",description="九州众采PC订单详情-订单信息")
@Data
public class OrderDetailJZZCCO implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "订单号")
    @JsonSetter(value = "order_code")
    private String orderCode;

    @ApiModelProperty(value = "子订单号")
    @JsonSetter(value = "son_order_code")
    private String sonOrderCode;

    @ApiModelProperty(value = "客户名称")
    @JsonSetter(value = "cust_name")
    private String custName;

    @ApiModelProperty(value = "客户企业名称")
    @JsonSetter(value = "company_name")
    private String companyName;

    @ApiModelProperty(value = "客户编码")
    @JsonSetter(value = "company_id")
    private String companyId;

    @ApiModelProperty(value = "取消类型")
    @JsonSetter(value = "cancel_type")
    private Integer cancelType;

    /**
     * Has no source key, so it holds nothing until a setter is called; it is not derived from
     * cancelType in this class.
     */
    @ApiModelProperty(value = "聚合取消类型,给前端展示用")
    private String aggCancelTypeStr;

    @ApiModelProperty(value = "取消原因")
    @JsonSetter(value = "cancel_reason")
    private String cancelReason;

    @ApiModelProperty(value = "erp客户编号")
    @JsonSetter(value = "danw_bh")
    private String danwBh;

    @ApiModelProperty(value = "erp客户内码")
    @JsonSetter(value = "danw_nm")
    private String danwNm;

    @ApiModelProperty(value = "订单状态 "
        + "1.待支付 2.待审核 3.审核驳回 4.审核通过 5.下发erp失败 6.erp删除 7.待发货 8.部分发货 9.全部发货 10.全部冲红 11.未评价 12.已完成 13.取消中 14.已取消 15.拼团中 16.拼团失败")
    @JsonSetter(value = "order_state")
    private Integer orderState;

    @ApiModelProperty(value = "订单总金额(包含运费)")
    @JsonSetter(value = "original_order_amount")
    private BigDecimal originalOrderAmount;

    @ApiModelProperty(value = "商品总金额")
    @JsonSetter(value = "original_price_sum")
    private BigDecimal originalPriceSum;

    @ApiModelProperty(value = "运费")
    @JsonSetter(value = "freight_amount")
    private BigDecimal freightAmount;

    @ApiModelProperty(value = "优惠总共金额")
    @JsonSetter(value = "discount_amount_sum")
    private BigDecimal discountAmountSum;

    @ApiModelProperty(value = "使用九州豆")
    @JsonSetter(value = "jz_num")
    private BigDecimal jzNum;

    @ApiModelProperty(value = "使用九州豆抵扣金额")
    @JsonSetter(value = "jz_amount")
    private BigDecimal jzAmount;

    @ApiModelProperty(value = "订单实付金额(包含运费)")
    @JsonSetter(value = "order_amount")
    private BigDecimal orderAmount;

    @ApiModelProperty(value = "收货人地址")
    @JsonSetter(value = "consignee_address")
    private String consigneeAddress;

    @ApiModelProperty(value = "收货人手机号")
    @JsonSetter(value = "consignee_mobile")
    private String consigneeMobile;

    @ApiModelProperty(value = "订单备注")
    @JsonSetter(value = "order_note")
    private String orderNote;

    @ApiModelProperty(value = "钱包支付金额")
    @JsonSetter(value = "wallet_pay_amount")
    private BigDecimal walletPayAmount;

    @ApiModelProperty(value = "在线支付金额")
    @JsonSetter(value = "online_pay_amount")
    private BigDecimal onlinePayAmount;

    @ApiModelProperty(value = "店铺ID")
    @JsonSetter(value = "store_id")
    private Long storeId;

    @ApiModelProperty(value = "客户类型")
    @JsonSetter(value = "company_type_name")
    private String companyTypeName;

    @ApiModelProperty(value = "店铺对应的erp分公司编码")
    @JsonSetter(value = "branch_id")
    private String branchId;

    @ApiModelProperty(value = "下单时间")
    @JsonSetter(value = "order_time")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date orderTime;

    @ApiModelProperty(value = "毛利")
    @JsonSetter(value = "gross_profit")
    private BigDecimal grossProfit;

    /**
     * Read as a number from gross_profit_rate. The String grossProfitRate below has no source key,
     * so the two fields are stored separately and nothing here converts one into the other.
     */
    @ApiModelProperty(value = "es毛利率")
    @JsonSetter(value = "gross_profit_rate")
    private BigDecimal grossProfitRateES;

    @ApiModelProperty(value = "毛利率")
    private String grossProfitRate;

    @ApiModelProperty(value = "出库毛利")
    @JsonSetter(value = "out_gross_profit")
    private BigDecimal outGrossProfit;

    @ApiModelProperty(value = "出库毛利率")
    @JsonSetter(value = "out_gross_profit_rate")
    private BigDecimal outGrossProfitRate;


    @ApiModelProperty(value = "待确认类型")
    @JsonSetter(value = "confirm_type")
    private Integer confirmType;

    @ApiModelProperty(value = "待确认原因")
    @JsonSetter(value = "confirm_reason")
    private String confirmReason;

    @ApiModelProperty(value = "二级客户单位内码")
    @JsonSetter(value = "danw_nm_level_two")
    private String danwNmLevelTwo;

    @ApiModelProperty(value = "二级客户单位编号")
    @JsonSetter(value = "danw_bh_level_two")
    private String danwBhLevelTwo;

    @ApiModelProperty(value = "二级客户企业id")
    @JsonSetter(value = "company_id_level_two")
    private Long companyIdLevelTwo;

    @ApiModelProperty(value = "二级客户名称")
    @JsonSetter(value = "cust_name_level_two")
    private String custNameLevelTwo;

    @ApiModelProperty(value="实付金额：商品总金额+运费-立减-活动优惠-优惠券-钱包支付-账期支付")
    @JsonSetter(value="paid_in_amount")
    private  BigDecimal paidInAmount;

    @ApiModelProperty(value = "是否预售")
    @JsonSetter(value = "is_presell")
    private Integer isPresell;

    /**
     * Item rows are not mapped from a source key, so the list stays null until it is set.
     */
    @ApiModelProperty(value = "九州众采订单明细列表")
    private List<OrderDetailItemJZZCCO> list;

    @ApiModelProperty(value = "立减：秒杀、团购、特价(三者一种商品只会出现一个)优惠总金额")
    @JsonSetter(value="plummet_amount_sum")
    private BigDecimal plummetAmountSum;

    @ApiModelProperty(value = "活动优惠")
    @JsonSetter(value="activity_amount_sum")
    private BigDecimal activityAmountSum;

    @ApiModelProperty(value = "优惠券")
    @JsonSetter(value="coupon_amount_sum")
    private BigDecimal couponAmountSum;

    @ApiModelProperty(value = "支付方式:1=在线支付 2=对公转账 3=钱包支付 4=账期支付 5=在线支付+钱包支付")
    @JsonSetter(value="pay_way")
    private Integer payWay;

    @ApiModelProperty(value = "出库总数量")
    @JsonSetter(value="outbound_number_sum")
    private BigDecimal outboundNumberSum;

    @ApiModelProperty(value = "出库总金额")
    @JsonSetter(value="outbound_price_sum")
    private BigDecimal outboundPriceSum;

    /**
     * Has no annotations and is separate from outboundPriceSum, which is read from
     * outbound_price_sum.
     */
    private BigDecimal outboundTotalPrice;

    @ApiModelProperty(value = "订单总数量")
    @JsonSetter(value="order_number_sum")
    private BigDecimal orderNumberSum;

    @ApiModelProperty(value = "订单总品种")
    @JsonSetter(value="item_store_ids")
    private String itemStoreIds;

    /**
     * getPayWayName below replaces the Lombok getter and always derives its value from payWay, so
     * a value stored here through the setter is never returned.
     */
    @ApiModelProperty(value = "支付方式描述：PayWayEnum")
    private String  payWayName;

    @ApiModelProperty(value = "erp类型")
    @JsonSetter(value="erp_type")
    private Integer erpType;

    @ApiModelProperty(value = "业务员电话")
    @JsonSetter(value="salesman_phone")
    private String salesmanPhone;

    @ApiModelProperty(value = "业务员名称")
    @JsonSetter(value="salesman_name")
    private String salesmanName;


    @ApiModelProperty(value = "平台编码")
    @JsonSetter(value="platform_id")
    private Integer platformId;

    /**
     * Not mapped from a source key; it stays null until it is set.
     */
    @ApiModelProperty(value = "三方出库信息记录")
    private OrderOutboundLogCO outboundLogCO;

    /**
     * getOrderStateDesc replaces the Lombok getter and computes its result each call, so a value
     * stored here through the setter is never returned.
     */
    @ApiModelProperty(value = "订单状态")
    private String orderStateDesc;

    @ApiModelProperty(value = "是否二精类 0-否 1-是")
    @JsonSetter(value = "spirit_flag")
    private Boolean spiritFlag;

    @ApiModelProperty(value = "是否特药 0:否 1:是")
    @JsonSetter(value = "special_prod_flag")
    private Boolean specialProdFlag;

    /**
     * auditStatus and custAuditStatus are both read by getOrderStateDesc to split self-operated
     * platform orders into finer display texts.
     */
    @ApiModelProperty(value = "驳回-审核状态（0：待审核，1：审核通过，2负责人审核驳回,3客户审核驳回）")
    @JsonSetter(value = "audit_status")
    private Integer auditStatus;

    @ApiModelProperty(value = "是否需要客户审核 0-否 1-是")
    @JsonSetter(value = "cust_audit_enable")
    private Integer custAuditEnable;

    @ApiModelProperty(value = "客户审核状态（0-无需审核 1-待业务员审核 2-待客户审核 3-审核通过 4-审核驳回 5-超时未审核）")
    @JsonSetter(value = "cust_audit_status")
    private Integer custAuditStatus;

    @ApiModelProperty("活动优惠总金额（订单级）")
    @JsonSetter("preferential_total_amount_sum")
    private BigDecimal preferentialTotalAmountSum;
    @ApiModelProperty("下单人名称")
    @JsonSetter(value = "purchaser_name")
    private String purchaserName;

    @ApiModelProperty("下单人手机号")
    @JsonSetter(value = "purchaser_link_phone")
    private String purchaserLinkPhone;

    @ApiModelProperty("订单来源")
    @JsonSetter(value = "order_source")
    private Integer orderSource;

    /**
     * Defining this getter stops Lombok from generating one, but Lombok still generates the
     * setter, which stores the raw value. Only reads are rescaled, so a stored 10.5 is returned as
     * 10.50.
     */
    public BigDecimal getDiscountAmountSum() {
        return NumberUtil.round(discountAmountSum,2);
    }

    public BigDecimal getOrderAmount() {
        return   NumberUtil.round(orderAmount,2);
    }

    public BigDecimal getFreightAmount() {
        return NumberUtil.round(freightAmount,2);
    }

    public BigDecimal getOnlinePayAmount() {
        return NumberUtil.round(onlinePayAmount,2);
    }

    public BigDecimal getOriginalPriceSum() {
        return NumberUtil.round(originalPriceSum,2);
    }

    public BigDecimal getWalletPayAmount() {
        return NumberUtil.round(walletPayAmount,2);
    }

    public BigDecimal getOriginalOrderAmount() {
        return NumberUtil.round(originalOrderAmount,2);
    }

    /**
     * Same two-decimal read rule as the other amount getters; the field keeps whatever scale it
     * was set with.
     */
    public BigDecimal getPaidInAmount() {
        return NumberUtil.round(paidInAmount,2);
    }

    /**
     * The three discount sums are rounded like the other amounts. jzAmount, grossProfit,
     * outboundPriceSum, preferentialTotalAmountSum and the remaining BigDecimal fields keep Lombok
     * getters and are returned as stored.
     */
    public BigDecimal getPlummetAmountSum() {return NumberUtil.round(plummetAmountSum,2);}

    public BigDecimal getActivityAmountSum() {return NumberUtil.round(activityAmountSum,2);}

    public BigDecimal getCouponAmountSum() {return NumberUtil.round(couponAmountSum,2);}

    /**
     * Looks up the name PayWayEnum holds for the payWay code on every call, so changing payWay
     * through its setter changes this result too.
     */
    public String getPayWayName() {return  PayWayEnum.getNameByCode(payWay);}
    /**
     * 订单状态
     * */
    public String getOrderStateDesc() {
        // The generic name for orderState is computed first. It is the result whenever none of the
        // platform-specific overrides below applies.
        String orderStateDesc = OrderStateYJJShowEnum.getOrderStateNameByOrderState(getOrderState());
        // Overrides apply only when platformId equals the self-operated platform type; orders from
        // every other platform get the generic name.
        if (PlatformTypeEnum.ZYT.getType().equals(platformId)) {
            // 自营通待审核、审核驳回细分展示
            if (OrderStateYJJShowEnum.VERIFY.getOrderState().equals(orderState)) {
                // For orders in the VERIFY state, custAuditStatus selects the text, and the
                // customer code is checked before the salesman code. Any other custAuditStatus
                // value falls through to the checks below.
                if (CustAuditStatusEnum.CUSTOMER.getCode().equals(custAuditStatus)) {
                    return "待客户审核";
                }else if (CustAuditStatusEnum.SALESMAN.getCode().equals(custAuditStatus)) {
                    return "待业务员审核";
                }
            }
            if (OrderStateYJJShowEnum.REJECTION.getOrderState().equals(orderState)) {
                // For orders in the REJECTION state, the text is chosen by auditStatus rather than
                // custAuditStatus. An auditStatus matching neither code falls through.
                if (AuditStatusEnum.APPROVED.getCode().equals(auditStatus)) {
                    return "客户审核驳回";
                }else if (AuditStatusEnum.CUSTOMER.getCode().equals(auditStatus)) {
                    return "负责人审核驳回";
                }
            }
            // 自营通出库
            if (OrderStateYJJShowEnum.ZYT_WAIT_TICKET.getOrderState().equals(orderState)
                    || OrderStateYJJShowEnum.ZYT_DISPATCHING.getOrderState().equals(orderState)
                    || OrderStateYJJShowEnum.ZYT_CONFIRMED.getOrderState().equals(orderState)
                    || OrderStateYJJShowEnum.ZYT_PICKING.getOrderState().equals(orderState)) {
                // Four self-operated warehouse states collapse into TO_SHIPPED's name. For
                // example, an order in ZYT_PICKING shows the same text as one in ZYT_DISPATCHING.
                return OrderStateYJJShowEnum.TO_SHIPPED.getOrderStateName();
            } else if (OrderStateYJJShowEnum.ZYT_SHIPED.getOrderState().equals(orderState)) {
                // ZYT_SHIPED is shown with ALL_SHIPPED's name rather than a name of its own.
                return OrderStateYJJShowEnum.ALL_SHIPPED.getOrderStateName();
            }
        }
        // Reached for non-self-operated platforms and for self-operated states that no override
        // matched, such as VERIFY with an unmatched custAuditStatus.
        return orderStateDesc;
    }
}
