/*
 * Carries one company qualification license record: the license, user and company ids, the license
 * type code and name, its image URL, batch and file ids, a delete flag, and the license's
 * attribute entries. Lombok generates accessors, equals, hashCode, toString and both constructors.
 */
package com.garneno.zhcai.sale.front.caauth.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * 企业资质证照表
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "企业资质证照表")
public class UserCompanyLicenseDTO {

    /**
     * Being static, this field is left out of Lombok's generated accessors and of the all-args
     * constructor's parameters.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 证照主键id
     */
    @ApiModelProperty("证照主键id")
    private Long companyLicenseId;
    /**
     * 用户ID
     */
    @ApiModelProperty("用户ID")
    private Long userId;
    /**
     * 企业ID
     */
    @ApiModelProperty("企业ID")
    private Long companyId;
    /**
     * 资质类型编码
     */
    @ApiModelProperty("资质类型编码")
    private String licenseCode;
    /**
     * 资质图片url
     */
    @ApiModelProperty("资质图片url")
    private String licenseUrl;
    /**
     * 资质类型名称
     */
    @ApiModelProperty("资质类型名称")
    private String licenseName;
    /**
     * batch_no
     */
    @ApiModelProperty("batch_no")
    private String batchNo;
    /**
     * license_file_id
     */
    @ApiModelProperty("license_file_id")
    private String licenseFileId;
    /**
     * is_delete
     */
    @ApiModelProperty("is_delete")
    private Integer isDelete;

    /**
     * This is the last parameter of the all-args constructor, because parameters follow field
     * order. It stays null after the no-arg constructor until it is set.
     */
    @ApiModelProperty("证照属性列表")
    private List<UserLicenseAttributeDTO> licenseAttributes;

}
