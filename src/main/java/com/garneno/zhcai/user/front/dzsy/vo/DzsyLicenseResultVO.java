/*
 * Pairs a jzzc license id with the matching dzsy license file id, both kept as strings so either
 * can be passed on without numeric parsing.
 */
package com.garneno.zhcai.user.front.dzsy.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;

@Setter
@Getter
@NoArgsConstructor
@AllArgsConstructor
public class DzsyLicenseResultVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 九州众采证照ID
     */
    @ApiModelProperty(value = "九州众采证照ID")
    private String jzzcLicenseId;

    /**
     * 电子首营企业证照ID
     */
    @ApiModelProperty(value = "电子首营企业证照ID")
    private String licenseFileId;
}
