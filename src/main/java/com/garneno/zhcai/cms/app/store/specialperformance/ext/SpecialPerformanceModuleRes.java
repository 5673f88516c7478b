/*
 * Describes one home-page module of the special-performance kind: its ids, title, type code, sort
 * order and the sections it contains. initData passes a module config to each non-null section,
 * and each section passes it on to its own images, so one call on the module initializes the whole
 * tree.
 */
package com.garneno.zhcai.cms.app.store.specialperformance.ext;

import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.zhcai.cms.app.store.specialperformance.dto.AppSpecialPerformanceConfigDTO;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * APP首页专场模块表
 * </p>
 *
 */
@Data
public class SpecialPerformanceModuleRes implements Serializable {

    private static final long serialVersionUID=1L;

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
     * 首页专场配置表集合
     */
    private List<AppSpecialPerformanceConfigDTO> moduleList;

    /**
     * A null or empty section list makes this a no-op. Null sections inside the list are skipped,
     * so one missing entry does not stop the others.
     */
    public void initData(CmsModuleConfigVO cmsModuleConfigVO){
        if(null!=moduleList&&moduleList.size()>0){
           for(AppSpecialPerformanceConfigDTO dto:moduleList){
               if(dto!=null){
                   dto.initData(cmsModuleConfigVO);
               }
           }
        }
    }
}
