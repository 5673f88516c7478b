/*
 * Serializable holder for a legal person's name, ID number and ID card image fields, with Lombok
 * accessors and Swagger field docs but only a no-arg constructor.
 */
package com.garneno.zhcai.user.front.userLicense.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel
public class UserLicenseCO implements Serializable {

    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "法人姓名")
    private String name;

    @ApiModelProperty(value = "身份证号")
    private String cartNum;

    @ApiModelProperty(value = "身份证正面图")
    private String cartFrontImage;

    @ApiModelProperty(value = "身份证背面图")
    private String cartBackImage;

    @ApiModelProperty(value = "身份证图片")
    private String cartImage;

}
