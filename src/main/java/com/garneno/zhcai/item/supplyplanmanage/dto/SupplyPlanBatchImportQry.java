/*
 * Wraps one batch import request. Supplier, store, supply type, source and warehouse apply to the
 * whole batch, while importList carries the per-item detail rows.
 */
package com.garneno.zhcai.item.supplyplanmanage.dto;

import com.garneno.wotu.rpc.dubbo.dto.Query;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.ToString;

import java.util.List;

@ToString
@Data
public class SupplyPlanBatchImportQry extends Query {

    /** 供应商id*/
    private String supplierId;

    /** 客户id*/
    private String storeId;

    /** 类型*/
    private Integer supplyType;

    /** 详情数据*/
    private List<SupplyPlanBatchImportDetailQry> importList;

    /** 新增来源*/
    private Integer addSource;

    /** 仓库id*/
    @ApiModelProperty(value = "仓库id")
    private String warehouseId;

}
