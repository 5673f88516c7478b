/*
 * Holds one module's settings within a configuration. Lombok generates accessors, toString, and
 * equals/hashCode that ignore fields inherited from ClientObject, because callSuper is false.
 * moduleType stores its numeric code as a String.
 */
package com.garneno.zhcai.cms.appstore.title.ext;

import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.appstore.title.dto.CmsAppStoreTitleDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * cms模块配置DTO
 *
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class CmsAppStoreTitleModuleDTO extends ClientObject{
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
     * Unlike its neighbours, this field has only the Swagger description to say what it holds.
     */
    @ApiModelProperty(value = "模板ID")
    private Long templateId;

    /**
     * 模块标题
     */
    @ApiModelProperty(value = "模块标题")
    private String moduleTitle;
    /**
     * 模块类型  1=导航，2=左侧广告,3=轮播图,4=优惠券,5=轮播图下方广告位,6=资讯广告位,7=限时抢购
     */
    @ApiModelProperty(value = "模块类型1=导航，2=左侧广告,3=轮播图,4=优惠券,5=轮播图下方广告位,6=资讯广告位,7=限时抢购")
    private String moduleType;

    /**
     * 排序字段
     */
    @ApiModelProperty(value = "排序字段")
    private Integer orderSort;

    /**
     * These are the module's nested title entries. The field has no initial value, so it stays
     * null until set.
     */
    private List<CmsAppStoreTitleDTO> configList;
    
}
