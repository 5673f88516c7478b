/*
 * Holds a customer's first and most recent order dates. Lombok generates the accessors, an empty
 * constructor and an all-field constructor.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class DtOrderTimeDTO implements Serializable {

    @ApiModelProperty("首次下单时间")
    private Date firstOrdeDate;

    @ApiModelProperty("最近下单日期")
    private Date latelyOrderDate;
}
