/*
 * Holds one order line as a flat record: the line itself, its parent order, buyer, store, product,
 * pricing, stock-out and customer-organisation data, in a message type that extends
 * KafkaToEsMessage. Each field binds to one snake_case key, through @JSONField for fastjson and
 * @JsonSetter for Jackson, so either library can read the same payload into it. Lombok generates
 * the accessors, both constructors, toString, equals and hashCode. equals and hashCode use only
 * the fields declared here, not those of the base type. Nothing is computed or checked in this
 * class: totals, flags and states stay exactly as the sender wrote them.
 */
package com.garneno.zhcai.order.co.search;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garneno.wotu.ex.entity.KafkaToEsMessage;
import com.garneno.wotu.ex.es.config.EsIndexTime;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The all-args constructor takes every field in declaration order and overwrites the docType,
 * bigPackage and approvalNo defaults with whatever is passed, null included. Only the no-args
 * constructor keeps those defaults. Adding, removing or reordering a field changes that
 * constructor's parameter list, so every positional call must change with it.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "ES对应订单详情信息")
@ToString
@EqualsAndHashCode(callSuper = false)
public class ESOrderDetailMigrateCOMsg extends KafkaToEsMessage  implements Serializable {

    /**
     * Fixed at 1, so Java serialization treats instances from different builds as compatible until
     * this number is changed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The id fields use wrapper Long, so a missing key leaves null rather than 0. Two lines of the
     * same order share this value and are told apart by orderDetailId.
     */
    @ApiModelProperty(value = "订单ID")
    @JsonSetter(value = "order_main_id")
    @JSONField(name = "order_main_id")
    private Long orderMainId;

    @ApiModelProperty(value = "明细ID")
    @JsonSetter(value = "order_detail_id")
    @JSONField(name = "order_detail_id")
    private Long orderDetailId;

    @ApiModelProperty(value = "下单人ID")
    @JsonSetter(value = "purchaser_id")
    @JSONField(name = "purchaser_id")
    private Long purchaserId;

    @ApiModelProperty(value = "被下单人ID(公司id)")
    @JsonSetter(value = "company_id")
    @JSONField(name = "company_id")
    private Long companyId;

    @ApiModelProperty(value = "订单号")
    @JsonSetter(value = "order_code")
    @JSONField(name = "order_code")
    private String orderCode;

    @ApiModelProperty(value = "外部订单编号")
    @JsonSetter(value = "outer_order_code")
    @JSONField(name = "outer_order_code")
    private String outerOrderCode;

    /**
     * Amounts use BigDecimal to keep exact decimal digits. Because BigDecimal.equals is
     * scale-sensitive, 1.0 and 1.00 compare unequal, so two otherwise identical messages are
     * unequal under the generated equals if one sender adds a trailing zero.
     */
    @ApiModelProperty(value = "九州豆数量")
    @JsonSetter(value = "jz_num")
    @JSONField(name = "jz_num")
    private BigDecimal jzNum;

    @ApiModelProperty(value = "九州豆抵扣金额")
    @JsonSetter(value = "jz_amount")
    @JSONField(name = "jz_amount")
    private BigDecimal jzAmount;

    @ApiModelProperty(value = "收货人地址")
    @JsonSetter(value = "consignee_address")
    @JSONField(name = "consignee_address")
    private String consigneeAddress;

    /**
     * Shares its description with consigneeAddress but binds the separate shipping_address key, so
     * each field is filled only from its own key.
     */
    @ApiModelProperty(value = "收货人地址")
    @JsonSetter(value = "shipping_address")
    @JSONField(name = "shipping_address")
    private String shippingAddress;

    @ApiModelProperty(value = "区域类型")
    @JsonSetter(value = "area_type")
    @JSONField(name = "area_type")
    private Integer areaType;

    /**
     * Kept as one comma-joined string, for example "T1,T2" for two invoice numbers. Nothing here
     * splits it, so readers must split on commas themselves; batchNumbers follows the same format.
     */
    @ApiModelProperty(value = "开票单号(多个用英文逗号分隔)")
    @JsonSetter(value = "ticket_codes")
    @JSONField(name = "ticket_codes")
    private String ticketCodes;

    @ApiModelProperty("店铺商品ID")
    @JsonSetter(value = "item_store_id")
    @JSONField(name = "item_store_id")
    private Long itemStoreId;

    @ApiModelProperty(value = "商品名称")
    @JsonSetter(value = "item_store_name")
    @JSONField(name = "item_store_name")
    private String itemStoreName;

    @ApiModelProperty("厂家")
    @JsonSetter(value = "item_manufacture")
    @JSONField(name = "item_manufacture")
    private String itemManufacture;

    @ApiModelProperty("规格")
    @JsonSetter(value = "item_specs")
    @JSONField(name = "item_specs")
    private String itemSpecs;

    @ApiModelProperty("包装单位")
    @JsonSetter(value = "item_packageunit")
    @JSONField(name = "item_packageunit")
    private String itemPackageunit;

    /**
     * A BigDecimal rather than an integer, so quantities with a fractional part pass through
     * unchanged.
     */
    @ApiModelProperty(value = "商品数量")
    @JsonSetter(value = "order_number")
    @JSONField(name = "order_number")
    private BigDecimal orderNumber;

    @ApiModelProperty(value = "原价")
    @JsonSetter(value = "original_price")
    @JSONField(name = "original_price")
    private BigDecimal originalPrice;

    /**
     * Described as original price times quantity, for example 12.50 × 4 = 50.00. However, no code
     * here derives this value or checks it against originalPrice and orderNumber.
     */
    @ApiModelProperty("单个品类总原价 原价*数量")
    @JsonSetter(value = "original_amount")
    @JSONField(name = "original_amount")
    private BigDecimal originalAmount;

    @ApiModelProperty(value = "单个结算价")
    @JsonSetter(value = "settlement_price")
    @JSONField(name = "settlement_price")
    private BigDecimal settlementPrice;

    /**
     * Bound to settlement_exact_price, a separate key from settlementPrice despite the shared
     * description. The two values may differ, and neither is derived from the other here.
     */
    @ApiModelProperty(value = "单个结算价")
    @JsonSetter(value = "settlement_exact_price")
    @JSONField(name = "settlement_exact_price")
    private BigDecimal settlementExactPrice;

    @ApiModelProperty("单个品类结算价")
    @JsonSetter(value = "settlement_amount")
    @JSONField(name = "settlement_amount")
    private BigDecimal settlementAmount;

    @ApiModelProperty("单个优惠金额")
    @JsonSetter(value = "discount_price")
    @JSONField(name = "discount_price")
    private BigDecimal discountPrice;

    @ApiModelProperty("单个品类优惠金额")
    @JsonSetter(value = "discount_amount")
    @JSONField(name = "discount_amount")
    private BigDecimal discountAmount;


    @ApiModelProperty("店铺对应的erp分公司编码")
    @JsonSetter(value = "branch_id")
    @JSONField(name = "branch_id")
    private String branchId;


    @ApiModelProperty("商品编码")
    @JsonSetter(value = "prod_no")
    @JSONField(name = "prod_no")
    private String prodNo;

    @ApiModelProperty("客户企业名称")
    @JsonSetter(value = "company_name")
    @JSONField(name = "company_name")
    private String companyName;

    @ApiModelProperty("客户编号")
    @JsonSetter(value = "danw_bh")
    @JSONField(name = "danw_bh")
    private String danwBh;

    @ApiModelProperty("客户内码")
    @JsonSetter(value = "danw_nm")
    @JSONField(name = "danw_nm")
    private String danwNm;


    @ApiModelProperty("客户名称")
    @JsonSetter(value = "cust_name")
    @JSONField(name = "cust_name")
    private String custName;

    @ApiModelProperty("下单时间")
    @JsonSetter(value = "order_time")
    @JSONField(name = "order_time")
    @EsIndexTime
    private Date orderTime;

    @ApiModelProperty("支付时间")
    @JsonSetter(value = "pay_time")
    @JSONField(name = "pay_time")
    private Date payTime;

    @ApiModelProperty("商户名称")
    @JsonSetter(value = "merchant_name")
    @JSONField(name = "merchant_name")
    private String merchantName;

    @ApiModelProperty("套餐ID")
    @JsonSetter(value = "package_activity_id")
    @JSONField(name = "package_activity_id")
    private Long packageActivityId;

    @ApiModelProperty(value = "单个品类冲红数量")
    @JsonSetter(value = "rush_red_quantity")
    @JSONField(name = "rush_red_quantity")
    private BigDecimal rushRedQuantity;

    /**
     * Carries the reversed amount under rush_red_amount, separate from the quantity above even
     * though the descriptions match.
     */
    @ApiModelProperty(value = "单个品类冲红数量")
    @JsonSetter(value = "rush_red_amount")
    @JSONField(name = "rush_red_amount")
    private BigDecimal rushRedAmount;

    /**
     * A Boolean wrapper, so it has three states: true, false, or null when is_delete is absent.
     * Code that checks only for true treats a missing flag as not deleted.
     */
    @ApiModelProperty(value = "是否删除标记 false=未删除 true=已删除")
    @JsonSetter(value = "is_delete")
    @JSONField(name = "is_delete")
    private Boolean isDelete;

    /**
     * Preset for the no-args constructor, so a payload without doc_type still yields
     * "ORDER_DETAIL". A doc_type key in the input replaces the preset value.
     */
    @ApiModelProperty(value = "文档类型")
    @JsonSetter(value = "doc_type")
    @JSONField(name = "doc_type")
    private String docType = "ORDER_DETAIL";

    @ApiModelProperty("在线支付行预占")
    @JsonSetter(value = "row_guid")
    @JSONField(name = "row_guid")
    private String rowGuid;

    @ApiModelProperty("店铺ID")
    @JsonSetter(value = "store_id")
    @JSONField(name = "store_id")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    @JsonSetter(value = "store_name")
    @JSONField(name = "store_name")
    private String storeName;

    /**
     * This code list differs from the platformId list below. For example, 5 means the 药九九 mini
     * program here but 润美康 in platformId, so the two fields must not be compared as if they shared
     * codes.
     */
    @ApiModelProperty("后台订单来源  1=ERP订单 2=智药通-APP 3=药九九-PC 4=药九九-APP 5=药九九-小程序 6=客服中心 7=润美康 8=阿里健康 9=联邦")
    @JsonSetter(value = "terminal_order_source")
    @JSONField(name = "terminal_order_source")
    private Integer terminalOrderSource;

    @ApiModelProperty("订单状态 1.待支付 2.待审核 3.审核驳回 4.审核通过 5.下发erp失败 6.erp删除 7.待发货 8.部分发货 9.全部发货 10.全部冲红 11.未评价 12.已完成 13.取消中 14.已取消 15.拼团中")
    @JsonSetter(value = "order_state")
    @JSONField(name = "order_state")
    private Integer orderState;

    /**
     * The detail state list matches orderState except that it has no 11 or 12; those two values
     * appear only at order level.
     */
    @ApiModelProperty("订单明细状态 1.待支付 2.待审核 3.审核驳回 4.审核通过 5.下发erp失败 6.erp删除 7.待发货 8.部分发货 9.全部发货 10.全部冲红 13.取消中 14.已取消 15.拼团中")
    @JsonSetter(value = "order_detail_state")
    @JSONField(name = "order_detail_state")
    private Integer orderDetailState;

    @ApiModelProperty("单个品类出库数量")
    @JsonSetter(value = "outbound_number_sum")
    @JSONField(name = "outbound_number_sum")
    private BigDecimal outboundNumberSum;

    @ApiModelProperty("单个品类出库价格")
    @JsonSetter(value = "outbound_price_sum")
    @JSONField(name = "outbound_price_sum")
    private BigDecimal outboundPriceSum;

    @ApiModelProperty("出库时间")
    @JsonSetter(value = "outbound_time")
    @JSONField(name = "outbound_time")
    private Date outboundTime;

    @ApiModelProperty(value = "批号（多个英文逗号分隔）")
    @JsonSetter(value = "batch_numbers")
    @JSONField(name = "batch_numbers")
    private String batchNumbers;


    @ApiModelProperty("平台ID 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦")
    @JsonSetter(value = "platform_id")
    @JSONField(name = "platform_id")
    private Integer platformId;

    @ApiModelProperty("订单类型 1:合营订单 2:自营订单")
    @JsonSetter(value = "order_type")
    @JSONField(name = "order_type")
    private Integer orderType;

    @ApiModelProperty("商品服务费率")
    @JsonSetter(value = "service_rate")
    @JSONField(name = "service_rate")
    private BigDecimal serviceRate;

    @ApiModelProperty("商户编码")
    @JsonSetter(value = "merchant_id")
    @JSONField(name = "merchant_id")
    private Long merchantId;

    @ApiModelProperty("订单来源,订单终端,1:PC;2:APP;3:小程序;4:H5")
    @JsonSetter(value = "order_terminal")
    @JSONField(name = "order_terminal")
    private Integer orderTerminal;

    /**
     * Starts at BigDecimal.ZERO, so a payload without big_package gives zero instead of null.
     * Arithmetic on it is then possible without a null check, unless the constructor or the input
     * sets null.
     */
    @ApiModelProperty("大包装")
    @JsonSetter(value = "big_package")
    @JSONField(name = "big_package")
    private BigDecimal bigPackage = BigDecimal.ZERO;

    /**
     * Starts as an empty string rather than null. A missing approval_no key therefore leaves a
     * non-null value.
     */
    @ApiModelProperty("批准文号")
    @JsonSetter(value = "approval_no")
    @JSONField(name = "approval_no")
    private String approvalNo="";

    @ApiModelProperty("客户类型id")
    @JsonSetter(value = "company_type_id")
    @JSONField(name = "company_type_id")
    private Long companyTypeId;

    @ApiModelProperty("客户类型名称")
    @JsonSetter(value = "company_type_name")
    @JSONField(name = "company_type_name")
    private String companyTypeName;

    @ApiModelProperty("建议零售价")
    @JsonSetter(value = "retail_price")
    @JSONField(name = "retail_price")
    private BigDecimal retailPrice;

    /**
     * The near and far validity values stay as strings; no date parsing or ordering check happens
     * here.
     */
    @ApiModelProperty("近效期")
    @JsonSetter(value = "lvalidity")
    @JSONField(name = "lvalidity")
    private String lvalidity;

    @ApiModelProperty("远效期")
    @JsonSetter(value = "fvalidity")
    @JSONField(name = "fvalidity")
    private String fvalidity;

    @ApiModelProperty("商品图片地址")
    @JsonSetter(value = "item_file_url")
    @JSONField(name = "item_file_url")
    private String itemFileUrl;

    @ApiModelProperty("商品库存组织IO")
    @JsonSetter(value = "organization_io")
    @JSONField(name = "organization_io")
    private String organizationIo;

    @ApiModelProperty("organization_io_name")
    @JsonSetter(value = "organization_io_name")
    @JSONField(name = "organization_io_name")
    private String organizationIoName;


    @ApiModelProperty("客户业务用途UA")
    @JsonSetter(value = "cust_ua")
    @JSONField(name = "cust_ua")
    private String custUa;

    @ApiModelProperty("客户业务用途UA名称")
    @JsonSetter(value = "cust_ua_name")
    @JSONField(name = "cust_ua_name")
    private String custUaName;


    @ApiModelProperty("客户业务实体OU")
    @JsonSetter(value = "cust_ou")
    @JSONField(name = "cust_ou")
    private String custOu;

    @ApiModelProperty("客户业务实体OU名称")
    @JsonSetter(value = "cust_ou_name")
    @JSONField(name = "cust_ou_name")
    private String custOuName;


    @ApiModelProperty("订单明细备注")
    @JsonSetter(value = "detail_note")
    @JSONField(name = "detail_note")
    private String detailNote;

    @ApiModelProperty("下单人手机")
    @JsonSetter(value = "purchaser_link_phone")
    @JSONField(name = "purchaser_link_phone")
    private String purchaserLinkPhone;


    @ApiModelProperty("开票员名称")
    @JsonSetter(value = "kpy_name")
    @JSONField(name = "kpy_name")
    private String kpyName;

    @ApiModelProperty("运费")
    @JsonSetter(value = "freight_amount")
    @JSONField(name = "freight_amount")
    private BigDecimal freightAmount;


    /**
     * A String, while itemStoreId is a Long, so the two product identifiers cannot be compared
     * directly.
     */
    @ApiModelProperty("商品id")
    @JsonSetter(value = "prod_id")
    @JSONField(name = "prod_id")
    private String prodId;

    @ApiModelProperty("erp开票单号")
    @JsonSetter(value = "erp_ckd_code")
    @JSONField(name = "erp_ckd_code")
    private String erpCkdCode;

    /**
     * Despite the shared description, this is a numeric id bound to erp_detail_id, distinct from
     * the erpCkdCode string.
     */
    @ApiModelProperty("erp开票单号")
    @JsonSetter(value = "erp_detail_id")
    @JSONField(name = "erp_detail_id")
    private Long erpDetailId;

    @ApiModelProperty(value = "主订单号")
    @JsonSetter(value = "parent_order_code")
    @JSONField(name = "parent_order_code")
    private String parentOrderCode;

    @ApiModelProperty(value = "智药通订单优惠总金额")
    @JsonSetter(value = "preferential_total_amount")
    @JSONField(name = "preferential_total_amount")
    private BigDecimal preferentialTotalAmount;


    @ApiModelProperty(value = "智药通订单是否二精类0-否 1-是")
    @JsonSetter(value = "spirit_flag")
    @JSONField(name = "spirit_flag")
    private Boolean spiritFlag;

    @ApiModelProperty(value = "智药通订单是否特药0-否 1-是")
    @JsonSetter(value = "special_prod_flag")
    @JSONField(name = "special_prod_flag")
    private Boolean specialProdFlag;


    @ApiModelProperty(value = "智药通订单")
    @JsonSetter(value = "order_code_main")
    @JSONField(name = "order_code_main")
    private String orderCodeMain;

    /**
     * Has no Swagger description and is kept as a raw string; no format is checked.
     */
    @JsonSetter(value = "month")
    @JSONField(name = "month")
    private String month;


    /**
     * An Integer rather than a Boolean, so callers compare it with 0 and 1. A null value means the
     * key was absent.
     */
    @ApiModelProperty(value = "智药通商品-是否隐藏价格标识 0-否,1-是")
    @JsonSetter(value = "is_hide_price")
    @JSONField(name = "is_hide_price")
    private Integer isHidePrice;

    /**
     * Kept as one string; nothing here parses its structure.
     */
    @JsonSetter(value = "express_info")
    @JSONField(name = "express_info")
    @Getter
    @Setter
    @ApiModelProperty(value = "物流信息")
    private String expressInfo;

    /**
     * The last field, so in the all-args constructor it is the final parameter.
     */
    @ApiModelProperty(value = "商品基本码")
    @JsonSetter(value = "base_no")
    @JSONField(name = "base_no")
    private String baseNo;
}
