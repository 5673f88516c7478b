/*
 * Response object carrying lists of province, city and area codes plus department codes; it is
 * serializable and documented for Swagger, and Lombok generates its accessors, equals/hashCode and
 * both constructors.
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

/**
 *  区域信息编码
 */
@Data
@ApiModel(value = "区域信息编码", description = "区域信息编码")
@AllArgsConstructor
@NoArgsConstructor
public class MemberRegionCodeResponse implements Serializable {

    @ApiModelProperty(value = "省份code")
    private List<String> provinceCodes = new ArrayList<>();

    @ApiModelProperty(value = "市code")
    private List<String> cityCodes = new ArrayList<>();

    @ApiModelProperty(value = "区code")
    private List<String> areaCodes = new ArrayList<>();

    /**
     * Unlike the three code lists, this starts null rather than empty, and holds Long values
     * instead of strings.
     */
    @ApiModelProperty(value = "部门code")
    private List<Long> deptCodes;

}
