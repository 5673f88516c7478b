/*
 * Holds one item entry of a three-column zone column, tied to its parent by pcThreeColumnDetailId
 * and ordered by orderSort, with an optional image config.
 */
package com.garneno.zhcai.cms.pc.platform.threecolumn.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 新-三列专区实体对象
 * </p>
 *
 */
@Data
public class CmsPcThreeColumnDetailItemDTO extends ClientObject {

    @ApiModelProperty("主键")
    private Long pcThreeColumnDetailItemId;

    @ApiModelProperty("新三列专区商品配置表id")
    private Long pcThreeColumnDetailId;

    @ApiModelProperty("公共图片配置表ID")
    private Long itemConfigId;

    @ApiModelProperty("排序字段")
    private Integer orderSort;

    @ApiModelProperty("图片配置信息")
    private CmsCommonImageConfigDTO itemConfig;

    /**
     * The parent column's initData calls this for each list entry. It forwards the module config
     * only when itemConfig is set; otherwise it does nothing.
     */
    public void initData(CmsModuleConfigVO cmsModuleConfigVO){
        if (null != itemConfig){
            this.itemConfig.initData(cmsModuleConfigVO);
        }
    }
}
