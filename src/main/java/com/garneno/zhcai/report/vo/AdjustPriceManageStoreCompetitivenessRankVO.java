/*
 * Carries one row of the store price-competitiveness ranking for a report response. Lombok
 * generates getters, chainable setters that return this, equals/hashCode/toString, and both an
 * all-args and a no-args constructor, so a row can be built in one call or field by field.
 */
package com.garneno.zhcai.report.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.ToTwoDecimalStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description：调价管理-店铺价格竞争力top排行
 */
@ApiModel("调价管理-店铺价格竞争力top排行")
@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
public class AdjustPriceManageStoreCompetitivenessRankVO implements Serializable {
    private static final long serialVersionUID = -300762310956235795L;

    @ApiModelProperty(value = "统计周期：1-昨日、2-本周、3-上周、4-本月、5-上月")
    private Integer dateCycle;

    @ApiModelProperty(value = "商品类型：1:自营 2:合营 3:三方")
    private Integer storeType;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * Written to JSON through ToTwoDecimalStringSerializer instead of Jackson's default BigDecimal
     * output, and has no initializer, so it stays null until set.
     */
    @ApiModelProperty(value = "价格竞争力指数")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal storeCompetitivenessIndex;

    @ApiModelProperty(value = "降序排名序号")
    private Integer rankNum;

}
