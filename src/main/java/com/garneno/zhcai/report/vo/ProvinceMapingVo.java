/*
 * Maps a numeric province code to its name. Unlike ProvinceCodeVo, the code is a primitive int, so
 * an unset instance reports code 0 rather than null.
 */
package com.garneno.zhcai.report.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@Data
@EqualsAndHashCode
public class ProvinceMapingVo implements Serializable {

    private static final long serialVersionUID = -6585568036584815685L;

    @ApiModelProperty(value = "地址省编码")
    private int provinceCode;

    @ApiModelProperty(value = "地址省名称")
    private String provinceName;

}
