/*
 * Carries one outbound line of an order as a flat record sent to Elasticsearch through the
 * Kafka-to-ES message base class. Jackson reads each field from a snake_case key through
 * @JsonSetter, and fastjson uses the same key in both directions through @JSONField, so the two
 * libraries agree on the names used on the wire. Lombok generates the accessors, toString, a
 * no-arg constructor and an all-args constructor. The class has no logic of its own, so every
 * value is stored exactly as it was received.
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
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * ES对应出库订单详情信息
 */
@ApiModel("ES对应出库订单详情信息")
@Data
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class ESOrderBackDetailMigrateCOMsg extends KafkaToEsMessage implements Serializable {

    /**
     * Fixing this value keeps Java-serialized copies readable after fields are added; changing it
     * makes any earlier serialized instances fail to load.
     */
    private static final long serialVersionUID = 1L;

    /**
     * orderMainId, orderDetailId and orderBackDetailId together point to one outbound line: the
     * order, the order line, then the outbound entry. All three are boxed Long, so a missing key
     * leaves null rather than 0.
     */
    @ApiModelProperty("订单ID")
    @JsonSetter(value = "order_main_id")
    @JSONField(name = "order_main_id")
    private Long orderMainId;

    @ApiModelProperty("明细ID")
    @JsonSetter(value = "order_detail_id")
    @JSONField(name = "order_detail_id")
    private Long orderDetailId;

    @ApiModelProperty("出库明细ID")
    @JsonSetter(value = "order_back_detail_id")
    @JSONField(name = "order_back_detail_id")
    private Long orderBackDetailId;

    @ApiModelProperty("下单人ID")
    @JsonSetter(value = "purchaser_id")
    @JSONField(name = "purchaser_id")
    private Long purchaserId;

    @ApiModelProperty("ERP出库明细id")
    @JsonSetter(value = "erp_detail_id")
    @JSONField(name = "erp_detail_id")
    private Long erpDetailId;

    @ApiModelProperty("订单号")
    @JsonSetter(value = "order_code")
    @JSONField(name = "order_code")
    private String orderCode;

    @ApiModelProperty("店铺商品ID")
    @JsonSetter(value = "item_store_id")
    @JSONField(name = "item_store_id")
    private Long itemStoreId;

    @ApiModelProperty("商品名称")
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
     * Quantities and money amounts use BigDecimal, so each keeps its exact decimal scale. No field
     * in this class is computed from another.
     */
    @ApiModelProperty("商品数量")
    @JsonSetter(value = "order_number")
    @JSONField(name = "order_number")
    private BigDecimal orderNumber;

    @ApiModelProperty("原价")
    @JsonSetter(value = "original_price")
    @JSONField(name = "original_price")
    private BigDecimal originalPrice;

    /**
     * By its description this is originalPrice times orderNumber, for example 12.50 × 4 = 50.00.
     * The value is still taken from the message, not calculated here.
     */
    @ApiModelProperty("单个品类总原价 原价*数量")
    @JsonSetter(value = "original_amount")
    @JSONField(name = "original_amount")
    private BigDecimal originalAmount;

    @ApiModelProperty("单个结算价")
    @JsonSetter(value = "settlement_price")
    @JSONField(name = "settlement_price")
    private BigDecimal settlementPrice;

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

    @ApiModelProperty("单个批号")
    @JsonSetter(value = "batch_number")
    @JSONField(name = "batch_number")
    private String batchNumber;

    @ApiModelProperty("店铺对应的erp分公司编码")
    @JsonSetter(value = "branch_id")
    @JSONField(name = "branch_id")
    private String branchId;

    @ApiModelProperty("商品编码")
    @JsonSetter(value = "prod_no")
    @JSONField(name = "prod_no")
    private String prodNo;

    /**
     * Holds the customer company's numeric id; the readable name travels separately in
     * companyName.
     */
    @ApiModelProperty("客户企业名称")
    @JsonSetter(value = "company_id")
    @JSONField(name = "company_id")
    private Long companyId;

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

    /**
     * outboundNumber, outboundPrice and outboundPriceSum describe the stock-out itself and are
     * kept apart from the ordered quantity and the settlement figures above.
     */
    @ApiModelProperty("出库数量")
    @JsonSetter(value = "outbound_number")
    @JSONField(name = "outbound_number")
    private BigDecimal outboundNumber;

    @ApiModelProperty("出库价格")
    @JsonSetter(value = "outbound_price")
    @JSONField(name = "outbound_price")
    private BigDecimal outboundPrice;

    @ApiModelProperty("出库价格")
    @JsonSetter(value = "outbound_price_sum")
    @JSONField(name = "outbound_price_sum")
    private BigDecimal outboundPriceSum;

    @ApiModelProperty("出库时间")
    @JsonSetter(value = "outbound_time")
    @JSONField(name = "outbound_time")
    private Date outboundTime;

    @ApiModelProperty("商户名称")
    @JsonSetter(value = "merchant_name")
    @JSONField(name = "merchant_name")
    private String merchantName;

    /**
     * As a boxed Boolean this can be null when the key is absent, not only false or true, so code
     * that tests it has to handle null.
     */
    @ApiModelProperty("是否删除标记 false=未删除 true=已删除")
    @JsonSetter(value = "is_delete")
    @JSONField(name = "is_delete")
    private Boolean isDelete;

    @ApiModelProperty("商品库存组织IO")
    @JsonSetter(value = "organization_io")
    @JSONField(name = "organization_io")
    private String organizationIo;

    @ApiModelProperty("商品库存组织IO名称")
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

    @ApiModelProperty("智药通订单")
    @JsonSetter(value = "order_code_main")
    @JSONField(name = "order_code_main")
    private String orderCodeMain;

    /**
     * The initializer runs only through the no-arg constructor, which the JSON readers use, so a
     * message without doc_type still reads ORDER_BACK_DETAIL. The all-args constructor stores
     * whatever value is passed to it, including null.
     */
    @ApiModelProperty("文档类型")
    @JsonSetter(value = "doc_type")
    @JSONField(name = "doc_type")
    private String docType="ORDER_BACK_DETAIL";

    @ApiModelProperty("ERP出库单号")
    @JsonSetter(value = "erp_ckd_code")
    @JSONField(name = "erp_ckd_code")
    private String erpCkdCode;

    @ApiModelProperty("jzNum")
    @JsonSetter(value = "jz_num")
    @JSONField(name = "jz_num")
    private BigDecimal jzNum;

    @JsonSetter(value = "kpy_name")
    @JSONField(name = "kpy_name")
    private String kpyName;

    @JsonSetter(value = "store_id")
    @JSONField(name = "store_id")
    private Long storeId;

    /**
     * Production date and expiry are kept as strings, so no date parsing happens here and their
     * format is whatever the sender wrote.
     */
    @ApiModelProperty("生产日期")
    @JsonSetter(value = "production_date")
    @JSONField(name = "production_date")
    private String productionDate;

    @ApiModelProperty("有效期")
    @JsonSetter(value = "valid_until")
    @JSONField(name = "valid_until")
    private String validUntil;

    @JsonSetter(value = "month")
    @JSONField(name = "month")
    private String month;
}
