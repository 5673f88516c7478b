/*
 * Carries the filters for a platform version query: title and content text, and a release time
 * window given as two strings. It also holds the updated applications as both a string and an
 * integer list, version and app version status, version code, terminal and version id. It extends
 * PageQuery, and Lombok's @Data generates its accessors.
 */
package com.garneno.zhcai.cms.platformversion.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * Here too, equals and hashCode ignore the inherited PageQuery fields, so two queries that differ
 * only in those fields compare equal.
 */
@Data
public class CmsPlatformVersionQueryDTO extends PageQuery {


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
     * 发布开始时间
     */
    @ApiModelProperty(value = "发布开始时间")
    private String releaseStartTime;

    /**
     * 发布结束时间
     */
    @ApiModelProperty(value = "发布结束时间")
    private String releaseEndTime;

    /**
     * 更新应用 1=药九九PC,2=药九九APP-Android，3=药九九APP-IOS，4=药九九小程序
     */
    @ApiModelProperty(value = "更新应用 1=药九九PC,2=药九九APP-Android，3=药九九APP-IOS，4=药九九小程序")
    private String platformTypeStr;

    /**
     * 更新应用集合
     */
    private List<Integer> platformTypeList;

    /**
     * 版本状态
     */
    @ApiModelProperty(value = "版本状态  0=未发布、1=已发布")
    private Integer versionStatus;

    /**
     * APP版本状态
     */
    @ApiModelProperty(value = "APP版本状态  0=未发布、1=已发布")
    private Integer appVersionStatus;

    /**
     * 版本编码
     */
    @ApiModelProperty(value = "版本编码")
    private Long versionCode;

    /**
     * 应用终端  1=药九九；2=商户APP
     */
    @ApiModelProperty(value = "应用终端  1=药九九；2=商户APP")
    private Integer applicationPlatform;

    /**
     * 版本id
     */
    @ApiModelProperty(value = "版本id")
    private Long id;
}
