package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * SignOrderCodeErp实体类
 * </p>
 */
@Data
@ApiModel("SignOrderCodeErpCO实体")
public class SignOrderCodeErpCO implements Serializable {


    /**
     * orderCodeErp
     */
    @ApiModelProperty("orderCodeErp")
    private String orderCodeErp;

    /**
     * orderMainBackhaulId
     */
    @ApiModelProperty("orderMainBackhaulId")
    private Long orderMainBackhaulId;

}
