/*
 * Carries the province, city and area codes that are still unclaimed, each as a list. Lombok
 * exposes each list through a getter and setter, and each list stays null until it is set.
 */
package com.garneno.zhcai.beacon.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel("未认领区域信息")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DtUnclaimedAreaDTO implements Serializable {

    @ApiModelProperty("省区code")
    private List<String> provinceCodeList;

    @ApiModelProperty("城市code")
    private List<String> cityCodeList;

    @ApiModelProperty("区域code")
    private List<String> areaCodeList;

}
