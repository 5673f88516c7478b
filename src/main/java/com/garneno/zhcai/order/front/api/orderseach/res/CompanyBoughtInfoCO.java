/*
 * Pairs a store id with a purchase count for one company; count is a Long, so totals beyond the
 * int range fit.
 */
package com.garneno.zhcai.order.front.api.orderseach.res;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 企业在店铺的采购信息
 */
@Data
public class CompanyBoughtInfoCO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("采购数量")
    private Long count;
}
