/*
 * Carries the filter criteria for a paged search of platform versions and inherits its paging
 * parameters from PageQuery. Lombok's @Data leaves inherited fields out of equals and hashCode.
 */
package com.garneno.zhcai.cms.platformversion.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * The release times are kept as plain strings, so their format is not checked here. Any field left
 * null is simply unset.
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
     * Has no Swagger annotation, so it is left out of the API docs, unlike platformTypeStr.
     */
    private List<Integer> platformTypeList;

    /**
     * 版本状态  0=未发布、1=已发布
     */
    @ApiModelProperty(value = "版本状态  0=未发布、1=已发布")
    private Integer versionStatus;

    /**
     * APP版本状态  0=未发布、1=已发布
     */
    @ApiModelProperty(value = "APP版本状态  0=未发布、1=已发布")
    private Integer appVersionStatus;

    /**
     * 版本编码
     */
    @ApiModelProperty(value = "版本编码")
    private Long versionCode;


}
