/*
 * Holds one NineTv module of the PC platform: its own key, the owning module config key and type,
 * a background image URL, and nested image and user config objects. initData passes module config
 * data down to the nested image config, so it only has an effect once imageConfig has been set.
 */
package com.garneno.zhcai.cms.pc.platform.ninetv.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigCO;
import com.garneno.zhcai.cms.common.dto.user.CmsCommonUserConfigVO;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * pc平台 - NineTv 模块 DTO
 **/
@Data
public class CmsPcPlatformNineTVDTO extends ClientObject {
    /** 主键 */
    @ApiModelProperty("主键")
    private Long pcPlatformNinetvId;
    /** 模块表id */
    @ApiModelProperty("模块表id")
    private Long moduleConfigId;
    /** 模块类型 */
    @ApiModelProperty("模块类型")
    private String moduleType;
    /** 公共图片配置表ID */
    @ApiModelProperty("公共图片配置表ID")
    private Long imageConfigId;
    /** 背景图片 */
    @ApiModelProperty("背景图片")
    private String backgroundUrl;
    /** 图片配置 */
    private CmsCommonImageConfigCO imageConfig;
    /** 用户配置 */
    private CmsCommonUserConfigVO userConfig;

    /**
     * 用配置信息初始化图片配置
     * @param cmsModuleConfigVO 配置信息
     */
    public void initData(CmsModuleConfigVO cmsModuleConfigVO) {

        // Skips initialization when no image config is attached, avoiding a null dereference;
        // userConfig is never touched here.
        if(null != imageConfig){
            imageConfig.initData(cmsModuleConfigVO);
        }

    }

}
