/*
 * Carries a row limit plus a minimum ERP order code and a minimum backhaul id, giving lower bounds
 * for fetching pending orders in batches.
 */
package com.garneno.zhcai.order.qry.search;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
* @description: 待完成智药通订单查询
*/
@Data
@ApiModel(value = "待完成智药通订单查询", description = "待完成智药通订单查询")
public class LimitSignZYTOrderQry implements Serializable{
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "客户名称/编码/客户店铺编码")
    private Integer limit;

    @ApiModelProperty(value = "最小OrderCodeErp")
    private String minOrderCodeErp;

    @ApiModelProperty(value = "最小OrderMainBackhaulId")
    private Long minOrderMainBackhaulId;

}
