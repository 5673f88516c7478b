/*
 * Carries one province record for report responses: a row id, the province's numeric id and code,
 * full and short names, and a sort order.
 */
package com.garneno.zhcai.report.vo.common;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
@ApiModel(value = "省份信息")
public class ProvinceVO implements Serializable {

    private static final long serialVersionUID = 6053760468969897447L;

    @ApiModelProperty("数据Id")
    private Integer id;

    /**
     * A Long, unlike the Integer row id, so the two are separate identifiers.
     */
    @ApiModelProperty("省份Id")
    private Long provinceId;

    @ApiModelProperty("省份编码")
    private String provinceCode;

    @ApiModelProperty("省份全名")
    private String provinceFullName;

    @ApiModelProperty("省份短名")
    private String provinceShortName;

    @ApiModelProperty("省份排序")
    private Integer sortNum;
}
