/*
 * Holds one CMS activity record as it moves between layers. Coded values (type, status, flags,
 * comma-separated terminal codes) sit beside String fields meant for their display text, along
 * with nested store settings, user configuration and hot-word data. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString.
 */
package com.garneno.zhcai.cms.activity.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class CmsActivityMainDTO  implements Serializable {

    @ApiModelProperty(value = "活动主键")
    private Long activityMainId;

    @ApiModelProperty(value = "活动类型 1：热词，2：弹窗，3:app启动页")
    private Integer activityType;

    @ApiModelProperty(value = "活动名称")
    private String activityName;

    @ApiModelProperty(value = "招商开始时间")
    private Date businessStartTime;

    @ApiModelProperty(value = "招商结束时间")
    private Date businessEndTime;

    @ApiModelProperty(value = "活动开始时间")
    private Date activityStartTime;

    @ApiModelProperty(value = "活动结束时间")
    private Date activityEndTime;

    /**
     * These strings are set separately from the Date fields above, so nothing here keeps the two
     * in step.
     */
    @ApiModelProperty(value = "活动开始时间显示")
    private String activityStartTimeStr;

    @ApiModelProperty(value = "活动结束时间显示")
    private String activityEndTimeStr;

    /**
     * Stored as one comma-joined string of terminal codes, such as "1,2" for both PC and APP, not
     * as a list.
     */
    @ApiModelProperty(value="应用终端(1-PC,2-APP，例：1,2)")
    private String showPlateform;

    @ApiModelProperty(value = "活动状态(1：招商未开始，2：招商中，3,招商成功，4：招商失败，5：进行中，6:已结束)")
    private Integer activityStatus;

    @ApiModelProperty(value = "最少招商店铺数")
    private Integer activityStoreLimit;

    @ApiModelProperty(value = "是否默认热词（0-否，1-是）")
    private Integer isDefaultHotword;

    @ApiModelProperty(value = "报名成功数")
    private Integer inSuccessNum;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "招商店铺集合")
    private List<CmsActivityStoreSettingDTO> storeSettingList;

    @ApiModelProperty(value = "用户配置")
    private CmsActivityUserConfigDTO userConfig;

    @ApiModelProperty(value = "活动类型显示")
    private String activityTypeStr;

    @ApiModelProperty(value = "是否默认热词显示")
    private String isDefaultHotwordStr;

    @ApiModelProperty(value = "广告状态显示")
    private String activityStatusStr;

    @ApiModelProperty(value = "应用终端显示")
    private String showPlateformStr;

    @ApiModelProperty(value = "更新人")
    private String updateUserStr;

    @ApiModelProperty(value = "热词实体")
    private CmsActivityHotWordDTO hotWordDTO;

    List<StoreInfoVO> storeList;

   List<StoreTypeVO> storeType;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * Hot-word ids travel as a single comma-separated string, such as "1,2,3".
     */
    @ApiModelProperty(value = "平台选择热词，例如1,2,3")
    private String plateformHotWordStr;

    @ApiModelProperty(value = "是否限制可见区域 1=限制,0=不限制")
    private Integer isAreaCodeLimit;

    @ApiModelProperty(value = "是否限制客户类型 1=限制,0=不限制")
    private Integer isUserTypeLimit;

    @ApiModelProperty(value = "待审核店铺数")
    private Integer waitAuditNum;
}
