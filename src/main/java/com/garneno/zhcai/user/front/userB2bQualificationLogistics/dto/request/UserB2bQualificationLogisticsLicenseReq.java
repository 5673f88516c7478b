/*
 * Holds one license entry, made of a type code, a name and a picture URL, with Lombok @Data
 * generating accessors, equals and hashCode.
 */
package com.garneno.zhcai.user.front.userB2bQualificationLogistics.dto.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class UserB2bQualificationLogisticsLicenseReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("资质类型编码")
    private String licenseCode;

    @ApiModelProperty("证照名称")
    private String licenseName;
    
    @ApiModelProperty("资质图片url")
    private String licenseUrl;

}
