/*
 * Carries one PC navigation entry: its ids, title, background image, tag and sort position, plus
 * an optional nested image configuration. initData passes a module configuration down to that
 * nested image config and does nothing when none is attached.
 */
package com.garneno.zhcai.cms.pc.common.navigation.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigCO;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class CmsPcNavigationDTO extends ClientObject {

    @ApiModelProperty(value = "主键")
    private Long pcNavigationId;

    @ApiModelProperty(value = "模块表id")
    private Long moduleConfigId;

    @ApiModelProperty(value = "导航名称")
    private String title;

    @ApiModelProperty(value = "公共图片配置表ID")
    private Long imageConfigId;

    @ApiModelProperty(value = "背景图片")
    private String backgroundUrl;

    @ApiModelProperty(value = "1=无,2=热门,3=新")
    private Byte tagType;

    @ApiModelProperty(value = "排序字段")
    private Byte orderSort;

    private CmsCommonImageConfigCO imageConfig;

    public void initData(CmsModuleConfigVO cmsModuleConfigVO) {
        // The null check lets entries without an image configuration go through initData without
        // error, so callers need not test for it first.
        if (null != imageConfig) {
            imageConfig.initData(cmsModuleConfigVO);
        }
    }

}
