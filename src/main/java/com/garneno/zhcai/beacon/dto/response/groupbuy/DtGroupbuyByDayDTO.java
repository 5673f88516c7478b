/*
 * Holds one day's group-buy result: the date string, the customer count and the sale amount, with
 * accessors generated by Lombok.
 */
package com.garneno.zhcai.beacon.dto.response.groupbuy;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;

@Data
@ApiModel(value = "拼团达成情况返回对象", description = "拼团达成情况返回对象")
public class DtGroupbuyByDayDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "日期")
    private String dt;
    @ApiModelProperty(value = "客户数")
    private int customerCount;
    @ApiModelProperty(value = "拼团金额")
    private BigDecimal saleAmount = BigDecimal.ZERO.setScale(2, RoundingMode.HALF_UP);
}
