/*
 * Holds the header of one withdrawal audit bill for display, and works out two display values in
 * getters instead of storing them; Lombok generates the other accessors.
 */
package com.garneno.zhcai.ecerp.settlement.co.withdrawaudit;

import com.garneno.zhcai.ecerp.settlement.enums.WithdrawBillTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel("提现审核-审核单据主单")
public class EcWithdrawAuditBillCO implements Serializable {

    @ApiModelProperty("日期")
    private String billDate;

    @ApiModelProperty("单据编号")
    private String billCode;

    @ApiModelProperty("单据状态")
    private String billStatus;

    @ApiModelProperty("单据状态str")
    private String billStatusStr;

    /**
     * Ignores the billStatusStr field and maps billStatus through WithdrawBillTypeEnum on each
     * call, so a value set into billStatusStr is never read back.
     */
    public String getBillStatusStr(){
        return WithdrawBillTypeEnum.getValueByCode(this.getBillStatus());
    }

    @ApiModelProperty("供应商编码")
    private String supplierNo;

    @ApiModelProperty("供应商名称")
    private String supplierName;

    @ApiModelProperty("商户编号/名称")
    private String supplierNoAndName;

    /**
     * Built on each read from the two supplier fields. For example, "S001" and "Acme" give
     * "S001/Acme", and a null code gives "null/Acme".
     */
    public String getSupplierNoAndName(){
        return getSupplierNo() + "/" + getSupplierName();
    }

    @ApiModelProperty("提现金额")
    private BigDecimal withdrawAmount;

    @ApiModelProperty("驳回原因")
    private String rejectReason;

    @ApiModelProperty("创建人")
    private String createUser;

    @ApiModelProperty("创建时间")
    private String createTime;
}
