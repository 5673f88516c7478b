/*
 * Holds one coupon module of a topic-page marketing template: its identifiers, title and type,
 * elevator settings, sort position and the coupon configuration it shows. Lombok generates the
 * accessors, equals, hashCode and toString, and Serializable lets the whole object, nested coupon
 * included, be serialized.
 */
package com.garneno.zhcai.cms.topic.coupon.ext;

import com.garneno.zhcai.cms.topic.coupon.dto.CmsTopicCouponDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @descripton: 专题页-营销模板-优惠券设置表辅助类
 */
@ApiModel("专题页-营销模板-优惠券设置表辅助类")
@Data
public class CmsTopicCouponModuleDTO implements Serializable {
    /**
     * A fixed version id keeps serialized instances readable across builds as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 1L;


    @ApiModelProperty("主键")
    private Long moduleConfigId;

    @ApiModelProperty("模板ID")
    private Long templateId;

    @ApiModelProperty("模块标题")
    private String moduleTitle;

    @ApiModelProperty("模块类型")
    private String moduleType;

    @ApiModelProperty("电梯名称")
    private String elevatorTitle;

    @ApiModelProperty("是否配置电梯 1：是；0：否")
    private Integer isElevator;

    @ApiModelProperty("排序字段")
    private Integer orderSort;

    /**
     * The generated equals and hashCode include this nested object, so they rely on its own equals
     * and hashCode.
     */
    @ApiModelProperty("优惠券配置")
    private CmsTopicCouponDTO coupon;

}
