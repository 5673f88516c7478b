/*
 * A serializable message that carries a sale invoice order code and an integer order type,
 * documented for Swagger. Two instances are equal when both fields match, with null matching null,
 * and hashCode draws on the same two fields so the two methods stay consistent.
 */
package com.garneno.zhcai.ecerp.sale.msg;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("销售开票单MQ消息")
public class VirtualSaleOrderMessage implements Serializable {
    /**
     * 销售开票单订单号
     * */
    @ApiModelProperty("销售开票单订单号")
    private String saleOrderCode;
    /**
     * 订单类型
     * */
    @ApiModelProperty("订单类型")
    private Integer saleOrderType;

    public VirtualSaleOrderMessage(String saleOrderCode, Integer saleOrderType) {
        this.saleOrderCode = saleOrderCode;
        this.saleOrderType = saleOrderType;
    }

    /**
     * Leaves both fields null, which equals, hashCode and toString all accept.
     */
    public VirtualSaleOrderMessage() {

    }

    public String getSaleOrderCode() {
        return this.saleOrderCode;
    }

    public Integer getSaleOrderType() {
        return this.saleOrderType;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public void setSaleOrderType(Integer saleOrderType) {
        this.saleOrderType = saleOrderType;
    }

    /**
     * Compares the type first and then the code; a field that is null on both sides counts as a
     * match.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof VirtualSaleOrderMessage)) {
            return false;
        } else {
            VirtualSaleOrderMessage other = (VirtualSaleOrderMessage)o;
            // The argument's canEqual is asked as well, so a subclass that overrides canEqual can
            // refuse to equal a plain instance in either direction.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Breaking out of this labeled block skips the return false below, which is
                // reached only when the types differ.
                typeMatches: {
                    Object this$saleOrderType = this.getSaleOrderType();
                    Object other$saleOrderType = other.getSaleOrderType();
                    if (this$saleOrderType == null) {
                        if (other$saleOrderType == null) {
                            break typeMatches;
                        }
                    } else if (this$saleOrderType.equals(other$saleOrderType)) {
                        break typeMatches;
                    }

                    return false;
                }

                Object this$saleOrderCode = this.getSaleOrderCode();
                Object other$saleOrderCode = other.getSaleOrderCode();
                if (this$saleOrderCode == null) {
                    if (other$saleOrderCode != null) {
                        return false;
                    }
                } else if (!this$saleOrderCode.equals(other$saleOrderCode)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof VirtualSaleOrderMessage;
    }

    public int hashCode() {
        // Each field folds in as result * 59 plus its hash, with 43 for null; with both fields
        // null this gives (1*59+43)*59+43 = 6061.
        int PRIME = 59;
        int result = 1;
        Object $saleOrderType = this.getSaleOrderType();
        result = result * 59 + ($saleOrderType == null ? 43 : $saleOrderType.hashCode());
        Object $saleOrderCode = this.getSaleOrderCode();
        result = result * 59 + ($saleOrderCode == null ? 43 : $saleOrderCode.hashCode());
        return result;
    }

    /**
     * Null fields print as the text null.
     */
    public String toString() {
        return "VirtualSaleOrderMessage(saleOrderCode=" + this.getSaleOrderCode() + ", saleOrderType=" + this.getSaleOrderType() + ")";
    }
}
