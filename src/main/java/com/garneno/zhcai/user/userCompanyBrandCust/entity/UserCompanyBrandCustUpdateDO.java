/*
 * Builds a change record for the user_company_brand_cust table from two records of the parent
 * type. The two-argument constructor compares each pair of fields with hutool's null-safe
 * ObjectUtil.equal, copies a value into the inherited field and sets the matching Boolean flag
 * when the pair differs. The id is copied from target, while every other field is copied from
 * source, so the result carries target's key with source's values. Lombok's @Data supplies the
 * flag accessors, and its generated equals and hashCode cover only the flags declared here, not
 * the inherited record fields.
 */
package com.garneno.zhcai.user.userCompanyBrandCust.entity;

import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Copies the values of one record and flags every field whose value differs from another record.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "对象", description = "user_company_brand_cust")
@TableName(value = "user_company_brand_cust" )
public  class UserCompanyBrandCustUpdateDO extends UserCompanyBrandCustDO implements Serializable {

    private static final long serialVersionUID = 1L;

        /**
         * Each flag is initialised to false, which is also its value after the no-argument
         * constructor. Only the comparing constructor ever moves a flag to true, and only when
         * that field differs.
         */
        @TableId
    @ApiModelProperty(value="")
    private Boolean idUpdate = false;

    @ApiModelProperty(value="客户id对应企业版danw_NM")
    private Boolean custIdUpdate = false;

    @ApiModelProperty(value="客户编号对应企业表")
    private Boolean custNoUpdate = false;

    @ApiModelProperty(value="对应建采表store_company_id")
    private Boolean storeCompanyIdUpdate = false;

    @ApiModelProperty(value="公司ID对应企业company_id")
    private Boolean companyIdUpdate = false;

    @ApiModelProperty(value="")
    private Boolean custLabelUpdate = false;

    @ApiModelProperty(value="客户标签名称")
    private Boolean custLabelNameUpdate = false;

    @ApiModelProperty(value="客户名称")
    private Boolean custNameUpdate = false;

    @ApiModelProperty(value="客户业务类型")
    private Boolean custBusinessTypeUpdate = false;

    @ApiModelProperty(value="客户业务类型名称")
    private Boolean custBusinessTypeNameUpdate = false;

    @ApiModelProperty(value="部门")
    private Boolean departmentUpdate = false;

    @ApiModelProperty(value="部门Code")
    private Boolean departmentCodeUpdate = false;

    @ApiModelProperty(value="大区经理")
    private Boolean regionalManagerUpdate = false;

    @ApiModelProperty(value="客户编号or名称")
    private Boolean custNoOrNameUpdate = false;

    @ApiModelProperty(value="责任开票员")
    private Boolean mainOpIdUpdate = false;

    @ApiModelProperty(value="责任开票员名称")
    private Boolean mainOpNameUpdate = false;

    @ApiModelProperty(value="更新人名称")
    private Boolean updateUserNameUpdate = false;

    @ApiModelProperty(value="店铺ID")
    private Boolean storeIdUpdate = false;

    @ApiModelProperty(value="")
    private Boolean createTimeUpdate = false;

        @ApiModelProperty(value="")
    private Boolean updateTimeUpdate = false;

        @ApiModelProperty(value="")
    private Boolean createUserUpdate = false;

        @ApiModelProperty(value="")
    private Boolean updateUserUpdate = false;

         /**
          * Becomes true as soon as any single compared pair differs, and stays false only when
          * every compared field matches. Read it for exactly that meaning, whatever its name
          * suggests.
          */
         @ApiModelProperty(value="$column.comments")
    private Boolean allNotUpdate = false;

    /**
     * Both arguments must be non-null, because every comparison calls a getter on each of them.
     * The field initialisers run before this body, so every flag starts false here.
     */
    public UserCompanyBrandCustUpdateDO(UserCompanyBrandCustDO source,UserCompanyBrandCustDO target){

                // ObjectUtil.equal treats two nulls as equal and a null against a value as
                // different. For example, a null id on source and 5 on target sets idUpdate and
                // allNotUpdate.
                if (!ObjectUtil.equal(source.getId(),target.getId()) ){
            allNotUpdate =true;
            idUpdate = true;
        }

            // Unlike every later field, the id is taken from target. A difference is still
            // flagged, but the stored id stays target's, which keeps the record tied to the target
            // row.
            setId(target.getId());



                // From here on, each block compares first and then always copies source's value,
                // whether or not the two values differed.
                if (!ObjectUtil.equal(source.getCustId(),target.getCustId()) ){
            allNotUpdate =true;
            custIdUpdate = true;
        }

            setCustId(source.getCustId());



                if (!ObjectUtil.equal(source.getCustNo(),target.getCustNo()) ){
            allNotUpdate =true;
            custNoUpdate = true;
        }

            setCustNo(source.getCustNo());



                if (!ObjectUtil.equal(source.getStoreCompanyId(),target.getStoreCompanyId()) ){
            allNotUpdate =true;
            storeCompanyIdUpdate = true;
        }

            setStoreCompanyId(source.getStoreCompanyId());



                if (!ObjectUtil.equal(source.getCompanyId(),target.getCompanyId()) ){
            allNotUpdate =true;
            companyIdUpdate = true;
        }

            setCompanyId(source.getCompanyId());



                if (!ObjectUtil.equal(source.getCustLabel(),target.getCustLabel()) ){
            allNotUpdate =true;
            custLabelUpdate = true;
        }

            setCustLabel(source.getCustLabel());



                if (!ObjectUtil.equal(source.getCustLabelName(),target.getCustLabelName()) ){
            allNotUpdate =true;
            custLabelNameUpdate = true;
        }

            setCustLabelName(source.getCustLabelName());



                // Worked case: source name "A" and target name "B" set custNameUpdate and
                // allNotUpdate to true, and the stored custName becomes "A". If both names were
                // null, no flag is set and custName stays null.
                if (!ObjectUtil.equal(source.getCustName(),target.getCustName()) ){
            allNotUpdate =true;
            custNameUpdate = true;
        }

            setCustName(source.getCustName());



                if (!ObjectUtil.equal(source.getCustBusinessType(),target.getCustBusinessType()) ){
            allNotUpdate =true;
            custBusinessTypeUpdate = true;
        }

            setCustBusinessType(source.getCustBusinessType());



                if (!ObjectUtil.equal(source.getCustBusinessTypeName(),target.getCustBusinessTypeName()) ){
            allNotUpdate =true;
            custBusinessTypeNameUpdate = true;
        }

            setCustBusinessTypeName(source.getCustBusinessTypeName());



                if (!ObjectUtil.equal(source.getDepartment(),target.getDepartment()) ){
            allNotUpdate =true;
            departmentUpdate = true;
        }

            setDepartment(source.getDepartment());



                if (!ObjectUtil.equal(source.getDepartmentCode(),target.getDepartmentCode()) ){
            allNotUpdate =true;
            departmentCodeUpdate = true;
        }

            setDepartmentCode(source.getDepartmentCode());



                if (!ObjectUtil.equal(source.getRegionalManager(),target.getRegionalManager()) ){
            allNotUpdate =true;
            regionalManagerUpdate = true;
        }

            setRegionalManager(source.getRegionalManager());



                if (!ObjectUtil.equal(source.getCustNoOrName(),target.getCustNoOrName()) ){
            allNotUpdate =true;
            custNoOrNameUpdate = true;
        }

            setCustNoOrName(source.getCustNoOrName());



                if (!ObjectUtil.equal(source.getMainOpId(),target.getMainOpId()) ){
            allNotUpdate =true;
            mainOpIdUpdate = true;
        }

            setMainOpId(source.getMainOpId());



                if (!ObjectUtil.equal(source.getMainOpName(),target.getMainOpName()) ){
            allNotUpdate =true;
            mainOpNameUpdate = true;
        }

            setMainOpName(source.getMainOpName());



                if (!ObjectUtil.equal(source.getStoreId(),target.getStoreId()) ){
            allNotUpdate =true;
            storeIdUpdate = true;
        }

            setStoreId(source.getStoreId());



                // Audit timestamps and users are compared like any other field. A newer updateTime
                // on source alone is therefore enough to make allNotUpdate true, even when no
                // business field changed.
                if (!ObjectUtil.equal(source.getCreateTime(),target.getCreateTime()) ){
            allNotUpdate =true;
            createTimeUpdate = true;
        }

            setCreateTime(source.getCreateTime());



                if (!ObjectUtil.equal(source.getUpdateTime(),target.getUpdateTime()) ){
            allNotUpdate =true;
            updateTimeUpdate = true;
        }

            setUpdateTime(source.getUpdateTime());



                if (!ObjectUtil.equal(source.getCreateUser(),target.getCreateUser()) ){
            allNotUpdate =true;
            createUserUpdate = true;
        }

            setCreateUser(source.getCreateUser());



                if (!ObjectUtil.equal(source.getUpdateUser(),target.getUpdateUser()) ){
            allNotUpdate =true;
            updateUserUpdate = true;
        }

            setUpdateUser(source.getUpdateUser());



                // updateUserName is compared last, after the audit fields, although its flag is
                // declared earlier. The order of these blocks has no effect, since each one
                // touches only its own field and flag besides allNotUpdate.
                if (!ObjectUtil.equal(source.getUpdateUserName(),target.getUpdateUserName()) ){
            allNotUpdate =true;
            updateUserNameUpdate = true;
        }

            // After this last copy, the object holds target's id, source's values for all other
            // fields, and a flag for each difference.
            setUpdateUserName(source.getUpdateUserName());


    }

}
