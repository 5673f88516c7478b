/*
 * Carries a request to refresh coupon data in ES, where the operation type picks all coupons or
 * only the listed ids; Lombok @Data generates its accessors.
 */
package com.garneno.zhcai.market.dispatcher.es.dto;

import com.garneno.zhcai.market.dispatcher.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 *  刷新优惠券信息Es请求入参
 */
@ApiModel(value = "刷新优惠券信息ES实体")
@Data
public class EsCouponInfoQry implements Serializable  {

    /**
     * Per its API description, this list is only required for operation type 1, and leaving it out
     * then yields empty data.
     */
    @ApiModelProperty(value = "优惠券编号，类型为1时必传，不传返回数据为空")
    private List<Long> couponIdList;

    /**
     * The annotation declares the field as an integer whose scope is 0 or 1.
     */
    @MarketValiData(msg = "操作类型",isInt = true,valScope = "0,1")
    @ApiModelProperty(value = "操作类型 0:所有优惠券  1:指定优惠券")
    private Integer operationType;



}
