/*
 * Carries the filters for a paged search of purchase receipt line items, combining the paging
 * inherited from PageQuery with optional text and integer criteria. Lombok generates the
 * accessors, and equality also covers the inherited paging fields.
 */
package com.garneno.zhcai.ecerp.purchase.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * With callSuper = true, equals and hashCode also compare the PageQuery fields, so two queries
 * that differ only in paging are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "采购入库单明细查询入参")
public class PurchaseBillDetailQO extends PageQuery implements Serializable {

    @ApiModelProperty(value = "采购入库单")
    private String purchaseBillCode;
    @ApiModelProperty(value = "采购订单号")
    private String purchaseOrderCode;
    @ApiModelProperty(value = "公司标识查询key")
    private String branchKey;
    @ApiModelProperty(value = "店铺key")
    private String storeKey;
    @ApiModelProperty(value = "仓库查询key")
    private String warehouseKey;
    @ApiModelProperty(value = "供应商名称/编码")
    private String supplierKey;
    /**
     * Both time bounds are plain strings, so no date format is enforced here.
     */
    @ApiModelProperty(value = "开始时间")
    private String startTime;
    @ApiModelProperty(value = "结束时间")
    private String endTime;
    @ApiModelProperty(value = "商品名称/编码")
    private String itemKey;
    @ApiModelProperty(value = "制单人")
    private String invoiceStaffKey;
    /**
     * Boxed Integer rather than int, so the field can stay null when not supplied.
     */
    @ApiModelProperty(value = "订单来源,1本系统写人，2历史数据迁移")
    private Integer orderSource;
    @ApiModelProperty(value = "商户ID (星河商户使用)")
    private String jzshSupplierId;
    /**
     * Only 0 and 1 are documented here, while PurchaseBillQO also lists -1 for this field.
     */
    @ApiModelProperty(value = "上传状态 0 未上传  1 已上传")
    private Integer inventoryState;

}
