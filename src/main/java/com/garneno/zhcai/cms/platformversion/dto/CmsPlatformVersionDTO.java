/*
 * Holds one platform version record, covering both general release notes and app package details,
 * as a serializable bean whose Swagger annotations describe it to API docs. Many values come in
 * pairs: a raw typed field (Integer code, Date or Long user id) followed by a String field meant
 * for display. Both fields of a pair should be kept in step.
 */
package com.garneno.zhcai.cms.platformversion.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field also changes equality and logged output.
 */
@Data
@ApiModel(value = "版本表", description = "cms_platform_version")
public class CmsPlatformVersionDTO implements Serializable {

    @ApiModelProperty("主键")
    private Long versionId;
    @ApiModelProperty("版本标题")
    private String versionTitle;
    @ApiModelProperty("版本内容")
    private String versionContent;
    @ApiModelProperty("更新应用（逗号隔开）")
    private String involvedPlatform;
    /**
     * Has the same description as involvedPlatform; it is the String display field beside the raw
     * comma-separated value.
     */
    @ApiModelProperty("更新应用（逗号隔开）")
    private String involvedPlatformStr;
    /**
     * Uses codes 0 for unreleased and 1 for released; versionStatusStr holds the display text.
     */
    @ApiModelProperty("版本状态(0：未发布；1：已发布)")
    private Integer versionStatus;
    @ApiModelProperty("版本状态(0：未发布；1：已发布)")
    private String versionStatusStr;
    @ApiModelProperty("版本发布时间")
    private Date versionReleaseTime;
    @ApiModelProperty("版本发布时间")
    private String versionReleaseTimeStr;
    /**
     * Unlike versionReleaseTimeStr, this one is documented as a date only, in YYYY-MM-DD form.
     */
    @ApiModelProperty("版本发布时间：YYYY-MM-DD")
    private String releaseTimeStr;
    /**
     * Soft-delete flag: 0 means kept, 1 means deleted.
     */
    @ApiModelProperty("是否删除（0：否;1:是）")
    private Integer isDelete;
    @ApiModelProperty("版本备注")
    private String versionRemark;
    @ApiModelProperty("创建时间")
    private Date createTime;
    @ApiModelProperty("创建时间")
    private String createTimeStr;
    @ApiModelProperty("修改时间")
    private Date updateTime;
    @ApiModelProperty("修改时间")
    private String updateTimeStr;
    @ApiModelProperty("修改人")
    private Long updateUser;
    @ApiModelProperty("修改人")
    private String updateUserName;
    @ApiModelProperty("是否发送站内消息(0:否；1:是)")
    private Integer isSendMsg;
    /**
     * Holds a list of platform types, beside the single platformType field below.
     */
    @ApiModelProperty("平台类型集合")
    private List<Integer> platformTypeList;
    @ApiModelProperty("版本编码（APP版本更新用）")
    private Long versionCode;
    @ApiModelProperty("是否强更（0：否；1：是）")
    private Integer isMustUpdate;
    @ApiModelProperty("安装包URL")
    private String apkUrl;
    @ApiModelProperty("是否最新版本(0:否；1:是)")
    private Integer isLatest;
    @ApiModelProperty("应用类型")
    private Integer platformType;
    @ApiModelProperty("应用平台主键")
    private Long involvedPlatformId;
    /**
     * Tracks app release state separately from versionStatus, though it uses the same 0/1 codes.
     */
    @ApiModelProperty("app版本状态(0：未发布；1：已发布)")
    private Integer appVersionStatus;
    @ApiModelProperty("app版本状态(0：未发布；1：已发布)")
    private String appVersionStatusStr;
    @ApiModelProperty("app版本发布时间")
    private Date appVersionReleaseTime;
    @ApiModelProperty("app版本发布时间")
    private String appVersionReleaseTimeStr;
    /**
     * Uses a boxed Long, so it can be null.
     */
    @ApiModelProperty("安装包大小")
    private Long size;
    @ApiModelProperty("应用名称")
    private String platformName;
    @ApiModelProperty("应用终端  1=药九九；2=商户APP")
    private Integer applicationPlatform;
    @ApiModelProperty("应用终端  1=药九九；2=商户APP")
    private String applicationPlatformStr;
    /**
     * Uses 0 for no popup and 1 for a popup.
     */
    @ApiModelProperty("是否弹窗 0-否 1-是")
    private Integer isPop;
    @ApiModelProperty("公告文件链接")
    private String noticeFileUrl;
}
