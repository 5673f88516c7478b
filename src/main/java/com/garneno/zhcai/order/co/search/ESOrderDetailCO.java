/*
 * Holds one order line item as a flat document for an Elasticsearch index. It combines order-level
 * data (codes, buyer, states, times), line-level data (product, quantities, prices, discounts,
 * outbound figures) and customer and organisation attributes. Jackson fills it from snake_case
 * JSON: every field but month, and its hand-written setter, carry the same @JsonSetter key, so a
 * key such as "order_main_id" lands in orderMainId. Lombok @Data supplies getters, equals,
 * hashCode and toString. Three fields start with defaults that survive when the JSON omits their
 * keys. No method derives or validates anything; each setter and constructor assignment stores
 * exactly what it receives.
 */
package com.garneno.zhcai.order.co.search;

import com.fasterxml.jackson.annotation.JsonSetter;
import com.garneno.wotu.ex.es.config.EsIndexTime;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@ApiModel(value = "ES对应订单详情信息")
public class ESOrderDetailCO implements Serializable {
    /**
     * Java serialization matches stream and class by this value. Keeping it at 1L lets bytes
     * written before a field was added still be read. Fields absent from the stream then come back
     * null, because no constructor or field initializer runs during that kind of deserialization,
     * so even docType would be null.
     */
    private static final long serialVersionUID = 1L;

    //主键ID
    @ApiModelProperty(value = "ES主键id")
    @JsonSetter("es_id")
    private String esId;

    /**
     * 订单ID
     */
    @ApiModelProperty(value = "订单ID")
    @JsonSetter("order_main_id")
    private Long orderMainId;

    /**
     * 明细ID
     */
    @ApiModelProperty(value = "明细ID")
    @JsonSetter("order_detail_id")
    private Long orderDetailId;

    /**
     * 下单人ID
     */
    @ApiModelProperty(value = "下单人ID")
    @JsonSetter("purchaser_id")
    private Long purchaserId;

    /**
     * 被下单人ID(公司id)
     */
    @ApiModelProperty(value = "被下单人ID(公司id)")
    @JsonSetter("company_id")
    private Long companyId;

    /**
     * orderCode has no Javadoc. It is bound from "order_code" and is independent of
     * outerOrderCode, parentOrderCode and orderCodeMain, which arrive under their own keys;
     * nothing in this class links or checks them against one another.
     */
    @ApiModelProperty(value = "订单号")
    @JsonSetter("order_code")
    private String orderCode;

    /**
     * 外部订单编号
     */
    @ApiModelProperty(value = "外部订单编号")
    @JsonSetter("outer_order_code")
    private String outerOrderCode;

    /**
     * 九州豆数量
     */
    @ApiModelProperty(value = "九州豆数量")
    @JsonSetter("jz_num")
    private BigDecimal jzNum;

    /**
     * 九州豆抵扣金额
     */
    @ApiModelProperty(value = "九州豆抵扣金额")
    @JsonSetter("jz_amount")
    private BigDecimal jzAmount;

    /**
     * 收货人地址
     */
    @ApiModelProperty(value = "收货人地址")
    @JsonSetter("consignee_address")
    private String consigneeAddress;

    /**
     * 收货人地址
     */
    @ApiModelProperty(value = "收货人地址")
    @JsonSetter("shipping_address")
    private String shippingAddress;

    /**
     * 开票单号(多个用英文逗号分隔)
     */
    @ApiModelProperty(value = "开票单号(多个用英文逗号分隔)")
    @JsonSetter("ticket_codes")
    private String ticketCodes;

    /**
     * 店铺商品ID
     */
    @ApiModelProperty(value = "店铺商品ID")
    @JsonSetter("item_store_id")
    private Long itemStoreId;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    @JsonSetter("item_store_name")
    private String itemStoreName;

    /**
     * 厂家
     */
    @ApiModelProperty(value = "厂家")
    @JsonSetter("item_manufacture")
    private String itemManufacture;

    /**
     * 规格
     */
    @ApiModelProperty(value = "规格")
    @JsonSetter("item_specs")
    private String itemSpecs;

    /**
     * 包装单位
     */
    @ApiModelProperty(value = "包装单位")
    @JsonSetter("item_packageunit")
    private String itemPackageunit;

    /**
     * 商品数量
     */
    @ApiModelProperty(value = "商品数量")
    @JsonSetter("order_number")
    private BigDecimal orderNumber;

    /**
     * 原价
     */
    @ApiModelProperty(value = "原价")
    @JsonSetter("original_price")
    private BigDecimal originalPrice;

    /**
     * 单个品类总原价 原价*数量
     */
    @ApiModelProperty(value = "单个品类总原价 原价*数量")
    @JsonSetter("original_amount")
    private BigDecimal originalAmount;

    /**
     * 单个结算价
     */
    @ApiModelProperty(value = "单个结算价")
    @JsonSetter("settlement_price")
    private BigDecimal settlementPrice;

    /**
     * 单个品类结算价
     */
    @ApiModelProperty(value = "单个品类结算价")
    @JsonSetter("settlement_amount")
    private BigDecimal settlementAmount;

    /**
     * 单个优惠金额
     */
    @ApiModelProperty(value = "单个优惠金额")
    @JsonSetter("discount_price")
    private BigDecimal discountPrice;

    /**
     * 单个品类优惠金额
     */
    @ApiModelProperty(value = "单个品类优惠金额")
    @JsonSetter("discount_amount")
    private BigDecimal discountAmount;

    /**
     * 店铺对应的erp分公司编码
     */
    @ApiModelProperty(value = "店铺对应的erp分公司编码")
    @JsonSetter("branch_id")
    private String branchId;

    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码")
    @JsonSetter("prod_no")
    private String prodNo;

    /**
     * 客户企业名称
     */
    @ApiModelProperty(value = "客户企业名称")
    @JsonSetter("company_name")
    private String companyName;

    /**
     * 客户编号
     */
    @ApiModelProperty(value = "客户编号")
    @JsonSetter("danw_bh")
    private String danwBh;

    /**
     * 客户内码
     */
    @ApiModelProperty(value = "客户内码")
    @JsonSetter("danw_nm")
    private String danwNm;

    /**
     * custName comes from "cust_name" and is stored separately from companyName. Both may hold
     * different text for the same row, since neither is filled from the other.
     */
    @ApiModelProperty(value = "客户名称")
    @JsonSetter("cust_name")
    private String custName;

    /**
     * 下单时间
     */
    @ApiModelProperty(value = "下单时间")
    @JsonSetter("order_time")
    @EsIndexTime
    private Date orderTime;

    /**
     * 支付时间
     */
    @ApiModelProperty(value = "支付时间")
    @JsonSetter("pay_time")
    private Date payTime;

    /**
     * 商户名称
     */
    @ApiModelProperty(value = "商户名称")
    @JsonSetter("merchant_name")
    private String merchantName;

    /**
     * 套餐ID
     */
    @ApiModelProperty(value = "套餐ID")
    @JsonSetter("package_activity_id")
    private Long packageActivityId;

    /**
     * 单个品类冲红数量
     */
    @ApiModelProperty(value = "单个品类冲红数量")
    @JsonSetter("rush_red_quantity")
    private BigDecimal rushRedQuantity;

    /**
     * 是否删除标记 false=未删除 true=已删除
     */
    @ApiModelProperty(value = "是否删除标记 false=未删除 true=已删除")
    @JsonSetter("is_delete")
    private Boolean isDelete;

    /**
     * 文档类型
     */
    @ApiModelProperty(value = "文档类型")
    @JsonSetter("doc_type")
    private String docType = "ORDER_DETAIL";

    /**
     * 在线支付行预占
     */
    @ApiModelProperty(value = "在线支付行预占")
    @JsonSetter("row_guid")
    private String rowGuid;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    @JsonSetter("store_id")
    private Long storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    @JsonSetter("store_name")
    private String storeName;

    /**
     * 后台订单来源  1=ERP订单 2=智药通-APP 3=药九九-PC 4=药九九-APP 5=药九九-小程序 6=客服中心 7=润美康 8=阿里健康 9=联邦
     */
    @ApiModelProperty(value = "后台订单来源  1=ERP订单 2=智药通-APP 3=药九九-PC 4=药九九-APP 5=药九九-小程序 6=客服中心 7=润美康 8=阿里健康 9=联邦")
    @JsonSetter("terminal_order_source")
    private Integer terminalOrderSource;

    /**
     * 订单状态 1.待支付 2.待审核 3.审核驳回 4.审核通过 5.下发erp失败 6.erp删除 7.待发货 8.部分发货 9.全部发货 10.全部冲红 11.未评价 12.已完成 13.取消中 14.已取消 15.拼团中
     */
    @ApiModelProperty(value = "订单状态 1.待支付 2.待审核 3.审核驳回 4.审核通过 5.下发erp失败 6.erp删除 7.待发货 8.部分发货 9.全部发货 10.全部冲红 11.未评价 12.已完成 13.取消中 14.已取消 15.拼团中")
    @JsonSetter("order_state")
    private Integer orderState;

    /**
     * 订单明细状态 1.待支付 2.待审核 3.审核驳回 4.审核通过 5.下发erp失败 6.erp删除 7.待发货 8.部分发货 9.全部发货 10.全部冲红 13.取消中 14.已取消 15.拼团中
     */
    @ApiModelProperty(value = "订单明细状态 1.待支付 2.待审核 3.审核驳回 4.审核通过 5.下发erp失败 6.erp删除 7.待发货 8.部分发货 9.全部发货 10.全部冲红 13.取消中 14.已取消 15.拼团中")
    @JsonSetter("order_detail_state")
    private Integer orderDetailState;

    /**
     * 单个品类出库数量
     */
    @ApiModelProperty(value = "单个品类出库数量")
    @JsonSetter("outbound_number_sum")
    private BigDecimal outboundNumberSum;

    /**
     * 单个品类出库价格
     */
    @ApiModelProperty(value = "单个品类出库价格")
    @JsonSetter("outbound_price_sum")
    private BigDecimal outboundPriceSum;

    /**
     * 出库时间
     */
    @ApiModelProperty(value = "出库时间")
    @JsonSetter("outbound_time")
    private Date outboundTime;

    /**
     * 批号（多个英文逗号分隔）
     */
    @ApiModelProperty(value = "批号（多个英文逗号分隔）")
    @JsonSetter("batch_numbers")
    private String batchNumbers;

    /**
     * 平台ID 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦
     */
    @ApiModelProperty(value = "平台ID 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦")
    @JsonSetter("platform_id")
    private Integer platformId;

    /**
     * 订单类型 1:合营订单 2:自营订单
     */
    @ApiModelProperty(value = "订单类型 1:合营订单 2:自营订单")
    @JsonSetter("order_type")
    private Integer orderType;

    /**
     * 商品服务费率
     */
    @ApiModelProperty(value = "商品服务费率")
    @JsonSetter("service_rate")
    private String itemServiceRate;

    /**
     * 商户编码
     */
    @ApiModelProperty(value = "商户编码")
    @JsonSetter("merchant_id")
    private String merchantId;

    /**
     * 订单来源,订单终端,1:PC;2:APP;3:小程序;4:H5
     */
    @ApiModelProperty(value = "订单来源,订单终端,1:PC;2:APP;3:小程序;4:H5")
    @JsonSetter("order_terminal")
    private String orderTerminal;

    /**
     * 大包装
     */
    @ApiModelProperty(value = "大包装")
    @JsonSetter("big_package")
    private BigDecimal bigPackage = BigDecimal.ZERO;

    /**
     * 批准文号
     */
    @ApiModelProperty(value = "批准文号")
    @JsonSetter("approval_no")
    private String approvalNo = "";


    /**
     * 客户类型id
     */
    @ApiModelProperty(value = "客户类型id")
    @JsonSetter("company_type_id")
    private String companyTypeId;

    /**
     * 客户类型名称
     */
    @ApiModelProperty(value = "客户类型名称")
    @JsonSetter("company_type_name")
    private String companyTypeName;

    /**
     * 建议零售价
     */
    @ApiModelProperty(value = "建议零售价")
    @JsonSetter("retail_price")
    private BigDecimal retailPrice;

    /**
     * 近效期
     */
    @ApiModelProperty(value = "近效期")
    @JsonSetter("lvalidity")
    private String lvalidity;

    /**
     * 远效期
     */
    @ApiModelProperty(value = "远效期")
    @JsonSetter("fvalidity")
    private String fvalidity;

    /**
     * itemFileUrl is kept as the raw string from "item_file_url"; no format check or resolution
     * happens here.
     */
    @ApiModelProperty(value = "商品图片地址")
    @JsonSetter("item_file_url")
    private String itemFileUrl;

    /**
     * organizationIo and organizationIoName form a code-and-name pair, each read from its own key
     * and never cross-checked.
     */
    @ApiModelProperty(value = "商品库存组织IO")
    @JsonSetter("organization_io")
    private String organizationIo;

    /**
     * The Swagger label here is the JSON key itself rather than a description, so API
     * documentation shows "organization_io_name" for this field.
     */
    @ApiModelProperty(value = "organization_io_name")
    @JsonSetter("organization_io_name")
    private String organizationIoName;

    /**
     * custUa and custUaName, like the OU pair below, arrive as separate keys; a document may carry
     * a code without its name or the reverse.
     */
    @ApiModelProperty(value = "客户业务用途UA")
    @JsonSetter("cust_ua")
    private String custUa;

    /**
     * Stored verbatim from "cust_ua_name"; a missing key leaves it null.
     */
    @ApiModelProperty(value = "客户业务用途UA名称")
    @JsonSetter("cust_ua_name")
    private String custUaName;

    /**
     * custOu is the code half of the business-entity pair; its name follows in custOuName.
     */
    @ApiModelProperty(value = "客户业务实体OU")
    @JsonSetter("cust_ou")
    private String custOu;

    /**
     * Stored verbatim from "cust_ou_name"; a missing key leaves it null.
     */
    @ApiModelProperty(value = "客户业务实体OU名称")
    @JsonSetter("cust_ou_name")
    private String custOuName;

    /**
     * 订单明细备注
     */
    @ApiModelProperty(value = "订单明细备注")
    @JsonSetter("detail_note")
    private String detailNote;

    /**
     * purchaserLinkPhone has no Javadoc and is kept as a plain string, so leading zeros or a "+"
     * survive. The Lombok toString includes it, so logging this object writes the number out.
     */
    @ApiModelProperty(value = "下单人手机")
    @JsonSetter("purchaser_link_phone")
    private String purchaserLinkPhone;

    /**
     * 开票员名称
     */
    @ApiModelProperty(value = "开票员名称")
    @JsonSetter("kpy_name")
    private String kpyName;

    /**
     * 运费
     */
    @ApiModelProperty(value = "运费")
    @JsonSetter("freight_amount")
    private BigDecimal freightAmount;


    /**
     * 商品id
     */
    @ApiModelProperty(value = "商品id")
    @JsonSetter("prod_id")
    private String prodId;

    /**
     * erp开票单号
     */
    @ApiModelProperty(value = "erp开票单号")
    @JsonSetter("erp_ckd_code")
    private String erpCkdCode;

    /**
     * erp开票单号
     */
    @ApiModelProperty(value = "erp开票单号")
    @JsonSetter("erp_detail_id")
    private Long erpDetailId;


    /**
     * 主订单号
     */
    @ApiModelProperty(value = "主订单号")
    @JsonSetter("parent_order_code")
    private String parentOrderCode;


    /**
     * 智药通订单优惠总金额
     */
    @ApiModelProperty(value = "智药通订单优惠总金额")
    @JsonSetter("preferential_total_amount")
    private BigDecimal preferentialTotalAmount;

    /**
     * 智药通订单是否二精类0-否 1-是
     */
    @ApiModelProperty(value = "智药通订单是否二精类0-否 1-是")
    @JsonSetter("spirit_flag")
    private Boolean spiritFlag;
    /**
     * 智药通订单是否特药0-否 1-是
     */
    @ApiModelProperty(value = "智药通订单是否特药0-否 1-是")
    @JsonSetter("special_prod_flag")
    private Boolean specialProdFlag;

    /**
     * 智药通订单
     */
    @ApiModelProperty(value = "智药通订单")
    @JsonSetter("order_code_main")
    private String orderCodeMain;

    private String month;

    /**
     * Jackson prefers a setter over a field for deserialization, so these annotated setters are
     * what actually bind the JSON. Each repeats the key on its field, so field and setter describe
     * one property under one incoming name. Because they exist, Lombok generates no setters of its
     * own.
     */
    @JsonSetter("es_id")
    public void setEsId(String esId) {
        // Plain assignment; a null or empty id is accepted as is.
        this.esId = esId;
    }

    @JsonSetter("order_main_id")
    public void setOrderMainId(Long orderMainId) {
        this.orderMainId = orderMainId;
    }

    @JsonSetter("order_detail_id")
    public void setOrderDetailId(Long orderDetailId) {
        this.orderDetailId = orderDetailId;
    }

    /**
     * purchaserId and companyId are both plain Long values; a JSON number too large for a long
     * makes Jackson fail the whole document.
     */
    @JsonSetter("purchaser_id")
    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    @JsonSetter("company_id")
    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    @JsonSetter("order_code")
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    @JsonSetter("outer_order_code")
    public void setOuterOrderCode(String outerOrderCode) {
        this.outerOrderCode = outerOrderCode;
    }

    /**
     * The jz quantity and amount are stored separately. A JSON number such as 12.50 keeps its
     * scale in BigDecimal, so 12.50 and 12.5 are unequal under equals.
     */
    @JsonSetter("jz_num")
    public void setJzNum(BigDecimal jzNum) {
        this.jzNum = jzNum;
    }

    @JsonSetter("jz_amount")
    public void setJzAmount(BigDecimal jzAmount) {
        this.jzAmount = jzAmount;
    }

    @JsonSetter("consignee_address")
    public void setConsigneeAddress(String consigneeAddress) {
        this.consigneeAddress = consigneeAddress;
    }

    @JsonSetter("shipping_address")
    public void setShippingAddress(String shippingAddress) {
        this.shippingAddress = shippingAddress;
    }

    /**
     * ticketCodes stays one comma-joined string such as "A1,A2"; nothing here splits or
     * deduplicates it.
     */
    @JsonSetter("ticket_codes")
    public void setTicketCodes(String ticketCodes) {
        this.ticketCodes = ticketCodes;
    }

    @JsonSetter("item_store_id")
    public void setItemStoreId(Long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    @JsonSetter("item_store_name")
    public void setItemStoreName(String itemStoreName) {
        this.itemStoreName = itemStoreName;
    }

    @JsonSetter("item_manufacture")
    public void setItemManufacture(String itemManufacture) {
        this.itemManufacture = itemManufacture;
    }

    @JsonSetter("item_specs")
    public void setItemSpecs(String itemSpecs) {
        this.itemSpecs = itemSpecs;
    }

    @JsonSetter("item_packageunit")
    public void setItemPackageunit(String itemPackageunit) {
        this.itemPackageunit = itemPackageunit;
    }

    /**
     * orderNumber is a BigDecimal, so fractional quantities like 2.5 are accepted as well as whole
     * numbers.
     */
    @JsonSetter("order_number")
    public void setOrderNumber(BigDecimal orderNumber) {
        this.orderNumber = orderNumber;
    }

    @JsonSetter("original_price")
    public void setOriginalPrice(BigDecimal originalPrice) {
        this.originalPrice = originalPrice;
    }

    /**
     * originalAmount is documented as price times quantity but is taken straight from the JSON.
     * For price 3.00 and quantity 4 the document is expected to carry 12.00; a different value is
     * stored without complaint.
     */
    @JsonSetter("original_amount")
    public void setOriginalAmount(BigDecimal originalAmount) {
        this.originalAmount = originalAmount;
    }

    @JsonSetter("settlement_price")
    public void setSettlementPrice(BigDecimal settlementPrice) {
        this.settlementPrice = settlementPrice;
    }

    /**
     * settlementAmount, like the discount amounts below, arrives precomputed; this class does no
     * arithmetic between unit and line values.
     */
    @JsonSetter("settlement_amount")
    public void setSettlementAmount(BigDecimal settlementAmount) {
        this.settlementAmount = settlementAmount;
    }

    @JsonSetter("discount_price")
    public void setDiscountPrice(BigDecimal discountPrice) {
        this.discountPrice = discountPrice;
    }

    @JsonSetter("discount_amount")
    public void setDiscountAmount(BigDecimal discountAmount) {
        this.discountAmount = discountAmount;
    }

    @JsonSetter("branch_id")
    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    @JsonSetter("prod_no")
    public void setProdNo(String prodNo) {
        this.prodNo = prodNo;
    }

    @JsonSetter("company_name")
    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    @JsonSetter("danw_bh")
    public void setDanwBh(String danwBh) {
        this.danwBh = danwBh;
    }

    @JsonSetter("danw_nm")
    public void setDanwNm(String danwNm) {
        this.danwNm = danwNm;
    }

    @JsonSetter("cust_name")
    public void setCustName(String custName) {
        this.custName = custName;
    }

    @JsonSetter("order_time")
    public void setOrderTime(Date orderTime) {
        this.orderTime = orderTime;
    }

    @JsonSetter("pay_time")
    public void setPayTime(Date payTime) {
        this.payTime = payTime;
    }

    @JsonSetter("merchant_name")
    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    @JsonSetter("package_activity_id")
    public void setPackageActivityId(Long packageActivityId) {
        this.packageActivityId = packageActivityId;
    }

    /**
     * rushRedQuantity is stored without comparison to orderNumber, so nothing here stops it
     * exceeding the ordered quantity.
     */
    @JsonSetter("rush_red_quantity")
    public void setRushRedQuantity(BigDecimal rushRedQuantity) {
        this.rushRedQuantity = rushRedQuantity;
    }

    /**
     * The JSON key is "is_delete"; the Lombok getter is getIsDelete. A null here means the key was
     * absent or null, not false.
     */
    @JsonSetter("is_delete")
    public void setIsDelete(Boolean isDelete) {
        this.isDelete = isDelete;
    }

    /**
     * An explicit null in the JSON replaces the "ORDER_DETAIL" default; only an absent key keeps
     * it, because Jackson calls a setter only for keys present in the input.
     */
    @JsonSetter("doc_type")
    public void setDocType(String docType) {
        this.docType = docType;
    }

    @JsonSetter("row_guid")
    public void setRowGuid(String rowGuid) {
        this.rowGuid = rowGuid;
    }

    @JsonSetter("store_id")
    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    @JsonSetter("store_name")
    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    /**
     * Any Integer is stored, including codes outside the documented 1 to 9 list; callers must
     * interpret unknown values themselves.
     */
    @JsonSetter("terminal_order_source")
    public void setTerminalOrderSource(Integer terminalOrderSource) {
        this.terminalOrderSource = terminalOrderSource;
    }

    /**
     * orderState and orderDetailState are independent; a detail may carry a state the order does
     * not, since no rule ties them together here.
     */
    @JsonSetter("order_state")
    public void setOrderState(Integer orderState) {
        this.orderState = orderState;
    }

    @JsonSetter("order_detail_state")
    public void setOrderDetailState(Integer orderDetailState) {
        this.orderDetailState = orderDetailState;
    }

    @JsonSetter("outbound_number_sum")
    public void setOutboundNumberSum(BigDecimal outboundNumberSum) {
        this.outboundNumberSum = outboundNumberSum;
    }

    @JsonSetter("outbound_price_sum")
    public void setOutboundPriceSum(BigDecimal outboundPriceSum) {
        this.outboundPriceSum = outboundPriceSum;
    }

    @JsonSetter("outbound_time")
    public void setOutboundTime(Date outboundTime) {
        this.outboundTime = outboundTime;
    }

    /**
     * batchNumbers, like ticketCodes, is one comma-joined string with no parsing in this class.
     */
    @JsonSetter("batch_numbers")
    public void setBatchNumbers(String batchNumbers) {
        this.batchNumbers = batchNumbers;
    }

    @JsonSetter("platform_id")
    public void setPlatformId(Integer platformId) {
        this.platformId = platformId;
    }

    @JsonSetter("order_type")
    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    /**
     * The JSON key "service_rate" differs from the Java name itemServiceRate. Renaming the key in
     * the index means editing both this annotation and the field's, or the value stops binding.
     * The rate is kept as text, not a number.
     */
    @JsonSetter("service_rate")
    public void setItemServiceRate(String itemServiceRate) {
        this.itemServiceRate = itemServiceRate;
    }

    @JsonSetter("merchant_id")
    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    @JsonSetter("order_terminal")
    public void setOrderTerminal(String orderTerminal) {
        this.orderTerminal = orderTerminal;
    }

    /**
     * An explicit JSON null overwrites the BigDecimal.ZERO default, so getBigPackage can return
     * null; an omitted key keeps zero.
     */
    @JsonSetter("big_package")
    public void setBigPackage(BigDecimal bigPackage) {
        this.bigPackage = bigPackage;
    }

    /**
     * An explicit JSON null overwrites the "" default; only an omitted key leaves the empty
     * string.
     */
    @JsonSetter("approval_no")
    public void setApprovalNo(String approvalNo) {
        this.approvalNo = approvalNo;
    }

    @JsonSetter("company_type_id")
    public void setCompanyTypeId(String companyTypeId) {
        this.companyTypeId = companyTypeId;
    }

    @JsonSetter("company_type_name")
    public void setCompanyTypeName(String companyTypeName) {
        this.companyTypeName = companyTypeName;
    }

    @JsonSetter("retail_price")
    public void setRetailPrice(BigDecimal retailPrice) {
        this.retailPrice = retailPrice;
    }

    /**
     * The near and far validity values are kept as strings, so no date parsing or ordering between
     * them happens here.
     */
    @JsonSetter("lvalidity")
    public void setLvalidity(String lvalidity) {
        this.lvalidity = lvalidity;
    }

    @JsonSetter("fvalidity")
    public void setFvalidity(String fvalidity) {
        this.fvalidity = fvalidity;
    }

    @JsonSetter("item_file_url")
    public void setItemFileUrl(String itemFileUrl) {
        this.itemFileUrl = itemFileUrl;
    }

    @JsonSetter("organization_io")
    public void setOrganizationIo(String organizationIo) {
        this.organizationIo = organizationIo;
    }

    @JsonSetter("organization_io_name")
    public void setOrganizationIoName(String organizationIoName) {
        this.organizationIoName = organizationIoName;
    }

    @JsonSetter("cust_ua")
    public void setCustUa(String custUa) {
        this.custUa = custUa;
    }

    @JsonSetter("cust_ua_name")
    public void setCustUaName(String custUaName) {
        this.custUaName = custUaName;
    }

    @JsonSetter("cust_ou")
    public void setCustOu(String custOu) {
        this.custOu = custOu;
    }

    @JsonSetter("cust_ou_name")
    public void setCustOuName(String custOuName) {
        this.custOuName = custOuName;
    }

    @JsonSetter("detail_note")
    public void setDetailNote(String detailNote) {
        this.detailNote = detailNote;
    }

    @JsonSetter("purchaser_link_phone")
    public void setPurchaserLinkPhone(String purchaserLinkPhone) {
        this.purchaserLinkPhone = purchaserLinkPhone;
    }

    @JsonSetter("kpy_name")
    public void setKpyName(String kpyName) {
        this.kpyName = kpyName;
    }

    @JsonSetter("freight_amount")
    public void setFreightAmount(BigDecimal freightAmount) {
        this.freightAmount = freightAmount;
    }

    @JsonSetter("prod_id")
    public void setProdId(String prodId) {
        this.prodId = prodId;
    }

    @JsonSetter("erp_ckd_code")
    public void setErpCkdCode(String erpCkdCode) {
        this.erpCkdCode = erpCkdCode;
    }

    /**
     * erpDetailId is a Long while erpCkdCode is a String, so their Javadoc labels match but they
     * bind from different keys and types.
     */
    @JsonSetter("erp_detail_id")
    public void setErpDetailId(Long erpDetailId) {
        this.erpDetailId = erpDetailId;
    }

    @JsonSetter("parent_order_code")
    public void setParentOrderCode(String parentOrderCode) {
        this.parentOrderCode = parentOrderCode;
    }

    @JsonSetter("preferential_total_amount")
    public void setPreferentialTotalAmount(BigDecimal preferentialTotalAmount) {
        this.preferentialTotalAmount = preferentialTotalAmount;
    }

    /**
     * A Boolean flag; the documented 0 and 1 values rely on the mapper's coercion of numbers to
     * booleans. A null means the key was absent or null.
     */
    @JsonSetter("spirit_flag")
    public void setSpiritFlag(Boolean spiritFlag) {
        this.spiritFlag = spiritFlag;
    }

    @JsonSetter("special_prod_flag")
    public void setSpecialProdFlag(Boolean specialProdFlag) {
        this.specialProdFlag = specialProdFlag;
    }

    @JsonSetter("order_code_main")
    public void setOrderCodeMain(String orderCodeMain) {
        this.orderCodeMain = orderCodeMain;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    /**
     * Jackson builds instances through this constructor, since the all-args one carries no creator
     * annotation. Field initializers run first, leaving docType "ORDER_DETAIL", bigPackage zero,
     * approvalNo "" and every other field null before any setter is called.
     */
    public ESOrderDetailCO() {
    }

    /**
     * Positional all-args constructor whose parameter order follows field declaration order;
     * adding or moving a field means updating both the signature and every caller. Each parameter
     * is assigned directly, so nulls are stored, and the three field defaults are overwritten too.
     * Passing null for docType yields a document with no type.
     */
    public ESOrderDetailCO(String esId, Long orderMainId, Long orderDetailId, Long purchaserId, Long companyId, String orderCode, String outerOrderCode, BigDecimal jzNum, BigDecimal jzAmount, String consigneeAddress, String shippingAddress, String ticketCodes, Long itemStoreId, String itemStoreName, String itemManufacture, String itemSpecs, String itemPackageunit, BigDecimal orderNumber, BigDecimal originalPrice, BigDecimal originalAmount, BigDecimal settlementPrice, BigDecimal settlementAmount, BigDecimal discountPrice, BigDecimal discountAmount, String branchId, String prodNo, String companyName, String danwBh, String danwNm, String custName, Date orderTime, Date payTime, String merchantName, Long packageActivityId, BigDecimal rushRedQuantity, Boolean isDelete, String docType, String rowGuid, Long storeId, String storeName, Integer terminalOrderSource, Integer orderState, Integer orderDetailState, BigDecimal outboundNumberSum, BigDecimal outboundPriceSum, Date outboundTime, String batchNumbers, Integer platformId, Integer orderType, String itemServiceRate, String merchantId, String orderTerminal, BigDecimal bigPackage, String approvalNo, String companyTypeId, String companyTypeName, BigDecimal retailPrice, String lvalidity, String fvalidity, String itemFileUrl, String organizationIo, String organizationIoName, String custUa, String custUaName, String custOu, String custOuName, String detailNote, String purchaserLinkPhone, String kpyName, BigDecimal freightAmount, String prodId, String erpCkdCode, Long erpDetailId, String parentOrderCode, BigDecimal preferentialTotalAmount, Boolean spiritFlag, Boolean specialProdFlag, String orderCodeMain, String month) {
        // Field initializers have already run by this point; the assignments below replace them
        // one for one.
        this.esId = esId;
        this.orderMainId = orderMainId;
        this.orderDetailId = orderDetailId;
        this.purchaserId = purchaserId;
        this.companyId = companyId;
        this.orderCode = orderCode;
        this.outerOrderCode = outerOrderCode;
        this.jzNum = jzNum;
        this.jzAmount = jzAmount;
        this.consigneeAddress = consigneeAddress;
        this.shippingAddress = shippingAddress;
        this.ticketCodes = ticketCodes;
        this.itemStoreId = itemStoreId;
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
        // This replaces the "ORDER_DETAIL" default with the argument, null included.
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
        // Passing null here leaves bigPackage null rather than zero, unlike the no-args path.
        this.bigPackage = bigPackage;
        // Passing null here leaves approvalNo null rather than the empty string used by the
        // no-args path.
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
        this.parentOrderCode = parentOrderCode;
        this.preferentialTotalAmount = preferentialTotalAmount;
        this.spiritFlag = spiritFlag;
        this.specialProdFlag = specialProdFlag;
        this.orderCodeMain = orderCodeMain;
        // month is the last argument and, as elsewhere, is not derived from orderTime.
        this.month = month;
    }
}
