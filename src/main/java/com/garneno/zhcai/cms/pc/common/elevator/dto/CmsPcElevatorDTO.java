/*
 * Serializable Lombok data holder for one elevator entry: a display title, an Integer flag for
 * whether an elevator is configured, and the floor's module config id.
 */
package com.garneno.zhcai.cms.pc.common.elevator.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class CmsPcElevatorDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("电梯名称")
    private String elevatorTitle;

    @ApiModelProperty("是否配置电梯 1：是；0：否")
    private Integer isElevator;

    @ApiModelProperty("楼层id")
    private Long moduleConfigId;

}
