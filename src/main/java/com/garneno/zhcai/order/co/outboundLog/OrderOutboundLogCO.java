/*
 * Summarizes a third-party outbound log: the detail records, plus totals for product varieties,
 * item counts and amounts, each given both overall and for what was shipped out.
 */
package com.garneno.zhcai.order.co.outboundLog;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class OrderOutboundLogCO  implements Serializable {
    @ApiModelProperty(value = "三方出库信息记录")
    private List<OrderOutboundLogDetailCO> detailCOS;
    @ApiModelProperty(value = "总品种")
    private Integer breedNumber;
    @ApiModelProperty(value = "出库总品种")
    private Integer outBreedNumber;
    @ApiModelProperty(value = "商品总件数")
    private BigDecimal itemTotalNumber;
    @ApiModelProperty(value = "商品出库总件数")
    private BigDecimal outItemTotalNumber;
    @ApiModelProperty(value = "商品总金额")
    private BigDecimal itemTotalAmout;
    @ApiModelProperty(value = "商品出库总金额")
    private BigDecimal outItemTotalAmout;


}
