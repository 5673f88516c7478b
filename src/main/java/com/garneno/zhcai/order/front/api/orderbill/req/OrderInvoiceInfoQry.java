/*
 * Paged invoice list filter by order code, company and earliest order time, with paging fields
 * inherited from PageQuery.
 */
package com.garneno.zhcai.order.front.api.orderbill.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 订单发票列表查询传参
 */
@Data
public class OrderInvoiceInfoQry extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("订单编号")
    private String orderCode;

    @ApiModelProperty("公司id")
    private Long companyId;

    /**
     * Lower bound only; this class holds no matching end time.
     */
    @ApiModelProperty("下单开始时间")
    private Date orderTimeStart;
}
