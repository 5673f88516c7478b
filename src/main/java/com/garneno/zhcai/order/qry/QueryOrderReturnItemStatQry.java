/*
 * Carries the filters for a paged query of returned-order item statistics: one store, the store
 * types to include, and a list of time ranges, with paging fields inherited from PageQuery.
 */
package com.garneno.zhcai.order.qry;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * Because callSuper is true, equality also compares the inherited paging fields, so otherwise
 * identical filters on different pages are unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryOrderReturnItemStatQry extends PageQuery implements Serializable {

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "店铺类型数组 1=自营 4=三方")
    private List<Integer> storeTypeList;

    @ApiModelProperty(value = "时间范围数组，如果是按月，则 [\"2025-03-01_2025-03-31\",\"2025-04-01_2025-04-30\",\"2025-05-01_2025-05-31\"];如果是按周，则[\"2025-03-01_2025-03-07\",\"2025-03-08_2025-04-14\"]")
    private List<String> timeRangeList;

}
