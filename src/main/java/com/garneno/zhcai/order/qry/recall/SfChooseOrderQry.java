/*
 * A paged query for choosing recall orders, combining the paging fields from PageQuery with
 * products, store id, order code, current batch number and recall plan number.
 */
package com.garneno.zhcai.order.qry.recall;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * callSuper = true makes equality and hash code also cover the paging fields inherited from
 * PageQuery.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SfChooseOrderQry extends PageQuery implements Serializable{

    @ApiModelProperty(value = "商品集合")
    private List<SfItemRecallQry> itemRecallQryList;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    @ApiModelProperty(value = "当前查询批号")
    private String currentQueryNo;

    @ApiModelProperty(value = "召回计划编号")
    private String recallNumbering;
}
