/*
 * Serializable carrier for one company-type record, holding its ID, a key and an ID tied to shared
 * base data, a display name and a sort number; Lombok's @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.garneno.zhcai.user.front.userLicense.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/*
* 企业类型 实体CO对象
*/
@Data
@ApiModel
public class UserCompanyTypeCO implements Serializable {

    private static final long serialVersionUID = 7282511337574195008L;

    @ApiModelProperty(value = "主键ID")
    private Long companyTypeId;

    @ApiModelProperty(value = "公共服务key")
    private String baseDataKey;

    /**
     * Numeric counterpart to baseDataKey; both carry the same Swagger label.
     */
    @ApiModelProperty(value = "公共服务key")
    private Long baseDataId;

    @ApiModelProperty(value = "类型名称")
    private String companyTypeName;

    @ApiModelProperty(value = "排序号")
    private Integer sortNum;

}
