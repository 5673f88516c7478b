/*
 * Groups a user's license records with a display flag and the platforms they apply to, returned as
 * one response object.
 */
package com.garneno.zhcai.user.front.userbasic.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel
public class LicenseBackCO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "用户id")
    private String userId;

    @ApiModelProperty(value = "证照集合")
    private List<LicenseInfoCO> licenseInfoCOS;

    @ApiModelProperty(value = "显示是否过期、即将过期的标识 1:待审核，2：已过期，3：将要过期")
    private String showFlag;

    /**
     * Several platform codes travel as one comma-joined string, so readers must split it
     * themselves.
     */
    @ApiModelProperty(value = "平台编号:b2b zyt,多个平台逗号拼接")
    private String platformCode;

}
