/*
 * Holds one outbound (出库) order detail document as read from Elasticsearch, joining order, item,
 * pricing, batch, customer and ERP organization data in one flat record. Each field's @JsonSetter
 * maps a snake_case key in the incoming JSON onto the camelCase field. Lombok generates the
 * accessors, equals, hashCode and toString, plus a no-argument and an all-argument constructor. No
 * method here derives or validates a value, so every field holds exactly what was set or parsed.
 */
package com.garneno.zhcai.order.co.search;

import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 订单出库明细信息
 */
@Data
@ApiModel(value="ES对应出库订单详情信息")
@NoArgsConstructor
@AllArgsConstructor
public class ESOrderBackDetailCO implements Serializable {

    /**
     * A fixed value means Java serialization does not compute a version from the class shape, so
     * adding fields does not by itself break reading older streams.
     */
    private static final long serialVersionUID=1L;

    /**
     * The document id is kept as a String, unlike the numeric business ids that follow, so it
     * holds whatever id the index assigned.
     */
    @ApiModelProperty(value = "ES主键id")
    @JsonSetter("es_id")
    private String esId;

    @ApiModelProperty(value = "订单ID")
    @JsonSetter("order_main_id")
    private Long orderMainId;

    @ApiModelProperty(value = "明细ID")
    @JsonSetter("order_detail_id")
    private Long orderDetailId;

    @ApiModelProperty(value = "出库明细ID")
    @JsonSetter("order_back_detail_id")
    private Long orderBackDetailId;

    @ApiModelProperty(value = "下单人ID")
    @JsonSetter("purchaser_id")
    private Long purchaserId;

    @ApiModelProperty(value = "ERP出库明细id")
    @JsonSetter("erp_detail_id")
    private Long erpDetailId;

    @ApiModelProperty(value = "订单号")
    @JsonSetter("order_code")
    private String orderCode;

    @ApiModelProperty(value = "店铺商品ID")
    @JsonSetter("item_store_id")
    private Long itemStoreId;

    @ApiModelProperty(value = "商品名称")
    @JsonSetter("item_store_name")
    private String itemStoreName;

    @ApiModelProperty(value = "厂家")
    @JsonSetter("item_manufacture")
    private String itemManufacture;

    @ApiModelProperty(value = "规格")
    @JsonSetter("item_specs")
    private String itemSpecs;

    @ApiModelProperty(value = "包装单位")
    @JsonSetter("item_packageunit")
    private String itemPackageunit;

    @ApiModelProperty(value = "商品数量")
    @JsonSetter("order_number")
    private BigDecimal orderNumber;

    @ApiModelProperty(value = "原价")
    @JsonSetter("original_price")
    private BigDecimal originalPrice;

    /**
     * Nothing here computes or checks this total, so a price of 12.50 with a quantity of 3 is
     * expected to arrive as 37.50 but is stored as given.
     */
    @ApiModelProperty(value = "单个品类总原价 原价*数量")
    @JsonSetter("original_amount")
    private BigDecimal originalAmount;

    @ApiModelProperty(value = "单个结算价")
    @JsonSetter("settlement_price")
    private BigDecimal settlementPrice;

    @ApiModelProperty(value = "单个品类结算价")
    @JsonSetter("settlement_amount")
    private BigDecimal settlementAmount;

    @ApiModelProperty(value = "单个优惠金额")
    @JsonSetter("discount_price")
    private BigDecimal discountPrice;

    @ApiModelProperty(value = "单个品类优惠金额")
    @JsonSetter("discount_amount")
    private BigDecimal discountAmount;

    @ApiModelProperty(value = "单个批号")
    @JsonSetter("batch_number")
    private String batchNumber;

    @ApiModelProperty(value = "店铺对应的erp分公司编码")
    @JsonSetter("branch_id")
    private String branchId;

    @ApiModelProperty(value = "商品编码")
    @JsonSetter("prod_no")
    private String prodNo;

    @ApiModelProperty(value= "客户企业名称")
    @JsonSetter("company_name")
    private String companyName;

    @ApiModelProperty(value = "客户编号")
    @JsonSetter("danw_bh")
    private String danwBh;

    @ApiModelProperty(value = "客户内码")
    @JsonSetter("danw_nm")
    private String danwNm;

    @ApiModelProperty(value = "客户名称")
    @JsonSetter("cust_name")
    private String custName;

    /**
     * The three timestamps are java.util.Date, so Jackson parses them with its configured date
     * handling and a missing key leaves them null.
     */
    @ApiModelProperty(value = "下单时间")
    @JsonSetter("order_time")
    private Date orderTime;

    @ApiModelProperty(value = "支付时间")
    @JsonSetter("pay_time")
    private Date payTime;

    @ApiModelProperty(value = "出库数量")
    @JsonSetter("outbound_number")
    private BigDecimal outboundNumber;

    @ApiModelProperty(value = "出库价格")
    @JsonSetter("outbound_price")
    private BigDecimal outboundPrice;

    @ApiModelProperty(value = "出库时间")
    @JsonSetter("outbound_time")
    private Date outboundTime;

    @ApiModelProperty(value = "商户名称")
    @JsonSetter("merchant_name")
    private String merchantName;


    /**
     * Being a Boolean wrapper, a missing key leaves null rather than false, and Lombok names the
     * accessors getIsDelete and setIsDelete.
     */
    @ApiModelProperty(value = "是否删除标记 false=未删除 true=已删除")
    @JsonSetter("is_delete")
    private Boolean isDelete;

    @ApiModelProperty(value = "商品库存组织IO")
    @JsonSetter("organization_io")
    private String organizationIo;

    @ApiModelProperty(value = "商品库存组织IO名称")
    @JsonSetter("organization_io_name")
    private String organizationIoName;

    @ApiModelProperty(value = "客户业务用途UA")
    @JsonSetter("cust_ua")
    private  String custUa;

    @ApiModelProperty(value = "客户业务用途UA名称")
    @JsonSetter("cust_ua_name")
    private String custUaName;

    @ApiModelProperty(value = "客户业务实体OU")
    @JsonSetter("cust_ou")
    private String custOu;

    @ApiModelProperty(value = "客户业务实体OU名称")
    @JsonSetter("cust_ou_name")
    private String custOuName;

    /**
     * The no-argument constructor, also used by Jackson, keeps this default unless the JSON
     * carries doc_type; the all-argument constructor replaces it with its last argument, even
     * null.
     */
    @ApiModelProperty(value = "文档类型")
    @JsonSetter("doc_type")
    private String docType ="ORDER_BACK_DETAIL";


}
