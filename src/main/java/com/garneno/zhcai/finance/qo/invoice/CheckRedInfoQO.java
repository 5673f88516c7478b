/*
 * Wraps the red-letter information form as one string for a check request; its format is not
 * enforced here.
 */
package com.garneno.zhcai.finance.qo.invoice;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("校验红字信息表传参")
@Data
public class CheckRedInfoQO implements Serializable {

    @ApiModelProperty("红字信息表")
    private String redInfo;

}
