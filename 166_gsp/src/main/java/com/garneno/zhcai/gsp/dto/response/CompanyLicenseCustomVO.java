/*
 * Response model carrying one company license's details: its ids, review state, code, image URL,
 * status, expiry date, name and attribute list. Lombok @Data supplies the accessors, equals,
 * hashCode and toString, and Swagger annotations describe each field.
 */
package com.garneno.zhcai.gsp.dto.response;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

@ApiModel(value = "证照详情信息")
@Data
public class CompanyLicenseCustomVO implements Serializable {


    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "证照ID")
    private Long licenseId;

    @ApiModelProperty(value = "证照审核ID")
    private Long checkId;


    @ApiModelProperty(value = "是否是申请变更的证照类型")
    private Boolean isApplyChangeType;

    @ApiModelProperty(value = "审核状态")
    private Integer itemApprovalStatus;


    @ApiModelProperty(value = "证照编码")
    private String licenseCode;

    @ApiModelProperty(value = "证照URL")
    private String licenseUrl;

    /**
     * Per its annotation, 0 means licenseId refers to the qualification-update license table and 1
     * means the company qualification table, so readers must check this before resolving
     * licenseId.
     */
    @ApiModelProperty(value = "证照类库0企业资质更新证照表，1企业资质表")
    private Integer licenseIdType;

    @ApiModelProperty(value = "证照状态")
    private String licenseStatus;


    /**
     * Serialized by Jackson as a day-only string such as 2024-03-31, so any time of day is dropped
     * in JSON output.
     */
    @ApiModelProperty(value = "过期时间")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date licenseExpire;


    @ApiModelProperty(value = "证照名称")
    private String licenseName;

    @ApiModelProperty(value = "证照属性")
    private List<GspCompanyLicenseAttributeResDTO> gspCompanyLicenseAttribute;



}
