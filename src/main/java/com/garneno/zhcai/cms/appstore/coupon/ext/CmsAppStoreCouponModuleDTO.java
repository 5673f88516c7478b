/*
 * A transfer object for one coupon module, with the same id, config, template, title, type and
 * sort fields as the banner module DTO, but it carries coupon entries instead of banners. Lombok
 * @Data supplies accessors, and moduleConfigId is marked as the MyBatis-Plus table key.
 */
package com.garneno.zhcai.cms.appstore.coupon.ext;

import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.app.store.coupon.dto.CmsAppStoreCouponDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Equality and hash code use only the fields declared here, not those of ClientObject, because
 * callSuper is false.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class CmsAppStoreCouponModuleDTO extends ClientObject{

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
     * The coupon entries of this module; it has no annotation, so Swagger gives it no description,
     * and it stays null until set.
     */
    private List<CmsAppStoreCouponDTO> configList;
}
