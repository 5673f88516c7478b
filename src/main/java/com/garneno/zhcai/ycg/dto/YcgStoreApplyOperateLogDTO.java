/*
 * Paged query for store application operation logs, narrowed by plan detail id, plan id and a base
 * number. Paging fields and part of equality come from PageQuery.
 */
package com.garneno.zhcai.ycg.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @ClassName YcgStoreApplyOperateLogDTO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class YcgStoreApplyOperateLogDTO extends PageQuery implements Serializable {

    @ApiModelProperty(value = "采购计划明细id")
    private Long purchasingPlanDetailId;

    @ApiModelProperty(value = "采购计划id")
    private Long purchasingPlanId;

    @ApiModelProperty(value = "")
    private String baseNo;
}
