/*
 * Adds a date key, a summary type code and a customer SKU count to the inherited indicator fields,
 * as a chainable Lombok data object.
 */
package com.garneno.zhcai.report.vo.goldfinger;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
public class OverallIndicatorVO extends BaseIndicatorVO implements Serializable {

    private static final long serialVersionUID = 4535644417042714171L;

    @ApiModelProperty("日期  yyyyMMdd")
    private String dateId;
    @ApiModelProperty("数据汇总类型")
    private Integer statType;
    /**
     * Starts at 0, so the count is null only when a caller sets it to null.
     */
    @ApiModelProperty("客户动销SKU数")
    private Long companySkuNum = 0L;
}
