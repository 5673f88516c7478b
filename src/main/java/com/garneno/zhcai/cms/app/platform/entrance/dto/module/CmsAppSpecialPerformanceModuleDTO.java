/*
 * Represents a special-performance module and the list of performance configs it contains. Its
 * initData walks that list and hands the module config VO to each entry, which then reaches the
 * background and detail images, so one call prepares the whole tree.
 */
package com.garneno.zhcai.cms.app.platform.entrance.dto.module;

import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
public class CmsAppSpecialPerformanceModuleDTO extends ClientObject {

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
     * 商品类型 1：聚合商品 2：店铺商品
     */
    @ApiModelProperty(value = "商品类型 1：聚合商品 2：店铺商品")
    private Integer itemType;

    /**
     * 商品来源 1=自选商品 2=专题商品
     */
    @ApiModelProperty(value = "商品来源 1=自选商品 2=专题商品")
    private Integer itemChoice;

    /**
     * 排序字段
     */
    @ApiModelProperty(value = "排序字段")
    private Integer orderSort;

    /**
     * Child configs, each holding its own details. initData visits them in the order of this list.
     */
    private List<CmsAppSpecialPerformanceConfigDTO> configList;

    public void initData(CmsModuleConfigVO cmsModuleConfigVO){
        // A null or empty list skips the walk. Null entries are skipped, and a null VO makes the
        // loop do nothing for any entry.
        if (null != this.configList && configList.size()>0){
            for (CmsAppSpecialPerformanceConfigDTO dto : this.configList) {
                if (dto!=null && cmsModuleConfigVO!=null){
                    dto.initData(cmsModuleConfigVO);
                }
            }
        }
    }

}
