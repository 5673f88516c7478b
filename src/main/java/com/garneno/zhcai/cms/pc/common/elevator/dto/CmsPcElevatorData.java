/*
 * Serializable holder that pairs a module type string with a list of CmsPcElevatorDTO elevator
 * entries. Lombok generates its accessors.
 */
package com.garneno.zhcai.cms.pc.common.elevator.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CmsPcElevatorData implements Serializable {

    @ApiModelProperty("模块类型")
    private String moduleType;

    @ApiModelProperty("电梯数据")
    private List<CmsPcElevatorDTO> elevatorFloorArr;

}
