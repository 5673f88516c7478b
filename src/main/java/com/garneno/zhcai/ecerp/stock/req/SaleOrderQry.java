/*
 * Holds the filters for a paged query of sales outbound orders, with paging inherited from
 * PageQuery and accessors generated by Lombok; the creation-date range is kept as two plain
 * strings rather than dates.
 */
package com.garneno.zhcai.ecerp.stock.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
@ApiModel(value = "销售出库订单查询", description = "销售出库订单查询")
public class SaleOrderQry extends PageQuery implements Serializable {

    /**
     * Same value as in SaleBillQry; each class keeps its own serial identity, so the match has no
     * effect.
     */
    private static final long serialVersionUID = 7014204145316157766L;

    @ApiModelProperty(value = "销售出库计划单号")
    private String salesPlanOrder;

    @ApiModelProperty(value = "销售出库订单号")
    private String salesOrderCode;

    @ApiModelProperty(value = "单据状态")
    private Integer refundStatus;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "仓库名称")
    private String wareHouseName;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    @ApiModelProperty(value = "客户编码")
    private String custCode;

    @ApiModelProperty(value = "业务类型")
    private String busType;

    @ApiModelProperty(value = "开始制单日期")
    private String startTime;

    @ApiModelProperty(value = "结束制单日期")
    private String endTime;

    @ApiModelProperty(value = "制单人")
    private String createUserName;

    @ApiModelProperty(value = "商品（商品编码、商品名称、ERP商品编码）")
    private String itemInfo;
}
