/*
 * Holds the four identifying keys shared by the credit requests, whose inner classes extend it and
 * count these keys in equality.
 */
package com.garneno.zhcai.pay.custcredit.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class CustBaseQry {

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "用途内码")
    private String usageId;

    @ApiModelProperty(value = "客户内码")
    private String custId;

    @ApiModelProperty(value = "业务实体内码")
    private String ouId;
}
