/*
 * Serializable event payload that reports an employee account being disabled or enabled.
 */
package com.garneno.zhcai.sys.admin.event;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
@ApiModel(value = "灯塔账号禁用/启用通知灯塔", description = "灯塔账号禁用/启用通知灯塔")
public class AccountChangeIsEnableNotifyEvent implements Serializable{

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("员工id")
    private Long employeeId;

    /**
     * The documented values are 0 and 1, and nothing here rejects other values or null.
     */
    @ApiModelProperty("0:禁用 1:启用")
    private Integer isEnable;

}
