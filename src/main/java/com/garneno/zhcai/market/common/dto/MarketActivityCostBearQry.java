/*
 * Describes a paged query for the cost-bearer records of a marketing activity, filtering by
 * activity id, bearer type and value, bearing range and initiator. Paging comes from PageQuery.
 * Lombok generates the accessors, and equality includes the parent's fields.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 营销活动承担方
 * </P>
 *
 */
@Data
@ApiModel("营销活动承担方")
@EqualsAndHashCode(callSuper = true)
public class MarketActivityCostBearQry extends PageQuery {

    /**
     * When instances are serialized, this pinned id stops Java from deriving one from the class
     * shape, so changing it breaks reading earlier serialized forms.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 活动主表主键
     */
    @ApiModelProperty("活动主表主键")
    private Long activityMainId;
    /**
     * 指定承担类型:0.未指定 1.指定店铺 2.指定商户 3.指定商家类型
     */
    @ApiModelProperty("指定承担类型:0.未指定 1.指定店铺 2.指定商户 3.指定商家类型")
    private Integer bearType;

    /**
     * 承担值：结合bear_type
     */
    @ApiModelProperty(value = "承担值：结合bear_type")
    private String bearValue;

    /**
     * 承担范围 1：全部承担，2：指定承担
     */
    @ApiModelProperty(value = "承担范围 1：全部承担，2：指定承担")
    private Integer activityCostBearRange;

    /**
     * 活动发起方 1：店铺发起，2：平台发起， 5：合营店铺，6：三方店铺
     */
    @ApiModelProperty(value = "活动发起方 1：店铺发起，2：平台发起， 5：合营店铺，6：三方店铺")
    private Integer activityInitiator;
}
