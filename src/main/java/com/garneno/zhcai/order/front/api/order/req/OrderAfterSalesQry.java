/*
 * Paged after-sales query for one purchasing company; paging fields are inherited from PageQuery
 * and a return window is added.
 */
package com.garneno.zhcai.order.front.api.order.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 售后订单查询传参
 */
@Data
public class OrderAfterSalesQry extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Window length in whole days.
     */
    @ApiModelProperty("退货申请时效（天）")
    private Integer returnItemTimeout;

    @ApiModelProperty("采购商ID")
    private Long companyId;
}
