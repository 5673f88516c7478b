/*
 * Holds one entry of a PC platform homepage advert: its own record fields, image settings, link
 * target, store display data and two derived URLs. Lombok @Data generates the accessors, equals,
 * hashCode and toString. The class is Serializable. pcPathUrl and appPathUrl stay null until
 * initData is called with a module config and an image config.
 */
package com.garneno.zhcai.cms.dto.redis.pc.vo;

import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;
import com.garneno.zhcai.cms.common.dto.CmsCommonItemStoreCO;
import com.garneno.zhcai.cms.common.utils.UrlUtil;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PcPlatformAdvertDetailVO implements Serializable {

    @ApiModelProperty("主键")
    private Long pcPlatformAdvertDetailId;

    @ApiModelProperty("平台首页pc广告设置表ID")
    private Long pcPlatformAdvertId;

    @ApiModelProperty("pc平台首页广告名称")
    private String advertName;

    @ApiModelProperty("背景图片")
    private String backgroundUrl;

    /**
     * The flag is a String holding "1" or "0", so compare it as text, not as a number.
     */
    @ApiModelProperty("是否默认： 1=是,0=否")
    private String isDefault;

    /**
     * These fields have no ApiModelProperty, so Swagger lists them without any description text.
     */
    private Long commonImageConfigId;
    private String title;
    private Long itemStoreId;
    private String describe;
    private String pictureUrl;
    private Integer linkType;
    private String linkUrl;
    private String linkName;
    private Integer storeType;
    private Integer imageOrderSort;
    private List<CmsCommonItemStoreCO> commonItemStoreList;

    /**
     * pc端地址
     */
    private String pcPathUrl;

    /**
     * app端地址
     */
    private String appPathUrl;

    /**
     * 配置方式：1-广告图片，2-推荐店铺，3-自选店铺
     */
    @ApiModelProperty("配置方式：1-广告图片，2-推荐店铺，3-自选店铺")
    private Integer configType;

    /**
     * 配置主图：1-是，0-否
     */
    @ApiModelProperty("配置主图：1-是，0-否")
    private Integer isMasterPicture;

    @ApiModelProperty("店铺样式")
    private String storeStyle;

    @ApiModelProperty("活动文案")
    private String activityText;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("店铺logo")
    private String storeLogo;

    @ApiModelProperty("店铺简称")
    private String storeShortName;
    /**
     * As a primitive it defaults to false, and Lombok names its getter isNotFoundRecommendedStore.
     */
    @ApiModelProperty("未获取到推荐店铺")
    private boolean notFoundRecommendedStore;

    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * 初始化数据
     */
    public void initData(CmsModuleConfigVO cmsModuleConfigVO, CmsCommonImageConfigDTO cmsCommonImageConfigDTO){
        // 设置pc端和app端地址
        pcPathUrl = UrlUtil.getPcUrl(cmsModuleConfigVO, cmsCommonImageConfigDTO);
        // Each call overwrites both URLs from the same two inputs and leaves every other field as
        // it was.
        appPathUrl = UrlUtil.getAppUrl(cmsModuleConfigVO, cmsCommonImageConfigDTO);
    }
}
