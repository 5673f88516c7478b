/*
 * Describes one module of a special-area page: its ids, title, type code and sort order, plus the
 * area configurations shown in it. initData hands the same module config value to every entry of
 * configList in list order, so one call at module level reaches each nested configuration.
 */
package com.garneno.zhcai.cms.app.platform.entrance.dto.module;

import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class CmsAppNewSpecialAreaModuleDTO extends ClientObject {

    /**
     * 主键
     */
    @TableId
    @ApiModelProperty(value = "主键")
    private Long moduleConfigId;

    /**
     * 配置主表ID
     */
    @ApiModelProperty(value = "配置主表ID")
    private Long configId;

    /**
     * 模板ID
     */
    @ApiModelProperty(value = "模板ID")
    private Long templateId;

    /**
     * 模块标题
     */
    @ApiModelProperty(value = "模块标题")
    private String moduleTitle;

    /**
     * 模块类型1=导航，2=左侧广告,3=轮播图,4=优惠券,5=轮播图下方广告位,6=资讯广告位,7=限时抢购
     */
    @ApiModelProperty(value = "模块类型1=导航，2=左侧广告,3=轮播图,4=优惠券,5=轮播图下方广告位,6=资讯广告位,7=限时抢购")
    private String moduleType;

    /**
     * 排序字段
     */
    @ApiModelProperty(value = "排序字段")
    private Integer orderSort;

    /**
     * Nested area configurations; when this is null or empty, initData does nothing.
     */
    private List<CmsAppNewSpecialAreaDTO> configList;

    public void initData(CmsModuleConfigVO cmsModuleConfigVO) {
        // The null test comes first so a missing list short-circuits before size() is called; a
        // null element inside the list would still raise a NullPointerException at the call below.
        if (null != configList && configList.size() > 0){
            for (CmsAppNewSpecialAreaDTO dto : configList) {
                dto.initData(cmsModuleConfigVO);
            }
            return;
        }
    }
}
