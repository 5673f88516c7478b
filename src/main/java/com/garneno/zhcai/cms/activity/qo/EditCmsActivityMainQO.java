/*
 * Carries the fields sent when an activity's main record is edited, as one serializable request
 * object. Lombok's @Data generates its getters, setters, equals, hashCode and toString, and the
 * Swagger annotations describe each field for the API docs.
 */
package com.garneno.zhcai.cms.activity.qo;

import com.garneno.zhcai.cms.activity.dto.CmsActivityHotWordDTO;
import com.garneno.zhcai.cms.activity.dto.CmsActivityStoreSettingDTO;
import com.garneno.zhcai.cms.activity.dto.CmsActivityUserConfigDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * The generated equals and hashCode compare every field, including the nested DTO and the lists.
 */
@Data
@ApiModel("编辑招商列表请求实体")
public class EditCmsActivityMainQO implements Serializable {

    @ApiModelProperty(value = "活动主键")
    private Long activityMainId;

    @ApiModelProperty(value = "活动名称")
    private String activityName;

    /**
     * Per its description, 1 means hot word, 2 pop-up and 3 app launch page.
     */
    @ApiModelProperty(value = "活动类型 1：热词，2：弹窗，3:app启动页")
    private Integer activityType;

    @ApiModelProperty(value = "招商开始时间")
    private Date businessStartTime;

    @ApiModelProperty(value = "招商结束时间")
    private Date businessEndTime;

    @ApiModelProperty(value = "活动开始时间")
    private Date activityStartTime;

    @ApiModelProperty(value = "活动结束时间")
    private Date activityEndTime;

    /**
     * Several terminals share one comma-separated string, so "1,2" selects both PC and APP.
     */
    @ApiModelProperty(value = "应用终端(1-PC,2-APP，例：1,2)")
    private String showPlateform;

    @ApiModelProperty(value = "活动状态(1：招商未开始，2：招商中，3,招商成功，4：招商失败，5：进行中，6:已结束)")
    private Integer activityStatus;

    @ApiModelProperty(value = "最少招商店铺数")
    private Integer activityStoreLimit;

    @ApiModelProperty(value = "是否默认热词（0-否，1-是）")
    private Integer isDefaultHotword;

    @ApiModelProperty(value = "热词活动配置")
    private CmsActivityHotWordDTO hotWordDTO;

    @ApiModelProperty(value = "招商店铺集合")
    private List<CmsActivityStoreSettingDTO> storeSettingList;

    @ApiModelProperty(value = "用户配置")
    private CmsActivityUserConfigDTO userConfig;

    @ApiModelProperty(value = "操作人")
    private Long loginUserId;

    @ApiModelProperty(value = "营销店铺单位信息")
    private List<MarketStoreCanJoinCO> storeList;

    @ApiModelProperty(value = "营销店铺类型信息")
    private List<MarketStoreTypeCanJoinCO> storeType;

}
