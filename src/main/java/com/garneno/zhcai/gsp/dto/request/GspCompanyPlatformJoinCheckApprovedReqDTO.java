/*
 * Approval request for a platform join check. It carries the check id, business scopes and license
 * data. The javax.validation constraints take effect only when a validator runs on this object.
 */
package com.garneno.zhcai.gsp.dto.request;

import com.garneno.zhcai.gsp.dto.response.GspCompanyJspApplyResDTO;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class GspCompanyPlatformJoinCheckApprovedReqDTO implements Serializable {
    @NotNull(message = "checkPlatformId不能为空！")
    @ApiModelProperty(value = "审核单ID")
    private Long checkPlatformId;
    @NotEmpty(message = "经营范围不能为空！")
    @ApiModelProperty(value = "经营范围")
    private List<GspCompanyJspApplyResDTO> jspApplyResDTOList;
    /**
     * Like the scope list, this must hold at least one entry and may not be null.
     */
    @NotEmpty(message = "证照数据不能为空！")
    @ApiModelProperty(value = "证照数据")
    private List<GspCompanyLicenseApplyReqDTO> licenseApplyReqDTOList;

}
