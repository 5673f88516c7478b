/*
 * Request body for querying second-level customers bound to a unit, carrying unit codes, branch,
 * keyword and paging, described for Swagger.
 */
package com.garneno.zhcai.search.dto.supplier;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 查询二级客户(单位绑定)接口 请求对象
 */

@Data
@ApiModel(value = "二级客户查询请求实体")
public class SecondLevelCustDTO implements Serializable {

    @ApiModelProperty(value = "单位内码")
    private String danwNm;

    @ApiModelProperty(value = "单位编码")
    private String danwBh;

    /**
     * Paging values arrive as strings, so page and pageSize must be parsed before any numeric use.
     */
    @ApiModelProperty(value = "每页记录数")
    private String pageSize;

    @ApiModelProperty(value =  "分公司ID")
    private String branchId;

    @ApiModelProperty(value = "当前页")
    private String page;

    @ApiModelProperty(value = "关键字")
    private String keyWord;

}
