/*
 * Serializable input for the second step of company registration, carrying one license: its file
 * URL, number, type, name, expiry, flags and attribute relations. Lombok generates accessors, a
 * no-argument constructor and an all-argument constructor.
 */
package com.garneno.zhcai.gsp.dto.response;

import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 企业注册第二步入参
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "企业注册入参（第二步）", description = "CompanyRegisterTwoStepDTO")
public class CompanyRegisterTwoStepDTO implements Serializable {

    @TableId
    @ApiModelProperty(value = "资质申请表主键")
    private Long companyLicenseApplyId;//资质申请表主键

    @ApiModelProperty(value = "审核ID")
    private Long checkPlatformId;//审核ID

    @ApiModelProperty(value = "证照URL", required = true)
    private String licenseUrl;

    @ApiModelProperty(value = "证照编码", required = true)
    private String licenseNo;

    @ApiModelProperty(value = "证照类型", required = true)
    private String licenseTypeCode;

    @ApiModelProperty(value = "证照名称", required = true)
    private String licenseName;

    @ApiModelProperty(value = "证照过期时间", required = true)
    private Date licenseExpire;

    /**
     * Both 0/1 flags are Integer, so null stays distinct from 0 when the value is not supplied.
     */
    @ApiModelProperty(value = "是否开户设置证照 0:否 1:是", required = true)
    private Integer IsValid;

    @ApiModelProperty(value = "是否必傳 否：0 是：1", required = true)
    private Integer isRequired;

    /**
     * The license type's attribute relations, sent along with the license itself.
     */
    @ApiModelProperty(value = "证照属性表", required = true)
    private List<CompanyRegisterAttributeDTO> commonLicenseTypeRelationList;

}
