/*
 * Describes one application platform that a platform version involves, with its delete and
 * latest-version flags, install package address and size, app release state and time, and
 * terminal. It extends BaseDO, and Lombok's @Data generates its getters, setters, equals, hashCode
 * and toString.
 */
package com.garneno.zhcai.cms.platformversion.dto;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * The generated equals and hashCode compare only the fields declared here. Fields inherited from
 * BaseDO are ignored because Lombok's callSuper setting is left at its default of false.
 */
@Data
public class CmsPlatformVersionInvolvedDTO extends BaseDO{
    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long involvedPlatformId;

    /**
     * 版本ID
     */
    @ApiModelProperty(value = "版本ID")
    private Long versionId;

    /**
     * 应用类型
     */
    @ApiModelProperty(value = "应用类型")
    private Integer platformType;

    /**
     * 应用名称
     */
    @ApiModelProperty(value = "应用名称")
    private String platformName;


    /**
     * 是否删除(0：否；1：删除)
     */
    @ApiModelProperty(value = "是否删除(0:否；1:删除)")
    private Integer isDelete;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 是否最新版本(0：否；1：是)
     */
    @ApiModelProperty(value = "是否最新版本(0:否；1:是)")
    private Integer isLatest;

    /**
     * 安装包地址
     */
    @ApiModelProperty(value = "安装包地址")
    private String apkUrl;

    /**
     * APP版本状态 0=未发布，1=已发布
     */
    @ApiModelProperty(value = "APP版本状态(0：未发布；1：已发布)")
    private Integer appVersionStatus;
    /**
     * APP版本发布时间
     */
    @ApiModelProperty(value = "APP版本发布时间")
    private Date appVersionReleaseTime;
    /**
     * 安装包大小
     */
    @ApiModelProperty(value = "安装包大小")
    private Long size;

    /**
     * 应用终端  1=药九九；2=商户APP
     */
    @ApiModelProperty(value = "应用终端  1=药九九；2=商户APP")
    private Integer applicationPlatform;
}
