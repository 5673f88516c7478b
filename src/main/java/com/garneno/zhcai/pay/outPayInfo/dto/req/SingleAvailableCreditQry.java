/*
 * Request for one available-credit lookup, keyed by four identifiers plus a source selector.
 */
package com.garneno.zhcai.pay.outPayInfo.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class SingleAvailableCreditQry implements Serializable {
    /**
     * 查询单个可用额度请求参数
     */

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "业务实体内码")
    private String ouId;

    @ApiModelProperty(value = "客户内码")
    private String custId;

    @ApiModelProperty(value = "用途内码")
    private String usageId;

    /**
     * 1 selects the branch company and 2 selects ams; no meaning is stated here for null or any
     * other value.
     */
    @ApiModelProperty(value = "1分公司 2ams")
    private Integer amsOrBranchCompany;
}
