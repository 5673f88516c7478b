/*
 * Carries one order line for the back-office order detail list, read by Jackson from snake_case
 * source keys through @JsonSetter and written out again under the camelCase field names. Lombok's
 * @Data supplies the plain accessors, and the hand-written getters below replace some of them. The
 * money getters round on every read, and the presale flag text, presale deadline text and line
 * status text are worked out from raw fields on each call rather than read from their own fields.
 * The status text comes from the line state or, failing that, the order state, and for the ZYT
 * platform it is overridden from orderState and the two audit fields. getIsZYT and getIsRefund
 * answer the IOrderItemCO contract, the latter by platformId alone.
 */
package com.garneno.zhcai.order.co.search.jzzc;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.NumberUtil;
import cn.hutool.core.util.ObjectUtil;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garneno.zhcai.order.co.search.IOrderItemCO;
import com.garneno.zhcai.order.enums.CustAuditStatusEnum;
import com.garneno.zhcai.order.enums.IsPresellEnum;
import com.garneno.zhcai.order.enums.OrderDetailStateEnum;
import com.garneno.zhcai.order.enums.OrderStateYJJShowEnum;
import com.garneno.zhcai.order.enums.PlatformTypeEnum;
import com.garneno.zhcai.order.enums.zyt.AuditStatusEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 九州众采后台订单详情-明细列表
 */
@ApiModel(value = "九州众采后台订单详情-明细列表", description = "九州众采后台订单详情-明细列表")
@Data
public class OrderDetailItemJZZCCO implements IOrderItemCO, Serializable {

    /**
     * A fixed ID keeps Java serialization from deriving one from the class shape, so adding a
     * field does not by itself make previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "订单ID")
    @JsonSetter("order_main_id")
    private Long orderMainId;

    @ApiModelProperty(value = "子订单编号")
    @JsonSetter("son_order_code")
    private String sonOrderCode;

    @ApiModelProperty(value = "明细ID")
    @JsonSetter("order_detail_id")
    private Long orderDetailId;

    @ApiModelProperty(value = "出库明细ID")
    @JsonSetter("order_back_detail_id")
    private Long orderBackDetailId;

    @ApiModelProperty(value = "原始订单编号")
    @JsonSetter("parent_order_code")
    private String parentOrderCode;

    @ApiModelProperty(value = "订单号")
    @JsonSetter("order_code")
    private String orderCode;

    @ApiModelProperty(value = "店铺对应的erp分公司编码")
    @JsonSetter("branch_id")
    private String branchId;

    @ApiModelProperty("商品编码")
    @JsonSetter("item_store_id")
    private Long itemStoreId;

    @ApiModelProperty("erp商品编码")
    @JsonSetter("prod_no")
    private String prodNo;

    @ApiModelProperty("商品名称")
    @JsonSetter("item_store_name")
    private String itemStoreName;

    @ApiModelProperty("厂家")
    @JsonSetter("item_manufacture")
    private String itemManufacture;

    @ApiModelProperty("规格")
    @JsonSetter("item_specs")
    private String itemSpecs;

    @ApiModelProperty("包装单位")
    @JsonSetter("item_packageunit")
    private String itemPackageunit;

    @ApiModelProperty("商品数量")
    @JsonSetter("order_number")
    private BigDecimal orderNumber;

    @ApiModelProperty("客户名称")
    @JsonSetter("cust_name")
    private String custName;

    @ApiModelProperty("二级客户名称")
    @JsonSetter("cust_name_level_two")
    private String custNameLevelTwo;

    @ApiModelProperty("客户企业名称")
    @JsonSetter("company_name")
    private String companyName;

    @ApiModelProperty("客户编码")
    @JsonSetter("company_id")
    private Long companyId;

    @ApiModelProperty("erp客户编码")
    @JsonSetter("danw_bh")
    private String danwBh;

    @ApiModelProperty("erp客户内码")
    @JsonSetter("danw_nm")
    private String danwNm;

    @ApiModelProperty(value = "下单时间")
    @JsonSetter("order_time")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date orderTime;

    /**
     * NON_DEFAULT drops the key from the JSON output when no pay time is set, so unpaid lines
     * carry no payTime entry at all.
     */
    @ApiModelProperty(value = "支付时间")
    @JsonSetter("pay_time")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonInclude(JsonInclude.Include.NON_DEFAULT)
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date payTime;

    @ApiModelProperty(value = "原价")
    @JsonSetter("original_price")
    private BigDecimal originalPrice;

    @ApiModelProperty(value = "单个品类总原价 原价*数量")
    @JsonSetter("original_amount")
    private BigDecimal originalAmount;

    @ApiModelProperty(value = "平台id")
    @JsonSetter("platform_id")
    private Integer platformId;

    /**
     * Its getter rounds to five decimal places, not the two used by the other amounts, so unit
     * settlement prices keep finer precision.
     */
    @ApiModelProperty(value = "单个结算价")
    @JsonSetter("settlement_price")
    private BigDecimal settlementPrice;

    @ApiModelProperty(value = "单个精品结算价")
    @JsonSetter("settlement_exact_price")
    private BigDecimal settlementExactPrice;

    @ApiModelProperty(value = "单个品类结算价")
    @JsonSetter("settlement_amount")
    private BigDecimal settlementAmount;

    @ApiModelProperty(value = "商户名称")
    @JsonSetter("merchant_name")
    private String merchantName;

    @ApiModelProperty(value = "商户内码")
    @JsonSetter("merchant_nm")
    private String merchantNm;

    @ApiModelProperty(value = "单个优惠金额")
    @JsonSetter("discount_price")
    private BigDecimal discountPrice;

    @ApiModelProperty(value = "单个品类优惠金额")
    @JsonSetter("discount_amount")
    private BigDecimal discountAmount;

    /**
     * This and the next two discount fields have no snake_case alias, so they bind only under
     * their camelCase names.
     */
    @ApiModelProperty(value = "平台优惠金额")
    private BigDecimal platformDiscountAmount;

    @ApiModelProperty(value = "店铺优惠金额")
    private BigDecimal storeDiscountAmount;

    @ApiModelProperty(value = "商户优惠金额")
    private BigDecimal merchantDiscountAmount;

    @ApiModelProperty(value = "使用九州豆")
    @JsonSetter("jz_num")
    private BigDecimal jzNum;

    @ApiModelProperty(value = "开票单号(多个用英文逗号分隔)")
    @JsonSetter("ticket_codes")
    private String ticketCodes;

    @ApiModelProperty(value = "外部订单编号")
    @JsonSetter("outer_order_code")
    private String outerOrderCode;

    @ApiModelProperty(value = "店铺ID")
    @JsonSetter("store_id")
    private Long storeId;

    @ApiModelProperty(value = "店铺erp编码")
    @JsonSetter("store_company_id")
    private String storeCompanyId;

    @ApiModelProperty(value = "店铺名称")
    @JsonSetter("store_name")
    private String storeName;

    @ApiModelProperty(value = "后台订单来源  1=ERP订单 2=智药通-APP 3=药九九-PC 4=药九九-APP 5=药九九-小程序 6=客服中心 7=润美康 8=阿里健康 9=联邦")
    @JsonSetter("terminal_order_source")
    private Integer terminalOrderSource;

    @ApiModelProperty(value = "订单状态 1.待支付 2.待审核 3.审核驳回 4.审核通过 5.下发erp失败 6.erp删除 7.待发货 8.部分发货 9.全部发货 10.全部冲红 11.未评价 12.已完成 13.取消中 14.已取消 15.拼团中")
    @JsonSetter("order_state")
    private Integer orderState;

    /**
     * getOrderDetailStateDesc looks up this code first and uses orderState only when this lookup
     * gives null.
     */
    @ApiModelProperty(value = "订单明细状态 1.待支付 2.待审核 3.审核驳回 4.审核通过 5.下发erp失败 6.erp删除 7.待发货 8.部分发货 9.全部发货 10.全部冲红 13.取消中 14.已取消 15.拼团中")
    @JsonSetter("order_detail_state")
    private Integer orderDetailState;

    @ApiModelProperty("单个品类出库数量")
    @JsonSetter("outbound_number_sum")
    private BigDecimal outboundNumberSum;

    @ApiModelProperty("单个品类出库价格")
    @JsonSetter("outbound_price_sum")
    private BigDecimal outboundPriceSum;

    @ApiModelProperty(value = "出库时间")
    @JsonSetter("outbound_time")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonInclude(JsonInclude.Include.NON_DEFAULT)
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date outboundTime;

    @ApiModelProperty("批号（多个英文逗号分隔）")
    @JsonSetter("batch_numbers")
    private String batchNumbers;

    @ApiModelProperty(value = "毛利")
    @JsonSetter("gross_profit")
    private BigDecimal grossProfit;

    /**
     * The source key gross_profit_rate is routed to this BigDecimal field, not to the String
     * grossProfitRate below.
     */
    @ApiModelProperty(value = "es毛利率")
    @JsonSetter("gross_profit_rate")
    private BigDecimal grossProfitRateES;

    /**
     * Having no alias, this text field receives a value only when it is bound under its own
     * camelCase name or set directly.
     */
    @ApiModelProperty(value = "毛利率")
    private String grossProfitRate;

    @ApiModelProperty(value = "出库毛利")
    @JsonSetter("out_gross_profit")
    private BigDecimal outGrossProfit;

    @ApiModelProperty(value = "出库毛利率")
    @JsonSetter("out_gross_profit_rate")
    private BigDecimal outGrossProfitRate;

    @ApiModelProperty(value = "被下单人客户类型")
    @JsonSetter("company_type_id")
    private Long companyTypeId;

    @ApiModelProperty(value = "被下单人客户类型名称")
    @JsonSetter("company_type_name")
    private String companyTypeName;

    @ApiModelProperty(value = "客户业务用途UA名称")
    @JsonSetter("cust_ua_name")
    private String custUaName;

    @ApiModelProperty(value = "客户业务实体OU名称")
    @JsonSetter("cust_ou_name")
    private String custOuName;

    @ApiModelProperty(value = "商品库存组织IO名称")
    @JsonSetter("organization_io_name")
    private String organizationIoName;

    @ApiModelProperty(value = "明细备注")
    @JsonSetter("detail_note")
    private String detailNote;

    @ApiModelProperty(value = "收货地址")
    @JsonSetter("shipping_address")
    private String shippingAddress;

    @ApiModelProperty(value = "收货地址编码")
    @JsonSetter("shipping_address_code")
    private String shippingAddressCode;

    @ApiModelProperty(value = "地址省")
    @JsonSetter("consignee_province")
    private String consigneeProvince;

    @ApiModelProperty(value = "地址市")
    @JsonSetter("consignee_city")
    private String consigneeCity;

    @ApiModelProperty(value = "地址区")
    @JsonSetter("consignee_area")
    private String consigneeArea;

    @ApiModelProperty(value = "中包装数量")
    private BigDecimal middlePackageAmount;

    @ApiModelProperty(value = "核算成本价")
    private BigDecimal costAccountingPrice;

    @ApiModelProperty(value = "最小可售单位")
    private BigDecimal minUnit;

    /**
     * Defaults to false so the flag is not null unless something sets it to null explicitly.
     */
    @ApiModelProperty(value = "是否配置起购数量")
    private Boolean hasStartNum=false;

    @ApiModelProperty(value = "起订数量（第一次加购的数量）")
    private BigDecimal startNum;

    @ApiModelProperty(value = "加购步长")
    private BigDecimal addNum;

    @ApiModelProperty(value = "减购步长")
    private BigDecimal subtractNum;

    @ApiModelProperty(value = "库存")
    private BigDecimal storageNumber;

    @ApiModelProperty(value = "批准文号")
    @JsonSetter("approval_no")
    private String approvalNo;

    @ApiModelProperty(value = "建议零售价")
    @JsonSetter("retail_price")
    private BigDecimal retailPrice;

    @ApiModelProperty(value = "近效期")
    @JsonSetter("lvalidity")
    private String lvalidity;

    @ApiModelProperty(value = "远效期")
    @JsonSetter("fvalidity")
    private String fvalidity;

    /**
     * No alias, unlike lvalidity and fvalidity above, so it stays null unless bound or set under
     * its own name.
     */
    @ApiModelProperty(value = "有效期")
    private String validityStr;

    @ApiModelProperty(value = "商品图片地址")
    @JsonSetter("item_file_url")
    private String itemFileUrl;

    /**
     * Starts as false, so a line counts as non-returnable until something sets it.
     */
    @ApiModelProperty(value = "是否可退货")
    private Boolean allowReturnGoods = false;

    @ApiModelProperty(value = "是否为小数")
    private Boolean isDecimal;

    @ApiModelProperty(value = "可购数量（输入框加购校验值）")
    private BigDecimal canSaleNum;

    /**
     * The raw code behind getIsPresellStr; null there yields an empty string rather than an enum
     * lookup.
     */
    @ApiModelProperty(value = "是否预售（0：否，1：是）")
    @JsonSetter("is_presell")
    private Integer isPresell;

    /**
     * Also the source of presellTimeStr. NON_DEFAULT omits it from the output when it is null.
     */
    @ApiModelProperty(value = "预售截至时间-快照")
    @JsonSetter("presell_time")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonInclude(JsonInclude.Include.NON_DEFAULT)
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date presellTime;

    /**
     * The getter rebuilds this from presellTime on every call, so a value stored through the
     * setter is never what the getter returns.
     */
    @ApiModelProperty(value = "预售截至时间-快照-显示")
    private String presellTimeStr;

    /**
     * Computed by its getter from isPresell, so a value assigned through the setter is ignored on
     * read.
     */
    @ApiModelProperty(value = "是否预售（0：否，1：是）")
    private String isPresellStr;

    @ApiModelProperty(value = "优惠活动后的价格")
    @JsonSetter("discount_after_price")
    private BigDecimal discountAfterPrice;

    @ApiModelProperty(value = "订单税率")
    @JsonSetter("tax_rate")
    private BigDecimal taxRate;

    @ApiModelProperty(value = "预占id")
    @JsonSetter("row_guid")
    private String rowGuid;

    @ApiModelProperty(value = "业务员电话")
    @JsonSetter("salesman_phone")
    private String salesmanPhone;

    @ApiModelProperty(value = "业务员名称")
    @JsonSetter("salesman_name")
    private String salesmanName;

    /**
     * Computed by its getter on every call, so a value stored through the setter is ignored on
     * read.
     */
    @ApiModelProperty(value = "状态")
    private String orderDetailStateDesc;

    @ApiModelProperty(value = "是否二精类 0-否 1-是")
    @JsonSetter("spirit_flag")
    private Boolean spiritFlag;

    @ApiModelProperty(value = "是否特药 0:否 1:是")
    @JsonSetter("special_prod_flag")
    private Boolean specialProdFlag;

    /**
     * Read only for ZYT lines in the rejected order state, where it chooses between the two
     * rejection labels.
     */
    @ApiModelProperty(value = "驳回-审核状态（0：待审核，1：审核通过，2负责人审核驳回,3客户审核驳回）")
    @JsonSetter("audit_status")
    private Integer auditStatus;

    @ApiModelProperty(value = "是否需要客户审核 0-否 1-是")
    @JsonSetter("cust_audit_enable")
    private Integer custAuditEnable;

    /**
     * Read only for ZYT lines in the pending-review order state, where it chooses between the
     * customer and salesman pending labels.
     */
    @ApiModelProperty(value = "客户审核状态（0-无需审核 1-待业务员审核 2-待客户审核 3-审核通过 4-审核驳回 5-超时未审核）")
    @JsonSetter("cust_audit_status")
    private Integer custAuditStatus;

    @ApiModelProperty(value = "活动优惠总金额（订单级）")
    @JsonSetter("preferential_total_amount")
    private BigDecimal preferentialTotalAmount;

    //店铺名称-全称
    @ApiModelProperty(value = "店铺名称-全称")
    private String storeFullName;

    //店铺订单备注
    @ApiModelProperty(value = "店铺订单备注")
    private String storeOrderNote;

    // 操作人
    @ApiModelProperty(value = "操作人")
    private String operationUserName;

    // 操作时间
    @ApiModelProperty(value = "操作时间")
    private String operationNoteTime;


    /**
     * Replaces the Lombok getter. It rounds half-up to two places on each read while the field
     * keeps full precision, so a stored 3.456 is returned as 3.46.
     */
    public BigDecimal getDiscountAmount() {
        return NumberUtil.round(discountAmount, 2);
    }

    /**
     * Maps the presale code to its enum name; a null code gives an empty string so the display
     * field is never null.
     */
    public String getIsPresellStr() {
        if (ObjectUtil.isNotNull(this.isPresell)) {
            return IsPresellEnum.getNameByCode(this.isPresell);
        }
        return "";
    }

    /**
     * Formats with the same pattern Jackson uses for presellTime; a null deadline gives an empty
     * string.
     */
    public String getPresellTimeStr() {
        if (ObjectUtil.isNotNull(this.presellTime)) {
            return DateUtil.format(this.presellTime, "yyyy-MM-dd HH:mm:ss");
        }
        return "";
    }

    /**
     * Resolves the status label shown for the line: an enum name from the line or order state,
     * then ZYT-specific overrides that return early.
     */
    public String getOrderDetailStateDesc() {
        // The line-level state is tried first because it is the more specific code for this row.
        String orderDetailStateDesc = OrderDetailStateEnum.getNameByCode(getOrderDetailState());
        // A null name means the line state is missing or not in the enum, so the order-level state
        // is looked up in the same enum.
        if (Objects.isNull(orderDetailStateDesc)) {
            // The order state codes are looked up in OrderDetailStateEnum too, which works only
            // for codes the two state lists share.
            orderDetailStateDesc = OrderDetailStateEnum.getNameByCode(getOrderState()) ;
        }
        // 智药通平台的明细状态
        if (PlatformTypeEnum.ZYT.getType().equals(this.platformId)) {
            //待审核(待业务员审核/待客户审核)
            if (OrderStateYJJShowEnum.VERIFY.getOrderState().equals(this.orderState)) {
                // Example: a ZYT line whose orderState is the VERIFY state and whose
                // custAuditStatus is the CUSTOMER code returns the customer-pending label,
                // whatever orderDetailState says. Other audit values fall through to the later
                // checks.
                if (CustAuditStatusEnum.CUSTOMER.getCode().equals(this.custAuditStatus)) {
                    return "待客户审核";
                }
                if (CustAuditStatusEnum.SALESMAN.getCode().equals(this.custAuditStatus)) {
                    return "待业务员审核";
                }
            }
            //审核驳回(客户审核驳回/负责人审核驳回)
            if (OrderStateYJJShowEnum.REJECTION.getOrderState().equals(this.orderState)) {
                // In the rejected order state, auditStatus picks one of the two rejection labels.
                // Any other auditStatus value falls through, so the enum-derived text is used.
                if (AuditStatusEnum.APPROVED.getCode().equals(this.auditStatus)) {
                    return "客户审核驳回";
                }
                if (AuditStatusEnum.CUSTOMER.getCode().equals(this.auditStatus)) {
                    return "负责人审核驳回";
                }
            }
            //待发货
            if (OrderStateYJJShowEnum.ZYT_WAIT_TICKET.getOrderState().equals(this.orderState)
                    || OrderStateYJJShowEnum.ZYT_DISPATCHING.getOrderState().equals(this.orderState)
                    || OrderStateYJJShowEnum.ZYT_CONFIRMED.getOrderState().equals(this.orderState)
                    || OrderStateYJJShowEnum.ZYT_PICKING.getOrderState().equals(this.orderState)) {
                // The four ZYT picking and dispatching states share the generic to-be-shipped
                // label, so the list shows one waiting status for all of them.
                return OrderStateYJJShowEnum.TO_SHIPPED.getOrderStateName();
            }
            //全部发货
            if (OrderStateYJJShowEnum.ZYT_SHIPED.getOrderState().equals(this.orderState)) {
                // The ZYT shipped state is shown with the generic all-shipped label.
                return OrderStateYJJShowEnum.ALL_SHIPPED.getOrderStateName();
            }
        }

        // Reached for every non-ZYT line, including one with a null platformId, and for ZYT states
        // not matched above. It is null when neither state code is found in the enum.
        return orderDetailStateDesc;
    }

    /**
     * Rounded half-up to two places on each read, like the other amount getters.
     */
    public BigDecimal getDiscountPrice() {
        return NumberUtil.round(discountPrice, 2);
    }

    /**
     * Two-place rounding applies to the returned value only; the stored price-times-quantity total
     * is unchanged.
     */
    public BigDecimal getOriginalAmount() {
        return NumberUtil.round(originalAmount, 2);
    }

    public BigDecimal getOriginalPrice() {
        return NumberUtil.round(originalPrice, 2);
    }

    public BigDecimal getSettlementAmount() {
        return NumberUtil.round(settlementAmount, 2);
    }

    /**
     * Five-place half-up rounding, so for example 1.234567 is returned as 1.23457.
     */
    public BigDecimal getSettlementPrice() {
        return NumberUtil.round(settlementPrice, 5);
    }

    /**
     * Rounds the outbound total to two places on read.
     */
    public BigDecimal getOutboundPriceSum() {
        return NumberUtil.round(outboundPriceSum, 2);
    }

    /**
     * Always false, without looking at platformId, unlike getIsRefund below.
     */
    @Override
    public Boolean getIsZYT() {
        // Constant for this line type, so callers branching on getIsZYT never take the ZYT path
        // for these rows.
        return false;
    }

    @Override
    public Boolean getIsRefund() {
        // A ZYT platformId disables refunds. Any other value, null included, fails this equals
        // check and falls through to true.
        if (PlatformTypeEnum.ZYT.getType().equals(this.platformId)) {
            return Boolean.FALSE;
        }
        // Every non-ZYT line reports that it can be refunded.
        return Boolean.TRUE;
    }
}
