/*
 * Lists the shortage-basket ids to delete, several in one request.
 */
package com.garneno.zhcai.trade.dto.req;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class MyShortStockDeleteQry implements Serializable {

    @ApiModelProperty("缺货篮ID")
    private List<Long> myShortStockId;
}
