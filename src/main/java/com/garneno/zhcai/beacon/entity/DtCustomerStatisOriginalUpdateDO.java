/*
 * Builds a change record for a row of dt_customer_statis_original. The comparing constructor takes
 * an incoming row u and a stored row o and copies u's values, but o's id, into the inherited
 * fields. It also raises one Boolean flag for each field that differs, plus the summary flag
 * allNotUpdate for the counted fields, so one object carries the new values and marks which of
 * them changed. Two more constructors build the object without any comparison: one leaves every
 * flag false and one takes explicit flags. The getters and setters here touch the flags only, and
 * equals, hashCode and toString look at the nineteen flags alone, never at the inherited data.
 */
package com.garneno.zhcai.beacon.entity;

import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Maps to the same table as its parent. It adds one Boolean flag per column, recording which
 * columns differ between two versions of a row.
 */
@ApiModel(value="客户销售数据，统计原始信息对象", description="dt_customer_statis_original")
@TableName("dt_customer_statis_original")

public class DtCustomerStatisOriginalUpdateDO extends DtCustomerStatisOriginalDO implements Serializable {

    /**
     * Fixed at 1 so serialized instances stay compatible while the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Marked as the table id although it holds only a Boolean flag. The inherited id field is the
     * one given a value by the comparing constructor.
     */
    @TableId
    @ApiModelProperty(value = "")
    private Boolean idUpdate=false;

    /**
     * Like every flag below, it starts false from its initializer and is raised by the comparing
     * constructor when u and o differ in the inherited field whose name this one extends. Inside
     * this class it is read only through its getter, by equals, hashCode and toString.
     */
    @ApiModelProperty(value = "客户编码")
    private Boolean danwBhUpdate=false;

    @ApiModelProperty(value = "客户内码")
    private Boolean danwNmUpdate=false;

    @ApiModelProperty(value = "分公司标识")
    private Boolean branchIdUpdate=false;

    @ApiModelProperty(value = "首次下单日期")
    private Boolean firstOrderTimeUpdate=false;

    @ApiModelProperty(value = "最近下单日期")
    private Boolean lastOrderTimeUpdate=false;

    @ApiModelProperty(value = "建采(公司-会员中心)id")
    private Boolean companyIdUpdate=false;

    @ApiModelProperty(value = "上月销售额")
    private Boolean lastMonOrderAmountUpdate=false;

    @ApiModelProperty(value = "本月销售额")
    private Boolean curMonOrderAmountUpdate=false;

    @ApiModelProperty(value = "统计日期")
    private Boolean dtUpdate=false;

    @ApiModelProperty(value = "乐观锁版本号")
    private Boolean versionUpdate=false;

    @ApiModelProperty(value = "是否删除: 0=否; 1=是")
    private Boolean isDeleteUpdate=false;

    /**
     * A true value here can come only from the flag constructor or setCreateUserUpdate, since the
     * comparing constructor leaves it at its initial false. The same holds for createTimeUpdate
     * below.
     */
    @ApiModelProperty(value = "创建人")
    private Boolean createUserUpdate=false;

    @ApiModelProperty(value = "创建时间")
    private Boolean createTimeUpdate=false;

    @ApiModelProperty(value = "更新人")
    private Boolean updateUserUpdate=false;

    @ApiModelProperty(value = "更新时间")
    private Boolean updateTimeUpdate=false;

    @ApiModelProperty(value = "原始更新时间")
    private Boolean updateTimeOriginalUpdate=false;

    @ApiModelProperty(value = "原始创建时间")
    private Boolean createTimeOriginalUpdate=false;

    /**
     * Set by the comparing constructor when any field outside version, createUser, createTime,
     * updateUser and updateTime differs between the two inputs. It starts false.
     */
    @ApiModelProperty(value = "$column.comments")
    private Boolean allNotUpdate=false;


    /**
     * Builds a change record by comparing u, the incoming values, with o, the stored row. Each
     * inherited field takes u's value, except id, and the matching flag turns true when the two
     * differ. Neither argument may be null, because both are dereferenced straight away.
     */
    public DtCustomerStatisOriginalUpdateDO(DtCustomerStatisOriginalDO u, DtCustomerStatisOriginalDO o) {
        // ObjectUtil.equal is null-safe. Two nulls count as equal, and a null on only one side
        // counts as a change.
        if (!ObjectUtil.equal(u.getId(),o.getId())) {
            // The field initializers have already set every flag to false before this body runs,
            // so each branch only needs to raise flags and never clears one.
            allNotUpdate=true;
            idUpdate=true;
        }
        // The id always comes from o, even when u carries a different one. Any later write made
        // with this object therefore targets the stored row.
        setId(o.getId());

        // Example: u and o both holding "A1" leave danwBhUpdate false. With u null and o "A1",
        // danwBhUpdate and allNotUpdate turn true and danwBh becomes null.
        if (!ObjectUtil.equal(u.getDanwBh(),o.getDanwBh())) {
            allNotUpdate=true;
            danwBhUpdate=true;
        }
        // From here on the value always comes from u, whether or not it differed. The flag records
        // the difference, but the copied value does not depend on it.
        setDanwBh(u.getDanwBh());

        if (!ObjectUtil.equal(u.getDanwNm(),o.getDanwNm())) {
            allNotUpdate=true;
            danwNmUpdate=true;
        }
        setDanwNm(u.getDanwNm());

        if (!ObjectUtil.equal(u.getBranchId(),o.getBranchId())) {
            allNotUpdate=true;
            branchIdUpdate=true;
        }
        setBranchId(u.getBranchId());

        if (!ObjectUtil.equal(u.getFirstOrderTime(),o.getFirstOrderTime())) {
            allNotUpdate=true;
            firstOrderTimeUpdate=true;
        }
        setFirstOrderTime(u.getFirstOrderTime());

        if (!ObjectUtil.equal(u.getLastOrderTime(),o.getLastOrderTime())) {
            allNotUpdate=true;
            lastOrderTimeUpdate=true;
        }
        setLastOrderTime(u.getLastOrderTime());

        if (!ObjectUtil.equal(u.getCompanyId(),o.getCompanyId())) {
            allNotUpdate=true;
            companyIdUpdate=true;
        }
        setCompanyId(u.getCompanyId());

        if (!ObjectUtil.equal(u.getLastMonOrderAmount(),o.getLastMonOrderAmount())) {
            allNotUpdate=true;
            lastMonOrderAmountUpdate=true;
        }
        setLastMonOrderAmount(u.getLastMonOrderAmount());

        if (!ObjectUtil.equal(u.getCurMonOrderAmount(),o.getCurMonOrderAmount())) {
            allNotUpdate=true;
            curMonOrderAmountUpdate=true;
        }
        setCurMonOrderAmount(u.getCurMonOrderAmount());

        // Example: if both dt values are null they count as equal, so dtUpdate stays false and dt
        // is set to null.
        if (!ObjectUtil.equal(u.getDt(),o.getDt())) {
            allNotUpdate=true;
            dtUpdate=true;
        }
        setDt(u.getDt());

        // A version difference sets only versionUpdate and leaves allNotUpdate alone. A record
        // where only the version changed keeps allNotUpdate false.
        if (!ObjectUtil.equal(u.getVersion(),o.getVersion())) {
            versionUpdate=true;
        }
        // The version copied is u's even when it differs from o's. Only versionUpdate records that
        // o held another value.
        setVersion(u.getVersion());

        // isDelete is a business field here. Flipping it alone is enough to make allNotUpdate
        // true.
        if (!ObjectUtil.equal(u.getIsDelete(),o.getIsDelete())) {
            allNotUpdate=true;
            isDeleteUpdate=true;
        }
        setIsDelete(u.getIsDelete());

        // No flag is set for createUser, so createUserUpdate stays false after this constructor
        // whatever the values are.
        if (!ObjectUtil.equal(u.getCreateUser(),o.getCreateUser())) {
        }
        // The createUser value is still copied from u, so a difference reaches the data even
        // though no flag marks it. createTime below behaves the same way.
        setCreateUser(u.getCreateUser());

        // Like createUser, createTime never raises a flag here, so createTimeUpdate stays false.
        if (!ObjectUtil.equal(u.getCreateTime(),o.getCreateTime())) {
        }
        setCreateTime(u.getCreateTime());

        // updateUser and updateTime set their own flags but not allNotUpdate. Audit-only
        // differences do not count toward it.
        if (!ObjectUtil.equal(u.getUpdateUser(),o.getUpdateUser())) {
            updateUserUpdate=true;
        }
        setUpdateUser(u.getUpdateUser());

        // Example: u and o differing only in updateTime give updateTimeUpdate true while
        // allNotUpdate stays false.
        if (!ObjectUtil.equal(u.getUpdateTime(),o.getUpdateTime())) {
            updateTimeUpdate=true;
        }
        setUpdateTime(u.getUpdateTime());

        // The two original timestamps do count toward allNotUpdate, unlike updateTime and
        // createTime.
        if (!ObjectUtil.equal(u.getUpdateTimeOriginal(),o.getUpdateTimeOriginal())) {
            allNotUpdate=true;
            updateTimeOriginalUpdate=true;
        }
        setUpdateTimeOriginal(u.getUpdateTimeOriginal());

        // Example: u and o differing only in createTimeOriginal give createTimeOriginalUpdate and
        // allNotUpdate true, with every other flag false.
        if (!ObjectUtil.equal(u.getCreateTimeOriginal(),o.getCreateTimeOriginal())) {
            allNotUpdate=true;
            createTimeOriginalUpdate=true;
        }
        // After this step every inherited field set here holds u's value except id, which holds
        // o's. allNotUpdate is true exactly when at least one of the thirteen counted fields
        // differed.
        setCreateTimeOriginal(u.getCreateTimeOriginal());


    }


	
	/**
	 * Leaves every flag false and every inherited field as the parent sets it.
	 */
	public DtCustomerStatisOriginalUpdateDO() {
		// The class declares other constructors, so without this one it would have no no-argument
		// constructor. Reflection-based mappers and serializers that fill an object field by field
		// need one.
		super();
	}
	
	/**
	 * Sets the flags directly, with no comparison. The inherited data fields keep their defaults,
	 * and a null argument is stored as null.
	 */
	public DtCustomerStatisOriginalUpdateDO(Boolean idUpdate, Boolean danwBhUpdate, Boolean danwNmUpdate, Boolean branchIdUpdate, Boolean firstOrderTimeUpdate, Boolean lastOrderTimeUpdate, Boolean companyIdUpdate, Boolean lastMonOrderAmountUpdate, Boolean curMonOrderAmountUpdate, Boolean dtUpdate, Boolean versionUpdate, Boolean isDeleteUpdate, Boolean createUserUpdate, Boolean createTimeUpdate, Boolean updateUserUpdate, Boolean updateTimeUpdate, Boolean updateTimeOriginalUpdate, Boolean createTimeOriginalUpdate, Boolean allNotUpdate) {
		// The field initializers run after this super call and before the assignments below. Each
		// false default is then replaced by its argument, null included.
		super();
		// All nineteen arguments are Boolean and are matched by position, so swapping two at a
		// call site still compiles. The order follows the field declarations.
		this.idUpdate = idUpdate;
		this.danwBhUpdate = danwBhUpdate;
		this.danwNmUpdate = danwNmUpdate;
		this.branchIdUpdate = branchIdUpdate;
		this.firstOrderTimeUpdate = firstOrderTimeUpdate;
		this.lastOrderTimeUpdate = lastOrderTimeUpdate;
		this.companyIdUpdate = companyIdUpdate;
		this.lastMonOrderAmountUpdate = lastMonOrderAmountUpdate;
		this.curMonOrderAmountUpdate = curMonOrderAmountUpdate;
		this.dtUpdate = dtUpdate;
		this.versionUpdate = versionUpdate;
		this.isDeleteUpdate = isDeleteUpdate;
		this.createUserUpdate = createUserUpdate;
		this.createTimeUpdate = createTimeUpdate;
		this.updateUserUpdate = updateUserUpdate;
		this.updateTimeUpdate = updateTimeUpdate;
		this.updateTimeOriginalUpdate = updateTimeOriginalUpdate;
		this.createTimeOriginalUpdate = createTimeOriginalUpdate;
		// allNotUpdate is taken as given and not derived from the other flags. A caller can
		// therefore pass a value that breaks the rule the comparing constructor follows.
		this.allNotUpdate = allNotUpdate;
	}

    /**
     * Returns the boxed flag as stored. It is null only after a null was passed to a setter or to
     * the flag constructor, and unboxing it into a boolean then throws NullPointerException.
     */
    public Boolean getIdUpdate() {
        return idUpdate;
    }

    public Boolean getDanwBhUpdate() {
        return danwBhUpdate;
    }

    public Boolean getDanwNmUpdate() {
        return danwNmUpdate;
    }

    public Boolean getBranchIdUpdate() {
        return branchIdUpdate;
    }

    public Boolean getFirstOrderTimeUpdate() {
        return firstOrderTimeUpdate;
    }

    public Boolean getLastOrderTimeUpdate() {
        return lastOrderTimeUpdate;
    }

    public Boolean getCompanyIdUpdate() {
        return companyIdUpdate;
    }

    public Boolean getLastMonOrderAmountUpdate() {
        return lastMonOrderAmountUpdate;
    }

    public Boolean getCurMonOrderAmountUpdate() {
        return curMonOrderAmountUpdate;
    }

    public Boolean getDtUpdate() {
        return dtUpdate;
    }

    public Boolean getVersionUpdate() {
        return versionUpdate;
    }

    public Boolean getIsDeleteUpdate() {
        return isDeleteUpdate;
    }

    public Boolean getCreateUserUpdate() {
        return createUserUpdate;
    }

    public Boolean getCreateTimeUpdate() {
        return createTimeUpdate;
    }

    public Boolean getUpdateUserUpdate() {
        return updateUserUpdate;
    }

    public Boolean getUpdateTimeUpdate() {
        return updateTimeUpdate;
    }

    public Boolean getUpdateTimeOriginalUpdate() {
        return updateTimeOriginalUpdate;
    }

    public Boolean getCreateTimeOriginalUpdate() {
        return createTimeOriginalUpdate;
    }

    /**
     * Returns the stored value without recomputing it from the other flags. After setters change
     * single flags, it may no longer agree with them.
     */
    public Boolean getAllNotUpdate() {
        return allNotUpdate;
    }

    /**
     * Each setter changes only its flag. The inherited value and allNotUpdate are left untouched,
     * so raising a flag by hand does not raise the summary.
     */
    public void setIdUpdate(Boolean idUpdate) {
        this.idUpdate = idUpdate;
    }

    public void setDanwBhUpdate(Boolean danwBhUpdate) {
        this.danwBhUpdate = danwBhUpdate;
    }

    public void setDanwNmUpdate(Boolean danwNmUpdate) {
        this.danwNmUpdate = danwNmUpdate;
    }

    public void setBranchIdUpdate(Boolean branchIdUpdate) {
        this.branchIdUpdate = branchIdUpdate;
    }

    public void setFirstOrderTimeUpdate(Boolean firstOrderTimeUpdate) {
        this.firstOrderTimeUpdate = firstOrderTimeUpdate;
    }

    public void setLastOrderTimeUpdate(Boolean lastOrderTimeUpdate) {
        this.lastOrderTimeUpdate = lastOrderTimeUpdate;
    }

    public void setCompanyIdUpdate(Boolean companyIdUpdate) {
        this.companyIdUpdate = companyIdUpdate;
    }

    public void setLastMonOrderAmountUpdate(Boolean lastMonOrderAmountUpdate) {
        this.lastMonOrderAmountUpdate = lastMonOrderAmountUpdate;
    }

    public void setCurMonOrderAmountUpdate(Boolean curMonOrderAmountUpdate) {
        this.curMonOrderAmountUpdate = curMonOrderAmountUpdate;
    }

    public void setDtUpdate(Boolean dtUpdate) {
        this.dtUpdate = dtUpdate;
    }

    public void setVersionUpdate(Boolean versionUpdate) {
        this.versionUpdate = versionUpdate;
    }

    public void setIsDeleteUpdate(Boolean isDeleteUpdate) {
        this.isDeleteUpdate = isDeleteUpdate;
    }

    public void setCreateUserUpdate(Boolean createUserUpdate) {
        this.createUserUpdate = createUserUpdate;
    }

    public void setCreateTimeUpdate(Boolean createTimeUpdate) {
        this.createTimeUpdate = createTimeUpdate;
    }

    public void setUpdateUserUpdate(Boolean updateUserUpdate) {
        this.updateUserUpdate = updateUserUpdate;
    }

    public void setUpdateTimeUpdate(Boolean updateTimeUpdate) {
        this.updateTimeUpdate = updateTimeUpdate;
    }

    public void setUpdateTimeOriginalUpdate(Boolean updateTimeOriginalUpdate) {
        this.updateTimeOriginalUpdate = updateTimeOriginalUpdate;
    }

    public void setCreateTimeOriginalUpdate(Boolean createTimeOriginalUpdate) {
        this.createTimeOriginalUpdate = createTimeOriginalUpdate;
    }

    /**
     * Accepts null as well as true or false. A null makes equals treat the record as different
     * from one holding FALSE, and makes hashCode add 43 instead of 1237.
     */
    public void setAllNotUpdate(Boolean allNotUpdate) {
        this.allNotUpdate = allNotUpdate;
    }

    /**
     * Lists the nineteen flags in declaration order, for example
     * DtCustomerStatisOriginalUpdateDO(idUpdate=false, danwBhUpdate=true, ...). Values are read
     * through the getters, so a subclass that overrides a getter changes the text.
     */
    @Override
    public String toString() {
        // Prints only the flags. The inherited field values are not included.
        return "DtCustomerStatisOriginalUpdateDO(idUpdate=" + this.getIdUpdate() + ", danwBhUpdate=" + this.getDanwBhUpdate() + ", danwNmUpdate=" + this.getDanwNmUpdate() + ", branchIdUpdate=" + this.getBranchIdUpdate() + ", firstOrderTimeUpdate=" + this.getFirstOrderTimeUpdate() + ", lastOrderTimeUpdate=" + this.getLastOrderTimeUpdate() + ", companyIdUpdate=" + this.getCompanyIdUpdate() + ", lastMonOrderAmountUpdate=" + this.getLastMonOrderAmountUpdate() + ", curMonOrderAmountUpdate=" + this.getCurMonOrderAmountUpdate() + ", dtUpdate=" + this.getDtUpdate() + ", versionUpdate=" + this.getVersionUpdate() + ", isDeleteUpdate=" + this.getIsDeleteUpdate() + ", createUserUpdate=" + this.getCreateUserUpdate() + ", createTimeUpdate=" + this.getCreateTimeUpdate() + ", updateUserUpdate=" + this.getUpdateUserUpdate() + ", updateTimeUpdate=" + this.getUpdateTimeUpdate() + ", updateTimeOriginalUpdate=" + this.getUpdateTimeOriginalUpdate() + ", createTimeOriginalUpdate=" + this.getCreateTimeOriginalUpdate() + ", allNotUpdate=" + this.getAllNotUpdate() + ")";
    }

    /**
     * Compares only the flag fields, each through null-safe equality, after checking type and
     * canEqual.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false before any field is
        // read.
        if (!(o instanceof DtCustomerStatisOriginalUpdateDO)) return false;
        final DtCustomerStatisOriginalUpdateDO other = (DtCustomerStatisOriginalUpdateDO) o;
        // The canEqual check lets a subclass that overrides canEqual refuse equality, keeping
        // equals symmetric across the hierarchy.
        if (!other.canEqual(this)) return false;
        // There is no super.equals call. Two records with identical flags but different inherited
        // values, such as different ids, compare equal.
        final Object this$idUpdate = this.getIdUpdate();
        final Object other$idUpdate = other.getIdUpdate();
        // Each check is null-safe: two nulls match, and null against FALSE does not. A record
        // built by the flag constructor with a null flag therefore differs from a default one.
        if (this$idUpdate == null ? other$idUpdate != null : !this$idUpdate.equals(other$idUpdate)) return false;
        final Object this$danwBhUpdate = this.getDanwBhUpdate();
        final Object other$danwBhUpdate = other.getDanwBhUpdate();
        if (this$danwBhUpdate == null ? other$danwBhUpdate != null : !this$danwBhUpdate.equals(other$danwBhUpdate))
            return false;
        final Object this$danwNmUpdate = this.getDanwNmUpdate();
        final Object other$danwNmUpdate = other.getDanwNmUpdate();
        if (this$danwNmUpdate == null ? other$danwNmUpdate != null : !this$danwNmUpdate.equals(other$danwNmUpdate))
            return false;
        final Object this$branchIdUpdate = this.getBranchIdUpdate();
        final Object other$branchIdUpdate = other.getBranchIdUpdate();
        if (this$branchIdUpdate == null ? other$branchIdUpdate != null : !this$branchIdUpdate.equals(other$branchIdUpdate))
            return false;
        final Object this$firstOrderTimeUpdate = this.getFirstOrderTimeUpdate();
        final Object other$firstOrderTimeUpdate = other.getFirstOrderTimeUpdate();
        if (this$firstOrderTimeUpdate == null ? other$firstOrderTimeUpdate != null : !this$firstOrderTimeUpdate.equals(other$firstOrderTimeUpdate))
            return false;
        final Object this$lastOrderTimeUpdate = this.getLastOrderTimeUpdate();
        final Object other$lastOrderTimeUpdate = other.getLastOrderTimeUpdate();
        if (this$lastOrderTimeUpdate == null ? other$lastOrderTimeUpdate != null : !this$lastOrderTimeUpdate.equals(other$lastOrderTimeUpdate))
            return false;
        final Object this$companyIdUpdate = this.getCompanyIdUpdate();
        final Object other$companyIdUpdate = other.getCompanyIdUpdate();
        if (this$companyIdUpdate == null ? other$companyIdUpdate != null : !this$companyIdUpdate.equals(other$companyIdUpdate))
            return false;
        final Object this$lastMonOrderAmountUpdate = this.getLastMonOrderAmountUpdate();
        final Object other$lastMonOrderAmountUpdate = other.getLastMonOrderAmountUpdate();
        if (this$lastMonOrderAmountUpdate == null ? other$lastMonOrderAmountUpdate != null : !this$lastMonOrderAmountUpdate.equals(other$lastMonOrderAmountUpdate))
            return false;
        final Object this$curMonOrderAmountUpdate = this.getCurMonOrderAmountUpdate();
        final Object other$curMonOrderAmountUpdate = other.getCurMonOrderAmountUpdate();
        if (this$curMonOrderAmountUpdate == null ? other$curMonOrderAmountUpdate != null : !this$curMonOrderAmountUpdate.equals(other$curMonOrderAmountUpdate))
            return false;
        final Object this$dtUpdate = this.getDtUpdate();
        final Object other$dtUpdate = other.getDtUpdate();
        if (this$dtUpdate == null ? other$dtUpdate != null : !this$dtUpdate.equals(other$dtUpdate)) return false;
        // versionUpdate takes part in equality like any other flag, even though the comparing
        // constructor keeps it out of allNotUpdate.
        final Object this$versionUpdate = this.getVersionUpdate();
        final Object other$versionUpdate = other.getVersionUpdate();
        if (this$versionUpdate == null ? other$versionUpdate != null : !this$versionUpdate.equals(other$versionUpdate))
            return false;
        final Object this$isDeleteUpdate = this.getIsDeleteUpdate();
        final Object other$isDeleteUpdate = other.getIsDeleteUpdate();
        if (this$isDeleteUpdate == null ? other$isDeleteUpdate != null : !this$isDeleteUpdate.equals(other$isDeleteUpdate))
            return false;
        // createUserUpdate and createTimeUpdate still count here. Records built by the flag
        // constructor with different values for them are unequal, although the comparing
        // constructor always leaves both false.
        final Object this$createUserUpdate = this.getCreateUserUpdate();
        final Object other$createUserUpdate = other.getCreateUserUpdate();
        if (this$createUserUpdate == null ? other$createUserUpdate != null : !this$createUserUpdate.equals(other$createUserUpdate))
            return false;
        final Object this$createTimeUpdate = this.getCreateTimeUpdate();
        final Object other$createTimeUpdate = other.getCreateTimeUpdate();
        if (this$createTimeUpdate == null ? other$createTimeUpdate != null : !this$createTimeUpdate.equals(other$createTimeUpdate))
            return false;
        final Object this$updateUserUpdate = this.getUpdateUserUpdate();
        final Object other$updateUserUpdate = other.getUpdateUserUpdate();
        if (this$updateUserUpdate == null ? other$updateUserUpdate != null : !this$updateUserUpdate.equals(other$updateUserUpdate))
            return false;
        final Object this$updateTimeUpdate = this.getUpdateTimeUpdate();
        final Object other$updateTimeUpdate = other.getUpdateTimeUpdate();
        if (this$updateTimeUpdate == null ? other$updateTimeUpdate != null : !this$updateTimeUpdate.equals(other$updateTimeUpdate))
            return false;
        final Object this$updateTimeOriginalUpdate = this.getUpdateTimeOriginalUpdate();
        final Object other$updateTimeOriginalUpdate = other.getUpdateTimeOriginalUpdate();
        if (this$updateTimeOriginalUpdate == null ? other$updateTimeOriginalUpdate != null : !this$updateTimeOriginalUpdate.equals(other$updateTimeOriginalUpdate))
            return false;
        final Object this$createTimeOriginalUpdate = this.getCreateTimeOriginalUpdate();
        final Object other$createTimeOriginalUpdate = other.getCreateTimeOriginalUpdate();
        if (this$createTimeOriginalUpdate == null ? other$createTimeOriginalUpdate != null : !this$createTimeOriginalUpdate.equals(other$createTimeOriginalUpdate))
            return false;
        // allNotUpdate is compared as stored. Two records with the same per-field flags but
        // different summary values, which setters can produce, are unequal.
        final Object this$allNotUpdate = this.getAllNotUpdate();
        final Object other$allNotUpdate = other.getAllNotUpdate();
        if (this$allNotUpdate == null ? other$allNotUpdate != null : !this$allNotUpdate.equals(other$allNotUpdate))
            return false;
        // Reached only when all nineteen flags match.
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof DtCustomerStatisOriginalUpdateDO;
    }

    @Override
    public int hashCode() {
        // Combines the flags with multiplier 59, using 43 for null. Boolean.TRUE hashes to 1231
        // and FALSE to 1237, so an all-false first step gives 1 * 59 + 1237 = 1296. Later steps
        // can overflow int and wrap, which is harmless for hashing.
        final int PRIME = 59;
        int result = 1;
        // Uses the same nineteen flags as equals and leaves out the inherited fields in the same
        // way, so equal records always get equal hash codes.
        final Object $idUpdate = this.getIdUpdate();
        // A null flag adds 43, TRUE adds 1231 and FALSE adds 1237, so each of the three states of
        // a boxed flag contributes a different amount.
        result = result * PRIME + ($idUpdate == null ? 43 : $idUpdate.hashCode());
        final Object $danwBhUpdate = this.getDanwBhUpdate();
        // Example: with the first two flags FALSE, the result goes 1296 * 59 + 1237 = 77701.
        result = result * PRIME + ($danwBhUpdate == null ? 43 : $danwBhUpdate.hashCode());
        final Object $danwNmUpdate = this.getDanwNmUpdate();
        result = result * PRIME + ($danwNmUpdate == null ? 43 : $danwNmUpdate.hashCode());
        final Object $branchIdUpdate = this.getBranchIdUpdate();
        result = result * PRIME + ($branchIdUpdate == null ? 43 : $branchIdUpdate.hashCode());
        final Object $firstOrderTimeUpdate = this.getFirstOrderTimeUpdate();
        result = result * PRIME + ($firstOrderTimeUpdate == null ? 43 : $firstOrderTimeUpdate.hashCode());
        final Object $lastOrderTimeUpdate = this.getLastOrderTimeUpdate();
        result = result * PRIME + ($lastOrderTimeUpdate == null ? 43 : $lastOrderTimeUpdate.hashCode());
        final Object $companyIdUpdate = this.getCompanyIdUpdate();
        result = result * PRIME + ($companyIdUpdate == null ? 43 : $companyIdUpdate.hashCode());
        final Object $lastMonOrderAmountUpdate = this.getLastMonOrderAmountUpdate();
        result = result * PRIME + ($lastMonOrderAmountUpdate == null ? 43 : $lastMonOrderAmountUpdate.hashCode());
        final Object $curMonOrderAmountUpdate = this.getCurMonOrderAmountUpdate();
        result = result * PRIME + ($curMonOrderAmountUpdate == null ? 43 : $curMonOrderAmountUpdate.hashCode());
        final Object $dtUpdate = this.getDtUpdate();
        result = result * PRIME + ($dtUpdate == null ? 43 : $dtUpdate.hashCode());
        final Object $versionUpdate = this.getVersionUpdate();
        result = result * PRIME + ($versionUpdate == null ? 43 : $versionUpdate.hashCode());
        final Object $isDeleteUpdate = this.getIsDeleteUpdate();
        result = result * PRIME + ($isDeleteUpdate == null ? 43 : $isDeleteUpdate.hashCode());
        final Object $createUserUpdate = this.getCreateUserUpdate();
        result = result * PRIME + ($createUserUpdate == null ? 43 : $createUserUpdate.hashCode());
        final Object $createTimeUpdate = this.getCreateTimeUpdate();
        result = result * PRIME + ($createTimeUpdate == null ? 43 : $createTimeUpdate.hashCode());
        final Object $updateUserUpdate = this.getUpdateUserUpdate();
        result = result * PRIME + ($updateUserUpdate == null ? 43 : $updateUserUpdate.hashCode());
        final Object $updateTimeUpdate = this.getUpdateTimeUpdate();
        result = result * PRIME + ($updateTimeUpdate == null ? 43 : $updateTimeUpdate.hashCode());
        final Object $updateTimeOriginalUpdate = this.getUpdateTimeOriginalUpdate();
        result = result * PRIME + ($updateTimeOriginalUpdate == null ? 43 : $updateTimeOriginalUpdate.hashCode());
        final Object $createTimeOriginalUpdate = this.getCreateTimeOriginalUpdate();
        result = result * PRIME + ($createTimeOriginalUpdate == null ? 43 : $createTimeOriginalUpdate.hashCode());
        final Object $allNotUpdate = this.getAllNotUpdate();
        result = result * PRIME + ($allNotUpdate == null ? 43 : $allNotUpdate.hashCode());
        // The value is returned without masking, so after overflow it can be negative.
        return result;
    }
}
