/*
 * Represents one customer's row in the sales listing that CustSaleCO carries in custList: customer
 * name, sales amount, count of product specifications and a company id. Fields are public and
 * mirrored by accessor pairs. equals, hashCode and toString cover all four fields.
 */
package com.garneno.zhcai.order.co.zyt.MyPerformance;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class CustSaleListCO  implements Serializable {
    @ApiModelProperty("客户名称")
    public  String custName;

    @ApiModelProperty("销售额（帮忙格式化）")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    public BigDecimal prodAmount;

    /**
     * A primitive int, so it defaults to 0 and can never be null; a row built without a count
     * shows 0 rather than a missing value.
     */
    @ApiModelProperty("销售品规数")
    public  int prodSpecNum;

    /**
     * Its Swagger description marks it as the id used to look up this customer's sales detail.
     */
    @ApiModelProperty("id（用于查询客户销售明细）")
    public String storeCompanyId;

    public String getCustName() {
        return custName;
    }

    public BigDecimal getProdAmount() {
        return prodAmount;
    }

    public int getProdSpecNum() {
        return prodSpecNum;
    }

    public String getStoreCompanyId() {
        return storeCompanyId;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public void setProdAmount(BigDecimal prodAmount) {
        this.prodAmount = prodAmount;
    }

    public void setProdSpecNum(int prodSpecNum) {
        this.prodSpecNum = prodSpecNum;
    }

    public void setStoreCompanyId(String storeCompanyId) {
        this.storeCompanyId = storeCompanyId;
    }

    /**
     * The int count is compared first with != and needs none of the null handling the object
     * fields get. prodAmount compares with scale, so 100 and 100.00 differ.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CustSaleListCO)) return false;
        final CustSaleListCO other = (CustSaleListCO) o;
        if (!other.canEqual(this)) return false;
        if (this.getProdSpecNum() != other.getProdSpecNum()) return false;
        final Object this$custName = this.getCustName();
        final Object other$custName = other.getCustName();
        if (this$custName == null ? other$custName != null : !this$custName.equals(other$custName)) return false;
        final Object this$prodAmount = this.getProdAmount();
        final Object other$prodAmount = other.getProdAmount();
        if (this$prodAmount == null ? other$prodAmount != null : !this$prodAmount.equals(other$prodAmount))
            return false;
        final Object this$storeCompanyId = this.getStoreCompanyId();
        final Object other$storeCompanyId = other.getStoreCompanyId();
        if (this$storeCompanyId == null ? other$storeCompanyId != null : !this$storeCompanyId.equals(other$storeCompanyId))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CustSaleListCO;
    }

    /**
     * The int count is added as it is rather than through the 43 null sentinel. A row with a count
     * of 0 and null fields gives 59, 3524, 207959 and finally 12269624.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getProdSpecNum();
        final Object $custName = this.getCustName();
        result = result * PRIME + ($custName == null ? 43 : $custName.hashCode());
        final Object $prodAmount = this.getProdAmount();
        result = result * PRIME + ($prodAmount == null ? 43 : $prodAmount.hashCode());
        final Object $storeCompanyId = this.getStoreCompanyId();
        result = result * PRIME + ($storeCompanyId == null ? 43 : $storeCompanyId.hashCode());
        return result;
    }

    public String toString() {
        return "CustSaleListCO(custName=" + this.getCustName() + ", prodAmount=" + this.getProdAmount() + ", prodSpecNum=" + this.getProdSpecNum() + ", storeCompanyId=" + this.getStoreCompanyId() + ")";
    }
}
