/*
 * Groups a module type with its list of elevator entries, with @Data accessors.
 */
package com.garneno.zhcai.cms.pc.common.elevator.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CmsPcElevatorData  implements Serializable {

    @ApiModelProperty(value = "模块类型")
    private String moduleType;

    /**
     * 电梯数据
     */
    @ApiModelProperty(value = "电梯数据")
    private  List<CmsPcElevatorDTO> elevatorFloorArr;
}
