/*
 * Carries only the province codes for generating a store comparison dashboard; Lombok @Data
 * supplies its accessors, equals and hashCode.
 */
package com.garneno.zhcai.comparison.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 店铺比价生成请求对象
 */
@Data
@ApiModel(value = "店铺比价看板生成请求对象", description = "店铺比价看板生成请求对象")
public class StoreComparisonReq {
    @ApiModelProperty("店铺看板计算价格区域")
    private List<Long> provinceCodes;
}
