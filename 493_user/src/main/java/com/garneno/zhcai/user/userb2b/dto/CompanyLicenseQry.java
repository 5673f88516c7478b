/*
 * Carries one company license entry between API callers and the user service: its type code, name,
 * image URL, number, validity range and an operation type that says whether the entry is added,
 * updated or deleted. Lombok's @Data generates the accessors, equals, hashCode and toString, and
 * the Swagger annotations describe each field in the generated API docs.
 */
package com.garneno.zhcai.user.userb2b.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@ApiModel
@Data
public class CompanyLicenseQry implements Serializable {

    /**
     * Fixed at 1, so changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * hidden = true only keeps the field out of the generated docs.
     */
    @ApiModelProperty(value = "主键", position = 1, required = false,hidden = true)
    private Long companyLicenseId;

    @ApiModelProperty(value = "证照类型编码", position = 1, required = true)
    private String licenseCode;

    @ApiModelProperty(value = "证照名称", position = 2, required = true)
    private String licenseName;

    @ApiModelProperty(value = "证照url", position = 3, required = false)
    private String licenseUrl;

    @ApiModelProperty(value = "证书编号", position = 4, required = false)
    private String licenseNo;

    /**
     * Validity bounds are kept as plain strings, not dates.
     */
    @ApiModelProperty(value = "证照有效期开始", position = 5, required = false)
    private String licenseValidityStart;

    @ApiModelProperty(value = "证照有效期结束", position = 6, required = false)
    private String licenseValidityEnd;

    /**
     * Holds "0" or "1" as text, not a boolean.
     */
    @ApiModelProperty(value = "是否长期有效 0-否 1-是", position = 7, required = false)
    private String isValidityForever;

    @ApiModelProperty(value = "证照姓名",required = false)
    private String licenseCardName;

    @ApiModelProperty(value = "证照审核状态:0=未审核;1=已通过;2=已驳回;", required = false,hidden = true)
    private Integer itemApprovalStatus;

    /**
     * Unlike the validity fields, the issuing date is a java.util.Date.
     */
    @ApiModelProperty(value = "发证日期", required = false)
    private Date isSuingDate;

    /**
     * Required; 0 adds, 1 updates, 2 deletes the license entry.
     */
    @ApiModelProperty(value = "操作类型:0=新增;1=更新;2=删除", required = true)
    private Integer oprType;

    @ApiModelProperty(value = "资质更新证照表主键Id",position = 8, required = false,hidden = true)
    private Long b2bQualificationLicensePic;

    @ApiModelProperty(value = "电子首营端证照类型编码", position = 1, required = false,hidden = true)
    private String licenseCodeDzsy;

    @ApiModelProperty(value = "证照删除  0：未删  1：删除", required = false,hidden = true)
    private Integer isDelete;
}
