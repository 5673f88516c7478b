/*
 * Carries the options of an express search as a serializable Lombok bean; no field has a default
 * value or any check.
 */
package com.garneno.zhcai.express.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ExpressOptQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "是否优化查询 true 为点击优化查询")
    private Boolean multiLogisticCodeOpt;

    @ApiModelProperty(value = "查询运单号")
    private String logisticCodeQry;

    @ApiModelProperty(value = "查询开票单号")
    private String ticketCodeQry;

    @ApiModelProperty(value = "开票单号数量")
    private String ticketCount;

    /**
     * Like ticketCount, this is held as text rather than a number.
     */
    private String expressCount;

}
