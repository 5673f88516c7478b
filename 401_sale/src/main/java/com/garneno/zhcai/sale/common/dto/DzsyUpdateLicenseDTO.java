/*
 * Serializable result with Lombok builder and constructors. It pairs one license type code with
 * the file IDs now held for it and the IDs removed, and is returned in a list by
 * updateLicenseList.
 */
package com.garneno.zhcai.sale.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class DzsyUpdateLicenseDTO implements Serializable {
    @ApiModelProperty(value="证照类型编码")
    private String licenseCode;

    @ApiModelProperty(value="企业证照IDS")
    private List<String> licenseFileIds;

    @ApiModelProperty(value="被删除的证照id")
    private List<String> delFileIds;

}
