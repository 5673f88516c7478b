/*
 * A flat, serializable record of one order line (detail) as it is stored in an Elasticsearch-style
 * document, combining order header data, item data, customer data, pricing and outbound figures in
 * a single object. Jackson fills it from snake_case JSON keys through the @JsonSetter names, and
 * Lombok @Data supplies the accessors, equals, hashCode and toString. The class holds no logic and
 * computes nothing: every total, discount and state code is stored exactly as the source supplied
 * it. It can be built empty, which keeps three field defaults, or through the positional all-field
 * constructor, which overwrites every field.
 */
package com.garneno.zhcai.order.front.api.ordersynces.res;

import com.fasterxml.jackson.annotation.JsonSetter;
import com.garneno.wotu.ex.es.config.EsIndexTime;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The Swagger annotations only describe the fields for API documentation; they do not validate
 * values or control how Jackson maps them.
 */
@ApiModel("ES对应订单详情信息")
@Data
public class ESOrderDetailCO implements Serializable {
    /**
     * Java serialization checks this fixed UID, so a change to a field's type can break reading of
     * previously serialized instances even though the UID stays the same.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("ES主键id")
    @JsonSetter("es_id")
    private String esId;

    @ApiModelProperty("订单ID")
    @JsonSetter("order_main_id")
    private Long orderMainId;

    @ApiModelProperty("明细ID")
    @JsonSetter("order_detail_id")
    private Long orderDetailId;

    @ApiModelProperty("下单人ID")
    @JsonSetter("purchaser_id")
    private Long purchaserId;

    /**
     * companyId is the party the order was placed with, unlike purchaserId, which is the placing
     * user; both are kept as boxed Long, so either can be null when the key is absent.
     */
    @ApiModelProperty("被下单人ID(公司id)")
    @JsonSetter("company_id")
    private Long companyId;

    @ApiModelProperty("订单号")
    @JsonSetter("order_code")
    private String orderCode;

    @ApiModelProperty("外部订单编号")
    @JsonSetter("outer_order_code")
    private String outerOrderCode;

    /**
     * jzNum and jzAmount are independent BigDecimals, and nothing here converts a count into a
     * deduction amount; each arrives already computed.
     */
    @ApiModelProperty("九州豆数量")
    @JsonSetter("jz_num")
    private BigDecimal jzNum;

    @ApiModelProperty("九州豆抵扣金额")
    @JsonSetter("jz_amount")
    private BigDecimal jzAmount;

    /**
     * Several ticket codes are joined into one String with ASCII commas, so callers must split it
     * themselves, and an empty or null value means no ticket code was stored.
     */
    @ApiModelProperty("开票单号(多个用英文逗号分隔)")
    @JsonSetter("ticket_codes")
    private String ticketCodes;

    @ApiModelProperty("店铺商品ID")
    @JsonSetter("item_store_id")
    private Long itemStoreId;

    /**
     * Only 0 and 1 are described for this flag, but the Integer type accepts any value or null,
     * and nothing here checks the range.
     */
    @ApiModelProperty("追溯码标识：0-不展示；1-展示")
    @JsonSetter("tracking_code_flag")
    private Integer trackingCodeFlag;

    /**
     * originalItemStoreId and activityLabelItemId sit beside itemStoreId so that a line created
     * from a changed or activity item can still be traced; activityLabelItemId is documented as
     * set only for certain activities, so null is the normal case.
     */
    @ApiModelProperty("原店铺商品ID")
    @JsonSetter("original_item_store_id")
    private Long originalItemStoreId;

    @ApiModelProperty("活动商品ID（只有三方创建的拼团或者报名的活动有值）")
    @JsonSetter("activity_label_item_id")
    private Long activityLabelItemId;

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

    /**
     * Quantity is a BigDecimal rather than an integer, so fractional quantities are representable,
     * and it feeds no calculation inside this class.
     */
    @ApiModelProperty("商品数量")
    @JsonSetter("order_number")
    private BigDecimal orderNumber;

    @ApiModelProperty("原价")
    @JsonSetter("original_price")
    private BigDecimal originalPrice;

    /**
     * The amount is described as price times quantity, but the class never derives it; a caller
     * building one with original price 12.50 and quantity 4 must itself supply 50.00.
     */
    @ApiModelProperty("单个品类总原价 原价*数量")
    @JsonSetter("original_amount")
    private BigDecimal originalAmount;

    /**
     * The per-unit values (…Price) and the per-line totals (…Amount) are separate fields, so code
     * that changes one must keep its partner consistent.
     */
    @ApiModelProperty("单个结算价")
    @JsonSetter("settlement_price")
    private BigDecimal settlementPrice;

    @ApiModelProperty("单个品类结算价")
    @JsonSetter("settlement_amount")
    private BigDecimal settlementAmount;

    /**
     * discountPrice and discountAmount follow the same unit-versus-line split, while the platform,
     * store and merchant discount fields that follow carry the discount broken down by who grants
     * it.
     */
    @ApiModelProperty("单个优惠金额")
    @JsonSetter("discount_price")
    private BigDecimal discountPrice;

    @ApiModelProperty("单个品类优惠金额")
    @JsonSetter("discount_amount")
    private BigDecimal discountAmount;

    /**
     * Nothing enforces that the platform, store and merchant discounts add up to discountAmount,
     * so reports must not assume it.
     */
    @ApiModelProperty("平台优惠总共金额")
    @JsonSetter("platform_discount_amount")
    private BigDecimal platformDiscountAmount;

    @ApiModelProperty("店铺优惠总共金额")
    @JsonSetter("store_discount_amount")
    private BigDecimal storeDiscountAmount;

    @ApiModelProperty("商户总共金额")
    @JsonSetter("merchant_discount_amount")
    private BigDecimal merchantDiscountAmount;

    @ApiModelProperty("店铺对应的erp分公司编码")
    @JsonSetter("branch_id")
    private String branchId;

    @ApiModelProperty("商品编码")
    @JsonSetter("prod_no")
    private String prodNo;

    @ApiModelProperty("客户企业名称")
    @JsonSetter("company_name")
    private String companyName;

    /**
     * danwBh and danwNm are two distinct customer identifiers kept as Strings, so leading zeros or
     * non-numeric codes survive unchanged.
     */
    @ApiModelProperty("客户编号")
    @JsonSetter("danw_bh")
    private String danwBh;

    @ApiModelProperty("客户内码")
    @JsonSetter("danw_nm")
    private String danwNm;

    @ApiModelProperty("客户名称")
    @JsonSetter("cust_name")
    private String custName;

    @ApiModelProperty("下单时间")
    @JsonSetter("order_time")
    @EsIndexTime
    private Date orderTime;

    @ApiModelProperty("支付时间")
    @JsonSetter("pay_time")
    private Date payTime;

    @ApiModelProperty("商户名称")
    @JsonSetter("merchant_name")
    private String merchantName;

    @ApiModelProperty("套餐ID")
    @JsonSetter("package_activity_id")
    private Long packageActivityId;

    /**
     * The quantity reversed for this line is stored separately from orderNumber, so the remaining
     * quantity has to be worked out by the reader, not taken from this object.
     */
    @ApiModelProperty("单个品类冲红数量")
    @JsonSetter("rush_red_quantity")
    private BigDecimal rushRedQuantity;

    /**
     * Lombok generates getIsDelete and setIsDelete for this Boolean wrapper, and a null value is
     * distinct from false, so callers testing deletion must handle all three.
     */
    @ApiModelProperty("是否删除标记 false=未删除 true=已删除")
    @JsonSetter("is_delete")
    private Boolean isDelete;

    /**
     * Defaults to ORDER_DETAIL when the object is created through the no-argument constructor,
     * including Jackson's default path, and a JSON document without doc_type keeps that default.
     * The all-field constructor assigns whatever it receives, so a null argument there clears the
     * default.
     */
    @ApiModelProperty("文档类型")
    @JsonSetter("doc_type")
    private String docType="ORDER_DETAIL";

    @ApiModelProperty("在线支付行预占")
    @JsonSetter("row_guid")
    private String rowGuid;

    @ApiModelProperty("店铺ID")
    @JsonSetter("store_id")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    @JsonSetter("store_name")
    private String storeName;

    /**
     * 订单来源
     */
    @ApiModelProperty("后台订单来源  1=ERP订单 2=智药通-APP 3=药九九-PC 4=药九九-APP 5=药九九-小程序 6=客服中心 7=润美康 8=阿里健康 9=联邦")
    @JsonSetter("terminal_order_source")
    private Integer terminalOrderSource;

    /**
     * orderState is the state of the whole order, while orderDetailState, the next field, is this
     * line's own state; the detail list omits codes 11 and 12, so those values are expected only
     * at order level.
     */
    @ApiModelProperty("订单状态 1.待支付 2.待审核 3.审核驳回 4.审核通过 5.下发erp失败 6.erp删除 7.待发货 8.部分发货 9.全部发货 10.全部冲红 11.未评价 12.已完成 13.取消中 14.已取消 15.拼团中")
    @JsonSetter("order_state")
    private Integer orderState;

    /**
     * Both state codes are plain Integers with no enum or check, so an unlisted number
     * deserializes without complaint.
     */
    @ApiModelProperty("订单明细状态 1.待支付 2.待审核 3.审核驳回 4.审核通过 5.下发erp失败 6.erp删除 7.待发货 8.部分发货 9.全部发货 10.全部冲红 13.取消中 14.已取消 15.拼团中")
    @JsonSetter("order_detail_state")
    private Integer orderDetailState;


    /**
     * outboundNumberSum and outboundPriceSum are totals for the line across outbound records, kept
     * next to the single outboundTime; the class does not record which outbound each total came
     * from.
     */
    @ApiModelProperty("单个品类出库数量")
    @JsonSetter("outbound_number_sum")
    private BigDecimal outboundNumberSum;

    @ApiModelProperty("单个品类出库价格")
    @JsonSetter("outbound_price_sum")
    private BigDecimal  outboundPriceSum;

    @ApiModelProperty("出库时间")
    @JsonSetter("outbound_time")
    private Date outboundTime;

    /**
     * Batch numbers share the comma-joined format of ticketCodes and need the same splitting by
     * readers.
     */
    @ApiModelProperty("批号（多个英文逗号分隔）")
    @JsonSetter("batch_numbers")
    private String batchNumbers;

    /**
     * platformId and terminalOrderSource use different numbering schemes for related origins, so
     * their values cannot be compared directly.
     */
    @ApiModelProperty("平台ID 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦")
    @JsonSetter("platform_id")
    private Integer platformId;

    @ApiModelProperty("订单类型 1:合营订单 2:自营订单")
    @JsonSetter("order_type")
    private Integer orderType;

    /**
     * The Java name itemServiceRate differs from the stored key service_rate, and the rate is kept
     * as a String, so any arithmetic on it needs parsing first.
     */
    @ApiModelProperty("商品服务费率")
    @JsonSetter("service_rate")
    private String itemServiceRate;

    @ApiModelProperty("商户编码")
    @JsonSetter("merchant_id")
    private String merchantId;

    /**
     * orderTerminal holds its codes as a String, unlike the Integer codes above, so comparisons
     * must use string values such as "1".
     */
    @ApiModelProperty("订单来源,订单终端,1:PC;2:APP;3:小程序;4:H5")
    @JsonSetter("order_terminal")
    private String orderTerminal;

    /**
     * bigPackage starts at BigDecimal.ZERO and approvalNo at an empty String, so objects built
     * with the no-argument constructor avoid nulls here unless the JSON explicitly sends null.
     */
    @ApiModelProperty("大包装")
    @JsonSetter("big_package")
    private BigDecimal bigPackage = BigDecimal.ZERO;

    /**
     * The all-field constructor overwrites this empty-string default too, so null can reach
     * approvalNo by that path.
     */
    @ApiModelProperty("批准文号")
    @JsonSetter("approval_no")
    private String approvalNo = "";

    @ApiModelProperty("客户类型id")
    @JsonSetter("company_type_id")
    private String companyTypeId;

    @ApiModelProperty("客户类型名称")
    @JsonSetter("company_type_name")
    private String companyTypeName;

    @ApiModelProperty("建议零售价")
    @JsonSetter("retail_price")
    private BigDecimal retailPrice;

    /**
     * The near and far validity values are kept as raw Strings rather than dates, so their format
     * is whatever the source stored and comparing them needs parsing.
     */
    @ApiModelProperty("近效期")
    @JsonSetter("lvalidity")
    private String lvalidity;

    @ApiModelProperty("远效期")
    @JsonSetter("fvalidity")
    private String fvalidity;

    @ApiModelProperty("商品图片地址")
    @JsonSetter("item_file_url")
    private String  itemFileUrl;

    @ApiModelProperty("商品库存组织IO")
    @JsonSetter("organization_io")
    private String organizationIo;

    @ApiModelProperty("organization_io_name")
    @JsonSetter("organization_io_name")
    private String organizationIoName;

    @ApiModelProperty("客户业务用途UA")
    @JsonSetter("cust_ua")
    private String custUa;

    @ApiModelProperty("客户业务用途UA名称")
    @JsonSetter("cust_ua_name")
    private String custUaName;

    @ApiModelProperty("客户业务实体OU")
    @JsonSetter("cust_ou")
    private String custOu;

    @ApiModelProperty("客户业务实体OU名称")
    @JsonSetter("cust_ou_name")
    private String custOuName;

    @ApiModelProperty("订单明细备注")
    @JsonSetter("detail_note")
    private String detailNote;

    @ApiModelProperty("下单人手机")
    @JsonSetter("purchaser_link_phone")
    private String purchaserLinkPhone;

    @ApiModelProperty("开票员名称")
    @JsonSetter("kpy_name")
    private String  kpyName;

    @ApiModelProperty("运费")
    @JsonSetter("freight_amount")
    private BigDecimal freightAmount;

    @ApiModelProperty("商品id")
    @JsonSetter("prod_id")
    private String prodId;

    @ApiModelProperty("erp开票单号")
    @JsonSetter("erp_ckd_code")
    private String  erpCkdCode;

    /**
     * erpDetailId is an Integer read from erp_detail_id, separate from the String erpCkdCode, and
     * the two are mapped independently.
     */
    @ApiModelProperty("erp开票单号")
    @JsonSetter("erp_detail_id")
    private Integer erpDetailId;

    @ApiModelProperty("客户收货地址")
    @JsonSetter("shipping_address")
    private String shippingAddress;

    @ApiModelProperty("主订单号")
    @JsonSetter("parent_order_code")
    private String parentOrderCode;

    @ApiModelProperty("通用名")
    @JsonSetter("common_name")
    private String commonName;

    @ApiModelProperty("规格/型号")
    @JsonSetter("specs_model")
    private String specsModel;

    @ApiModelProperty("剂型")
    @JsonSetter("formulations")
    private String formulations;

    /**
     * 上市许可持有人
     */
    @JsonSetter("holder")
    @ApiModelProperty("上市许可持有人")
    private String holder;

    /**
     * 处方分类
     */
    @JsonSetter("prescription_classify")
    @ApiModelProperty("处方分类")
    private String prescriptionClassify;

    /**
     * 中药产地
     */
    @JsonSetter("chinese_drug_factory")
    @ApiModelProperty("中药产地")
    private String chineseDrugFactory;

    @ApiModelProperty("冷冻类型")
    @JsonSetter("storage_condition_id")
    private String storageConditionId;

    @ApiModelProperty("冷冻类型名称")
    @JsonSetter("storage_condition_text")
    private String storageConditionText;

    /**
     * 本公司商品编码
     */
    @JsonSetter("channel_delivery_no")
    @ApiModelProperty("本公司商品编码")
    private String channelDeliveryNo;

    /**
     * 物流信息
     */
    @JsonSetter("express_info")
    @ApiModelProperty("物流信息")
    private String expressInfo;

    @ApiModelProperty("二级客户名称")
    @JsonSetter("cust_name_level_two")
    private String  custNameLevelTwo;

    /**
     * 毛利额
     */
    @JsonSetter("gross_profit")
    private BigDecimal grossProfit;

    /**
     * 毛利率
     */
    @JsonSetter("gross_profit_rate")
    private BigDecimal grossProfitRate;

    /**
     * taxRate is a BigDecimal, while the service rate above is a String, so the two rates need
     * different handling.
     */
    @ApiModelProperty("税率")
    @JsonSetter("tax_rate")
    private BigDecimal taxRate;

    @ApiModelProperty("商品基本码")
    @JsonSetter("base_no")
    private String baseNo;

    /**
     * 子订单号
     */
    @JsonSetter("son_order_code")
    private String sonOrderCode;

    /**
     * 商户内码
     */
    @JsonSetter("merchant_nm")
    private String merchantNm;

    /**
     * 商户原价
     */
    @JsonSetter("merchant_original_price")
    private BigDecimal merchantOriginalPrice;

    /**
     * 商户原总价
     */
    @JsonSetter("merchant_original_amount")
    private BigDecimal merchantOriginalAmount;

    /**
     * 商户结算价
     */
    @JsonSetter("merchant_settlement_price")
    private BigDecimal merchantSettlementPrice;

    /**
     * 商户结算总价
     */
    @JsonSetter("merchant_settlement_amount")
    private BigDecimal merchantSettlementAmount;

    /**
     * purchaseName is read from purchase_name and is separate from the purchaser identifiers and
     * phone stored earlier.
     */
    @ApiModelProperty("采购员名称")
    @JsonSetter("purchase_name")
    private String purchaseName;

    /**
     * Despite its prefix this is a String, not a Boolean, so Lombok generates
     * getIsHigherMarginsItem and callers must compare its text.
     */
    @ApiModelProperty("高毛商品")
    @JsonSetter("is_higher_margins_item")
    private String isHigherMarginsItem;

    public ESOrderDetailCO() {
    }

    /**
     * The parameters follow field declaration order and many neighbours share a type, so swapping
     * two adjacent String or BigDecimal arguments still compiles and silently stores values in the
     * wrong fields; adding a field means inserting its parameter at the matching position.
     */
    public ESOrderDetailCO(String esId, Long orderMainId, Long orderDetailId, Long purchaserId, Long companyId, String orderCode, String outerOrderCode, BigDecimal jzNum, BigDecimal jzAmount,  String ticketCodes, Long itemStoreId, Integer trackingCodeFlag, Long originalItemStoreId, Long activityLabelItemId, String itemStoreName, String itemManufacture, String itemSpecs, String itemPackageunit, BigDecimal orderNumber, BigDecimal originalPrice, BigDecimal originalAmount, BigDecimal settlementPrice, BigDecimal settlementAmount, BigDecimal discountPrice, BigDecimal discountAmount, BigDecimal platformDiscountAmount, BigDecimal storeDiscountAmount, BigDecimal merchantDiscountAmount, String branchId, String prodNo, String companyName, String danwBh, String danwNm, String custName, Date orderTime, Date payTime, String merchantName, Long packageActivityId, BigDecimal rushRedQuantity, Boolean isDelete, String docType, String rowGuid, Long storeId, String storeName, Integer terminalOrderSource, Integer orderState, Integer orderDetailState, BigDecimal outboundNumberSum, BigDecimal outboundPriceSum, Date outboundTime, String batchNumbers, Integer platformId, Integer orderType, String itemServiceRate, String merchantId, String orderTerminal, BigDecimal bigPackage, String approvalNo, String companyTypeId, String companyTypeName, BigDecimal retailPrice, String lvalidity,
                       String fvalidity, String itemFileUrl,
                       String organizationIo, String organizationIoName, String custUa, String custUaName, String custOu, String custOuName,
                       String detailNote, String purchaserLinkPhone, String kpyName, BigDecimal freightAmount,
                       String prodId, String erpCkdCode, Integer erpDetailId, String shippingAddress, String parentOrderCode,
                       String commonName, String specsModel, String formulations, String holder
            , String prescriptionClassify, String chineseDrugFactory, String storageConditionId, String storageConditionText,
                       String channelDeliveryNo, String expressInfo,
                       String custNameLevelTwo,
                       BigDecimal grossProfit, BigDecimal grossProfitRate
            ,BigDecimal taxRate, String baseNo, String sonOrderCode, String merchantNm, BigDecimal merchantOriginalPrice, BigDecimal merchantOriginalAmount, BigDecimal merchantSettlementPrice, BigDecimal merchantSettlementAmount,String purchaseName,
                       String isHigherMarginsItem) {
        // Every assignment stores the caller's reference directly, so mutable Date arguments
        // remain shared with the caller.
        this.esId = esId;
        this.orderMainId = orderMainId;
        this.orderDetailId = orderDetailId;
        this.purchaserId = purchaserId;
        this.companyId = companyId;
        this.orderCode = orderCode;
        this.outerOrderCode = outerOrderCode;
        this.jzNum = jzNum;
        this.jzAmount = jzAmount;
        this.ticketCodes = ticketCodes;
        this.itemStoreId = itemStoreId;
        this.trackingCodeFlag = trackingCodeFlag;
        this.originalItemStoreId = originalItemStoreId;
        this.activityLabelItemId = activityLabelItemId;
        this.itemStoreName = itemStoreName;
        this.itemManufacture = itemManufacture;
        this.itemSpecs = itemSpecs;
        this.itemPackageunit = itemPackageunit;
        this.orderNumber = orderNumber;
        this.originalPrice = originalPrice;
        this.originalAmount = originalAmount;
        this.settlementPrice = settlementPrice;
        this.settlementAmount = settlementAmount;
        this.discountPrice = discountPrice;
        this.discountAmount = discountAmount;
        this.platformDiscountAmount = platformDiscountAmount;
        this.storeDiscountAmount = storeDiscountAmount;
        this.merchantDiscountAmount = merchantDiscountAmount;
        this.branchId = branchId;
        this.prodNo = prodNo;
        this.companyName = companyName;
        this.danwBh = danwBh;
        this.danwNm = danwNm;
        this.custName = custName;
        this.orderTime = orderTime;
        this.payTime = payTime;
        this.merchantName = merchantName;
        this.packageActivityId = packageActivityId;
        this.rushRedQuantity = rushRedQuantity;
        this.isDelete = isDelete;
        // docType is taken from the argument, replacing the ORDER_DETAIL default even when the
        // argument is null.
        this.docType = docType;
        this.rowGuid = rowGuid;
        this.storeId = storeId;
        this.storeName = storeName;
        this.terminalOrderSource = terminalOrderSource;
        this.orderState = orderState;
        this.orderDetailState = orderDetailState;
        this.outboundNumberSum = outboundNumberSum;
        this.outboundPriceSum = outboundPriceSum;
        this.outboundTime = outboundTime;
        this.batchNumbers = batchNumbers;
        this.platformId = platformId;
        this.orderType = orderType;
        this.itemServiceRate = itemServiceRate;
        this.merchantId = merchantId;
        this.orderTerminal = orderTerminal;
        // bigPackage and approvalNo are likewise overwritten, so their defaults apply only to
        // objects built through the no-argument constructor.
        this.bigPackage = bigPackage;
        this.approvalNo = approvalNo;
        this.companyTypeId = companyTypeId;
        this.companyTypeName = companyTypeName;
        this.retailPrice = retailPrice;
        this.lvalidity = lvalidity;
        this.fvalidity = fvalidity;
        this.itemFileUrl = itemFileUrl;
        this.organizationIo = organizationIo;
        this.organizationIoName = organizationIoName;
        this.custUa = custUa;
        this.custUaName = custUaName;
        this.custOu = custOu;
        this.custOuName = custOuName;
        this.detailNote = detailNote;
        this.purchaserLinkPhone = purchaserLinkPhone;
        this.kpyName = kpyName;
        this.freightAmount = freightAmount;
        this.prodId = prodId;
        this.erpCkdCode = erpCkdCode;
        this.erpDetailId = erpDetailId;
        this.shippingAddress = shippingAddress;
        this.parentOrderCode = parentOrderCode;
        this.commonName = commonName;
        this.specsModel = specsModel;
        this.formulations = formulations;
        this.holder = holder;
        this.prescriptionClassify = prescriptionClassify;
        this.chineseDrugFactory = chineseDrugFactory;
        this.storageConditionId = storageConditionId;
        this.storageConditionText = storageConditionText;
        this.channelDeliveryNo = channelDeliveryNo;
        this.expressInfo = expressInfo;
        this.custNameLevelTwo = custNameLevelTwo;
        this.grossProfit = grossProfit;
        this.grossProfitRate = grossProfitRate;
        this.taxRate = taxRate;
        this.baseNo = baseNo;
        this.sonOrderCode = sonOrderCode;
        this.merchantNm = merchantNm;
        this.merchantOriginalPrice = merchantOriginalPrice;
        this.merchantOriginalAmount = merchantOriginalAmount;
        this.merchantSettlementPrice = merchantSettlementPrice;
        this.merchantSettlementAmount = merchantSettlementAmount;
        this.purchaseName = purchaseName;
        // isHigherMarginsItem is the last parameter and assignment, so any new field appended to
        // the class should extend both lists here.
        this.isHigherMarginsItem= isHigherMarginsItem;
    }
}
