/*
 * Holds one line of goods, with product number, product id, inventory organization id and outgoing
 * quantity, as a serializable bean that is set and read through plain accessors. Equality and
 * hashing walk the four fields in declaration order, with null equal only to null, and the text
 * form lists them in the same order.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 销售出库单完成推送给智药通
 */
@ApiModel("销售出库单完成推送给智药通")
public class ZYTSaleBillFinishDetailDTO implements Serializable {

	@ApiModelProperty("ERP商品编码")
	private String prodNo;
	@ApiModelProperty("ERP商品ID")
	private String prodId;
	@ApiModelProperty("库存组织ID")
	private String ioId;
	/**
	 * BigDecimal equality and hashing depend on scale, so 5.0 and 5.00 make two lines compare
	 * unequal and hash differently.
	 */
	@ApiModelProperty("出库数量")
	private BigDecimal quantity;

	public String getProdNo() {
		return this.prodNo;
	}

	public String getProdId() {
		return this.prodId;
	}

	public String getIoId() {
		return this.ioId;
	}

	public BigDecimal getQuantity() {
		return this.quantity;
	}

	public void setProdNo(String prodNo) {
		this.prodNo = prodNo;
	}

	public void setProdId(String prodId) {
		this.prodId = prodId;
	}

	public void setIoId(String ioId) {
		this.ioId = ioId;
	}

	public void setQuantity(BigDecimal quantity) {
		this.quantity = quantity;
	}

	/**
	 * Checks for the same instance first, then type and canEqual, then the four fields, returning
	 * false at the first mismatch.
	 */
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		} else if (!(o instanceof ZYTSaleBillFinishDetailDTO)) {
			return false;
		} else {
			ZYTSaleBillFinishDetailDTO other = (ZYTSaleBillFinishDetailDTO)o;
			if (!other.canEqual(this)) {
				return false;
			} else {
				Object this$prodNo = this.getProdNo();
				Object other$prodNo = other.getProdNo();
				if (this$prodNo == null) {
					if (other$prodNo != null) {
						return false;
					}
				} else if (!this$prodNo.equals(other$prodNo)) {
					return false;
				}

				Object this$prodId = this.getProdId();
				Object other$prodId = other.getProdId();
				if (this$prodId == null) {
					if (other$prodId != null) {
						return false;
					}
				} else if (!this$prodId.equals(other$prodId)) {
					return false;
				}

				// The labeled block exits when both ids are null or equal; any other case reaches
				// the return false.
				ioIdCheck: {
					Object this$ioId = this.getIoId();
					Object other$ioId = other.getIoId();
					if (this$ioId == null) {
						if (other$ioId == null) {
							break ioIdCheck;
						}
					} else if (this$ioId.equals(other$ioId)) {
						break ioIdCheck;
					}

					return false;
				}

				Object this$quantity = this.getQuantity();
				Object other$quantity = other.getQuantity();
				if (this$quantity == null) {
					if (other$quantity != null) {
						return false;
					}
				} else if (!this$quantity.equals(other$quantity)) {
					return false;
				}

				return true;
			}
		}
	}

	protected boolean canEqual(Object other) {
		return other instanceof ZYTSaleBillFinishDetailDTO;
	}

	/**
	 * Multiplies the running value by 59 and adds each field's hash, or 43 for null. With every
	 * field null: 102, 6061, 357642, 21100921.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;

		Object $prodNo = this.getProdNo();
		result = result * 59 + ($prodNo == null ? 43 : $prodNo.hashCode());
		Object $prodId = this.getProdId();
		result = result * 59 + ($prodId == null ? 43 : $prodId.hashCode());
		Object $ioId = this.getIoId();
		result = result * 59 + ($ioId == null ? 43 : $ioId.hashCode());
		Object $quantity = this.getQuantity();
		result = result * 59 + ($quantity == null ? 43 : $quantity.hashCode());
		return result;
	}

	public String toString() {
		return "ZYTSaleBillFinishDetailDTO(prodNo=" + this.getProdNo() + ", prodId=" + this.getProdId() + ", ioId=" + this.getIoId() + ", quantity=" + this.getQuantity() + ")";
	}
}
