/*
 * One elevator entry: a label, an on/off flag and the floor id it points to, with @Data accessors.
 */
package com.garneno.zhcai.cms.pc.common.elevator.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 电梯
 */
@Data
public class CmsPcElevatorDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "电梯名称")
    private String elevatorTitle;


    @ApiModelProperty(value = "是否配置电梯 1：是；0：否")
    private Integer isElevator;

    /**
     * It has the same name and type as moduleConfigId in the coupon module DTO.
     */
    @ApiModelProperty(value = "楼层id")
    private Long moduleConfigId;

}
