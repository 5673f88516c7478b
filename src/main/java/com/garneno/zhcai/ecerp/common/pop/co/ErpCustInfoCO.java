/*
 * Serializable carrier for ERP customer info: owning region as code plus text, the responsible
 * salesperson by name and id, and bank accounts.
 */
package com.garneno.zhcai.ecerp.common.pop.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
  * 查询erp客户信息
 * </p>
 *
 */
@Data
@ApiModel(value = "查询erp客户信息")
public class ErpCustInfoCO implements Serializable {

    @ApiModelProperty(value = "所属大区文本")
    private String ownerAreaText;
    @ApiModelProperty(value = "所属大区")
    private String ownerArea;
    @ApiModelProperty(value = "责任业务员")
    private String businessMan;
    @ApiModelProperty(value = "责任业务员ID")
    private String businessId;

    /**
     * Holds zero or more accounts; Lombok names the accessors getBrankInfos and setBrankInfos,
     * after this field.
     */
    @ApiModelProperty(value = "客商银行信息")
    private List<ErpCustBankInfoCO> brankInfos;

}
