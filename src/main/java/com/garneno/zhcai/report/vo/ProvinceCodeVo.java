/*
 * Pairs a province code with its name, both as strings; Lombok makes two instances equal when both
 * fields match.
 */
package com.garneno.zhcai.report.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@Data
@EqualsAndHashCode
public class ProvinceCodeVo implements Serializable {

    private static final long serialVersionUID = -5218568058154816262L;

    @ApiModelProperty(value = "地址省编码")
    private String provinceCode;

    @ApiModelProperty(value = "地址省名称")
    private String provinceName;

}
