/*
 * Carries the request for a virtual sale outbound or inbound order, keyed by an existing sale bill
 * code and an invoice flag; both are checked when the caller runs bean validation. Two further
 * fields, the resolved bill and an adjust quantity, are hidden from the API docs. equals, hashCode
 * and toString all ignore those two and use only the code and the flag.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

//虚拟销售出库订单

@ApiModel(value = "虚拟销售出入库订单入参")
public class VirtualSaleOrderDTO implements Serializable {

    private static final long serialVersionUID = -5970164914704349931L;

    @NotEmpty(message = "销售出库单号不能为空")
    @ApiModelProperty(value = "正常销售出库单号",required = true)
    private String saleBillCode;

    @NotNull(message = "是否需要开发票不能为空0、不需要 1、需要")
    @ApiModelProperty(value = "是否需要开发票",required = true)
    private Integer invoiceFlag;

    /**
     * Because this field is left out of equals and hashCode, two requests with the same code and
     * flag compare equal whatever bill they carry.
     */
    @ApiModelProperty(value = "正常销售出库单号对应单据信息",hidden = true)
    private SaleBillDTO saleBillDTO;

    @ApiModelProperty(value = "调整数量",hidden = true)
    private BigDecimal adjustQuantity;

    public String getSaleBillCode() {
        return this.saleBillCode;
    }

    public Integer getInvoiceFlag() {
        return this.invoiceFlag;
    }

    public void setSaleBillCode(String saleBillCode) {
        this.saleBillCode = saleBillCode;
    }

    public void setInvoiceFlag(Integer invoiceFlag) {
        this.invoiceFlag = invoiceFlag;
    }

    public SaleBillDTO getSaleBillDTO() {
        return this.saleBillDTO;
    }

    public void setSaleBillDTO(SaleBillDTO saleBillDTO) {
        this.saleBillDTO = saleBillDTO;
    }

    public BigDecimal getAdjustQuantity() {
        return this.adjustQuantity;
    }

    public void setAdjustQuantity(BigDecimal adjustQuantity) {
        this.adjustQuantity = adjustQuantity;
    }

    /**
     * Only invoiceFlag and then saleBillCode are compared, and the canEqual call keeps the test
     * symmetric for subclasses.
     */
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof VirtualSaleOrderDTO))
            return false;
        VirtualSaleOrderDTO other = (VirtualSaleOrderDTO)o;
        if (!other.canEqual(this))
            return false;
        Object this$invoiceFlag = getInvoiceFlag(), other$invoiceFlag = other.getInvoiceFlag();
        if ((this$invoiceFlag == null) ? (other$invoiceFlag != null) : !this$invoiceFlag.equals(other$invoiceFlag))
            return false;
        Object this$saleBillCode = getSaleBillCode(), other$saleBillCode = other.getSaleBillCode();
        return !((this$saleBillCode == null) ? (other$saleBillCode != null) : !this$saleBillCode.equals(other$saleBillCode));
    }

    protected boolean canEqual(Object other) {
        return other instanceof VirtualSaleOrderDTO;
    }

    /**
     * Example: with invoiceFlag 1 and a null code, (1*59+1)*59+43 = 3583.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $invoiceFlag = getInvoiceFlag();
        result = result * 59 + (($invoiceFlag == null) ? 43 : $invoiceFlag.hashCode());
        Object $saleBillCode = getSaleBillCode();
        return result * 59 + (($saleBillCode == null) ? 43 : $saleBillCode.hashCode());
    }

    public String toString() {
        return "VirtualSaleOrderDTO(saleBillCode=" + getSaleBillCode() + ", invoiceFlag=" + getInvoiceFlag() + ")";
    }
}
