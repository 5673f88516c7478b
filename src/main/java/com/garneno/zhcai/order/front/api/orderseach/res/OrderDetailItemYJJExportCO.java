/*
 * Carries one order-detail line for export. Incoming JSON binds through the snake_case names in
 * @JsonSetter, while output uses the Java field names with custom decimal serializers and a GMT+8
 * date pattern. Fields without @JsonSetter bind only under their own camelCase names. Lombok @Data
 * generates the accessors, equals and hashCode.
 */
package com.garneno.zhcai.order.front.api.orderseach.res;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.ex.annotation.ToDecimalStringDelZeroSerializer;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * @Desc 药九九订单详情-明细列表导出 ExportCO
 */
@Data
@ApiModel(value = "药九九订单详情-明细列表导出", description = "药九九订单详情-明细列表导出")
public class OrderDetailItemYJJExportCO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable when compatible fields are
     * added.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("订单号")
    @JsonSetter("order_code")
    private String orderCode;

    @ApiModelProperty("门店名称")
    @JsonSetter("store_name")
    private String storeName;

    @ApiModelProperty("店铺ID")
    @JsonSetter("store_id")
    private Long storeId;

    @ApiModelProperty("店铺企业名称")
    private String storeCompanyName;

    @ApiModelProperty("公司名称")
    @JsonSetter("company_name")
    private String companyName;

    @ApiModelProperty("下单时间")
    @JsonSetter("order_time")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date orderTime;

    @ApiModelProperty("药品名称")
    @JsonSetter("item_store_name")
    private String itemStoreName;

    @ApiModelProperty("药品编码")
    @JsonSetter("prod_no")
    private String prodNo;

    /**
     * Several dates are packed into one string with "/" between them, unlike productionDate below,
     * which binds a single value from production_date.
     */
    @ApiModelProperty("生产日期（多个/分隔）")
    private String productionDateStr;

    @ApiModelProperty("有效期至（多个/分隔）")
    private String expiryDateStr;

    @ApiModelProperty("生产厂家")
    @JsonSetter("item_manufacture")
    private String itemManufacture;

    @ApiModelProperty("规格/单位")
    @JsonSetter("item_specs")
    private String itemSpecs;

    @ApiModelProperty("单位")
    @JsonSetter("item_packageunit")
    private String itemPackageunit;

    /**
     * Quantities use a different serializer from the one used for the price and amount fields.
     */
    @ApiModelProperty("采购数量")
    @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
    @JsonSetter("order_number")
    private BigDecimal orderNumber;

    @JsonSerialize(using = ToDecimalStringSerializer.class)
    @ApiModelProperty("实际售价")
    @JsonSetter("settlement_price")
    private BigDecimal settlementPrice;

    @ApiModelProperty("实际售价 5位精度")
    @JsonSetter("settlement_exact_price")
    private BigDecimal settlementExactPrice;

    @ApiModelProperty("金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    @JsonSetter("settlement_amount")
    private BigDecimal settlementAmount;

    /**
     * Batch numbers are separated by commas, whereas the date strings above use "/".
     */
    @ApiModelProperty("批号（多个英文逗号分隔）")
    @JsonSetter("batch_numbers")
    private String batchNumbers;

    @ApiModelProperty("单个品类出库数量")
    @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
    @JsonSetter("outbound_number_sum")
    private BigDecimal outboundNumberSum;

    @ApiModelProperty("店铺对应的erp分公司编码")
    @JsonSetter("branch_id")
    private String branchId;

    @ApiModelProperty("店铺商品ID")
    @JsonSetter("item_store_id")
    private Long itemStoreId;

    /**
     * Integer rather than int, so the value stays null when is_hide_price is absent instead of
     * defaulting to 0.
     */
    @ApiModelProperty("智药通商品-是否隐藏价格标识 0-否,1-是")
    @JsonSetter("is_hide_price")
    private Integer isHidePrice;

    @ApiModelProperty("批准文号")
    @JsonSetter("approval_no")
    private String approvalNo;

    @ApiModelProperty("条形码")
    private String barNo;

    @ApiModelProperty("商品编码类型文本")
    private String itemClassifyNoTxt;

    @ApiModelProperty("中药产地")
    private String chineseDrugFactory;

    @ApiModelProperty("生产日期")
    @JsonSetter("production_date")
    private String productionDate;

    @ApiModelProperty("有效期")
    @JsonSetter("valid_until")
    private String validUntil;

    /**
     * This is a numeric platform code and is left null when platform_id is missing from the input.
     */
    @ApiModelProperty("平台ID 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦")
    @JsonSetter("platform_id")
    private Integer platformId;

}
