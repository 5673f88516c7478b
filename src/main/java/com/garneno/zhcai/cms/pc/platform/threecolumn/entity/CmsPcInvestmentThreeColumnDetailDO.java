/*
 * Row model for one detail entry of a PC investment three-column floor. It links a floor, via
 * moduleConfigId, to an investment record, and orderSort decides which column the entry occupies.
 */
package com.garneno.zhcai.cms.pc.platform.threecolumn.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class CmsPcInvestmentThreeColumnDetailDO extends BaseDO {

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long pcInvestmentThreeColumnDetailId;

    /**
     * 楼层id
     */
    @ApiModelProperty(value = "楼层id")
    private Long moduleConfigId;

    /**
     * 资源招商主键
     */
    @ApiModelProperty(value = "资源招商主键")
    private Long investmentId;

    /**
     * 排序字段  根据排序区分列顺序
     */
    @ApiModelProperty(value = "排序字段  根据排序区分列顺序")
    private Integer orderSort;

}
