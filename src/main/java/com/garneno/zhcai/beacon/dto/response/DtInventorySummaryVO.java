/*
 * Response model holding two totals, a sales amount and a sales quantity, with Lombok-generated
 * accessors and constructors.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <b>Description：</b> 常购清单汇总 <br>
 */
@Data
@ApiModel(value = "常购清单汇总", description = "常购清单汇总")
@NoArgsConstructor
@AllArgsConstructor
public class DtInventorySummaryVO implements Serializable {

    @ApiModelProperty(value = "销售金额合计")
    private BigDecimal orderAmountSum;

    /**
     * The quantity total is a Long while the amount total is a BigDecimal, so fractional
     * quantities cannot be held here.
     */
    @ApiModelProperty(value = "销售数量合计")
    private Long saleNumSum;


}
