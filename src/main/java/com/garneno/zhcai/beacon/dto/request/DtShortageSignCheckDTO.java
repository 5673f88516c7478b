/*
 * Holds two Boolean flags from a shortage-registration check, and as wrapper types each one can be
 * null as well as true or false.
 */
package com.garneno.zhcai.beacon.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(value = "缺货登记DTO")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DtShortageSignCheckDTO implements Serializable {

    /**
     * A fixed version ID keeps serialized instances readable while the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 缺货登记
     */
    @ApiModelProperty("缺货登记")
    private Boolean isToday;

    /**
     * 我的反馈
     */
    @ApiModelProperty("我的反馈")
    private Boolean hasAddSign;

}
