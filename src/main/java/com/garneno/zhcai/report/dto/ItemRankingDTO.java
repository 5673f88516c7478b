/*
 * Holds the inputs of an item ranking query (store, row count, source and sort key), with
 * accessors from Lombok's @Data.
 */
package com.garneno.zhcai.report.dto;

import com.garneno.zhcai.report.dto.bi.BaseParam;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigInteger;

@Data
public class ItemRankingDTO extends BaseParam {

    @ApiModelProperty(value = "店铺Id")
    private BigInteger storeId;
    /**
     * As primitive ints, limit and rankingType read 0 when unset, and 0 is neither documented
     * ranking code.
     */
    @ApiModelProperty(value = "条目数")
    private int limit;
    @ApiModelProperty(value = "来源  “pv”  流量  “sale” 热销")
    private String sourceEvent;
    @ApiModelProperty(value = "1：按实付金额倒序排名,2：按销量倒序排名")
    private int rankingType;

    /*数据筛选开始中*/
    private Integer startCount;
    /*数据筛选结束中*/
    private Integer endCount;
}
