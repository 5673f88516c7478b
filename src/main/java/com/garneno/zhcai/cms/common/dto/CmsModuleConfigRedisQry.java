/*
 * Query input for module configurations. The single-value and list fields filter by config,
 * module, module type, terminal, config type and store, and PageQuery supplies paging. Lombok's
 * @Data generates the accessors.
 */
package com.garneno.zhcai.cms.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class CmsModuleConfigRedisQry extends PageQuery {


    @ApiModelProperty(value = "配置主表ID")
    private Long configId;

    @ApiModelProperty(value = "主键")
    private Long moduleConfigId;

    @ApiModelProperty(value = "模块类型1=导航，2=左侧广告,3=轮播图,4=优惠券,5=轮播图下方广告位,6=资讯广告位,7=限时抢购")
    private String moduleType;

    @ApiModelProperty(value = "终端类型 1=PC，2=移动端")
    private Integer terminaltype;

    /**
     * Holds several module type codes as strings, in the same code form as moduleType.
     */
    @ApiModelProperty(value = "模块类型集合")
    private List<String> moduleTypeList;

    @ApiModelProperty(value = "配置类型 1=首页配置，2=专题页配置")
    private Integer configType;

    @ApiModelProperty(value = "店铺idList")
    private List<Long> storeIdList;

    @ApiModelProperty(value = "模块idList")
    private List<Long> moduleConfigIdList;

}
