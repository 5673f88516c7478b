/*
 * Holds one entry under a PC platform advert area as a Lombok @Data bean extending ClientObject,
 * describing either an advert image or a store with its name, logo and activity text. Only
 * initData has behaviour: it hands a module config on to the nested image config.
 */
package com.garneno.zhcai.cms.pc.platform.advert.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigCO;
import com.garneno.zhcai.cms.common.dto.user.CmsCommonUserConfigVO;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class CmsPcPlatformAdvertDetailDTO extends ClientObject {
    @ApiModelProperty(value = "主键")
    private Long pcPlatformAdvertDetailId;

    @ApiModelProperty(value = "平台首页pc广告设置表ID")
    private Long pcPlatformAdvertId;

    @ApiModelProperty("pc平台首页广告名称")
    private String advertName;

    @ApiModelProperty("公共图片配置表ID")
    private Long imageConfigId;

    @ApiModelProperty("背景图片")
    private String backgroundUrl;

    @ApiModelProperty("是否默认： 1=是,0=否")
    private Byte isDefault;

    @ApiModelProperty(value = "排序字段")
    private Byte orderSort;

    @ApiModelProperty("配置方式：1-广告图片，2-推荐店铺，3-自选店铺")
    private Integer configType;

    @ApiModelProperty("配置主图：1-是，0-否")
    private Integer isMasterPicture;

    @ApiModelProperty("店铺样式")
    private String storeStyle;

    @ApiModelProperty("活动文案")
    private String activityText;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("店铺logo")
    private String storeLogo;

    @ApiModelProperty("店铺简称")
    private String storeShortName;

    /**
     * Nested image config, which may be null. The separate imageConfigId field is not synced with
     * this object here.
     */
    private CmsCommonImageConfigCO imageConfig;
    /**
     * Travels with the entry, but initData leaves it untouched.
     */
    private CmsCommonUserConfigVO userConfig;

    /**
     * Call after imageConfig is set, or the call does nothing. The argument is forwarded
     * unchanged, even when null.
     */
    public void initData(CmsModuleConfigVO cmsModuleConfigVO){
        // Without this guard, an entry that has no image config would throw a
        // NullPointerException.
        if (null != imageConfig) {
            imageConfig.initData(cmsModuleConfigVO);
        }
    }
}
