/*
 * Serializable value object for one named license attribute; Lombok adds accessors, chainable
 * setters returning this, and no-arg and all-args constructors.
 */
package com.garneno.zhcai.user.front.userLicense.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
* <p>
* 证照属性表
* </p>
*
*/
@Data
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain=true)
@ApiModel
public class UserLicenseAttributeVO implements Serializable {

    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "证照属性表主键")
    private Long picAttributeId;

    @ApiModelProperty(value = "会员资质更新证照表主键或企业资质表主键")
    private Long licenseId;

    /**
     * Selects which table licenseId points into, so the id alone is ambiguous without this flag.
     */
    @ApiModelProperty(value = "关联证照主键类别，0：会员资质更新证照表主键  1：企业资质表主键")
    private Integer licenseIdType;

    @ApiModelProperty(value = "属性key")
    private String attributeKey;

    @ApiModelProperty(value = "属性名称")
    private String attributeName;

    @ApiModelProperty(value = "属性值")
    private String attributeValue;

    /**
     * attributeValue stays a String even for type 1, so dates are held as text.
     */
    @ApiModelProperty(value = "属性类型，0：文本 1：日期")
    private Integer attributeType;

}
