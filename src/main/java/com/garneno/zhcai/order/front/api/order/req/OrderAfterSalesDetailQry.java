/*
 * Lombok @Data query object that carries after-sales return numbers, a row limit and a
 * sort-by-item-store-id flag, and is serializable for transport.
 */
package com.garneno.zhcai.order.front.api.order.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 *  查询售后单的一些条件
 * </p>
 *
 */
@Data
public class OrderAfterSalesDetailQry implements Serializable {

    /** 序列 */
    private static final long serialVersionUID = -3884268519699950956L;

    @ApiModelProperty(value = "退货单号列表")
    private List<String> returnNoList;

    /**
     * The Integer is boxed, so it may be null when no limit is given.
     */
    @ApiModelProperty(value = "查询条数")
    private Integer limit;

    @ApiModelProperty(value = "按ItemStoreId排序")
    private Boolean sortByItemStoreId;
}
