/*
 * Carries one image entry of an app bottom-item configuration across Dubbo calls, tying it to its
 * parent bottom-item record and to a common image configuration. initData passes the module-level
 * config down to the nested image config so that object can fill in its own data.
 */
package com.garneno.zhcai.cms.app.platform.entrance.dto.module;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigCO;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "app底部商品配置详情表")
@Data
public class CmsAppBottomItemDetailDTO extends ClientObject {

    @ApiModelProperty(value = "主键")
    private Long appBottomItemDetailId;

    @ApiModelProperty(value = "底部商品配置表id")
    private Long appBottomItemId;

    @ApiModelProperty(value = "公共图片配置表ID")
    private Long imageConfigId;

    @ApiModelProperty(value = "排序字段")
    private Integer detailOrderSort;

    @ApiModelProperty(value = "排序字段")
    private Integer orderSort;

    private CmsCommonImageConfigCO imageConfig;

    /**
     * 处理图片配置数据
     */
    public void initData(CmsModuleConfigVO cmsModuleConfigVO) {
        // A detail with no image config is left unchanged, so initData can be called on every
        // entry without checking first.
        if(null != imageConfig){
            imageConfig.initData(cmsModuleConfigVO);
        }
    }


}
