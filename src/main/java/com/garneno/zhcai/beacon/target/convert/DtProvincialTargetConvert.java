/*
 * Serializable carrier for one province's monthly targets: customer-acquisition counts, sales
 * amounts and group-buy targets, plus a distribution flag. Lombok generates the accessors and both
 * constructors.
 */
package com.garneno.zhcai.beacon.target.convert;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class DtProvincialTargetConvert implements Serializable {

    @ApiModelProperty("ID")
    private Long id;

    @ApiModelProperty("省区编码")
    private String provinceCode;

    @ApiModelProperty("省份名称")
    private String provinceName;

    @ApiModelProperty("存量拉新客户")
    private Integer clLaxinCustNumTarget;

    @ApiModelProperty("平台激活客户")
    private Integer plaActiveCustNumTarget;

    @ApiModelProperty("市场拉新客户")
    private Integer scLaxinCustNumTarget;

    /**
     * Sales targets are BigDecimal and in units of ten thousand, per their labels.
     */
    @ApiModelProperty("考核自营销售月目标（万）")
    private BigDecimal selfSaleMonthTarget;

    @ApiModelProperty("整体自营销售月目标（万）")
    private BigDecimal totalSelfSaleMonthTarget;

    @ApiModelProperty("三方销售月目标（万）")
    private BigDecimal otherSaleMonthTarget;

    @ApiModelProperty("三方拼团目标值")
    private Integer sfGroupbuyCustTarget;

    /**
     * The month is held as a "yyyy-MM" string, not a date type.
     */
    @ApiModelProperty("yyyy-MM 月度目标时间")
    private String dt;

    /**
     * Only 0 (not yet distributed) and 1 (distributed) are described.
     */
    @ApiModelProperty("是否下发 0:未下发 1:已下发")
    private Integer isDistribute;

}
