/*
 * Serializable request holding one base code; Lombok @Data supplies accessors, equals, hashCode
 * and toString.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class BaseNoReq implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "基本码")
    private String baseNo;
}
