/*
 * Holds the query criteria for supply reject records: order and plan numbers, item code and name,
 * store id and batch number, along with the paging fields inherited from PageQuery. Lombok's @Data
 * generates the accessors, and @ToString without callSuper leaves the inherited paging fields out
 * of the output.
 */
package com.garneno.zhcai.item.supplyplanmanage.dto.clientobject;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
public class SupplyRejectInfoCO extends PageQuery implements Serializable {

    @ApiModelProperty(value = "供货单编号")
    private String supplyOrderNo;

    @ApiModelProperty(value = "供货计划单号")
    private String supplyPlanNo;

    @ApiModelProperty(value = "商品编码")
    private String itemStoreId;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "店铺id")
    private String storeId;

    @ApiModelProperty(value = "商品批号")
    private String batchNo;
}
