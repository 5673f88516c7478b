/*
 * Request body carrying a company id and the list of license entries to update; Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString.
 */
package com.garneno.zhcai.user.userLicense.dto.request;

import com.garneno.zhcai.user.front.userb2b.dto.LicenseDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@ApiModel
@Data
public class OcrCompanyLicenseUpdateAttributeRequest implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Bean Validation rejects a null companyId only where the caller validates this request.
     */
    @ApiModelProperty("企业id")
    @NotNull(message = "企业id必传")
    private Long companyId;

    /**
     * No constraint here, so a null or empty list passes validation.
     */
    @ApiModelProperty("证照信息")
    private List<LicenseDTO> licenseDTOs;
}
