/*
 * Maps one row of the dt_customer_member_original table to a MyBatis-Plus entity that carries a
 * customer's identifiers, contact, classification, region, business-scope and timestamp data.
 * Lombok's @Data supplies the getters and setters, and the two constructor annotations supply a
 * no-argument constructor and one taking every field. The hand-written toString, equals and
 * hashCode replace the versions @Data would otherwise generate. All three read the same 28
 * declared fields through their getters, so equals and hashCode stay consistent with each other.
 * The custLabel value travels with the object but is not a table column, and nothing inherited
 * from BaseDO takes part in printing, comparison or hashing.
 */
package com.garneno.zhcai.beacon.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 *  会员中心原始客户信息dt_customer_member_original
 * </p>
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="对象", description="dt_customer_member_original")
@TableName("dt_customer_member_original")
public class DtCustomerMemberOriginalDO extends BaseDO implements Serializable {

    /**
     * Fixed serialization version: any serialized instance is tied to this value, and changing it
     * makes earlier serialized forms fail to deserialize with InvalidClassException even when the
     * fields still line up.
     */
    private static final long serialVersionUID=1L;


    @ApiModelProperty("")
    @TableId
    private Long id;

    @ApiModelProperty(value = "建采(公司-会员中心)id")
    private String companyId;

    @ApiModelProperty(value = "建采id")
    private String storeCompanyId;

    @ApiModelProperty(value = "客户编码")
    private String danwBh;

    @ApiModelProperty(value = "客户内码")
    private String danwNm;

    @ApiModelProperty(value = "联系人")
    private String linkMan;

    @ApiModelProperty(value = "联系电话")
    private String linkPhone;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    @ApiModelProperty(value = "客户类型名称")
    private String custTypeName;

    @ApiModelProperty(value = "客户类型")
    private String custType;

    @ApiModelProperty(value = "客户业务类型名称")
    private String custBusinessTypeName;

    @ApiModelProperty(value = "客户业务类型")
    private String custBusinessType;

    @ApiModelProperty(value = "省份")
    private String provinceName;

    @ApiModelProperty(value = "市")
    private String cityName;

    @ApiModelProperty(value = "区")
    private String cantonName;

    @ApiModelProperty(value = "地址详情")
    private String companyAddress;

    @ApiModelProperty(value = "省份code")
    private String provinceCode;

    @ApiModelProperty(value = "市code")
    private String cityCode;

    @ApiModelProperty(value = "区code")
    private String cantonCode;

    @ApiModelProperty(value = "经营范围")
    private String businessScope;

    /**
     * Kept as free text, so equals and hashCode compare the exact string rather than any
     * normalized code value.
     */
    @ApiModelProperty(value = "首营状态")
    private String dzsyState;

    /**
     * Stored as a String rather than a Date, so its format is whatever the source supplies, and
     * two spellings of the same moment count as different values in equals.
     */
    @ApiModelProperty(value = "首营时间")
    private String businessFirstTime;

    /**
     * Coordinates are held as strings, so comparison is textual: "120.1" and "120.10" are unequal
     * here even though they are the same number.
     */
    @ApiModelProperty(value = "客户坐标x")
    private String addressLng;

    @ApiModelProperty(value = "客户坐标y")
    private String addressLat;

    /**
     * java.util.Date is mutable and its equals compares epoch milliseconds; changing a Date held
     * here after the object sits in a hash-based collection changes hashCode and breaks later
     * lookups.
     */
    @ApiModelProperty(value = "会员中心数据更新时间")
    private Date updateTimeOriginal;

    @ApiModelProperty(value = "会员中心数据创建时间")
    private Date createTimeOriginal;

    @ApiModelProperty(value = "0：待转化客户 1：新客  2：诊疗新客  3：平台未下单 4：平台已下单")
    @TableField(exist=false)
    private Integer custLabel;

    /**
     * Overrides the Lombok-generated text with an explicit listing of all 28 declared fields, read
     * through getters in declaration order; a null field prints as "null" and values held by
     * BaseDO do not appear.
     */
    @Override
    public String toString() {
        return "DtCustomerMemberOriginalDO(id=" + this.getId() + ", companyId=" + this.getCompanyId() + ", storeCompanyId=" + this.getStoreCompanyId() + ", danwBh=" + this.getDanwBh() + ", danwNm=" + this.getDanwNm() + ", linkMan=" + this.getLinkMan() + ", linkPhone=" + this.getLinkPhone() + ", branchId=" + this.getBranchId() + ", custName=" + this.getCustName() + ", custTypeName=" + this.getCustTypeName() + ", custType=" + this.getCustType() + ", custBusinessTypeName=" + this.getCustBusinessTypeName() + ", custBusinessType=" + this.getCustBusinessType() + ", provinceName=" + this.getProvinceName() + ", cityName=" + this.getCityName() + ", cantonName=" + this.getCantonName() + ", companyAddress=" + this.getCompanyAddress() + ", provinceCode=" + this.getProvinceCode() + ", cityCode=" + this.getCityCode() + ", cantonCode=" + this.getCantonCode() + ", businessScope=" + this.getBusinessScope() + ", dzsyState=" + this.getDzsyState() + ", businessFirstTime=" + this.getBusinessFirstTime() + ", addressLng=" + this.getAddressLng() + ", addressLat=" + this.getAddressLat() + ", updateTimeOriginal=" + this.getUpdateTimeOriginal() + ", createTimeOriginal=" + this.getCreateTimeOriginal() + ", custLabel=" + this.getCustLabel() + ")";
    }

    /**
     * Field-by-field value equality over the same 28 fields that hashCode uses, returning false at
     * the first mismatch so later getters are not called.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an object always equals itself without reading any field.
        if (o == this) return true;
        // The instanceof test is false for null, so equals(null) returns false here without a
        // separate null check.
        if (!(o instanceof DtCustomerMemberOriginalDO)) return false;
        final DtCustomerMemberOriginalDO other = (DtCustomerMemberOriginalDO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual to refuse plain instances of this class.
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$id = this.getId();
        final java.lang.Object other$id = other.getId();
        // Null-safe comparison used for every field: two nulls match, exactly one null is a
        // mismatch, otherwise the field's own equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final java.lang.Object this$custLabel = this.getCustLabel();
        final java.lang.Object other$custLabel = other.getCustLabel();
        // custLabel is checked right after id, although it is not stored in the table; the field
        // order here only changes how early a mismatch returns, and hashCode follows the same
        // order.
        if (this$custLabel == null ? other$custLabel != null : !this$custLabel.equals(other$custLabel)) return false;
        final java.lang.Object this$companyId = this.getCompanyId();
        final java.lang.Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final java.lang.Object this$storeCompanyId = this.getStoreCompanyId();
        final java.lang.Object other$storeCompanyId = other.getStoreCompanyId();
        if (this$storeCompanyId == null ? other$storeCompanyId != null : !this$storeCompanyId.equals(other$storeCompanyId)) return false;
        final java.lang.Object this$danwBh = this.getDanwBh();
        final java.lang.Object other$danwBh = other.getDanwBh();
        if (this$danwBh == null ? other$danwBh != null : !this$danwBh.equals(other$danwBh)) return false;
        final java.lang.Object this$danwNm = this.getDanwNm();
        final java.lang.Object other$danwNm = other.getDanwNm();
        if (this$danwNm == null ? other$danwNm != null : !this$danwNm.equals(other$danwNm)) return false;
        final java.lang.Object this$linkMan = this.getLinkMan();
        final java.lang.Object other$linkMan = other.getLinkMan();
        if (this$linkMan == null ? other$linkMan != null : !this$linkMan.equals(other$linkMan)) return false;
        final java.lang.Object this$linkPhone = this.getLinkPhone();
        final java.lang.Object other$linkPhone = other.getLinkPhone();
        if (this$linkPhone == null ? other$linkPhone != null : !this$linkPhone.equals(other$linkPhone)) return false;
        final java.lang.Object this$branchId = this.getBranchId();
        final java.lang.Object other$branchId = other.getBranchId();
        if (this$branchId == null ? other$branchId != null : !this$branchId.equals(other$branchId)) return false;
        final java.lang.Object this$custName = this.getCustName();
        final java.lang.Object other$custName = other.getCustName();
        if (this$custName == null ? other$custName != null : !this$custName.equals(other$custName)) return false;
        final java.lang.Object this$custTypeName = this.getCustTypeName();
        final java.lang.Object other$custTypeName = other.getCustTypeName();
        if (this$custTypeName == null ? other$custTypeName != null : !this$custTypeName.equals(other$custTypeName)) return false;
        final java.lang.Object this$custType = this.getCustType();
        final java.lang.Object other$custType = other.getCustType();
        if (this$custType == null ? other$custType != null : !this$custType.equals(other$custType)) return false;
        final java.lang.Object this$custBusinessTypeName = this.getCustBusinessTypeName();
        final java.lang.Object other$custBusinessTypeName = other.getCustBusinessTypeName();
        if (this$custBusinessTypeName == null ? other$custBusinessTypeName != null : !this$custBusinessTypeName.equals(other$custBusinessTypeName)) return false;
        final java.lang.Object this$custBusinessType = this.getCustBusinessType();
        final java.lang.Object other$custBusinessType = other.getCustBusinessType();
        if (this$custBusinessType == null ? other$custBusinessType != null : !this$custBusinessType.equals(other$custBusinessType)) return false;
        final java.lang.Object this$provinceName = this.getProvinceName();
        final java.lang.Object other$provinceName = other.getProvinceName();
        if (this$provinceName == null ? other$provinceName != null : !this$provinceName.equals(other$provinceName)) return false;
        final java.lang.Object this$cityName = this.getCityName();
        final java.lang.Object other$cityName = other.getCityName();
        if (this$cityName == null ? other$cityName != null : !this$cityName.equals(other$cityName)) return false;
        final java.lang.Object this$cantonName = this.getCantonName();
        final java.lang.Object other$cantonName = other.getCantonName();
        if (this$cantonName == null ? other$cantonName != null : !this$cantonName.equals(other$cantonName)) return false;
        final java.lang.Object this$companyAddress = this.getCompanyAddress();
        final java.lang.Object other$companyAddress = other.getCompanyAddress();
        if (this$companyAddress == null ? other$companyAddress != null : !this$companyAddress.equals(other$companyAddress)) return false;
        final java.lang.Object this$provinceCode = this.getProvinceCode();
        final java.lang.Object other$provinceCode = other.getProvinceCode();
        if (this$provinceCode == null ? other$provinceCode != null : !this$provinceCode.equals(other$provinceCode)) return false;
        final java.lang.Object this$cityCode = this.getCityCode();
        final java.lang.Object other$cityCode = other.getCityCode();
        if (this$cityCode == null ? other$cityCode != null : !this$cityCode.equals(other$cityCode)) return false;
        final java.lang.Object this$cantonCode = this.getCantonCode();
        final java.lang.Object other$cantonCode = other.getCantonCode();
        if (this$cantonCode == null ? other$cantonCode != null : !this$cantonCode.equals(other$cantonCode)) return false;
        final java.lang.Object this$businessScope = this.getBusinessScope();
        final java.lang.Object other$businessScope = other.getBusinessScope();
        if (this$businessScope == null ? other$businessScope != null : !this$businessScope.equals(other$businessScope)) return false;
        final java.lang.Object this$dzsyState = this.getDzsyState();
        final java.lang.Object other$dzsyState = other.getDzsyState();
        if (this$dzsyState == null ? other$dzsyState != null : !this$dzsyState.equals(other$dzsyState)) return false;
        final java.lang.Object this$businessFirstTime = this.getBusinessFirstTime();
        final java.lang.Object other$businessFirstTime = other.getBusinessFirstTime();
        // String comparison is case-sensitive and exact, so leading or trailing spaces copied from
        // the source make otherwise identical records unequal.
        if (this$businessFirstTime == null ? other$businessFirstTime != null : !this$businessFirstTime.equals(other$businessFirstTime)) return false;
        final java.lang.Object this$addressLng = this.getAddressLng();
        final java.lang.Object other$addressLng = other.getAddressLng();
        if (this$addressLng == null ? other$addressLng != null : !this$addressLng.equals(other$addressLng)) return false;
        final java.lang.Object this$addressLat = this.getAddressLat();
        final java.lang.Object other$addressLat = other.getAddressLat();
        if (this$addressLat == null ? other$addressLat != null : !this$addressLat.equals(other$addressLat)) return false;
        final java.lang.Object this$updateTimeOriginal = this.getUpdateTimeOriginal();
        final java.lang.Object other$updateTimeOriginal = other.getUpdateTimeOriginal();
        // Date.equals compares the millisecond values, so two Date objects for the same instant
        // match here even when they are different instances.
        if (this$updateTimeOriginal == null ? other$updateTimeOriginal != null : !this$updateTimeOriginal.equals(other$updateTimeOriginal)) return false;
        final java.lang.Object this$createTimeOriginal = this.getCreateTimeOriginal();
        final java.lang.Object other$createTimeOriginal = other.getCreateTimeOriginal();
        if (this$createTimeOriginal == null ? other$createTimeOriginal != null : !this$createTimeOriginal.equals(other$createTimeOriginal)) return false;
        // Reached only when all 28 fields match; super.equals is not called, so state held by
        // BaseDO never affects the result.
        return true;
    }

    /**
     * Companion to the check in equals: a subclass that overrides this to accept only its own type
     * keeps a.equals(b) and b.equals(a) in agreement.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DtCustomerMemberOriginalDO;
    }

    /**
     * Folds the same 28 fields that equals compares into one int, so objects that are equal always
     * produce the same hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash, so the
        // position of a field in the sequence affects the outcome.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $id = this.getId();
        // A null field contributes the constant 43; for example, with id null the result becomes 1
        // * 59 + 43 = 102, and a null custLabel next gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final java.lang.Object $custLabel = this.getCustLabel();
        // custLabel takes part in hashing even though it is not a column, so setting it after the
        // object is placed in a HashSet or used as a HashMap key moves it to a different bucket.
        result = result * PRIME + ($custLabel == null ? 43 : $custLabel.hashCode());
        final java.lang.Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final java.lang.Object $storeCompanyId = this.getStoreCompanyId();
        result = result * PRIME + ($storeCompanyId == null ? 43 : $storeCompanyId.hashCode());
        final java.lang.Object $danwBh = this.getDanwBh();
        result = result * PRIME + ($danwBh == null ? 43 : $danwBh.hashCode());
        final java.lang.Object $danwNm = this.getDanwNm();
        result = result * PRIME + ($danwNm == null ? 43 : $danwNm.hashCode());
        final java.lang.Object $linkMan = this.getLinkMan();
        result = result * PRIME + ($linkMan == null ? 43 : $linkMan.hashCode());
        final java.lang.Object $linkPhone = this.getLinkPhone();
        result = result * PRIME + ($linkPhone == null ? 43 : $linkPhone.hashCode());
        final java.lang.Object $branchId = this.getBranchId();
        result = result * PRIME + ($branchId == null ? 43 : $branchId.hashCode());
        final java.lang.Object $custName = this.getCustName();
        result = result * PRIME + ($custName == null ? 43 : $custName.hashCode());
        final java.lang.Object $custTypeName = this.getCustTypeName();
        result = result * PRIME + ($custTypeName == null ? 43 : $custTypeName.hashCode());
        final java.lang.Object $custType = this.getCustType();
        result = result * PRIME + ($custType == null ? 43 : $custType.hashCode());
        final java.lang.Object $custBusinessTypeName = this.getCustBusinessTypeName();
        result = result * PRIME + ($custBusinessTypeName == null ? 43 : $custBusinessTypeName.hashCode());
        final java.lang.Object $custBusinessType = this.getCustBusinessType();
        result = result * PRIME + ($custBusinessType == null ? 43 : $custBusinessType.hashCode());
        final java.lang.Object $provinceName = this.getProvinceName();
        result = result * PRIME + ($provinceName == null ? 43 : $provinceName.hashCode());
        final java.lang.Object $cityName = this.getCityName();
        result = result * PRIME + ($cityName == null ? 43 : $cityName.hashCode());
        final java.lang.Object $cantonName = this.getCantonName();
        result = result * PRIME + ($cantonName == null ? 43 : $cantonName.hashCode());
        final java.lang.Object $companyAddress = this.getCompanyAddress();
        result = result * PRIME + ($companyAddress == null ? 43 : $companyAddress.hashCode());
        final java.lang.Object $provinceCode = this.getProvinceCode();
        result = result * PRIME + ($provinceCode == null ? 43 : $provinceCode.hashCode());
        final java.lang.Object $cityCode = this.getCityCode();
        result = result * PRIME + ($cityCode == null ? 43 : $cityCode.hashCode());
        final java.lang.Object $cantonCode = this.getCantonCode();
        result = result * PRIME + ($cantonCode == null ? 43 : $cantonCode.hashCode());
        final java.lang.Object $businessScope = this.getBusinessScope();
        result = result * PRIME + ($businessScope == null ? 43 : $businessScope.hashCode());
        final java.lang.Object $dzsyState = this.getDzsyState();
        result = result * PRIME + ($dzsyState == null ? 43 : $dzsyState.hashCode());
        final java.lang.Object $businessFirstTime = this.getBusinessFirstTime();
        result = result * PRIME + ($businessFirstTime == null ? 43 : $businessFirstTime.hashCode());
        final java.lang.Object $addressLng = this.getAddressLng();
        result = result * PRIME + ($addressLng == null ? 43 : $addressLng.hashCode());
        final java.lang.Object $addressLat = this.getAddressLat();
        result = result * PRIME + ($addressLat == null ? 43 : $addressLat.hashCode());
        final java.lang.Object $updateTimeOriginal = this.getUpdateTimeOriginal();
        // Date.hashCode is derived from the millisecond value, which matches Date.equals, so equal
        // timestamps hash the same here.
        result = result * PRIME + ($updateTimeOriginal == null ? 43 : $updateTimeOriginal.hashCode());
        final java.lang.Object $createTimeOriginal = this.getCreateTimeOriginal();
        result = result * PRIME + ($createTimeOriginal == null ? 43 : $createTimeOriginal.hashCode());
        // The int arithmetic wraps silently on overflow, which is expected after 28
        // multiplications by 59; the result depends on every listed field, so any setter call can
        // change it.
        return result;
    }
}
