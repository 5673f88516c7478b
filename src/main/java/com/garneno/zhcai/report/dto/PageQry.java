/*
 * Reusable paging pair whose page number starts at 1 and page size at 10 until a setter changes
 * them.
 */
package com.garneno.zhcai.report.dto;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 分页查询条件
 */
@Data
public class PageQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("页码")
    private Integer pageNum = 1;

    @ApiModelProperty("每页条数")
    private Integer pageSize = 10;
}
