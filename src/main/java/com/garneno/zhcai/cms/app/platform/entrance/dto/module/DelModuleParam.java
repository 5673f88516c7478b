/*
 * Carries the input for deleting one module: its config id, the modules whose sort order must
 * change, and, for elevator floors, the module type and the ids of elevator data to clear.
 */
package com.garneno.zhcai.cms.app.platform.entrance.dto.module;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * No field carries a validation annotation, so either list may arrive null or empty.
 */
@Data
public class DelModuleParam implements Serializable {

    /**
     * 模块id
     */
    @ApiModelProperty(value = "模块id")
    private Long moduleConfigId;

    /**
     * 需修改排序集合
     */
    @ApiModelProperty(value = "需修改排序集合")
    private List<OrderModuleParam> updateSortModule;

    /**
     * 模块类型(电梯楼层会用到)
     */
    @ApiModelProperty(value = "模块类型(电梯楼层会用到)")
    private String moduleType;

    /**
     * 电梯楼层会传入该值，需要进行楼层电梯数据清理
     */
    @ApiModelProperty(value = "电梯楼层会传入该值，需要进行楼层电梯数据清理")
    private List<Long> clearElevatorList;
}
