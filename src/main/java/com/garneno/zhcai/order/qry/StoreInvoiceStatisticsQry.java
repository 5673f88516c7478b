/*
 * Query parameters for store invoice statistics: one store ID, a store type (1 or 4 per its
 * label), and paging. Lombok generates accessors, equality and constructors.
 */
package com.garneno.zhcai.order.qry;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The all-args constructor takes storeId, storeType, pageSize, pageIndex in declaration order, so
 * reordering fields changes its signature.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class StoreInvoiceStatisticsQry implements Serializable {

    private static final long serialVersionUID = 1L;


    @ApiModelProperty(value = "店铺ID列表")
    private Long storeId;

    @ApiModelProperty(value = "店铺类型 1=自营 4=三方")
    private Integer storeType;

    @ApiModelProperty(value = "分页大小")
    private Integer pageSize;

    @ApiModelProperty(value = "第几页")
    private Integer pageIndex;

}
