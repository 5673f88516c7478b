/*
 * Holds region codes for an API response, split into separate province, city and district lists.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@ApiModel(value = "区域信息编码", description ="区域信息编码")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class MemberRegionCodeResponse implements Serializable {

    /**
     * Starts as an empty list, so an instance built with no arguments returns empty lists rather
     * than null; the all-arguments constructor stores whatever is passed, null included.
     */
    @ApiModelProperty(value = "省份code")
    private List<String> provinceCodes = new ArrayList<>();

    @ApiModelProperty(value = "市code")
    private List<String> cityCodes = new ArrayList<>();

    @ApiModelProperty(value = "区code")
    private List<String> areaCodes = new ArrayList<>();
}
