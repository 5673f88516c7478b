/*
 * Carries one commission summary row as a serializable data object; Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.pay.commission.dto.clientobject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 手续费汇总
 */
@Data
public class CommissionCO implements Serializable {

    /**
     * Lombok derives getErpCode and setErpCode from this capitalized field name.
     */
    @ApiModelProperty(value = "ERP店铺标识")
    private String ErpCode;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "项目类别:手续费")
    private Integer commissionType;

    @ApiModelProperty(value = "含税金额（元）")
    private String feeTotal;

    @ApiModelProperty(value = "账单所属期")
    private Date commissionTime;
}
