/*
 * Paging input inherited by list queries such as QueryTerminalDTO; unset fields fall back to the
 * first page of ten rows.
 */
package com.garneno.zhcai.common.dto.base;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 分页查询的公共条件
 */
@Data
public class BaseQueryDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("页码")
    private long current = 1;

    @ApiModelProperty("每页条数")
    private long size = 10;
}
