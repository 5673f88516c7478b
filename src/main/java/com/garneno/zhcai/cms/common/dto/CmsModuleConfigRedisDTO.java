/*
 * Pairs a module config's key with its parent config id and a module type code.
 */
package com.garneno.zhcai.cms.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * moduleType is a String even though its documented values are numeric codes 1 to 7, so matching
 * must compare text, for example "3" for carousel.
 */
@Data
public class CmsModuleConfigRedisDTO extends ClientObject {

    /**
     * 配置主表ID
     */
    @ApiModelProperty(value ="配置主表ID")
    private Long configId;

    /**
     * 主键
     */
    @ApiModelProperty(value ="主键")
    private Long moduleConfigId;

    /**
     * 模块类型1=导航，2=左侧广告,3=轮播图,4=优惠券,5=轮播图下方广告位,6=资讯广告位,7=限时抢购
     */
    @ApiModelProperty(value ="模块类型1=导航，2=左侧广告,3=轮播图,4=优惠券,5=轮播图下方广告位,6=资讯广告位,7=限时抢购")
    private String moduleType;

}
