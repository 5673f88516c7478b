/*
 * Carries one home-page banner module: its module, config and template ids, title, type code, sort
 * order, default-background settings and a list of banner config entries. initData walks that list
 * and passes the same module config to each entry's own initData, so one call on the module
 * reaches every entry.
 */
package com.garneno.zhcai.cms.app.platform.entrance.dto.module;

import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class CmsAppPlatformBannerModuleDTO extends ClientObject {

    /**
     * 主键
     */
    @TableId
    @ApiModelProperty("主键")
    private Long moduleConfigId;

    /**
     * 配置主表ID
     */
    @ApiModelProperty("配置主表ID")
    private Long configId;

    /**
     * 模板ID
     */
    @ApiModelProperty("模板ID")
    private Long templateId;

    /**
     * 模块标题
     */
    @ApiModelProperty("模块标题")
    private String moduleTitle;

    /**
     * 模块类型1=导航，2=左侧广告,3=轮播图,4=优惠券,5=轮播图下方广告位,6=资讯广告位,7=限时抢购
     */
    @ApiModelProperty("模块类型1=导航，2=左侧广告,3=轮播图,4=优惠券,5=轮播图下方广告位,6=资讯广告位,7=限时抢购")
    private String moduleType;

    /**
     * 排序字段
     */
    @ApiModelProperty("排序字段")
    private Integer orderSort;

    /**
     * 是否默认背景 1=是,0=否
     */
    @ApiModelProperty("是否默认背景 1=是,0=否")
    private Byte bannerIsDefaultBackground;

    /**
     * 默认图片地址
     */
    @ApiModelProperty("默认图片地址")
    private String bannerDefaultBackgroundUrl;


    /**
     * Banner config entries for this module; when this is null or empty, initData does nothing.
     */
    private List<CmsAppPlatformBannerConfigDTO> configList;

    public void initData(CmsModuleConfigVO cmsModuleConfigVO){
        // Returns early on a null list, which would otherwise throw a NullPointerException in the
        // loop; an empty list would simply loop zero times.
        if(null == configList || configList.size() <=0){
            return;
        }
        for (CmsAppPlatformBannerConfigDTO dto : configList) {
            dto.initData(cmsModuleConfigVO);
        }
    }
}
