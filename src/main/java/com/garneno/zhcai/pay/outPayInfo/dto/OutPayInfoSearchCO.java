/*
 * Search criteria carrying one boolean flag, buildable through Lombok's builder or either
 * constructor.
 */
package com.garneno.zhcai.pay.outPayInfo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class OutPayInfoSearchCO implements Serializable {

    @ApiModelProperty(value = "是否斗拱小程序支付")
    private boolean dgXcxFlag=false;
}
