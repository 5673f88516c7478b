/*
 * Holds paging settings, level filters and an item name for a hot-product search. Lombok supplies
 * accessors, toString, an empty constructor and an all-fields constructor that takes the fields in
 * declared order.
 */
package com.garneno.zhcai.search.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/**
 * 搜索热销商品入参
 */
@ToString
@AllArgsConstructor
@Data
@NoArgsConstructor
public class SearchHotProductReq implements Serializable {

    /**
     * ApiModelProperty swagger2自带注释
     */
    @ApiModelProperty("页数的大小")
    Integer pageSize=20;

    /**
     * Defaults to 1, beside the default pageSize of 20.
     */
    @ApiModelProperty("商品基本码")
    Integer pageIndex=1;


    @ApiModelProperty("热销品级别")
    Integer hotLevel;

    @ApiModelProperty("药店热销品级别")
    Integer pharmacyLevel;

    @ApiModelProperty("诊疗热销品级别")
    Integer diagnosisLevel;

    @ApiModelProperty("商品名称")
    String itemName;

    @ApiModelProperty("是否启用,null 过滤全部, 0启用, 1不启用")
    Integer isEnable;
}
