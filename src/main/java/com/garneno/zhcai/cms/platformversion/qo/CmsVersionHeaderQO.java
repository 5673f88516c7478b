/*
 * Names one client platform version by company code, numeric version code and version name, as a
 * serializable object without paging.
 */
package com.garneno.zhcai.cms.platformversion.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 客户平台版本
 */
@Data
public class CmsVersionHeaderQO implements Serializable {
    @ApiModelProperty(value = "客户平台编码")
    private Long companyId;

    /**
     * 版本编码
     */
    @ApiModelProperty(value = "版本编码")
    private Double versionCode;

    /**
     * 版本名称
     */
    @ApiModelProperty(value = "版本名称")
    private String versionName;
}
