/*
 * Carries one customer's entry on a reconciliation statement, with statement and branch ids,
 * customer codes, store and company names, a receivable amount kept as text, a main-customer flag
 * and a list of BillDiffQO difference records. Every field can be changed through a plain setter
 * and is read back unchanged through its getter, with no validation. equals, hashCode and toString
 * all read the fourteen fields through the getters. equals and hashCode visit the fields in the
 * same order, so two instances are equal only when every field matches, nulls included. Being
 * Serializable, it can be sent across process boundaries.
 */
package com.garneno.zhcai.finance.qo.bill;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 对账单客户信息表
 */
@ApiModel(value = "对账单客户信息")
public class BillCustQO implements Serializable{

	/**
	 * A fixed serialVersionUID keeps serialized instances compatible when the class is recompiled;
	 * changing it makes previously serialized data fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 357148791144530559L;

	/**
     *    对账单客户主键ID
     */
	@ApiModelProperty(value = "对账单客户主键ID")
    private Long billCustId;

    /**
     *    对账单id
     */
	@ApiModelProperty(value = "对账单id")
    private Long billId;

    /**
     *    分公司id
     */
	@ApiModelProperty(value = "分公司id")
    private String branchId;
    /**
     * 客户erp_id
     */
	@ApiModelProperty(value = "客户erp_id")
	private String erpId;

    /**
     *    客户编码
     */
	@ApiModelProperty(value = "客户编码")
    private String danwBh;

    /**
     *    客户内码
     */
	@ApiModelProperty(value = "客户内码")
    private String danwNm;

	/**
	 * Customer name, stored independently of companyName and danwBh and compared in equals like
	 * every other field, so two entries with the same customer code but differently spelled names
	 * are not equal.
	 */
	@ApiModelProperty(value = "客户名称")
    private String custName;

    /**
     *    账目应收金额
     */
	@ApiModelProperty(value = "账目应收金额")
    private String receivableAmount;

    /**
     *    是否对账单主客户（1:是  0:否）
     */
	@ApiModelProperty(value = "是否对账单主客户（1:是  0:否）")
    private Integer isMainCust;

    /**
     *    店铺id
     */
	@ApiModelProperty(value = "店铺id")
    private String storeId;

    /**
     *    店铺名字
     */
	@ApiModelProperty(value = "店铺名字")
    private String storeName;

    /**
     *    客户id
     */
	@ApiModelProperty(value = "客户id")
    private String companyId;

    /**
     *    客户名字
     */
	@ApiModelProperty(value = "客户名字")
    private String companyName;
    
    /**
     * 对账单差异List
     */
    @ApiModelProperty(value = "对账单差异List")
    private List<BillDiffQO> billDiffVoList;
    
    


	public Long getBillCustId() {
		return billCustId;
	}


	public Long getBillId() {
		return billId;
	}


	public String getBranchId() {
		return branchId;
	}


	public String getErpId() {
		return erpId;
	}


	public String getDanwBh() {
		return danwBh;
	}


	public String getDanwNm() {
		return danwNm;
	}


	public String getCustName() {
		return custName;
	}


	public String getReceivableAmount() {
		return receivableAmount;
	}


	public Integer getIsMainCust() {
		return isMainCust;
	}


	public String getStoreId() {
		return storeId;
	}


	public String getStoreName() {
		return storeName;
	}


	public String getCompanyId() {
		return companyId;
	}


	public String getCompanyName() {
		return companyName;
	}


	public List<BillDiffQO> getBillDiffVoList() {
		return billDiffVoList;
	}


	/**
	 * Stores the id as given, and nothing checks that it is non-null or consistent with billId;
	 * changing any field of an instance already used as a HashSet element or HashMap key changes
	 * its hashCode and strands it there.
	 */
	public void setBillCustId(Long billCustId) {
		this.billCustId = billCustId;
	}


	public void setBillId(Long billId) {
		this.billId = billId;
	}


	public void setBranchId(String branchId) {
		this.branchId = branchId;
	}


	public void setErpId(String erpId) {
		this.erpId = erpId;
	}


	public void setDanwBh(String danwBh) {
		this.danwBh = danwBh;
	}


	public void setDanwNm(String danwNm) {
		this.danwNm = danwNm;
	}


	public void setCustName(String custName) {
		this.custName = custName;
	}


	/**
	 * Keeps the amount as text with no parsing, so equals and hashCode compare the exact
	 * characters: "10.0" and "10.00" are treated as different values.
	 */
	public void setReceivableAmount(String receivableAmount) {
		this.receivableAmount = receivableAmount;
	}


	/**
	 * Accepts any Integer, including null; the 1/0 meaning in the field's description is not
	 * enforced, and null differs from 0 in equals.
	 */
	public void setIsMainCust(Integer isMainCust) {
		this.isMainCust = isMainCust;
	}


	public void setStoreId(String storeId) {
		this.storeId = storeId;
	}


	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}


	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}


	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}


	/**
	 * Keeps the caller's list reference rather than a copy, so later additions or removals through
	 * that reference change this object's equals and hashCode results.
	 */
	public void setBillDiffVoList(List<BillDiffQO> billDiffVoList) {
		this.billDiffVoList = billDiffVoList;
	}


	/**
	 * Field-by-field equality: rejects arguments that are not BillCustQO, then asks the other
	 * object's canEqual, then compares each field null-safely and returns false at the first
	 * mismatch.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof BillCustQO)) {
			return false;
		}
		final BillCustQO other = (BillCustQO) o;
		// Calling canEqual on the other side keeps equals symmetric when a subclass overrides
		// canEqual to refuse comparison with plain BillCustQO instances.
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$billCustId = this.getBillCustId();
		final Object other$billCustId = other.getBillCustId();
		// Each labelled block breaks out when both values are null or equal and otherwise falls
		// through to return false; for example, billCustId 5 against null skips both breaks, and
		// the method returns false without checking later fields.
		checkBillCustId: {
			if (this$billCustId == null) {
				if (other$billCustId == null) {
					break checkBillCustId;
				}
			}
			else if (this$billCustId.equals(other$billCustId)) {
				break checkBillCustId;
			}
			return false;
		}
		final Object this$billId = this.getBillId();
		final Object other$billId = other.getBillId();
		checkBillId: {
			if (this$billId == null) {
				if (other$billId == null) {
					break checkBillId;
				}
			}
			else if (this$billId.equals(other$billId)) {
				break checkBillId;
			}
			return false;
		}
		final Object this$isMainCust = this.getIsMainCust();
		final Object other$isMainCust = other.getIsMainCust();
		checkIsMainCust: {
			if (this$isMainCust == null) {
				if (other$isMainCust == null) {
					break checkIsMainCust;
				}
			}
			else if (this$isMainCust.equals(other$isMainCust)) {
				break checkIsMainCust;
			}
			return false;
		}
		final Object this$branchId = this.getBranchId();
		final Object other$branchId = other.getBranchId();
		checkBranchId: {
			if (this$branchId == null) {
				if (other$branchId == null) {
					break checkBranchId;
				}
			}
			else if (this$branchId.equals(other$branchId)) {
				break checkBranchId;
			}
			return false;
		}
		final Object this$erpId = this.getErpId();
		final Object other$erpId = other.getErpId();
		checkErpId: {
			if (this$erpId == null) {
				if (other$erpId == null) {
					break checkErpId;
				}
			}
			else if (this$erpId.equals(other$erpId)) {
				break checkErpId;
			}
			return false;
		}
		final Object this$danwBh = this.getDanwBh();
		final Object other$danwBh = other.getDanwBh();
		checkDanwBh: {
			if (this$danwBh == null) {
				if (other$danwBh == null) {
					break checkDanwBh;
				}
			}
			else if (this$danwBh.equals(other$danwBh)) {
				break checkDanwBh;
			}
			return false;
		}
		final Object this$danwNm = this.getDanwNm();
		final Object other$danwNm = other.getDanwNm();
		checkDanwNm: {
			if (this$danwNm == null) {
				if (other$danwNm == null) {
					break checkDanwNm;
				}
			}
			else if (this$danwNm.equals(other$danwNm)) {
				break checkDanwNm;
			}
			return false;
		}
		final Object this$custName = this.getCustName();
		final Object other$custName = other.getCustName();
		checkCustName: {
			if (this$custName == null) {
				if (other$custName == null) {
					break checkCustName;
				}
			}
			else if (this$custName.equals(other$custName)) {
				break checkCustName;
			}
			return false;
		}
		final Object this$receivableAmount = this.getReceivableAmount();
		final Object other$receivableAmount = other.getReceivableAmount();
		checkReceivableAmount: {
			if (this$receivableAmount == null) {
				if (other$receivableAmount == null) {
					break checkReceivableAmount;
				}
			}
			else if (this$receivableAmount.equals(other$receivableAmount)) {
				break checkReceivableAmount;
			}
			return false;
		}
		final Object this$storeId = this.getStoreId();
		final Object other$storeId = other.getStoreId();
		checkStoreId: {
			if (this$storeId == null) {
				if (other$storeId == null) {
					break checkStoreId;
				}
			}
			else if (this$storeId.equals(other$storeId)) {
				break checkStoreId;
			}
			return false;
		}
		final Object this$storeName = this.getStoreName();
		final Object other$storeName = other.getStoreName();
		checkStoreName: {
			if (this$storeName == null) {
				if (other$storeName == null) {
					break checkStoreName;
				}
			}
			else if (this$storeName.equals(other$storeName)) {
				break checkStoreName;
			}
			return false;
		}
		final Object this$companyId = this.getCompanyId();
		final Object other$companyId = other.getCompanyId();
		checkCompanyId: {
			if (this$companyId == null) {
				if (other$companyId == null) {
					break checkCompanyId;
				}
			}
			else if (this$companyId.equals(other$companyId)) {
				break checkCompanyId;
			}
			return false;
		}
		final Object this$companyName = this.getCompanyName();
		final Object other$companyName = other.getCompanyName();
		checkCompanyName: {
			if (this$companyName == null) {
				if (other$companyName == null) {
					break checkCompanyName;
				}
			}
			else if (this$companyName.equals(other$companyName)) {
				break checkCompanyName;
			}
			return false;
		}
		// The last field returns the result directly instead of breaking; List.equals compares
		// size and then elements in order, so the same difference records in a different order are
		// not equal.
		final Object this$billDiffVoList = this.getBillDiffVoList();
		final Object other$billDiffVoList = other.getBillDiffVoList();
		if (this$billDiffVoList == null) {
			if (other$billDiffVoList == null) {
				return true;
			}
		}
		else if (this$billDiffVoList.equals(other$billDiffVoList)) {
			return true;
		}
		return false;
	}


	/**
	 * Says whether another object may be equal to this one; a subclass that adds fields can
	 * override it so that base and subclass instances never compare equal in either direction.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof BillCustQO;
	}


	/**
	 * Combines the fields in the same order as equals, starting at 1 and computing result * 59 +
	 * fieldHash for each field, with 43 used for null. With all fields null, the first two steps
	 * give 1*59+43 = 102 and 102*59+43 = 6061. Int arithmetic wraps silently on overflow, and
	 * reordering the fields changes the hash without affecting equality.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $billCustId = this.getBillCustId();
		result = result * 59 + (($billCustId == null) ? 43 : $billCustId.hashCode());
		final Object $billId = this.getBillId();
		result = result * 59 + (($billId == null) ? 43 : $billId.hashCode());
		final Object $isMainCust = this.getIsMainCust();
		result = result * 59 + (($isMainCust == null) ? 43 : $isMainCust.hashCode());
		final Object $branchId = this.getBranchId();
		result = result * 59 + (($branchId == null) ? 43 : $branchId.hashCode());
		final Object $erpId = this.getErpId();
		result = result * 59 + (($erpId == null) ? 43 : $erpId.hashCode());
		final Object $danwBh = this.getDanwBh();
		result = result * 59 + (($danwBh == null) ? 43 : $danwBh.hashCode());
		final Object $danwNm = this.getDanwNm();
		result = result * 59 + (($danwNm == null) ? 43 : $danwNm.hashCode());
		final Object $custName = this.getCustName();
		result = result * 59 + (($custName == null) ? 43 : $custName.hashCode());
		final Object $receivableAmount = this.getReceivableAmount();
		result = result * 59 + (($receivableAmount == null) ? 43 : $receivableAmount.hashCode());
		final Object $storeId = this.getStoreId();
		result = result * 59 + (($storeId == null) ? 43 : $storeId.hashCode());
		final Object $storeName = this.getStoreName();
		result = result * 59 + (($storeName == null) ? 43 : $storeName.hashCode());
		final Object $companyId = this.getCompanyId();
		result = result * 59 + (($companyId == null) ? 43 : $companyId.hashCode());
		final Object $companyName = this.getCompanyName();
		result = result * 59 + (($companyName == null) ? 43 : $companyName.hashCode());
		final Object $billDiffVoList = this.getBillDiffVoList();
		result = result * 59 + (($billDiffVoList == null) ? 43 : $billDiffVoList.hashCode());
		return result;
	}


	/**
	 * Builds the text from the getters in declaration order; null fields print as null, and the
	 * difference list is rendered by its own toString, so a long list produces a long string.
	 */
	@Override
	public String toString() {
		return "BillCustQO(billCustId=" + this.getBillCustId() + ", billId=" + this.getBillId() + ", branchId="
				+ this.getBranchId() + ", erpId=" + this.getErpId() + ", danwBh=" + this.getDanwBh() + ", danwNm="
				+ this.getDanwNm() + ", custName=" + this.getCustName() + ", receivableAmount="
				+ this.getReceivableAmount() + ", isMainCust=" + this.getIsMainCust() + ", storeId=" + this.getStoreId()
				+ ", storeName=" + this.getStoreName() + ", companyId=" + this.getCompanyId() + ", companyName="
				+ this.getCompanyName() + ", billDiffVoList=" + this.getBillDiffVoList() + ")";
	}

}
