/*
 * Generic serializable page wrapper holding the page number, page size, page count and that page's
 * records. It only stores what a caller sets: pageCount is never derived from size or records.
 */
package com.garneno.zhcai.item.front.base.dto;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 分页结果
 */
@Data
public class PageVO<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("当前页")
    private Integer current;

    @ApiModelProperty("每页条数")
    private Integer size;

    @ApiModelProperty("总页数")
    private Integer pageCount;

    @ApiModelProperty("当前页数据")
    private List<T> records;
}
