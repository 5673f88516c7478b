/*
 * Carries one marketing activity module's header fields and its floors in configList. Unlike the
 * graphic navigation module it has no initData step, so floors pass through as set. Lombok's
 * equals and hashCode leave out ClientObject's fields.
 */
package com.garneno.zhcai.cms.app.platform.entrance.dto.module;

import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * @className: CmsAppPlatformMarketActivityModuleDTO
 * @description: 营销活动模块dto
 */
@Data
@EqualsAndHashCode
@ToString
public class CmsAppPlatformMarketActivityModuleDTO extends ClientObject {

    /**
     * 主键
     */
    @TableId
    @ApiModelProperty("主键")
    private Long moduleConfigId;

    /**
     * 配置主表ID
     */
    @ApiModelProperty("配置主表ID")
    private Long configId;

    /**
     * 模板ID
     */
    @ApiModelProperty("模板ID")
    private Long templateId;

    /**
     * 模块标题
     */
    @ApiModelProperty("模块标题")
    private String moduleTitle;

    /**
     * 模块类型1=导航，2=左侧广告,3=轮播图,4=优惠券,5=轮播图下方广告位,6=资讯广告位,7=限时抢购
     */
    @ApiModelProperty("模块类型1=导航，2=左侧广告,3=轮播图,4=优惠券,5=轮播图下方广告位,6=资讯广告位,7=限时抢购")
    private String moduleType;

    /**
     * 排序字段
     */
    @ApiModelProperty("排序字段")
    private Integer orderSort;

    /**
     * Floor entries of this module; nothing here checks for null, sorts them or touches their
     * contents.
     */
    private List<CmsAppMarketActivityFloorDTO> configList;
}
