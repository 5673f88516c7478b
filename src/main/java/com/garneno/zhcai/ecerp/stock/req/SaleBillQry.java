/*
 * Carries the filter criteria for a paged search of sales outbound bills: paging fields come from
 * PageQuery, and Lombok's @Data generates the accessors, equals and hashCode for the fields
 * declared here.
 */
package com.garneno.zhcai.ecerp.stock.req;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

@Data
@ToString
@ApiModel(value = "销售出库单查询", description = "销售出库单查询")
public class SaleBillQry extends PageQuery implements Serializable {

    /**
     * Fixed so a serialized instance stays readable after recompiling.
     */
    private static final long serialVersionUID = 7014204145316157766L;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;
    @ApiModelProperty(value = "仓库名称")
    private String wareHouseName;
    @ApiModelProperty(value = "业务类型")
    private String busType;
    @ApiModelProperty(value = "客户(客户名称、客户编码)")
    private String custInfo;
    @ApiModelProperty(value = "制单日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    private Date orderTime;
    @ApiModelProperty(value = "销售出库计划单号")
    private String salesPlanOrder;
    @ApiModelProperty(value = "销售出库订单号")
    private String salesOrderCode;
    @ApiModelProperty(value = "商品（商品编码、商品名称、ERP商品编码）")
    private String itemInfo;
    @ApiModelProperty(value = "是否冲红 0、是 1、否")
    private Integer isReversion;
}
