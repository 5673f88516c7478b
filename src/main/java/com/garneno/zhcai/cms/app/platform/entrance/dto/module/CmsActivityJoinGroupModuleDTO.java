/*
 * Describes one group-buy module on a CMS page: layout and elevator settings, the activity's name
 * and time window, user targeting, nested activity configs and selected items, and image settings.
 * Callers fill the fields, then call initData so the image configuration can fill itself from a
 * module config.
 */
package com.garneno.zhcai.cms.app.platform.entrance.dto.module;

import com.baomidou.mybatisplus.annotation.TableId;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;
import com.garneno.zhcai.cms.common.dto.user.CmsCommonUserConfigVO;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class CmsActivityJoinGroupModuleDTO extends ClientObject {

    @TableId
    @ApiModelProperty("主键")
    private Long moduleConfigId;

    @ApiModelProperty("配置主表ID")
    private Long configId;

    @ApiModelProperty("模板ID")
    private Long templateId;

    @ApiModelProperty("模块标题")
    private String moduleTitle;

    /**
     * Kept as a String even though the listed codes are numbers, so comparisons must use string
     * values.
     */
    @ApiModelProperty("模块类型1=导航，2=左侧广告,3=轮播图,4=优惠券,5=轮播图下方广告位,6=资讯广告位,7=限时抢购")
    private String moduleType;

    @ApiModelProperty("排序字段")
    private Integer orderSort;

    @ApiModelProperty("营销活动展示方式 1=自动获取 2=手动选择 ")
    private Integer marketShowType;

    @ApiModelProperty("电梯名称")
    private String elevatorTitle;

    @ApiModelProperty("是否配置电梯 1：是；0：否")
    private Integer isElevator;

    /**
     * Serialized as wall-clock text in GMT+8 whatever the server zone, so an instant at midnight
     * UTC is written with hour 08.
     */
    @ApiModelProperty("活动开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityStartTime;

    @ApiModelProperty("活动结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityEndTime;

    @ApiModelProperty("活动名称")
    private String activityName;

    @ApiModelProperty("用户配置")
    private CmsCommonUserConfigVO userConfig;


    private List<CmsActivityJoinGroupConfigDTO> configList;

    /**
     * Products chosen for this module, each one an item config from the same package.
     */
    private List<CmsActivityJoinGroupItemConfigDTO> itemList;

    @ApiModelProperty("背景图片url")
    private String backgroundUrl;

    @ApiModelProperty("公共图片配置信息")
    private CmsCommonImageConfigDTO imageConfig;

    /**
     * Only imageConfig uses the module config; when imageConfig is null the call does nothing and
     * every other field stays as set.
     */
    public void initData(CmsModuleConfigVO cmsModuleConfigVO) {
        if (null != imageConfig) {
            imageConfig.initData(cmsModuleConfigVO);
        }
    }
}
