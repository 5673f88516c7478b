/*
 * Builds a customer member record that keeps a stored entity's column values alongside one Boolean
 * change flag per column. The two-argument constructor walks the columns in a fixed order. For
 * each column it compares the entity with a response DTO using null-safe equality, sets that
 * column's flag when they differ, and then copies a value into the inherited fields. Of the
 * columns that set a flag, all except version, updateUser and updateTime also raise the summary
 * flag allNotUpdate. The finished object therefore holds both the merged values and a record of
 * which columns disagreed.
 */
package com.garneno.zhcai.beacon.entity;

import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.zhcai.beacon.dto.response.DtCustomerMemberOriginalResDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Because callSuper is false, the Lombok-generated equals and hashCode look only at the Boolean
 * flags declared here. Two instances whose inherited column values differ but whose flags match
 * therefore compare equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "对象", description = "dt_customer_member_original")
@TableName("dt_customer_member_original")
public class DtCustomerMemberOriginalUpdateDO extends DtCustomerMemberOriginalDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Every flag starts at false, so an instance from the no-argument constructor reports no
     * differences until something sets a flag. The flags are Boolean wrappers, so Lombok names
     * their getters getXxx rather than isXxx, and a setter can store null.
     */
    @ApiModelProperty("")
    @TableId
    private Boolean idUpdate = false;

    @ApiModelProperty("建采(公司-会员中心)id")
    private Boolean companyIdUpdate = false;

    @ApiModelProperty("建采id")
    private Boolean storeCompanyIdUpdate = false;

    @ApiModelProperty("客户编码")
    private Boolean danwBhUpdate = false;

    @ApiModelProperty("客户内码")
    private Boolean danwNmUpdate = false;

    @ApiModelProperty("分公司标识")
    private Boolean branchIdUpdate = false;

    @ApiModelProperty("客户名称")
    private Boolean custNameUpdate = false;

    @ApiModelProperty("客户类型名称")
    private Boolean custTypeNameUpdate = false;

    @ApiModelProperty("客户类型")
    private Boolean custTypeUpdate = false;

    @ApiModelProperty("省份")
    private Boolean provinceNameUpdate = false;

    @ApiModelProperty("市")
    private Boolean cityNameUpdate = false;

    @ApiModelProperty("区")
    private Boolean cantonNameUpdate = false;

    @ApiModelProperty("地址详情")
    private Boolean companyAddressUpdate = false;

    @ApiModelProperty("省份code")
    private Boolean provinceCodeUpdate = false;

    @ApiModelProperty("市code")
    private Boolean cityCodeUpdate = false;

    @ApiModelProperty("区code")
    private Boolean cantonCodeUpdate = false;

    @ApiModelProperty("经营范围")
    private Boolean businessScopeUpdate = false;

    @ApiModelProperty("首营状态")
    private Boolean dzsyStateUpdate = false;

    @ApiModelProperty("首营时间")
    private Boolean businessFirstTimeUpdate = false;

    @ApiModelProperty("客户坐标x")
    private Boolean addressLngUpdate = false;

    @ApiModelProperty("客户坐标y")
    private Boolean addressLatUpdate = false;

    /**
     * The constructor sets this flag without touching allNotUpdate. A difference only in version
     * leaves the summary flag false.
     */
    @ApiModelProperty("乐观锁版本号")
    private Boolean versionUpdate = false;

    @ApiModelProperty("是否删除: 0=否; 1=是")
    private Boolean isDeleteUpdate = false;

    @ApiModelProperty("创建人")
    private Boolean createUserUpdate = false;

    @ApiModelProperty("创建时间")
    private Boolean createTimeUpdate = false;

    /**
     * Like versionUpdate, this flag and updateTimeUpdate below are raised on their own, without
     * allNotUpdate.
     */
    @ApiModelProperty("更新人")
    private Boolean updateUserUpdate = false;

    @ApiModelProperty("更新时间")
    private Boolean updateTimeUpdate = false;

    @ApiModelProperty("会员中心数据更新时间")
    private Boolean updateTimeOriginalUpdate = false;

    @ApiModelProperty("会员中心数据联系人")
    private Boolean linkManUpdate = false;

    @ApiModelProperty("会员中心数据联系电话")
    private Boolean linkPhoneUpdate = false;

    @ApiModelProperty("会员中心数据客户业务类别")
    private Boolean custBusinessTypeUpdate = false;

    @ApiModelProperty("会员中心数据客户业务类别名称")
    private Boolean custBusinessTypeNameUpdate = false;

    @ApiModelProperty("会员中心数据创建时间")
    private Boolean createTimeOriginalUpdate = false;

    /**
     * This summary flag starts false, and the constructor sets it to true but never resets it. It
     * ends true when at least one contributing column differed, however many columns follow.
     */
    @ApiModelProperty("$column.comments")
    private Boolean allNotUpdate = false;

    /**
     * Both arguments must be non-null, because every comparison calls a getter on each of them,
     * which would throw a NullPointerException. ObjectUtil.equal treats two nulls as equal, so a
     * column that is null on both sides raises no flag. For example, if u has custName "A" and the
     * DTO has "B", then custNameUpdate and allNotUpdate become true and the object keeps "A".
     */
    public DtCustomerMemberOriginalUpdateDO(DtCustomerMemberOriginalDO u, DtCustomerMemberOriginalResDTO dtCustomerMemberOriginalResDTO) {

        // 先比较，再赋值
        if (!ObjectUtil.equal(u.getId(), dtCustomerMemberOriginalResDTO.getId())) {
            this.allNotUpdate = true;
            this.idUpdate = true;
        }
        // The id is the one value taken from the DTO; every later setter copies from u. The result
        // therefore carries the DTO's id together with the entity's other data, and idUpdate
        // records whether the two ids disagreed.
        this.setId(dtCustomerMemberOriginalResDTO.getId());
        if (!ObjectUtil.equal(u.getCompanyId(), dtCustomerMemberOriginalResDTO.getCompanyId())) {
            this.allNotUpdate = true;
            this.companyIdUpdate = true;
        }
        // From here on the stored entity's value is always the one kept. The flag only records
        // that the DTO held something different.
        this.setCompanyId(u.getCompanyId());
        if (!ObjectUtil.equal(u.getStoreCompanyId(), dtCustomerMemberOriginalResDTO.getStoreCompanyId())) {
            this.allNotUpdate = true;
            this.storeCompanyIdUpdate = true;
        }
        this.setStoreCompanyId(u.getStoreCompanyId());
        if (!ObjectUtil.equal(u.getDanwBh(), dtCustomerMemberOriginalResDTO.getDanwBh())) {
            this.allNotUpdate = true;
            this.danwBhUpdate = true;
        }
        this.setDanwBh(u.getDanwBh());
        if (!ObjectUtil.equal(u.getDanwNm(), dtCustomerMemberOriginalResDTO.getDanwNm())) {
            this.allNotUpdate = true;
            this.danwNmUpdate = true;
        }
        this.setDanwNm(u.getDanwNm());
        if (!ObjectUtil.equal(u.getBranchId(), dtCustomerMemberOriginalResDTO.getBranchId())) {
            this.allNotUpdate = true;
            this.branchIdUpdate = true;
        }
        this.setBranchId(u.getBranchId());
        if (!ObjectUtil.equal(u.getCustName(), dtCustomerMemberOriginalResDTO.getCustName())) {
            this.allNotUpdate = true;
            this.custNameUpdate = true;
        }
        this.setCustName(u.getCustName());
        if (!ObjectUtil.equal(u.getCustTypeName(), dtCustomerMemberOriginalResDTO.getCustTypeName())) {
            this.allNotUpdate = true;
            this.custTypeNameUpdate = true;
        }
        this.setCustTypeName(u.getCustTypeName());
        if (!ObjectUtil.equal(u.getCustType(), dtCustomerMemberOriginalResDTO.getCustType())) {
            this.allNotUpdate = true;
            this.custTypeUpdate = true;
        }
        this.setCustType(u.getCustType());
        // The region names and codes below are compared separately. A changed province name with
        // an unchanged province code raises only provinceNameUpdate, plus allNotUpdate.
        if (!ObjectUtil.equal(u.getProvinceName(), dtCustomerMemberOriginalResDTO.getProvinceName())) {
            this.allNotUpdate = true;
            this.provinceNameUpdate = true;
        }
        this.setProvinceName(u.getProvinceName());
        if (!ObjectUtil.equal(u.getCityName(), dtCustomerMemberOriginalResDTO.getCityName())) {
            this.allNotUpdate = true;
            this.cityNameUpdate = true;
        }
        this.setCityName(u.getCityName());
        if (!ObjectUtil.equal(u.getCantonName(), dtCustomerMemberOriginalResDTO.getCantonName())) {
            this.allNotUpdate = true;
            this.cantonNameUpdate = true;
        }
        this.setCantonName(u.getCantonName());
        if (!ObjectUtil.equal(u.getCompanyAddress(), dtCustomerMemberOriginalResDTO.getCompanyAddress())) {
            this.allNotUpdate = true;
            this.companyAddressUpdate = true;
        }
        this.setCompanyAddress(u.getCompanyAddress());
        if (!ObjectUtil.equal(u.getProvinceCode(), dtCustomerMemberOriginalResDTO.getProvinceCode())) {
            this.allNotUpdate = true;
            this.provinceCodeUpdate = true;
        }
        this.setProvinceCode(u.getProvinceCode());
        if (!ObjectUtil.equal(u.getCityCode(), dtCustomerMemberOriginalResDTO.getCityCode())) {
            this.allNotUpdate = true;
            this.cityCodeUpdate = true;
        }
        this.setCityCode(u.getCityCode());
        if (!ObjectUtil.equal(u.getCantonCode(), dtCustomerMemberOriginalResDTO.getCantonCode())) {
            this.allNotUpdate = true;
            this.cantonCodeUpdate = true;
        }
        this.setCantonCode(u.getCantonCode());
        if (!ObjectUtil.equal(u.getBusinessScope(), dtCustomerMemberOriginalResDTO.getBusinessScope())) {
            this.allNotUpdate = true;
            this.businessScopeUpdate = true;
        }
        this.setBusinessScope(u.getBusinessScope());
        // This comparison and the ones below rely on each value type's own equals. Whether two
        // first-business times or coordinates match depends on how those types define equality.
        if (!ObjectUtil.equal(u.getDzsyState(), dtCustomerMemberOriginalResDTO.getDzsyState())) {
            this.allNotUpdate = true;
            this.dzsyStateUpdate = true;
        }
        this.setDzsyState(u.getDzsyState());
        if (!ObjectUtil.equal(u.getBusinessFirstTime(), dtCustomerMemberOriginalResDTO.getBusinessFirstTime())) {
            this.allNotUpdate = true;
            this.businessFirstTimeUpdate = true;
        }
        this.setBusinessFirstTime(u.getBusinessFirstTime());
        if (!ObjectUtil.equal(u.getAddressLng(), dtCustomerMemberOriginalResDTO.getAddressLng())) {
            this.allNotUpdate = true;
            this.addressLngUpdate = true;
        }
        this.setAddressLng(u.getAddressLng());
        if (!ObjectUtil.equal(u.getAddressLat(), dtCustomerMemberOriginalResDTO.getAddressLat())) {
            this.allNotUpdate = true;
            this.addressLatUpdate = true;
        }
        this.setAddressLat(u.getAddressLat());
        // 乐观锁列更新，单独判断
        if (!ObjectUtil.equal(u.getVersion(), dtCustomerMemberOriginalResDTO.getVersion())) {
            this.versionUpdate = true;
        }
        // The entity's version is kept whatever the DTO sent, so the object carries the stored
        // lock version even when versionUpdate is true.
        this.setVersion(u.getVersion());
        // A change in the delete flag counts toward allNotUpdate, unlike the version and the local
        // update-audit columns around it.
        if (!ObjectUtil.equal(u.getIsDelete(), dtCustomerMemberOriginalResDTO.getIsDelete())) {
            this.allNotUpdate = true;
            this.isDeleteUpdate = true;
        }
        this.setIsDelete(u.getIsDelete());
        if (!ObjectUtil.equal(u.getCreateUser(), dtCustomerMemberOriginalResDTO.getCreateUser())) {
        }
        this.setCreateUser(u.getCreateUser());
        if (!ObjectUtil.equal(u.getCreateTime(), dtCustomerMemberOriginalResDTO.getCreateTime())) {
        }
        this.setCreateTime(u.getCreateTime());
        // A difference in updateUser or updateTime alone leaves allNotUpdate false while still
        // setting its own flag.
        if (!ObjectUtil.equal(u.getUpdateUser(), dtCustomerMemberOriginalResDTO.getUpdateUser())) {
            this.updateUserUpdate = true;
        }
        this.setUpdateUser(u.getUpdateUser());
        if (!ObjectUtil.equal(u.getUpdateTime(), dtCustomerMemberOriginalResDTO.getUpdateTime())) {
            this.updateTimeUpdate = true;
        }
        this.setUpdateTime(u.getUpdateTime());
        // The member-centre timestamps count toward allNotUpdate, in contrast with the local
        // updateTime just above.
        if (!ObjectUtil.equal(u.getUpdateTimeOriginal(), dtCustomerMemberOriginalResDTO.getUpdateTimeOriginal())) {
            this.allNotUpdate = true;
            this.updateTimeOriginalUpdate = true;
        }
        this.setUpdateTimeOriginal(u.getUpdateTimeOriginal());
        if (!ObjectUtil.equal(u.getCreateTimeOriginal(), dtCustomerMemberOriginalResDTO.getCreateTimeOriginal())) {
            this.allNotUpdate = true;
            this.createTimeOriginalUpdate = true;
        }
        this.setCreateTimeOriginal(u.getCreateTimeOriginal());
        // The contact and business-type columns follow the same compare-then-copy pattern, and
        // each of them raises allNotUpdate on a difference.
        if (!ObjectUtil.equal(u.getLinkMan(), dtCustomerMemberOriginalResDTO.getLinkMan())) {
            this.allNotUpdate = true;
            this.linkManUpdate = true;
        }
        this.setLinkMan(u.getLinkMan());
        if (!ObjectUtil.equal(u.getLinkPhone(), dtCustomerMemberOriginalResDTO.getLinkPhone())) {
            this.allNotUpdate = true;
            this.linkPhoneUpdate = true;
        }
        this.setLinkPhone(u.getLinkPhone());
        if (!ObjectUtil.equal(u.getCustBusinessType(), dtCustomerMemberOriginalResDTO.getCustBusinessType())) {
            this.allNotUpdate = true;
            this.custBusinessTypeUpdate = true;
        }
        this.setCustBusinessType(u.getCustBusinessType());
        if (!ObjectUtil.equal(u.getCustBusinessTypeName(), dtCustomerMemberOriginalResDTO.getCustBusinessTypeName())) {
            this.allNotUpdate = true;
            this.custBusinessTypeNameUpdate = true;
        }
        // No flag is cleared anywhere in the constructor. The final flag values depend only on the
        // two inputs, not on which column happened to differ first.
        this.setCustBusinessTypeName(u.getCustBusinessTypeName());
    }

}
