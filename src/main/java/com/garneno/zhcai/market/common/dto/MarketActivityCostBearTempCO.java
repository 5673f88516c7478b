/*
 * Carries one selected cost-bearing party for a marketing activity as held in a temporary
 * selection table, keyed by an operation id combining operator, activity type and version. Lombok
 * @Data generates the accessors, equals, hashCode and toString, and Serializable allows Java
 * serialization.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * bearValue is a string read according to bearType (shop, merchant or merchant type), and rate is
 * a whole-number percentage, so 30 means thirty percent.
 */
@Data
@ApiModel(value = "营销活动承担方选中临时表")
public class MarketActivityCostBearTempCO implements Serializable {

    /**
     * 操作id：操作人id_活动类型_版本号
     */
    @ApiModelProperty(value = "操作id：操作人id_活动类型_版本号")
    private String operEmployeeActivityTypeVersion;

    /**
     * 活动主表主键
     */
    @ApiModelProperty(value = "活动主表主键")
    private Long activityMainId;

    /**
     * 指定承担类型:1.指定店铺 2.指定商户 3.指定商家类型
     */
    @ApiModelProperty(value = "指定承担类型:1.指定店铺 2.指定商户 3.指定商家类型")
    private Integer bearType;

    /**
     * 承担值：结合bear_type
     */
    @ApiModelProperty(value = "承担值：结合bear_type")
    private String bearValue;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private Long createUser;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * 承担比率，百分比
     */
    @ApiModelProperty(value = "承担比率，百分比")
    private Integer rate;

}
