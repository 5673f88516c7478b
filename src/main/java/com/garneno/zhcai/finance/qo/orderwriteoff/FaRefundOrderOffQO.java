/*
 * Carries the paged query a front end sends for refund-order records, filtered by store id and
 * partner id, with paging fields inherited from PageQuery.
 */
package com.garneno.zhcai.finance.qo.orderwriteoff;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description 查询退货订单信息对象前端传参
 */
@Data
@ApiModel(value="查询退货订单信息对象前端传参", description="查询退货订单信息对象前端传参")
public class FaRefundOrderOffQO extends PageQuery implements Serializable{
    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;
    @ApiModelProperty(value = "商户id")
    private Long partnerId;
}
