/*
 * Carries one item of a two-column special area, linking a detail record to a common image config
 * by id and sort order, and optionally holding that image config in two object forms. initData
 * passes one module config value to whichever of the two image config objects is present, so the
 * nested objects must be set before it is called for them to receive it.
 */
package com.garneno.zhcai.cms.app.platform.entrance.dto.module;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigCO;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("app专区2列配置表")
public class CmsAppNewSpecialAreaDetailItemDTO extends ClientObject {

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long appNewSpecialAreaDetailItemId;

    /**
     * 新两列专区商品配置表id
     */
    @ApiModelProperty(value = "新两列专区商品配置表id")
    private Long appNewSpecialAreaDetailId;

    /**
     * 公共图片配置表ID
     */
    @ApiModelProperty(value = "公共图片配置表ID")
    private Long itemConfigId;

    /**
     * 排序字段
     */
    @ApiModelProperty(value = "排序字段")
    private Integer orderSort;

    /**
     * Image config in its client-object form; when null, initData skips it.
     */
    private CmsCommonImageConfigCO itemConfig;

    /**
     * Second form of the image config, checked separately from itemConfig, so both, one or neither
     * may receive the module config.
     */
    private CmsCommonImageConfigDTO itemConfig2;

    public void initData(CmsModuleConfigVO cmsModuleConfigVO) {
        if (null != itemConfig){
            itemConfig.initData(cmsModuleConfigVO);
        }
        if (null != itemConfig2){
            itemConfig2.initData(cmsModuleConfigVO);
        }
    }
}
