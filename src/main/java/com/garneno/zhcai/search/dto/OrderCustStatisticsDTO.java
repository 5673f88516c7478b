/*
 * Holds a product number, a company type id and a customer count as one serializable record, with
 * accessors, equals and hashCode generated by Lombok @Data.
 */
package com.garneno.zhcai.search.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("月销独立客户数统计")
@Data
public class OrderCustStatisticsDTO implements Serializable {
    /**
     * A fixed version id keeps serialized copies readable while the field set stays unchanged.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "商品历史搜索关键词ID")
    private String prodNo;

    @ApiModelProperty(value = "商品历史搜索关键词ID")
    private Integer companyTypeId;

    @ApiModelProperty(value = "商品历史搜索关键词ID")
    private Integer custCount;

}
