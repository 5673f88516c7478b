/*
 * Requests order plan configurations for a list of store ids, one page at a time; the paging
 * values are nullable Integers, so missing values arrive as null.
 */
package com.garneno.zhcai.order.qry;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

@Data
@EqualsAndHashCode
public class OrderPlanConfigListQry implements Serializable {

    @ApiModelProperty(value = "店铺id")
    private List<Long> storeIds;

    @ApiModelProperty(value = "分页大小")
    private Integer pageSize;

    @ApiModelProperty(value = "第几页")
    private Integer pageIndex;
}
