/*
 * Request for a bill's item details, holding the code to look up and an integer query type whose
 * allowed values are not fixed by this class.
 */
package com.garneno.zhcai.order.front.api.companybill.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 企业账单明细查询
 */
@Data
@ApiModel(value="企业账单明细查询")
public class CompanyBillDetailQry implements Serializable {

    @ApiModelProperty(value="查询code")
    private String code;

    @ApiModelProperty(value="查询类型")
    private Integer type;
}
