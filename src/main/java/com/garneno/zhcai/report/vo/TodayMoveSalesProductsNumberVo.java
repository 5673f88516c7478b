/*
 * Holds one day's product sales-activity figures; Lombok @Data generates accessors, equals,
 * hashCode and toString over all four fields.
 */
package com.garneno.zhcai.report.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Only the rate is numeric and it is stored as given, not derived from the two String counts.
 */
@Data
public class TodayMoveSalesProductsNumberVo implements Serializable {

    private static final long serialVersionUID = 935185771621697535L;

    /** 日期 */
    @ApiModelProperty("日期")
    private String today;

    /** 动销商品数 */
    @ApiModelProperty("动销商品数")
    private String itemActv1d;

    /** 店铺数 */
    @ApiModelProperty("店铺数")
    private String itemCnt1d;

    /** 动销率 */
    @ApiModelProperty("动销率")
    private BigDecimal moveSalesRate;

}
