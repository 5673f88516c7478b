/*
 * Serializable Lombok result of order processing that holds a single flag.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 处理订单结果对象
 * </p>
 *
 */
@Data
@ApiModel("处理订单结果对象")
public class ProcessOrderResultCO implements Serializable {


    /**
     * Initialized to false, so a new instance reports no group-buy order until it is set.
     */
    @ApiModelProperty("存在拼团订单标识")
    private Boolean existGroupOrderFlag = false;

}
