/*
 * Response data carrying two license counts: those soon to expire and those already expired.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "证照管理详情", description = "证照管理详情")
public class LicenseManageResponse  implements Serializable {
    @ApiModelProperty("证照即将过期数量")
    private Integer licenseExpireSoonNum;
    @ApiModelProperty("证照过期数量")
    private Integer licenseExpireNum;
}
