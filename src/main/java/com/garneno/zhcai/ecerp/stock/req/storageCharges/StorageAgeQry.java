/*
 * Carries the paged query for storage fee bills, filtering by store, a start and end time given as
 * plain strings, item code and platform merchant code; no field has a validation constraint, so
 * each filter may be left empty.
 */
package com.garneno.zhcai.ecerp.stock.req.storageCharges;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 仓储费账单查询条件
 */
@ApiModel(value = "仓储费账单查询条件", description = "仓储费账单查询条件")
@Data
public class StorageAgeQry extends PageQuery implements Serializable{

    /**
     * 店铺ID
     */
    @ApiModelProperty("店铺ID")
    private String storeId;
    /**
     * 开始时间
     */
    @ApiModelProperty("开始时间")
    private String startTime;

    /**
     * 结束时间
     */
    @ApiModelProperty("结束时间")
    private String endTime;

    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码")
    private String itemCode;

    /**
     * 平台商户编码
     */
    @ApiModelProperty("平台商户编码")
    private String platformSupplierNo;

    /**
     * Hidden from the API docs; an untyped list that export uses for paging.
     */
    @ApiModelProperty(value = "导出翻页用",hidden = true)
    private List echoInfo;
}
