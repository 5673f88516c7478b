/*
 * Groups one homepage module's own fields with moduleList, the coupon configurations that belong
 * to it, for transfer as a single object.
 */
package com.garneno.zhcai.cms.app.store.coupon.ext;

import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.zhcai.cms.app.store.coupon.dto.CmsAppStoreCouponDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CmsAppStoreCouponModuleDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * MyBatis-Plus treats the field marked with this annotation as the table's primary key.
     */
    @TableId
    @ApiModelProperty(value = "主键")
    private Long moduleConfigId;

    @ApiModelProperty(value = "配置主表ID")
    private Long configId;

    @ApiModelProperty(value = "模板ID")
    private Long templateId;

    @ApiModelProperty(value = "模块标题")
    private String moduleTitle;

    /**
     * A String code rather than a number; per the description, "4" marks a coupon module.
     */
    @ApiModelProperty(value = "模块类型1=导航，2=左侧广告,3=轮播图,4=优惠券,5=轮播图下方广告位,6=资讯广告位,7=限时抢购")
    private String moduleType;

    @ApiModelProperty(value = "排序字段")
    private Integer orderSort;

    /**
     * Has no description in the generated API docs, unlike the other fields.
     */
    private List<CmsAppStoreCouponDTO> moduleList;

}
