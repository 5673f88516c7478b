/*
 * Request-side counterpart of the boundary response bean, with the same two fields; because both
 * are Long wrappers rather than primitives, either bound stays null when a caller does not set it.
 */
package com.garneno.zhcai.marketother.backend.api.jzb.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @description 九州币-九九豆清零规则-客户ID边界实体请求
 **/


@ApiModel("九州币-九九豆清零规则-客户ID边界实体请求")
@Data
public class MarketZeroingRuleCompanyBoundaryVO implements Serializable {


    @ApiModelProperty("上一次执行九九豆清零最小客户ID")
    private Long minCompanyId;


    @ApiModelProperty("上一次执行九九豆清零最大客户ID")
    private Long maxCompanyId;


}
