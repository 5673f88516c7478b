package com.garneno.zhcai.ecerp.stock.req.storageCharges;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 超库龄预警查询条件
 */
@ApiModel(value = "超库龄预警查询条件", description = "超库龄预警查询条件")
@Data
public class StorageAgeAlarmQry extends PageQuery implements Serializable {

    /**
     * 店铺ID
     */
    @ApiModelProperty("店铺ID")
    private String storeId;
    /**
     * 平台商户编码
     */
    @ApiModelProperty("平台商户编码")
    private String platformSupplierNo;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String itemName;

    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码")
    private String itemCode;

    /**
     * 生产厂家
     */
    @ApiModelProperty("生产厂家")
    private String manufacturer;

    /**
     * 入库开始日期
     */
    @ApiModelProperty("入库开始日期")
    private String purchaseStartTime;

    /**
     * 入库结束日期
     */
    @ApiModelProperty("入库结束日期")
    private String purchaseEndTime;

    /**
     * 供货单号(商品中心)
     */
    @ApiModelProperty("供货单号(商品中心)")
    private String purchasePlanOrder;

}
