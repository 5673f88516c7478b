/*
 * Holds the number of ordering customers for one date and hour slot; Lombok generates the
 * accessors.
 */
package com.garneno.zhcai.beacon.dto.response.groupbuy;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value="拼团时段分析返回对象",description="拼团时段分析返回对象")
public class DtGroupbuyByHourDTO implements Serializable {
    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "日期")
    private String dt;

    @ApiModelProperty(value = "时段")
    private Integer hour;

    @ApiModelProperty(value = "下单客户数")
    private int customerCount;
}
