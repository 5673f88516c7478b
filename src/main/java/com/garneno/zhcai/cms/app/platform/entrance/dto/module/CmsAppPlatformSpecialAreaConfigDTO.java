/*
 * Carries one two-column special-area configuration for the app platform entrance: its key, the
 * owning module's ID, display text, a background image, a sort value, user settings and the detail
 * rows beneath it. Calling initData hands one module configuration down through every detail row,
 * and each row passes it on to its own left and right image configs.
 */
package com.garneno.zhcai.cms.app.platform.entrance.dto.module;

import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.common.dto.CmsUserConfigCO;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * <p>
 * app专区2列配置表
 * </p>
 */

@ApiModel(value = "app专区2列配置表")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CmsAppPlatformSpecialAreaConfigDTO extends ClientObject {

    @TableId
    @ApiModelProperty(value = "主键")
    private Long appPlatformSpecialAreaConfigId;


    @ApiModelProperty(value = "模块表id")
    private Long moduleConfigId;

    @ApiModelProperty(value = "标题名称")
    private String title;

    @ApiModelProperty(value = "标签名称")
    private String tagName;

    @ApiModelProperty(value = "背景图链接地址")
    private String backgroundUrl;

    @ApiModelProperty(value = "排序字段")
    private Integer configOrderSort;

    private CmsUserConfigCO userConfig;

    private List<CmsAppPlatformSpecialAreaDetailConfigDTO> infoList;

    public void initData(CmsModuleConfigVO cmsModuleConfigVO) {
        // A null or empty detail list means there is nothing to initialise, so the method returns
        // at once without raising an error.
        if (null == infoList || infoList.size() <= 0) {
            return;
        }
        // Every detail row receives the same module config object, in list order; a null element
        // in the list would throw NullPointerException on this call.
        for (CmsAppPlatformSpecialAreaDetailConfigDTO vo : infoList) {
            vo.initData(cmsModuleConfigVO);
        }
    }

}
