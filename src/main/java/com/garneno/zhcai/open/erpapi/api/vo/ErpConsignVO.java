/*
 * Holds a branch id, a sales order bill id and an LBX number as a serializable value with
 * value-based equality. equals, hashCode and toString all read the three fields through their
 * getters. Two instances with the same three values therefore compare equal and hash alike.
 */
package com.garneno.zhcai.open.erpapi.api.vo;

import java.io.Serializable;

public class ErpConsignVO implements Serializable {
    /**
     * Pinning the serial version means deserialization does not depend on a default UID recomputed
     * from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 分公司Id
     */
    private String branchId;

    /**
     * 销售订单
     */
    private String saleOrderBillId;

    /**
     * LbxNo
     */
    private String lbxNo;

    public String getBranchId() {
        return branchId;
    }

    public String getSaleOrderBillId() {
        return saleOrderBillId;
    }

    public String getLbxNo() {
        return lbxNo;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setSaleOrderBillId(String saleOrderBillId) {
        this.saleOrderBillId = saleOrderBillId;
    }

    public void setLbxNo(String lbxNo) {
        this.lbxNo = lbxNo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ErpConsignVO)) {
            return false;
        }
        final ErpConsignVO other = (ErpConsignVO) o;
        // Asks the other object as well, so a subclass that overrides canEqual can refuse equality
        // and keep equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$branchId = this.getBranchId();
        final Object other$branchId = other.getBranchId();
        // Breaking out of the labelled block means this field matched, either both null or equal;
        // falling through to return false means it differed.
        Label_0065: {
            if (this$branchId == null) {
                if (other$branchId == null) {
                    break Label_0065;
                }
            } else if (this$branchId.equals(other$branchId)) {
                break Label_0065;
            }
            return false;
        }
        final Object this$saleOrderBillId = this.getSaleOrderBillId();
        final Object other$saleOrderBillId = other.getSaleOrderBillId();
        Label_0102: {
            if (this$saleOrderBillId == null) {
                if (other$saleOrderBillId == null) {
                    break Label_0102;
                }
            } else if (this$saleOrderBillId.equals(other$saleOrderBillId)) {
                break Label_0102;
            }
            return false;
        }
        final Object this$lbxNo = this.getLbxNo();
        final Object other$lbxNo = other.getLbxNo();
        // The last field decides the result directly instead of using a labelled block.
        if (this$lbxNo == null) {
            if (other$lbxNo == null) {
                return true;
            }
        } else if (this$lbxNo.equals(other$lbxNo)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ErpConsignVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $branchId = this.getBranchId();
        // Each field multiplies the running value by 59 and adds its hash, or 43 for null; with
        // all three fields null, the result is ((1*59+43)*59+43)*59+43 = 357642.
        result = result * 59 + (($branchId == null) ? 43 : $branchId.hashCode());
        final Object $saleOrderBillId = this.getSaleOrderBillId();
        result = result * 59 + (($saleOrderBillId == null) ? 43 : $saleOrderBillId.hashCode());
        final Object $lbxNo = this.getLbxNo();
        result = result * 59 + (($lbxNo == null) ? 43 : $lbxNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints unset fields as null, for example
        // ErpConsignVO(branchId=null, saleOrderBillId=null, lbxNo=null).
        return "ErpConsignVO(branchId=" + this.getBranchId() + ", saleOrderBillId=" + this.getSaleOrderBillId() + ", lbxNo=" + this.getLbxNo() + ")";
    }
}
