/*
 * Carries one company license record together with the attributes attached to it. Lombok's @Data
 * supplies the getters, setters, equals, hashCode and toString.
 */
package com.garneno.zhcai.sale.othercenter.user.service.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("企业资质证照表")
public class UserCompanyLicenseDTO{
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "证照主键id")
    private Long companyLicenseId;
    @ApiModelProperty(value = "用户ID")
    private Long userId;
    @ApiModelProperty(value = "企业ID")
    private Long companyId;
    @ApiModelProperty(value = "资质类型编码")
    private String licenseCode;
    @ApiModelProperty(value = "资质图片url")
    private String licenseUrl;
    @ApiModelProperty(value = "资质类型名称")
    private String licenseName;
    @ApiModelProperty(value = "batch_no")
    private String batchNo;
    @ApiModelProperty(value = "license_file_id")
    private String licenseFileId;
    @ApiModelProperty(value = "is_delete")
    private Integer isDelete;

    /**
     * Filled in by the license lookup client with the attributes whose licenseId matches
     * companyLicenseId. It is left null when no attribute matches.
     */
    @ApiModelProperty("证照属性列表")
    private List<UserLicenseAttributeDTO> licenseAttributes;

    /**
     * Declared explicitly because the full constructor below would otherwise remove the implicit
     * no-argument one.
     */
    public UserCompanyLicenseDTO() {
    }

    /**
     * Arguments follow field declaration order, so adding a field means updating this signature
     * and every call that uses it.
     */
    public UserCompanyLicenseDTO(Long companyLicenseId, Long userId, Long companyId, String licenseCode, String licenseUrl, String licenseName, String batchNo, String licenseFileId, Integer isDelete, List<UserLicenseAttributeDTO> licenseAttributes) {
        this.companyLicenseId = companyLicenseId;
        this.userId = userId;
        this.companyId = companyId;
        this.licenseCode = licenseCode;
        this.licenseUrl = licenseUrl;
        this.licenseName = licenseName;
        this.batchNo = batchNo;
        this.licenseFileId = licenseFileId;
        this.isDelete = isDelete;
        this.licenseAttributes = licenseAttributes;
    }
}
