/*
 * Holds one bottom-item module of an app page configuration: its keys, the coded item type, source
 * and recommendation settings, and the bottom-item entries it shows. initData walks configList and
 * hands the same module config to each entry, so callers fill configList before calling initData.
 */
package com.garneno.zhcai.cms.app.platform.entrance.dto.module;

import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.common.dto.CmsUserConfigCO;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * APP底部商品模块配置
 */
@Data
public class CmsAppBottomItemModuleDTO extends ClientObject {

    @TableId
    @ApiModelProperty("主键")
    private Long moduleConfigId;

    @ApiModelProperty("配置主表ID")
    private Long configId;

    @ApiModelProperty("模板ID")
    private Long templateId;

    @ApiModelProperty(value = "模块标题")
    private String moduleTitle;

    /**
     * Stored as a String holding the numeric codes listed here.
     */
    @ApiModelProperty(value = "模块类型1=导航，2=左侧广告,3=轮播图,4=优惠券,5=轮播图下方广告,6=资讯广告位,7=限时抢购")
    private String moduleType;

    @ApiModelProperty(value = "商品类型 1：聚合商品 2：店铺商品")
    private Integer itemType;

    @ApiModelProperty(value = "商品来源 1=自选商品 2=专题商品 3-推荐商品")
    private Integer itemChoice;

    @ApiModelProperty(value = "排序字段")
    private Integer orderSort;

    private List<CmsAppBottomItemDTO> configList;

    private CmsUserConfigCO userConfig;

    @ApiModelProperty(value = "推荐类型：1-商品详情查看更多，2-月销客户最多")
    private Integer recommendType;

    @ApiModelProperty(value = "时间范围：1-昨天，2-近三天，3-近七天")
    private Integer dateType;


    /**
     * 处理配置列表中各项的数据
     */
    public void initData(CmsModuleConfigVO cmsModuleConfigVO) {
        // Null and empty lists are both skipped, so there is nothing to initialise.
        if(configList != null && configList.size()>0){
            for(CmsAppBottomItemDTO dto : configList){
                dto.initData(cmsModuleConfigVO);
            }
        }
    }
}
