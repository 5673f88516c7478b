/*
 * Per-employee monthly targets for a role level, each paired with a 0/1 flag telling whether it
 * has been synced to subordinates. Lombok adds accessors, a no-arg constructor and an all-args
 * constructor whose parameters follow field declaration order, so reordering fields silently
 * changes the meaning of every all-args call.
 */
package com.garneno.zhcai.beacon.dto.response.admin;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @description: 同步下级目标
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SyncSubordinateCustModel implements Serializable {

    @ApiModelProperty(value = "角色名称",required = true)
    private String roleName;

    @ApiModelProperty(value = "角色级别",required = true)
    private Integer roleLevel;

    @ApiModelProperty(value = "业务员id",required = true)
    private Long employeeId;

    @ApiModelProperty(value = "进店数建议值",required = true)
    private Integer storeEnterNum;

    /**
     * The sync flags are boxed Integer, so an unset flag is null rather than 0, and a check
     * against 0 or 1 must handle null.
     */
    @ApiModelProperty(value = "进店数月度目标是否同步下级 0：未同步  1：已经同步",required = true)
    private Integer storeNumSync;

    /**
     * This target is not marked required, although its sync flag is, so the flag can be set while
     * the target is null.
     */
    @ApiModelProperty(value = "最大可认领客户数")
    private Integer maxVisitNumTarget;

    @ApiModelProperty(value = "最大可认领客户数 是否同步下级 0：未同步  1：已经同步",required = true)
    private Integer visitNumSync;


    /**
     * Like the visit target, both monthly targets are optional and may be null even when their
     * sync flags below are present.
     */
    @ApiModelProperty(value = "有效客户数月度目标")
    private Integer activeCustomersMonthTarget;

    @ApiModelProperty(value = "拉新客户数月度目标")
    private Integer newCustomersMonthTarget;

    @ApiModelProperty(value = "有效客户数月度目标 是否同步下级 0：未同步 1：已经同步",required = true)
    private Integer activeCustomersSync;

    @ApiModelProperty(value = "拉新客户数月度目标 是否同步下级 0：未同步 1：已经同步",required = true)
    private Integer newCustomersSync;

}
