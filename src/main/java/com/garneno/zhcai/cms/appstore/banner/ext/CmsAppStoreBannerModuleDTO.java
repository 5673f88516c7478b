/*
 * A transfer object for one banner module: its own id, the config and template it belongs to, a
 * title, a type code held as a String, a sort position, and the banner entries it carries. Lombok
 * @Data generates accessors, and MyBatis-Plus treats moduleConfigId as the table key.
 */
package com.garneno.zhcai.cms.appstore.banner.ext;

import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.appstore.banner.dto.CmsAppStoreBannerDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Equality and hash code compare only the fields declared here, because callSuper = false leaves
 * out whatever ClientObject holds.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class CmsAppStoreBannerModuleDTO extends ClientObject{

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
     * The banner entries of this module; it has no Swagger annotation, so it gets no description,
     * and it is null until set.
     */
    private List<CmsAppStoreBannerDTO> configList;
}
