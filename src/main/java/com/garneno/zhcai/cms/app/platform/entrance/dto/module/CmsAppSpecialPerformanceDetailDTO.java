/*
 * Carries one image entry of a special performance, linked to its parent by
 * appSpecialPerformanceConfigId and ordered by detailOrderSort, with orderSort kept separately for
 * editing.
 */
package com.garneno.zhcai.cms.app.platform.entrance.dto.module;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigCO;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class CmsAppSpecialPerformanceDetailDTO extends ClientObject {

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long appSpecialPerformanceDetailId;

    /**
     * app专场id
     */
    @ApiModelProperty(value = "app专场id")
    private Long appSpecialPerformanceConfigId;

    /**
     * 公共图片配置表ID
     */
    @ApiModelProperty(value = "公共图片配置表ID")
    private Long imageConfigId;

    /**
     * 排序字段
     */
    @ApiModelProperty(value = "排序字段")
    private Integer detailOrderSort;

    /**
     * 排序字段-编辑用
     */
    @ApiModelProperty(value = "排序字段-编辑用")
    private Integer orderSort;

    /**
     * 专场下图片信息
     */
    private CmsCommonImageConfigCO imageConfig;


    /**
     * Forwards the VO to the image config when one is set, and otherwise does nothing. The VO
     * itself is not checked here, so a null argument reaches the image config.
     */
    public void initData(CmsModuleConfigVO cmsModuleConfigVO){
        if (null != this.imageConfig){
            this.imageConfig.initData(cmsModuleConfigVO);
        }
    }


}
