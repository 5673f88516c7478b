/*
 * Holds one store license entry as plain data. Lombok generates accessors, equals, hashCode,
 * toString, an empty constructor and a constructor taking every field in declaration order, so
 * reordering fields changes that constructor's signature.
 */
package com.garneno.zhcai.sale.storelicense.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ThirdSaleStoreLicenseChangeDTO implements Serializable {
    /**
     * Fixed serialization version. Changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID=1L;

    @ApiModelProperty("证照URL")
    private String licenseUrl;

    @ApiModelProperty("证照编码")
    private String licenseNo;

    @ApiModelProperty("证照名称")
    private String licenseName;

    @ApiModelProperty("证照过期时间")
    private Date licenseExpire;

    @ApiModelProperty("证件类型")
    private String licenseType;

    @ApiModelProperty("是否长期")
    private Integer isLongEffect;

    @ApiModelProperty("证照URL绝对路径")
    private String licenseUrl2;

    /**
     * This is the only field without a Swagger description, so the generated API docs leave it
     * unexplained. Its allowed values are not set anywhere in this class.
     */
    private String licenseStatus;

    @ApiModelProperty("证照示例图URL")
    private String licenseExampleUrl;

    @ApiModelProperty("是否必填 0：否 1：是")
    private Integer isRequired;

    @ApiModelProperty("证照模版url")
    private String licenseTemplateUrl;

    @ApiModelProperty("排序")
    private Integer sort;

}
