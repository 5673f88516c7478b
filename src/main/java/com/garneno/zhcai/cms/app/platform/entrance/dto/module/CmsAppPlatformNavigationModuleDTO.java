/*
 * Carries one navigation module's header fields and its list of navigation entries. Each entry has
 * its own moduleConfigId and configOrderSort fields. Lombok's equals and hashCode compare only the
 * fields declared here.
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
 * 移动端首页导航模块dto
 */
@Data
@EqualsAndHashCode
@ToString
public class CmsAppPlatformNavigationModuleDTO extends ClientObject {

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
     * Nothing here sorts the list by each entry's configOrderSort, so it keeps the order the
     * caller set, and it may be null.
     */
    private List<CmsAppPlatformNavigationDTO> configList;
}
