/*
 * Serializable Lombok data holder for export paging state: a type label, a page index and a 1/0
 * end flag.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ActivityItemRuleInfoExportEchoInfo implements Serializable {

    @ApiModelProperty("类型")
    private String type;

    @ApiModelProperty("分页参数")
    private Integer pageIndex;

    @ApiModelProperty("是否结束 1:是：0:否")
    private Integer isEnd;
}
