/*
 * Request body for updating license extension attributes from OCR; it ties a company and a
 * qualification update application to a list of license entries.
 */
package com.garneno.zhcai.user.userb2b.dto;

import com.garneno.zhcai.user.front.userb2b.dto.LicenseDTO;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * ocr修改证照扩展属性
 */
@ApiModel
@Data
public class OcrLicenseUpdateAttributeDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("企业id")
    @NotNull(message = "企业id必传")
    private Long companyId;

    @ApiModelProperty("资质更新申请Id")
    @NotNull(message = "资质更新申请Id不能为空")
    private Long b2bQualificationId;

    /**
     * No constraint here, so the list may be null or empty.
     */
    @ApiModelProperty("证照信息")
    private List<LicenseDTO> licenseDTOs;

}
