/*
 * Holds one returned license file: its numeric file id, storage path and license code.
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
public class DzsyLicenseResult implements Serializable {

    /**
     * licenseFileId is an Integer here but a String in DzsyLicenseResultVO, so copying between
     * them needs a conversion.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 电子首营证照文件ID
     */
    @ApiModelProperty(value = "电子首营证照文件ID")
    private Integer licenseFileId;

    /**
     * 文件路径
     */
    @ApiModelProperty(value = "文件路径")
    private String filePath;

    /**
     * 电子首营证件编码
     */
    @ApiModelProperty(value = "电子首营证件编码")
    private String licenseCode;
}
