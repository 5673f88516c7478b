/*
 * Holds the filter criteria for a paged lookup of inbound stock order lines while building a
 * return plan. It extends PageQuery, and Lombok's @Data supplies the accessors, equals, hashCode
 * and toString.
 */
package com.garneno.zhcai.item.returnOrder.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 *
 * @description 退库计划 - 分页查询入库单明细 - 查询条件
 */
@ApiModel(value = "退库计划 - 分页查询入库单明细 - 查询条件", description = "退库计划 - 分页查询入库单明细 - 查询条件")
@Data
public class SearchPageSupplyStockDetailDTO extends PageQuery implements Serializable {

    /**
     * The fixed serialVersionUID keeps the serialized form compatible when fields are added or
     * removed.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("退库类型")
    private Integer returnType;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("渠道发货码")
    private String channelDeliveryNo;

    @ApiModelProperty("商品编码")
    private Long itemStoreId;

    @ApiModelProperty("erp商品编码")
    private String erpNo;

    @ApiModelProperty("供货单号")
    private String supplyOrderNo;

    @ApiModelProperty("入库单号")
    private String stockNo;

    @ApiModelProperty("合营商户（供应商id）")
    private Long supplierId;

    @ApiModelProperty("电商ERP开关 1开0关")
    private Integer isEnable;

    @ApiModelProperty("批号")
    private String batchNo;

    /**
     * The stock time range is carried as strings, so its format and its start-before-end order are
     * not checked here.
     */
    @ApiModelProperty("入库开始时间")
    private String stockStartTime;

    @ApiModelProperty("入库结束时间")
    private String stockEndTime;

}
