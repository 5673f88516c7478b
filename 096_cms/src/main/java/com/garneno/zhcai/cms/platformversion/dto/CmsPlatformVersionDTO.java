/*
 * Holds one row of the cms_platform_version table for transfer and API documentation, with Lombok
 * generating accessors, equals, hashCode and toString. Several raw values (status codes, dates,
 * user id) have a String companion that is only a plain field, so whoever fills the object must
 * keep each pair consistent. App update fields (versionCode, isMustUpdate, apkUrl, isLatest, size)
 * sit beside the general version data.
 */
package com.garneno.zhcai.cms.platformversion.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @Description: 版本表
 */
@ApiModel(value="版本表", description="cms_platform_version")
@Data
public class CmsPlatformVersionDTO implements Serializable {
    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long versionId;

    /**
     * 版本标题
     */
    @ApiModelProperty(value = "版本标题")
    private String versionTitle;

    /**
     * 版本内容
     */
    @ApiModelProperty(value = "版本内容")
    private String versionContent;

    /**
     * 更新应用（逗号隔开）
     */
    @ApiModelProperty(value = "更新应用（逗号隔开）")
    private String involvedPlatform;

    /**
     * Text form of involvedPlatform, with the same Swagger label; setting either field leaves the
     * other unchanged.
     */
    @ApiModelProperty(value = "更新应用（逗号隔开）")
    private String involvedPlatformStr;

    /**
     * 版本状态
     */
    @ApiModelProperty(value = "版本状态(0：未发布；1：已发布)")
    private Integer versionStatus;

    /**
     * Display text for versionStatus (documented 0 unpublished, 1 published); it is not derived
     * from the code, so it can disagree with it if only one is set.
     */
    @ApiModelProperty(value = "版本状态(0：未发布；1：已发布)")
    private String versionStatusStr;

    /**
     * 版本发布时间
     */
    @ApiModelProperty(value = "版本发布时间")
    private Date versionReleaseTime;

    /**
     * Text form of versionReleaseTime, separate from releaseTimeStr below, whose documented format
     * is YYYY-MM-DD.
     */
    @ApiModelProperty(value = "版本发布时间")
    private String versionReleaseTimeStr;

    /**
     *发布时间
     */
    @ApiModelProperty(value = "版本发布时间：YYYY-MM-DD")
    private String releaseTimeStr;

    /**
     * 是否删除(0:否;1:是)
     */
    @ApiModelProperty(value = "是否删除（0：否;1:是）")
    private Integer isDelete;

    /**
     * 版本备注
     */
    @ApiModelProperty(value = "版本备注")
    private String versionRemark;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * Text form of createTime, set independently of it.
     */
    @ApiModelProperty(value = "创建时间")
    private String createTimeStr;

    /**
     * 修改时间
     */
    @ApiModelProperty(value = "修改时间")
    private Date updateTime;

    /**
     * Text form of updateTime, set independently of it.
     */
    @ApiModelProperty(value = "修改时间")
    private String updateTimeStr;

    /**
     * 修改人
     */
    @ApiModelProperty(value = "修改人")
    private Long updateUser;

    /**
     * Name for the updateUser id, filled separately from it.
     */
    @ApiModelProperty(value = "修改人")
    private String updateUserName;

    /**
     * 是否发送站内消息(0:否；1:是)
     */
    @ApiModelProperty(value = "是否发送站内消息(0:否；1:是)")
    private Integer isSendMsg;

    /**
     * 平台类型
     */
    @ApiModelProperty(value = "平台类型集合")
    private List<Integer> platformTypeList;

    /**
     * 版本编码（APP版本更新用）
     */
    @ApiModelProperty(value = "版本编码（APP版本更新用）")
    private Long versionCode;

    /**
     * 是否强更（0：否；1：是）
     */
    @ApiModelProperty(value = "是否强更（0：否；1：是）")
    private Integer isMustUpdate;

    /**
     * 安装包url
     */
    @ApiModelProperty(value = "安装包URL")
    private String apkUrl;

    /**
     * 是否最新版本(0:否；1:是)
     */
    @ApiModelProperty(value = "是否最新版本(0:否；1:是)")
    private Integer isLatest;

    /**
     * 应用类型
     */
    @ApiModelProperty(value = "应用类型")
    private Integer platformType;

    /*
    * 应用平台主键
    * */
    @ApiModelProperty(value = "应用平台主键")
    private Long involvedPlatformId;

    /*
    * app版本状态
    * */
    @ApiModelProperty(value = "app版本状态(0：未发布；1：已发布)")
    private Integer appVersionStatus;

    /**
     * Display text for appVersionStatus, which is tracked apart from versionStatus.
     */
    @ApiModelProperty(value = "app版本状态(0：未发布；1：已发布)")
    private String appVersionStatusStr;

    /**
     * App release time, kept apart from versionReleaseTime.
     */
    @ApiModelProperty(value = "app版本发布时间")
    private Date appVersionReleaseTime;

    /**
     * Text form of appVersionReleaseTime.
     */
    @ApiModelProperty(value = "app版本发布时间")
    private String appVersionReleaseTimeStr;

    /**
     * Size of the installation package at apkUrl; its unit is not stated here.
     */
    @ApiModelProperty(value = "安装包大小")
    private Long size;


}
