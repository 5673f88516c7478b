/*
 * Holds one sale bill (outbound, return or price-adjustment, by its own field descriptions) as a
 * flat, serializable record. Lombok generates accessors, `toString`, `equals` and `hashCode`.
 * Fastjson maps each field to a snake_case JSON key through `@JSONField`, and Swagger's
 * `@ApiModelProperty` describes it. Fields that can hold several values per bill, such as item
 * codes and supplier numbers, are sets, so repeated values collapse to one.
 */
package com.garneno.zhcai.ecerp.sale.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class ESSaleBillDO implements Serializable {

    /**
     * This is a boxed `Long`, so it is null until set, and both the JSON key `es_id` and `equals`
     * treat null as a real value.
     */
    @ApiModelProperty(value = "数据库对应主键")
    @JSONField(name = "es_id")
    private Long esId;

    /**
     * The type code is a `String`, so callers must compare it with "1", "2" or "3" as text;
     * comparing against an integer never matches.
     */
    @ApiModelProperty(value = "单据类型：1、出库单 2、退回单 3、退补价单")
    @JSONField(name = "bill_type")
    private String billType;

    @ApiModelProperty(value = "店铺编码")
    @JSONField(name = "store_id")
    private String storeId;

    @ApiModelProperty(value = "分公司编码")
    @JSONField(name = "branch_id")
    private String branchId;

    @ApiModelProperty(value = "店铺名称")
    @JSONField(name = "store_name")
    private String storeName;

    @ApiModelProperty(value = "仓库ID")
    @JSONField(name = "warehouse_id")
    private String warehouseId;

    @ApiModelProperty(value = "仓库名称")
    @JSONField(name = "warehouse_name")
    private String warehouseName;

    @ApiModelProperty(value = "制单日期")
    @JSONField(name = "bill_date")
    private Date billDate;

    @ApiModelProperty(value = "订单日期")
    @JSONField(name = "order_date")
    private Date orderDate;

    @ApiModelProperty(value = "单据编号")
    @JSONField(name = "bill_code")
    private String billCode;

    @ApiModelProperty(value = "订单编码")
    @JSONField(name = "order_code")
    private String orderCode;

    /**
     * The customer appears under three separate identifiers (platform code, ERP internal id, ERP
     * code) plus a name, and nothing in this class keeps them consistent with one another.
     */
    @ApiModelProperty(value = "平台客户编码")
    @JSONField(name = "platform_merchant_no")
    private String platformMerchantNo;

    @ApiModelProperty(value = "ERP客户内码")
    @JSONField(name = "merchant_id")
    private String merchantId;

    @ApiModelProperty(value = "ERP客户编码")
    @JSONField(name = "merchant_no")
    private String merchantNo;

    @ApiModelProperty(value = "客户名称")
    @JSONField(name = "merchant_name")
    private String merchantName;

    /**
     * The second-level customer fields mirror the four customer fields above and are likewise
     * unchecked against each other.
     */
    @ApiModelProperty(value = "平台二级客户编码")
    @JSONField(name = "platform_second_company_no")
    private String platformSecondCompanyNo;

    @ApiModelProperty(value = "ERP二级客户内码")
    @JSONField(name = "second_company_id")
    private String secondCompanyId;

    @ApiModelProperty(value = "ERP二级客户编码")
    @JSONField(name = "second_company_no")
    private String secondCompanyNo;

    @ApiModelProperty(value = "二级客户名称")
    @JSONField(name = "second_company_name")
    private String secondCompanyName;

    @ApiModelProperty(value = "商品业务类型")
    @JSONField(name = "goods_type")
    private String goodsType;

    /**
     * This is a second code set, independent of `billType`, so the value "2" here and "2" in
     * `billType` mean different things.
     */
    @ApiModelProperty(value = "单据类型1、正常销售 2、税率调整 3、调批")
    @JSONField(name = "sale_order_type")
    private String saleOrderType;

    @ApiModelProperty(value = "创建时间")
    @JSONField(name = "create_date")
    private Date createDate;

    @ApiModelProperty(value = "制单人")
    @JSONField(name = "invoice_staff")
    private String invoiceStaff;

    /**
     * Amounts are boxed `Long` with no unit or scale stated here, and unboxing a null amount into
     * a `long` throws `NullPointerException`.
     */
    @ApiModelProperty(value = "原金额")
    @JSONField(name = "original_amount")
    private Long originalAmount;

    @ApiModelProperty(value = "订单金额")
    @JSONField(name = "biz_order_price")
    private Long bizOrderPrice;

    @ApiModelProperty(value = "当前单据金额")
    @JSONField(name = "biz_bill_price")
    private Long bizBillPrice;

    @ApiModelProperty(value = "冲红总金额")
    @JSONField(name = "rush_red_amount_sum")
    private Long rushRedAmountSum;

    @ApiModelProperty(value = "冲红总金额")
    @JSONField(name = "return_amount_sum")
    private Long returnAmountSum;

    @ApiModelProperty(value = "客户类型")
    @JSONField(name = "merchant_type")
    private String merchantType;

    /**
     * The reversal flag is a `String`, not a boolean, so any check must compare text values.
     */
    @ApiModelProperty(value = "是否冲红")
    @JSONField(name = "is_reversion")
    private String isReversion;

    @ApiModelProperty(value = "复核员")
    @JSONField(name = "recheck_staff")
    private String recheckStaff;

    @ApiModelProperty(value = "外复核员")
    @JSONField(name = "out_check_staff")
    private String outCheckStaff;

    @ApiModelProperty(value = "业务实体名称")
    @JSONField(name = "ou_name")
    private String ouName;

    @ApiModelProperty(value = "业务实体ID")
    @JSONField(name = "ou_id")
    private String ouId;

    @ApiModelProperty(value = "用途名称")
    @JSONField(name = "usage_name")
    private String usageName;

    @ApiModelProperty(value = "用途ID")
    @JSONField(name = "usage_id")
    private String usageId;

    @ApiModelProperty(value = "数据来源")
    @JSONField(name = "order_source")
    private String orderSource;

    @ApiModelProperty(value = "所属区域")
    @JSONField(name = "owner_area_text")
    private String ownerAreaText;

    @ApiModelProperty(value = "责任业务员")
    @JSONField(name = "business_man")
    private String businessMan;

    @ApiModelProperty(value = "订单来源")
    @JSONField(name = "channel_code")
    private String channelCode;

    @ApiModelProperty(value = "下单人")
    @JSONField(name = "salesman_name")
    private String salesmanName;

    @ApiModelProperty(value = "下单人电话")
    @JSONField(name = "salesman_phone")
    private String salesmanPhone;

    @ApiModelProperty(value = "备注")
    @JSONField(name = "remark")
    private String remark;

    @ApiModelProperty(value = "部门经理")
    @JSONField(name = "department_manager")
    private String departmentManager;

    /**
     * Each set field starts as null rather than empty; when fastjson reads a JSON array into it,
     * duplicate entries are kept only once, and iteration order depends on the set implementation
     * chosen.
     */
    @ApiModelProperty(value = "平台商品编码")
    @JSONField(name = "item_code_s")
    private Set<String> itemCodeS;

    @ApiModelProperty(value = "平台商户编码")
    @JSONField(name = "platform_supplier_no_s")
    private Set<String> platformSupplierNoS;

    @ApiModelProperty(value = "ERP商户内码")
    @JSONField(name = "supplier_id_s")
    private Set<String> supplierIdS;

    @ApiModelProperty(value = "ERP商户编码")
    @JSONField(name = "supplier_no_s")
    private Set<String> supplierNoS;

    @ApiModelProperty(value = "商户名称")
    @JSONField(name = "supplier_name_s")
    private Set<String> supplierNameS;

    @ApiModelProperty(value = "责任采购员名称")
    @JSONField(name = "goods_purchase_staff_name_s")
    private Set<String> goodsPurchaseStaffNameS;

    @ApiModelProperty(value = "责任采购员内码")
    @JSONField(name = "goods_purchase_staff_id_s")
    private Set<String> goodsPurchaseStaffIdS;

    /**
     * `saleBillCode` and `saleOrderCode` are stored separately from `billCode` and `orderCode`, so
     * a bill can carry both its own numbers and those of the related outbound bill and sale order.
     */
    @ApiModelProperty(value = "销售出库单号")
    @JSONField(name = "sale_bill_code")
    private String saleBillCode;

    @ApiModelProperty(value = "验收结论")
    @JSONField(name = "acceptance_conclusion")
    private String acceptanceConclusion;

    @ApiModelProperty(value = "验收时间")
    @JSONField(name = "acceptance_check_date")
    private Date acceptanceCheckDate;

    @ApiModelProperty(value = "验收员")
    @JSONField(name = "check_clerk")
    private String checkClerk;

    @ApiModelProperty(value = "收货员")
    @JSONField(name = "receiving_clerk")
    private String receivingClerk;

    @ApiModelProperty(value = "销售订单号")
    @JSONField(name = "sale_order_code")
    private String saleOrderCode;

    @ApiModelProperty(value = "关联活动ID")
    @JSONField(name = "activity_id")
    private String activityId;

    @ApiModelProperty(value = "关联活动名称")
    @JSONField(name = "activity_name")
    private String activityName;

    @ApiModelProperty(value = "活动类型")
    @JSONField(name = "activity_type")
    private String activityType;

    @ApiModelProperty(value = "费用承担方")
    @JSONField(name = "activity_cost_bear_type")
    private String activityCostBearType;

    /**
     * The type is held as a `String` id, not an enum, so unknown values pass through unchanged.
     */
    @ApiModelProperty(value = "退补类型")
    @JSONField(name = "premium_type_id")
    private String premiumTypeId;

    @ApiModelProperty(value = "代垫单据")
    @JSONField(name = "payment_documents")
    private String paymentDocuments;

    /**
     * Each region level keeps its name and code in separate fields, for example "province" and
     * "province_code", and the pair is not validated here.
     */
    @ApiModelProperty(value = "省份")
    @JSONField(name = "province")
    private String province;

    @ApiModelProperty(value = "省份编码")
    @JSONField(name = "province_code")
    private String provinceCode;

    @ApiModelProperty(value = "市")
    @JSONField(name = "city")
    private String city;

    @ApiModelProperty(value = "市编码")
    @JSONField(name = "city_code")
    private String cityCode;

    @ApiModelProperty(value = "区")
    @JSONField(name = "area")
    private String area;

    @ApiModelProperty(value = "区编码")
    @JSONField(name = "area_code")
    private String areaCode;

    @ApiModelProperty(value = "实际收货地址")
    @JSONField(name = "actual_address")
    private String actualAddress;

    @ApiModelProperty(value = "活动发起方")
    @JSONField(name = "activity_initiator")
    private String activityInitiator;

    @ApiModelProperty(value = "运输方式")
    @JSONField(name = "transport_mode")
    private String transportMode;

    @ApiModelProperty(value = "承运单位")
    @JSONField(name = "transport_ssa")
    private String transportSsa;

    @ApiModelProperty(value = "承运方式")
    @JSONField(name = "shipping_method")
    private String shippingMethod;

    /**
     * The start-of-transport time is a mutable `Date`, and Lombok's getter and setter pass that
     * same object in and out, so edits made through either reference change this bill.
     */
    @ApiModelProperty(value = "启运时间")
    @JSONField(name = "transport_time")
    private Date transportTime;

    @ApiModelProperty(value = "启运地点")
    @JSONField(name = "departure_address")
    private String departureAddress;

    /**
     * Unlike `isReversion`, this flag is an `Integer`, so null, 0 and 1 are distinct states, and
     * unboxing null throws.
     */
    @ApiModelProperty(value = "是否环形加价")
    @JSONField(name = "is_add_price")
    private Integer isAddPrice;


}
