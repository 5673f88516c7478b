/*
 * Serializable Lombok data object pairing a serial number with an integer code telling which kind
 * of serial it is.
 */
package com.garneno.zhcai.pay.pinganreconciliation.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class PlatformDifferenceCO implements Serializable {

    @ApiModelProperty(value = "流水号")
    private String platformSn;

    @ApiModelProperty(value = "流水号类型")
    private Integer snType;

}
