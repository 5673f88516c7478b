/*
 * Holds one row of an order report, as a Lombok @Data bean whose getters, setters, equals,
 * hashCode and toString are generated from the fields below. Most fields carry @JsonSetter with a
 * snake_case key, so a JSON object using those keys fills the matching camelCase fields when
 * Jackson reads it. Monetary values stay as strings, and only the refund-amount getter is written
 * by hand.
 */
package com.garneno.zhcai.order.co.search.zyt;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garneno.wotu.Conv;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Implements Serializable, so every field type must stay serializable; String, Integer, Long and
 * Date all are.
 */
@Data
public class OrderReportCO implements Serializable{

    @ApiModelProperty(value = "订单类型；主单or明细")
    @JsonSetter(value = "doc_type")
    private String docType;
    @ApiModelProperty(value = "订单号")
    @JsonSetter(value = "order_code")
    private String orderCode;
    @ApiModelProperty(value = "开票单号")
    @JsonSetter(value = "order_code_erp")
    private String orderCodeErp;
    @ApiModelProperty(value = "订单号")
    @JsonSetter(value = "order_code_main")
    private String orderCodeMain;
    @ApiModelProperty(value = "开票单号")
    @JsonSetter(value = "ticket_codes")
    private String ticketCodes;
    @ApiModelProperty(value = "订单状态")
    @JsonSetter(value = "order_state")
    private Integer orderState;
    @ApiModelProperty(value = "zyt订单状态")
    @JsonSetter(value = "zyt_order_state")
    private Integer zytOrderState;
    @ApiModelProperty(value = "店铺ID")
    @JsonSetter(value = "store_id")
    private String storeId;
    @ApiModelProperty(value = "店铺名称")
    @JsonSetter(value = "store_name")
    private String storeName;
    @ApiModelProperty(value = "销售团队")
    @JsonSetter(value = "team_name")
    private String teamName;
    @ApiModelProperty(value = "销售团队类别")
    @JsonSetter(value = "team_category_name")
    private String teamCategoryName;
    @ApiModelProperty(value = "业务员")
    @JsonSetter(value = "purchaser_name")
    private String purchaserName;
    @ApiModelProperty(value = "业务员类别")
    @JsonSetter(value = "purchaser_category_name")
    private String purchaserCategoryName;
    @ApiModelProperty(value = "业务员联系电话")
    @JsonSetter(value = "purchaser_link_phone")
    private String purchaserLinkPhone;
    @ApiModelProperty(value = "客户名称")
    @JsonSetter(value = "company_id")
    private String companyId;
    @ApiModelProperty(value = "客户名称")
    @JsonSetter(value = "company_name")
    private String companyName;
    @ApiModelProperty(value = "单位编码")
    @JsonSetter(value = "danw_bh")
    private String danwBh;
    @ApiModelProperty(value = "客户类型")
    @JsonSetter(value = "company_type_name")
    private String companyTypeName;
    @ApiModelProperty(value = "客户类型编码")
    @JsonSetter(value = "company_type_id")
    private Long companyTypeId;
    @ApiModelProperty(value = "下单时间")
    @JsonSetter(value = "order_time")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    private Date orderTime;
    @ApiModelProperty(value = "下单时间")
    private String orderDate;
    @ApiModelProperty(value = "支付方式:1=在线支付 2=对公转账 3=钱包支付 4=账期支付 5=在线支付+钱包支付")
    @JsonSetter(value = "pay_way")
    private Integer payWay;
    /**
     * Kept as a string, like the freight and refund amounts, so the amount text arrives without
     * conversion to a number.
     */
    @ApiModelProperty(value = "订单金额")
    @JsonSetter(value = "order_amount")
    private String orderAmount;
    @ApiModelProperty(value = "备注")
    @JsonSetter(value = "order_note")
    private String orderNote;
    @ApiModelProperty(value = "分管")
    @JsonSetter(value = "manager_name")
    private String managerName;
    @ApiModelProperty(value = "分管省份")
    @JsonSetter(value = "manage_province")
    private String manageProvince;
    @ApiModelProperty(value = "合营商户")
    @JsonSetter(value = "merchant_name")
    private String merchantName;
    @ApiModelProperty(value = "责任开票员")
    @JsonSetter(value = "kpy_name")
    private String kpyName;
    @ApiModelProperty(value = "冲红总金额")
    @JsonSetter(value = "rush_red_refund_amount")
    private String rushRedRefundAmount;
    @ApiModelProperty(value = "邮费")
    @JsonSetter(value = "freight_amount")
    private String freightAmount;
    @ApiModelProperty(value = "二级客户名称")
    @JsonSetter(value = "cust_name_level_two")
    private String custNameLevelTwo;
    @ApiModelProperty(value = "店铺标识")
    @JsonSetter(value = "branch_id")
    private String branchId;

    @ApiModelProperty(value = "风险客户标识")
    @JsonSetter(value = "is_risky_client")
    private Integer isRiskyClient;

    /**
     * Hand-written getter, so Lombok skips generating one for this field, and every caller of the
     * getter gets the value after Conv.asString instead of the raw field.
     */
    public String getRushRedRefundAmount(){
        return Conv.asString(rushRedRefundAmount);
    }
}
