/*
 * Maps a cms_platform_version_involved row: one application platform under a versionId, with
 * package URL, size and release time. Lombok supplies the accessors, and equality includes
 * BaseDO's fields.
 */
package com.garneno.zhcai.cms.platformversion.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 平台版本涉及范围
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("cms_platform_version_involved")
public class CmsPlatformVersionInvolvedDO extends BaseDO {

    /**
     * 主键
     */
    @TableId
    private Long involvedPlatformId;

    /**
     * 版本ID
     */
    private Long versionId;

    /**
     * 应用类型
     */
    private Integer platformType;

    /**
     * 应用名称
     */
    private String platformName;

    /**
     * Integer, so null means not set. No values are assigned a meaning in this class.
     */
    private Integer isLatest;

    /**
     * 安装包地址
     */
    private String apkUrl;

    /**
     * Integer with no meaning defined in this class. Check its readers before adding a value.
     */
    private Integer appVersionStatus;

    /**
     * APP版本发布时间
     */
    private Date appVersionReleaseTime;

    /**
     * 安装包大小
     */
    private Long size;

    /**
     * 应用终端  1=药九九；2=商户APP
     */
    private Integer applicationPlatform;
}
