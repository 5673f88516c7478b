/*
 * Carries the province, city and area codes of an unclaimed area as strings, in a serializable
 * Lombok bean.
 */
package com.garneno.zhcai.beacon.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@ApiModel(value="未认领区域信息")
@NoArgsConstructor
@AllArgsConstructor
public class DtUnclaimedDTO  implements Serializable {

    @ApiModelProperty("省区code")
    private String provinceCode;

    @ApiModelProperty("城市code")
    private String cityCode;

    @ApiModelProperty("区域code")
    private String areaCode;
}
