/*
 * Holds one row of a two-column special area: its own key, the parent configuration's ID, the IDs
 * of its left and right image configs, a row-number sort value and an editing sort value, plus the
 * loaded left and right image objects. The parent configuration calls initData on each row, and
 * initData passes the module config on to whichever of the two images is present.
 */
package com.garneno.zhcai.cms.app.platform.entrance.dto.module;

import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigCO;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * app专区2列配置表
 * </p>
 */

@ApiModel(value = "app专区2列配置表")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CmsAppPlatformSpecialAreaDetailConfigDTO extends ClientObject {

    @TableId
    @ApiModelProperty(value = "主键")
    private Long appPlatformSpecialAreaDetailConfigId;


    @ApiModelProperty(value = "app专区2列配置表ID")
    private Long appPlatformSpecialAreaConfigId;

    @ApiModelProperty(value = "左图配置ID")
    private Long leftImageConfigId;

    @ApiModelProperty(value = "右图配置ID")
    private Long rightImageConfigId;

    @ApiModelProperty(value = "排序字段(行号)")
    private Integer detailOrderSort;

    @ApiModelProperty(value = "排序字段-编辑用")
    private Integer orderSort;


    /** 左图 **/
    private CmsCommonImageConfigCO leftImageConfig;

    /** 右图 **/
    private CmsCommonImageConfigCO rightImageConfig;

    public void initData(CmsModuleConfigVO cmsModuleConfigVO) {
        // Each side is checked on its own, so a row with only a left image or only a right image
        // still initialises that one; a row with neither is left unchanged.
        if (null != leftImageConfig) {
            leftImageConfig.initData(cmsModuleConfigVO);
        }
        if (null != rightImageConfig) {
            rightImageConfig.initData(cmsModuleConfigVO);
        }
    }

}
