/*
 * Holds a check outcome: an integer result code plus the ids of items that failed, with
 * Lombok-generated accessors.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class LocalCheckResultCO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("结果类型")
    private Integer validteResult;

    @ApiModelProperty("失败商品id")
    private List<Long> failItemList;
}
