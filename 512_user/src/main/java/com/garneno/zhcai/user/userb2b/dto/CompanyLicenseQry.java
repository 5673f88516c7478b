/*
 * Holds one license record, with its type code, name, file URL, certificate number, validity
 * window and delete flag; Lombok @Data generates the accessors, equals, hashCode and toString, and
 * the Swagger annotations only describe the fields in the API docs.
 */
package com.garneno.zhcai.user.userb2b.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel
public class CompanyLicenseQry implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "证照类型编码",position = 1)
    private String licenseCode;

    @ApiModelProperty(value = "证照名称",position = 2)
    private String licenseName;

    @ApiModelProperty(value = "证照url",position = 3)
    private String licenseUrl;

    @ApiModelProperty(value = "证书编号",position = 4)
    private String licenseNo;

    /**
     * The validity bounds are plain strings, so nothing here enforces a date format or that the
     * start comes before the end.
     */
    @ApiModelProperty(value = "证照有效期开始",position = 5)
    private String licenseValidityStart;

    @ApiModelProperty(value = "证照有效期结束",position = 6)
    private String licenseValidityEnd;

    /**
     * This flag is a string, "0" or "1", while isDelete below is an Integer.
     */
    @ApiModelProperty(value = "是否长期有效 0-否 1-是",position = 7)
    private String isValidityForever;

    @ApiModelProperty(value = "资质更新证照表主键Id",position = 8)
    private Long b2bQualificationLicensePic;

    @ApiModelProperty(value = "电子首营端证照类型编码",position = 1)
    private String licenseCodeDzsy;

    @ApiModelProperty("证照删除  0：未删  1：删除")
    private Integer isDelete;

}
