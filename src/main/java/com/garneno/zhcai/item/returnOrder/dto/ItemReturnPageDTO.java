/*
 * Carries one row of a paged return listing as a flat, serializable bean that mixes return-plan
 * header data (plan number, supplier, counts, amount, review status), return-order data and
 * per-item detail (batch, ERP codes, stock-in facts, quantities). The class holds no logic, so
 * derived values such as the status names and the in-stock day count must be set by whoever builds
 * the row. Jackson writes most date fields as zone-fixed text strings.
 */
package com.garneno.zhcai.item.returnOrder.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode, toString and both constructors; the
 * all-args constructor takes fields in declaration order, so moving or inserting a field changes
 * its parameter order for every caller.
 */
@ApiModel(value = "退库计划单主表 ", description = "item_return_plan")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ItemReturnPageDTO implements Serializable {

    @ApiModelProperty(value = "退库计划单主键")
    private Long returnDetailId;
    @ApiModelProperty(value = "退库计划单主键")
    private Long returnPlanId;
    @ApiModelProperty(value = "退库计划单号")
    private String returnPlanNo;
    @ApiModelProperty(value = "供应商名称,商户名称")
    private String supplierName;
    /**
     * Unlike its neighbours, this field has no ApiModelProperty, so Swagger shows it without a
     * description.
     */
    private String supplierId;
    @ApiModelProperty(value = "ERP供货单位内码,商户内码")
    private String erpSupplierId;
    @ApiModelProperty(value = "计划退库商品数")
    private Integer planItemNum;
    @ApiModelProperty(value = "实际退库商品数")
    private Integer actualItemNum;
    /**
     * BigDecimal keeps the amount exact instead of rounding it the way a double would.
     */
    @ApiModelProperty(value = "实际退库金额")
    private BigDecimal actualMoney;
    /**
     * Only the codes 0 to 3 listed in the description are documented; the readable label travels
     * separately in returnPlanStatusStr.
     */
    @ApiModelProperty(value = "审核状态(0-审核驳回，1-待合营商户审核，2-待店铺运营审核，3-审核通过)")
    private Integer returnPlanStatus;
    /**
     * Formatting at GMT+8 fixes the output zone whatever the server zone is, so an instant of
     * 00:00 UTC is written as "08:00:00" on the same day.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "创建时间")
    private Date createTime;
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;
    @ApiModelProperty(value = "退库单状态")
    private Integer returnOrderStatus;
    @ApiModelProperty(value = "退库单ID")
    private Long returnOrderId;
    @ApiModelProperty(value = "退库单号")
    private String returnOrderNo;
    @ApiModelProperty(value = "商品编码")
    private Long itemStoreId;
    @ApiModelProperty(value = "erp商品编码")
    private String erpNo;
    @ApiModelProperty(value = "批次号")
    private String batchNo;
    @ApiModelProperty(value = "批次流水号")
    private String batchSerialNumber;
    @ApiModelProperty(value = "上市许可持有人")
    private String holder;
    @ApiModelProperty(value = "渠道发货码,本公司商品编码")
    private String channelDeliveryNo;
    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;
    @ApiModelProperty(value = "商品主图")
    private String mainPicUrl;
    @ApiModelProperty(value = "规格")
    private String specs;
    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;
    /**
     * Nothing here checks that returnPlanNum stays within this maximum.
     */
    @ApiModelProperty(value = "最大可退数量")
    private Integer maxReturnNum;
    @ApiModelProperty(value = "计划退库数量,申请退货数量")
    private Integer returnPlanNum;
    @ApiModelProperty(value = "实际退库数量")
    private Integer truePlanNum;
    @ApiModelProperty(value = "erp退库通知单")
    private String erpReturnOrderNo;
    @ApiModelProperty(value = "商品税率")
    private String taxRate;
    @ApiModelProperty(value = "供货单号")
    private String supplyOrderNo;
    @ApiModelProperty(value = "入库单号")
    private String stockNo;
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "入库时间")
    private Date inStockTime;
    @ApiModelProperty(value = "入库天数")
    private Integer inStockDaysNum;
    /**
     * Only the values 1 and 2 are described for this field.
     */
    @ApiModelProperty("erp类型:1流通ERP 2电商ERP")
    private Integer erpSource;
    @ApiModelProperty(value = "库存组织ID")
    private String ioId;
    @ApiModelProperty(value = "ERP商品内码（PRODID）")
    private String erpProdId;
    @ApiModelProperty(value = "分公司标识")
    private String branchId;
    @ApiModelProperty(value = "退库状态名称")
    private String returnPlanStatusStr;
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "退库时间")
    private Date  cancelStockTime;

    /**
     * Holds the display label for returnOrderStatus; no mapping is done in this class.
     */
    private String returnOrderStatusStr;

    @ApiModelProperty(value = "供货单价")
    private BigDecimal supplyPrice;

    /**
     * Without JsonFormat, this date is written using the ObjectMapper's default date handling
     * rather than the fixed pattern and zone the other dates use.
     */
    @ApiModelProperty(value = "审核时间")
    private Date checkTime;

}
