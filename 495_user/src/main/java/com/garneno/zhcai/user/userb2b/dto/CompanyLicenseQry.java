/*
 * Holds one company license record (type code, name, image URL, certificate number and validity
 * window) as a serializable data holder; Lombok @Data generates the accessors, equals, hashCode
 * and toString, and the Swagger position values set the field order in generated API docs.
 */
package com.garneno.zhcai.user.userb2b.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * B2B   会员信息证照表
 * </p>
 */
@Data
@ApiModel
public class CompanyLicenseQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "证照类型编码", position = 1)
    private String licenseCode ;

    @ApiModelProperty(value = "证照名称", position = 2)
    private String licenseName ;

    @ApiModelProperty(value = "证照url", position = 3)
    private String licenseUrl;

    @ApiModelProperty(value = "证书编号", position = 4)
    private String licenseNo ;

    /**
     * Both validity bounds are plain strings, so nothing here checks their format or that the
     * start precedes the end.
     */
    @ApiModelProperty(value = "证照有效期开始", position = 5)
    private String licenseValidityStart ;

    @ApiModelProperty(value = "证照有效期结束", position = 6)
    private String licenseValidityEnd ;

}
