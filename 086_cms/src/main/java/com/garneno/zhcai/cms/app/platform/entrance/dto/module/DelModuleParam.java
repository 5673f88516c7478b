/*
 * Request body for deleting one module, with Lombok-generated accessors, equality and toString,
 * and Serializable so it can be sent between services.
 */
package com.garneno.zhcai.cms.app.platform.entrance.dto.module;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DelModuleParam implements Serializable {
    @ApiModelProperty("模块id")
    private Long moduleConfigId;

    /**
     * Sort updates sent with the deletion, using the same OrderModuleParam items as the
     * updateSortModule field of CmsConfigVDTO.
     */
    @ApiModelProperty("需修改排序集合")
    private List<OrderModuleParam> updateSortModule;

    @ApiModelProperty("模块类型(电梯楼层会用到)")
    private String moduleType;

    /**
     * Filled only for elevator-floor modules, listing the floor elevator data to clear along with
     * the module.
     */
    @ApiModelProperty("电梯楼层会传入该值，需要进行楼层电梯数据清理")
    private List<Long> clearElevatorList;
}
