/*
 * Holds the filter values for a paged list request over store-party verification log entries, and
 * inherits its paging parameters from PageQuery. The object is either built empty and filled
 * through setters, or filled in one step by the five-argument constructor. equals, hashCode and
 * toString read the five fields declared here through their getters, so state inherited from
 * PageQuery plays no part in comparison, hashing or the printed form.
 */
package com.garneno.zhcai.sale.salestorepartyvalidate.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * <p>
 * 商铺信息列表-请求
 * </p>
 *
 */
@ApiModel(value="商铺信息列表-请求", description="商铺信息列表-请求")
public class SaleStorePartyValidateLogQO extends PageQuery implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form's identifier stable, so adding or
     * reordering fields does not break deserialization of objects written earlier.
     */
    private static final long serialVersionUID=1L;

    @ApiModelProperty("主键ID")
    private Long validateLogId;

    @ApiModelProperty("店铺企业ID")
    private Long storePartyId;

    @ApiModelProperty("操作人姓名")
    private String operateName;

    /**
     * Boxed Integer rather than int, so null can stand for "not set", apart from the values 1 and
     * 0.
     */
    @ApiModelProperty("核验结果是否一致 1：是 0：否")
    private Integer isSameValidate;

    @ApiModelProperty("核验备注")
    private String validateRemark;

    public Long getValidateLogId() {
        return validateLogId;
    }

    public Long getStorePartyId() {
        return storePartyId;
    }

    public String getOperateName() {
        return operateName;
    }

    public Integer getIsSameValidate() {
        return isSameValidate;
    }

    public String getValidateRemark() {
        return validateRemark;
    }

    public void setValidateLogId(Long validateLogId) {
        this.validateLogId = validateLogId;
    }

    public void setStorePartyId(Long storePartyId) {
        this.storePartyId = storePartyId;
    }

    public void setOperateName(String operateName) {
        this.operateName = operateName;
    }

    public void setIsSameValidate(Integer isSameValidate) {
        this.isSameValidate = isSameValidate;
    }

    public void setValidateRemark(String validateRemark) {
        this.validateRemark = validateRemark;
    }

    /**
     * Prints the five own fields in declaration order; paging values inherited from PageQuery are
     * not included.
     */
    @Override
    public String toString() {
        return "SaleStorePartyValidateLogQO(validateLogId=" + this.getValidateLogId() + ", storePartyId=" + this.getStorePartyId() + ", operateName=" + this.getOperateName() + ", isSameValidate=" + this.getIsSameValidate() + ", validateRemark=" + this.getValidateRemark() + ")";
    }

    /**
     * Two objects are equal only when each of the five own fields matches, with null equal only to
     * null; inherited paging state is never compared, so queries that differ only in page settings
     * compare equal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SaleStorePartyValidateLogQO)) return false;
        final SaleStorePartyValidateLogQO other = (SaleStorePartyValidateLogQO) o;
        // The symmetric canEqual check lets a subclass that overrides canEqual refuse equality
        // with a plain instance, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        final Object this$validateLogId = this.getValidateLogId();
        final Object other$validateLogId = other.getValidateLogId();
        if (this$validateLogId == null ? other$validateLogId != null : !this$validateLogId.equals(other$validateLogId))
            return false;
        final Object this$storePartyId = this.getStorePartyId();
        final Object other$storePartyId = other.getStorePartyId();
        if (this$storePartyId == null ? other$storePartyId != null : !this$storePartyId.equals(other$storePartyId))
            return false;
        final Object this$isSameValidate = this.getIsSameValidate();
        final Object other$isSameValidate = other.getIsSameValidate();
        if (this$isSameValidate == null ? other$isSameValidate != null : !this$isSameValidate.equals(other$isSameValidate))
            return false;
        final Object this$operateName = this.getOperateName();
        final Object other$operateName = other.getOperateName();
        if (this$operateName == null ? other$operateName != null : !this$operateName.equals(other$operateName))
            return false;
        final Object this$validateRemark = this.getValidateRemark();
        final Object other$validateRemark = other.getValidateRemark();
        if (this$validateRemark == null ? other$validateRemark != null : !this$validateRemark.equals(other$validateRemark))
            return false;
        return true;
    }

    /**
     * Subclasses that add fields to equals must override this to accept only their own type;
     * otherwise equality stops being symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SaleStorePartyValidateLogQO;
    }

    /**
     * Folds the same five fields that equals compares, so equal objects always get equal hashes;
     * the field order here differs from declaration order but is fixed.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $validateLogId = this.getValidateLogId();
        // A null field adds 43 instead of a hash; with all five fields null the result goes 102,
        // 6061, 357642, 21100921, 1244954382.
        result = result * PRIME + ($validateLogId == null ? 43 : $validateLogId.hashCode());
        final Object $storePartyId = this.getStorePartyId();
        result = result * PRIME + ($storePartyId == null ? 43 : $storePartyId.hashCode());
        final Object $isSameValidate = this.getIsSameValidate();
        result = result * PRIME + ($isSameValidate == null ? 43 : $isSameValidate.hashCode());
        final Object $operateName = this.getOperateName();
        result = result * PRIME + ($operateName == null ? 43 : $operateName.hashCode());
        final Object $validateRemark = this.getValidateRemark();
        result = result * PRIME + ($validateRemark == null ? 43 : $validateRemark.hashCode());
        return result;
    }

    /**
     * Sets all five filter fields in one step; the paging fields from PageQuery are left as its
     * own constructor sets them.
     */
    public SaleStorePartyValidateLogQO(Long validateLogId, Long storePartyId, String operateName, Integer isSameValidate, String validateRemark) {
        this.validateLogId = validateLogId;
        this.storePartyId = storePartyId;
        this.operateName = operateName;
        this.isSameValidate = isSameValidate;
        this.validateRemark = validateRemark;
    }

    /**
     * Leaves every field null, to be filled later through the setters.
     */
    public SaleStorePartyValidateLogQO() {
    }
}
