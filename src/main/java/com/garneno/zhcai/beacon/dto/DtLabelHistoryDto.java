/*
 * Holds a pair of Long bounds, the maximum and the minimum id, with Lombok-generated accessors.
 */
package com.garneno.zhcai.beacon.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
public class DtLabelHistoryDto implements Serializable {

    /** 最大id */
    @ApiModelProperty(value = "最大id")
    private Long maxId;
    /** 最小id */
    @ApiModelProperty(value = "最小id")
    private Long minId;

}
