/*
 * Holds one company registration attribute (a key, name and value, with type and required flags)
 * as a serializable bean whose accessors and constructors Lombok generates.
 */
package com.garneno.zhcai.gsp.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The all-arguments constructor follows field declaration order, so reordering fields changes its
 * parameters.
 */
@Data
@ApiModel(value = "企业注册入参（第二步）", description = "CompanyRegisterTwoStepVO")
@AllArgsConstructor
@NoArgsConstructor
public class CompanyRegisterAttributeDTO implements Serializable {

    @ApiModelProperty(value = "属性主键")
    private Long picAttributeApplyId;

    @ApiModelProperty(value = "属性key", required = true)
    private String attributeKey;

    @ApiModelProperty(value = "属性名称", required = true )
    private String attributeName;

    @ApiModelProperty(value = "属性值", required = true )
    private String attributeValue;

    /**
     * 0 means text and 1 means time; nothing here checks other values.
     */
    @ApiModelProperty(value = "属性类型，0：文本 1：时间", required = true )
    private Integer attributeType;

    @ApiModelProperty(value = "是否必傳 0：否 1：是")
    private Integer isRequired;
}
