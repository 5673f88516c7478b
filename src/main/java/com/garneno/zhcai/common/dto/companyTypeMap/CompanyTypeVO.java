/*
 * Pairs one sub-category code with its major categories, kept as a map from major-category code to
 * name, so one sub-category can list several major categories at once.
 */
package com.garneno.zhcai.common.dto.companyTypeMap;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Map;

@Data
@ToString
@EqualsAndHashCode
public class CompanyTypeVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 小类编码
     */
    @ApiModelProperty(value = "小类编码")
    private String subCompanyTypeCode;

    /**
     * 对应大类信息集合， map：key 大类编码 ，value 大类名称
     */
    @ApiModelProperty(value = "对应大类信息集合， map： key 大类编码 ，value 大类名称")
    private Map<String,String> companyTypes;

}
