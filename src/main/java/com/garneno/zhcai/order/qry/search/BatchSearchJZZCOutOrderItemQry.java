/*
 * Carries a batch of order-code queries with paging defaults of page 1 and 10000 rows per page,
 * which apply when the caller sets neither.
 */
package com.garneno.zhcai.order.qry.search;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 订单query参数
 */
@Data
public class BatchSearchJZZCOutOrderItemQry implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 页大小
     */
    private Integer pageSize = 10000;

    /**
     * 当前页
     */
    private Integer pageIndex = 1;

    /**
     * 订单编号
     */
    @ApiModelProperty("订单编号列表")
    private List<OutOrderCodeQry> orderCodeQryList;

}
