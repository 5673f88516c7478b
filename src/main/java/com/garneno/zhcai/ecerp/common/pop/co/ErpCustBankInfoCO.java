/*
 * Serializable carrier for one customer bank account from the ERP, held in ErpCustInfoCO's list;
 * Lombok @Data generates the accessors.
 */
package com.garneno.zhcai.ecerp.common.pop.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
  * 查询erp客户银行卡信息
 * </p>
 *
 */
@Data
@ApiModel(value = "查询erp客户银行卡信息")
public class ErpCustBankInfoCO implements Serializable {

    @ApiModelProperty(value = "户名")
    private String accountName;
    @ApiModelProperty(value = "账号")
    private String accountNo;
    @ApiModelProperty(value = "开户行")
    private String bankName;
    @ApiModelProperty(value = "开户行名称")
    private String bankBranchName;
    /**
     * Integer, not boolean, so it can be null when unset.
     */
    @ApiModelProperty(value = "是否主银行账号")
    private Integer isMainBank;

}
