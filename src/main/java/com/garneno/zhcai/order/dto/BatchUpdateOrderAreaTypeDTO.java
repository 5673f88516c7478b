/*
 * Wraps a list of order area-type updates in one serializable request. Lombok generates the
 * accessors, equals and both constructors, so the list stays null after the no-args constructor
 * until it is set.
 */
package com.garneno.zhcai.order.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * <p>类名: BatchUpdateOrderAreaTypeDTO</p>
 * <p>说明: 批量更新订单区域类型传递参数</p>
 */
@Data
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class BatchUpdateOrderAreaTypeDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 待修改的订单区域信息
     */
    @ApiModelProperty(value = "待修改的订单区域信息")
    private List<UpdateOrderAreaTypeDTO> toUpdates;
}
