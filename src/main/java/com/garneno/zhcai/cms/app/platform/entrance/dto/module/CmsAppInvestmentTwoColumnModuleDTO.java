/*
 * Carries the configuration and content of one two-column investment module as a ClientObject.
 * Lombok @Data generates the getters, setters, equals, hashCode and toString for every field. The
 * class has no logic of its own, so callers must fill each field themselves.
 */
package com.garneno.zhcai.cms.app.platform.entrance.dto.module;

import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.app.platform.entrance.dto.CmsInvestmentCirculateDTO;
import com.garneno.zhcai.cms.common.dto.CmsUserConfigCO;
import com.garneno.zhcai.cms.investment.dto.CmsResourceInvestmentDto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
    投资信息模块-两列模型
 */
@Data
public class CmsAppInvestmentTwoColumnModuleDTO extends ClientObject {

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
     * 模块类型1=导航，2=左侧广告,3=轮播图,4=优惠券,5=轮播图下方广告位,6=资讯广告位,7=限时抢购
     */
    @ApiModelProperty(value = "模块类型1=导航，2=左侧广告,3=轮播图,4=优惠券,5=轮播图下方广告位,6=资讯广告位,7=限时抢购")
    private String moduleType;

    /**
     * 模块类型名称
     */
    @ApiModelProperty(value = "模块类型名称")
    private String moduleTitle;

    /**
     * 排序字段
     */
    @ApiModelProperty(value = "排序字段")
    private Integer orderSort;

    /**
     * 资源招商主键
     */
    @ApiModelProperty(value = "资源招商主键")
    private Long investmentId;

    /**
     * Nested investment record. The investmentId field above is stored separately, and nothing in
     * this class keeps the two in step.
     */
    private CmsResourceInvestmentDto investment;

    private Integer circulate;

    /**
     * Entries for this module; the list may be null when not set.
     */
    private List<CmsInvestmentCirculateDTO> circulateList;

    private CmsUserConfigCO userConfig;

    private Long appInvestmentTwoColumnId;

}
