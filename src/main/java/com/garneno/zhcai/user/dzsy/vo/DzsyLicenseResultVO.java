/*
 * Serializable result that pairs a String local license id with an Integer DZSY license file id;
 * Lombok supplies the accessors and both constructors.
 */
package com.garneno.zhcai.user.dzsy.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;

/**
 * <p>
 *  电子首营返回结果
 * </p>
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class DzsyLicenseResultVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 证照id
     */
    @ApiModelProperty("示例商城证照ID")
    private String jzzcLicenseId;

    /**
     * A boxed Integer, so it stays null until a setter or the all-args constructor fills it.
     */
    @ApiModelProperty("电子首营企业证照ID")
    private Integer licenseFileId;
}
