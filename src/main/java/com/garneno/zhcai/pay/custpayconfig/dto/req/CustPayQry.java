/*
 * Serializable Lombok criteria for getCustPayInfo: several store ids, one company and one
 * platform, matching the fields of the returned CustPayCO rows.
 */
package com.garneno.zhcai.pay.custpayconfig.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CustPayQry implements Serializable {
    @ApiModelProperty("店铺ID集合")
    private List<Long> storeIds;

    @ApiModelProperty("公司ID")
    private Long companyId;

    @ApiModelProperty("平台ID 1=B2B,2=智药通")
    private Integer platformId;
}
