/*
 * Holds paging criteria plus store id and order code lists for a store income and expense
 * statistics query, with Lombok generating the accessors.
 */
package com.garneno.zhcai.finance.qo.balancestream;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("店铺收支统计查询")
public class OrderPeriodEsQO extends PageQuery implements Serializable {

    @ApiModelProperty("店铺编码")
    private List<Long> storeIdList;

    @ApiModelProperty("订单号")
    private List<String> orderCodeList;
}
