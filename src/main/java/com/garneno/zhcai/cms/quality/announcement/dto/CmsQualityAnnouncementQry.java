/*
 * Carries the filters for a paged query of quality announcement copywriting, with the paging
 * fields inherited from PageQuery and accessors from Lombok @Data; filter, user context and target
 * fields are all optional wrappers that may stay null.
 */
package com.garneno.zhcai.cms.quality.announcement.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * <p>
 * CMS质量公告文案业务表
 * </p>
 */
@Data
public class CmsQualityAnnouncementQry extends PageQuery {
    @ApiModelProperty(value = "文案标题")
    private String title;

    @ApiModelProperty(value = "应用平台")
    private String applicationPlatform;

    @ApiModelProperty(value = "文案类型")
    private String copywritingType;

    @ApiModelProperty(value = "文案小类")
    private String copywritingSubClass;

    /**
     * Neither the publish nor the update range is checked here: bounds are raw Strings, may be
     * null, and an end before its start is not rejected.
     */
    @ApiModelProperty(value = "发布开始时间")
    private String publishStartTime;

    @ApiModelProperty(value = "发布结束时间")
    private String publishEndTime;

    @ApiModelProperty(value = "更新开始时间")
    private String updateStartTime;

    @ApiModelProperty(value = "更新结束时间")
    private String updateEndTime;

    /**
     * This list sits beside the single storeId below, and nothing here stops both being set at
     * once.
     */
    @ApiModelProperty(value = "自营店铺id、三方店铺id、合营供应商id")
    private List<Long> storeIds;

    @ApiModelProperty(value = "当前用户ID")
    private Long userId;

    @ApiModelProperty(value = "用户地区")
    private String areaCode;

    @ApiModelProperty(value = "客户类型")
    private String userTypeId;

    /**
     * Target and area use Short codes, while terminal codes are held as a String.
     */
    @ApiModelProperty(value = "应用对象，1-全部，2-指定")
    private Short applicationTarget;

    @ApiModelProperty(value = "应用地区：1-全部，2-指定")
    private Short applicationArea;

    @ApiModelProperty(value = "应用终端,1-PC,2-安卓,3-苹果,4-小程序")
    private String applicationTerminal;

    @ApiModelProperty(value = "合营商户入驻的自营店铺id")
    private Long storeId;

    @ApiModelProperty(value = "质量公告文案小类的具体分类")
    private String specificClass;

    @ApiModelProperty("文案ID")
    private Long id;

}
