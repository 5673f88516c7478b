/*
 * Extends ComparisonPriceReq with the province codes and user types used to calculate prices for a
 * store comparison dashboard; toString also prints the inherited fields.
 */
package com.garneno.zhcai.comparison.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * 店铺比价看板计算价格请求对象
 */
@Data
@ToString(callSuper = true)
@ApiModel(value = "店铺比价看板计算价格请求对象", description = "店铺比价看板计算价格请求对象")
public class StoreComparisonPriceReq extends ComparisonPriceReq {
    @ApiModelProperty("店铺看板计算价格区域")
    private List<Long> provinceCodes;

    @ApiModelProperty("店铺看板计算使用的用户类型: 1 药店 2 诊疗")
    private List<Integer> userTypes;
}
