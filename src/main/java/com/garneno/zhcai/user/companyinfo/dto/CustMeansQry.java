/*
 * Identifies a customer by ERP id, branch, danwNm or customer id. It also picks the sort order and
 * time window of a customer data query, both as string codes.
 */
package com.garneno.zhcai.user.companyinfo.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
@ApiModel("旧智药通获取客户资料")
@AllArgsConstructor
@NoArgsConstructor
public class CustMeansQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("客户erpId")
    private String erpCustId;

    @ApiModelProperty("分公司标识")
    private String branchId;

    @ApiModelProperty("单位内码")
    private String danwNm;

    @ApiModelProperty("客户id")
    private String custId;

    /**
     * These defaults hold only for the no-argument constructor. The all-argument constructor
     * stores whatever it is given, including null.
     */
    @ApiModelProperty("排序类型 默认销售额排序 1-销售额排行 2-销量排行")
    private String saleType = "1";

    @ApiModelProperty("日期条件 1-近30天 2-近60天 3-近90天 4-近180天  默认近30天")
    private String dateType = "1";

}
