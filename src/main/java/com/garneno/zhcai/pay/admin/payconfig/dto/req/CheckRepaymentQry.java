/*
 * Repayment check request for a single store, carrying a store id and a terminal type, with
 * accessors generated by Lombok's @Data.
 */
package com.garneno.zhcai.pay.admin.payconfig.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 回款店铺 入参对象
 */
@Data
public class CheckRepaymentQry implements Serializable {

    @ApiModelProperty("平台id")
    private Long storeId;

    @ApiModelProperty("商户中心终端类型 1-app,2-pc,3-web;")
    private Integer terminalType;

}
