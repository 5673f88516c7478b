/*
 * Serializable payload, with Lombok-generated accessors, naming a company and qualification
 * application for an OCR update; licenseIdType picks which table the license keys refer to, and
 * appointLicenseCodeList narrows the work to the given license codes.
 */
package com.garneno.zhcai.user.front.event;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 会员资质编辑
 */
@Data
public class UserQualificationUpdateOcrEvent implements Serializable {

    /**
     * Fixed so that Java deserialization accepts a stream only when its recorded value equals this
     * one.
     */
    private static final long serialVersionUID = 1206451011897387215L;

    /**
     * 客户编码
     */
    @ApiModelProperty(value = "客户编码")
    private Long companyId;

    /**
     * 资质申请ID
     */
    @ApiModelProperty(value = "资质申请ID")
    private Long b2bQualificationId;

    /**
     * 关联证照主键类别，0：会员资质更新证照表主键(user_b2b_qualification) 1：企业资质表主键(user_company_license)
     */
    @ApiModelProperty(value = "关联证照主键类别，0：会员资质更新证照表主键(user_b2b_qualification) 1：企业资质表主键(user_company_license)")
    private Integer licenseIdType;

    /**
     * 指定的证照编码
     */
    @ApiModelProperty(value = "指定的证照编码")
    private List<String> appointLicenseCodeList;

}
