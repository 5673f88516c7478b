/*
 * Holds one area's sale limit for a package: the package and area it applies to, the unit cap, and
 * whether that cap counts over the whole activity or per day.
 */
package com.garneno.zhcai.market.group.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Generated equals and hashCode compare only the fields declared here, not those inherited from
 * BaseDO, since Lombok does not include the superclass by default.
 */
@Data
@ApiModel("各区域套餐可售数量表 ")
public class MarketGroupAreaRuleDO extends BaseDO {

    /**
     * 套餐可售数量表主键
     */
    @ApiModelProperty("套餐可售数量表主键")
    private Long groupAreaRuleId;

    /**
     * 套餐组合表主键
     */
    @ApiModelProperty("套餐组合表主键")
    private Long groupId;

    /**
     * 区域编码
     */
    @ApiModelProperty("区域编码")
    private String areaCode;

    /**
     * 区域名称
     */
    @ApiModelProperty("区域名称")
    private String areaName;

    /**
     * 区域可售数量
     */
    @ApiModelProperty("区域可售数量")
    private Long areaGroupCountLimit;

    /**
     * 区域可售数量的时间维度 1:活动期间，2：每天
     */
    @ApiModelProperty("区域可售数量的时间维度 1:活动期间，2：每天")
    private Integer groupCountTimeDimension;

}
