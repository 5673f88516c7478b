/*
 * Holds the filters for a paged search of purchase receipt headers, using the same criteria as
 * PurchaseBillDetailQO on top of the paging inherited from PageQuery. Lombok supplies the
 * accessors, and equality covers both its own and the inherited fields.
 */
package com.garneno.zhcai.ecerp.purchase.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * Including the superclass in equals and hashCode keeps queries for different pages distinct.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "采购入库单查询入参")
public class PurchaseBillQO extends PageQuery implements Serializable {

    @ApiModelProperty(value = "采购入库单")
    private String purchaseBillCode;
    @ApiModelProperty(value = "采购订单号")
    private String purchaseOrderCode;
    @ApiModelProperty(value = "公司标识查询key")
    private String branchKey;
    @ApiModelProperty(value = "店铺查询key")
    private String storeKey;
    @ApiModelProperty(value = "仓库查询key")
    private String warehouseKey;
    @ApiModelProperty(value = "供应商名称/编码")
    private String supplierKey;
    @ApiModelProperty(value = "供应商名称/编码(星河商户使用)")
    private String jzshSupplierId;
    /**
     * Both time bounds are kept as strings, so any date format is left to the code that reads
     * them.
     */
    @ApiModelProperty(value = "开始时间")
    private String startTime;
    @ApiModelProperty(value = "结束时间")
    private String endTime;
    @ApiModelProperty(value = "商品名称/编码")
    private String itemKey;
    @ApiModelProperty(value = "制单人")
    private String invoiceStaffKey;
    @ApiModelProperty(value = "订单来源,1本系统写人，2历史数据迁移")
    private Integer orderSource;
    /**
     * This field accepts -1 as an explicit value besides null, unlike the detail query's
     * documented 0 and 1.
     */
    @ApiModelProperty(value = "清单上传状态 全部 -1 ,未上传 0,已上传 1")
    private Integer inventoryState;
}
