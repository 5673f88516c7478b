/*
 * Pairs one query record's ID, table name, state and failure reason with the list of its field
 * descriptions, as plain Lombok-generated data.
 */
package com.garneno.zhcai.open.sync.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SyncQueryStructResponse implements Serializable {

    @ApiModelProperty("openSyncQuerySql表主键ID")
    private Long openSyncQuerySqlId;

    @ApiModelProperty("表名")
    private String tableName;

    @ApiModelProperty("是否可以点击")
    private Boolean isClick;

    @ApiModelProperty("查询状态    (1、待查询 2、查询成功 3、查询失败)")
    private Integer queryState;

    @ApiModelProperty("失败原因")
    private String failReason;

    /**
     * Primitive int, so it starts at 0 and is set apart from the detail list's size.
     */
    @ApiModelProperty("总条数")
    private int count;

    @ApiModelProperty("详情")
    private List<SyncQueryStructDTO> structDTOList;
}
