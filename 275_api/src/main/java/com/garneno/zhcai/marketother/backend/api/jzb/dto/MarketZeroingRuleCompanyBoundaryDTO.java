/*
 * Serializable response bean holding two nullable Long bounds, the lowest and highest customer IDs
 * of the previous zeroing run; Lombok @Data generates its accessors, equals, hashCode and
 * toString.
 */
package com.garneno.zhcai.marketother.backend.api.jzb.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("九州币-九九豆清零规则-客户ID边界实体响应")
@Data
public class MarketZeroingRuleCompanyBoundaryDTO implements Serializable {


    @ApiModelProperty("上一次执行九九豆清零最小客户ID")
    private Long minCompanyId;


    @ApiModelProperty("上一次执行九九豆清零最大客户ID")
    private Long maxCompanyId;

}
