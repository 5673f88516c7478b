/*
 * Serializable record of which party bears the cost of one marketing activity, linked to the
 * activity by activityMainId. Lombok @Data supplies the accessors. bearType decides how bearValue
 * is read, and activityCostBearRange says whether the cost is borne in full or only by the
 * specified party.
 */
package com.garneno.zhcai.market.commom.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 营销活动承担方表
 */
@Data
@ApiModel(value="营销活动承担方表")
public class MarketActivityCostBearDO implements Serializable {
    @ApiModelProperty(value = "主键")
    private Long activityCostBearId;

    @ApiModelProperty(value = "活动发起方 1：店铺发起，2：平台发起， 5：合营店铺，6：三方店铺")
    private Integer activityInitiator;

    @ApiModelProperty(value = "活动主表主键")
    private Long activityMainId;

    @ApiModelProperty(value = "活动类型 10：特价，20：秒杀，30：优惠券，40：满减，50:买又送, 60：套餐，70：团购  75:支付享优惠")
    private Integer activityType;

    @ApiModelProperty(value = "指定承担类型:0.未指定 1.指定店铺 2.指定商户 3.指定商家类型")
    private Integer bearType;

    /**
     * Kept as a String so that one field can hold a store, a merchant or a merchant-type value,
     * depending on bearType.
     */
    @ApiModelProperty(value = "承担值：结合bear_type")
    private String bearValue;

    @ApiModelProperty(value = "承担范围 1：全部承担，2：指定承担")
    private Integer activityCostBearRange;

    /**
     * Carry this value unchanged when copying a record for update, since its label marks it as the
     * optimistic-lock version.
     */
    @ApiModelProperty(value = "乐观锁版本号")
    private Integer version;

    @ApiModelProperty(value = "是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * Fixed at 1L, so serialized copies are treated as compatible across field changes until this
     * is changed.
     */
    private static final long serialVersionUID = 1L;


}
