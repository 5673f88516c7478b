package com.garneno.zhcai.ecerp.purchase.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 采购入库单查询入参
 *
 */
@ApiModel("采购入库单查询入参")
@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaseBillQO extends PageQuery implements Serializable {

    /**采购入库单*/
    @ApiModelProperty(value = "采购入库单")
    private String purchaseBillCode;

    /**采购订单号*/
    @ApiModelProperty(value = "采购订单号")
    private String purchaseOrderCode;

    /**公司标识查询key*/
    @ApiModelProperty(value = "公司标识查询key")
    private String branchKey;

    /**店铺查询key*/
    @ApiModelProperty(value = "店铺查询key")
    private String storeKey;

    /**仓库查询key*/
    @ApiModelProperty(value = "仓库查询key")
    private String warehouseKey;

    /**供应商名称/编码*/
    @ApiModelProperty(value = "供应商名称/编码")
    private String supplierKey;

    /**供应商名称/编码(九州众采使用)*/
    @ApiModelProperty(value = "供应商名称/编码(九州众采使用)")
    private String jzzcSupplierKey;


    /**开始时间*/
    @ApiModelProperty(value = "开始时间")
    private String startTime;

    /**结束时间*/
    @ApiModelProperty(value = "结束时间")
    private String endTime;

    /**商品名称/编码*/
    @ApiModelProperty(value = "商品名称/编码")
    private String itemKey;

    /**制单人*/
    @ApiModelProperty(value = "制单人")
    private String invoiceStaffKey;

    /**订单来源,1本系统写人，2历史数据迁移*/
    @ApiModelProperty(value = "订单来源,1本系统写人，2历史数据迁移")
    private Integer orderSource;

}
