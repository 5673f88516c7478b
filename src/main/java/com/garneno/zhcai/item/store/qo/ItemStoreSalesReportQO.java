/*
 * Holds the input for a paged query of the joint-venture item stock report. PageQuery supplies the
 * paging settings, and Lombok generates accessors plus an empty constructor and an all-field
 * constructor. The all-field constructor takes the fields in the order they are declared here, so
 * reordering fields changes its parameter order for every caller. Each filter is only carried by
 * this class and may be left null; nothing here checks or combines the values.
 */
package com.garneno.zhcai.item.store.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.format.annotation.DateTimeFormat;

@ApiModel(value = "合营商品库存管理qo", description = "item_store_sales_report qo")
@NoArgsConstructor
@AllArgsConstructor
@Data
public class ItemStoreSalesReportQO extends PageQuery implements Serializable {

    /**
     * A fixed serial version keeps serialized instances compatible while the field set stays
     * compatible; change it when fields change incompatibly.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "商户名称  供应商表主键  合营商户 (模糊匹配使用)")
    private String supplierKey;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "商品编码")
    private String itemStoreId;

    @ApiModelProperty(value = "供应商ID 供应商表主键  合营商户id（精确匹配）")
    private String supplierId;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    /**
     * The type is boxed, so the value stays null when the caller sends no day count.
     */
    @ApiModelProperty(value = "可售天数")
    private Long expectSaleDays;

    @ApiModelProperty(value = "库存状态")
    private String stockStatus;

    /**
     * The start and end bounds are kept as Strings, and the pattern records the expected text
     * form, year-month-day then hour:minute:second.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "周转天数开始时间")
    private String turnOverStartTime;

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "周转天数结束时间")
    private String turnOverEndTime;

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "商品入库开始时间")
    private String itemPutInStartTime;

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "商品入库结束时间")
    private String itemPutInEndTime;

    @ApiModelProperty(value = "商品批号或者批次号")
    private String lotNo;

    /**
     * The generated setter stores the list it is given, so the list may be null or empty when no
     * stores are sent.
     */
    @ApiModelProperty(value = "店铺Id集合")
    private List<String> storeIds;

    /**
     * The type is boxed, so a missing status stays null rather than defaulting to zero.
     */
    @ApiModelProperty(value = "商品上架状态")
    private Integer shelfStatus;

    @ApiModelProperty(value = "销售渠道")
    private List<String> distributionChannel;
}
