/*
 * Carries one ERP customer record (internal id, number, name and the responsible invoicing clerk)
 * as a serializable bean whose Lombok @Data supplies accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.ecerp.sale.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * ERP客户的CO
 */
@Data
@ApiModel(value = "ERP客户实体", description = "ERP客户实体")
public class ErpCustomerInfoCO implements Serializable {
    @ApiModelProperty("客户内码")
    private String custId;
    @ApiModelProperty("客户编号")
    private String custNo;
    @ApiModelProperty("客户名称")
    private String custName;
    @ApiModelProperty("责任开票员ID")
    private String mainOpId;
    @ApiModelProperty("责任开票员")
    private String mainOpName;
}
