/*
 * Carries one slide of a PC store banner: ids tying it to a module config and to its parent banner
 * record, a display name, a background image URL, a default flag and a sort position, plus nested
 * image and user configuration objects. initData hands module-level settings down to the nested
 * image configuration so the slide can be filled in after it is loaded.
 */
package com.garneno.zhcai.cms.pc.store.banner.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigCO;
import com.garneno.zhcai.cms.common.dto.user.CmsCommonUserConfigVO;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * pc店铺轮播图详情  B
 *
 */
@Data
public class CmsPcStoreBannerDetailDTO extends ClientObject {

    /**
     * 主键
     */
    @ApiModelProperty("主键")
    private Long pcStoreBannerDetailId;

    /**
     * 模块表id
     */
    @ApiModelProperty("主键")
    private Long moduleConfigId;

    /**
     * pc_store_banner_config_id表id
     */
    @ApiModelProperty("pc_store_banner_config_id表id")
    private Long pcStoreBannerId;

    /**
     * pc店铺首页轮播图名称
     */
    @ApiModelProperty("pc店铺首页轮播图名称")
    private String bannerName;

    /**
     * 公共图片配置表ID
     */
    @ApiModelProperty("公共图片配置表ID")
    private Long imageConfigId;

    /**
     * 背景图片
     */
    @ApiModelProperty("背景图片")
    private String backgroundUrl;

    /**
     * 是否默认： 1=是,0=否
     */
    @ApiModelProperty("是否默认： 1=是,0=否")
    private Byte isDefault;

    /**
     * 排序字段
     */
    @ApiModelProperty("排序字段")
    private Byte orderSort;

    /**
     * 图片配置
     */
    private CmsCommonImageConfigCO imageConfig;

    /**
     * 用户配置
     */
    private CmsCommonUserConfigVO userConfig;

    /**
     * 初始化数据
     */
    public void initData(CmsModuleConfigVO cmsModuleConfigVO) {
        // Skips all work when no image configuration is attached, so initData on a bare slide does
        // nothing; userConfig is never touched here.
        if(null != imageConfig) {
            // Delegates to the image configuration's own initData, which receives the same module
            // configuration unchanged.
            imageConfig.initData(cmsModuleConfigVO);
        }
    }

}
