/*
 * Carries a license type code and a list of enterprise license ids as a serializable payload, with
 * Lombok generating accessors, a builder and both constructors.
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

    @ApiModelProperty("证照类型编码")
    private String licenseCode;

    @ApiModelProperty("企业证照IDS")
    private List<Long> licenseFileIds;
}
