/*
 * Builds a change record for one sale_store_erp_entity row by comparing a new copy of the entity
 * with its stored copy. The two-argument constructor walks the fields in a fixed order. For each
 * field it compares the two values, raises the matching Boolean flag on a mismatch, and then
 * copies a value into the inherited field. Every flag starts false, so a flag reads true only for
 * a field whose values differed, and allNotUpdate is true when at least one field did.
 */
package com.garneno.zhcai.sale.storeerpentity.entity;

import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * 对象
 * </p>
 */
@Data
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
@TableName("sale_store_erp_entity")
@ApiModel(value = "对象", description = "sale_store_erp_entity")
public  class SaleStoreErpEntityUpdateDO extends SaleStoreErpEntityDO implements Serializable{

    /**
    * serialVersionUID作为版本控制的公共部分，在序列化中很有用。
    */
    private static final long serialVersionUID = 1;

    /**
     * Raised when the two inputs carry different ids; the id kept on this object still comes from
     * the stored copy.
     */
    @TableId
    @ApiModelProperty(value = "")        
    private Boolean idUpdate = false;

    /**
    * 默认io 1:默认  0：非默认
    */
    @ApiModelProperty(value = "默认io 1:默认  0：非默认")
    private Boolean defaultIoUpdate = false;

    /**
    * 默认ou 1:默认  0：非默认
    */
    @ApiModelProperty(value = "默认ou 1:默认  0：非默认")
    private Boolean defaultOuUpdate = false;

    /**
    * 分公司标识
    */
    @ApiModelProperty(value = "分公司标识")
    private Boolean branchIdUpdate = false;

    /**
    * 库存组织id
    */
    @ApiModelProperty(value = "库存组织id")
    private Boolean ioIdUpdate = false;

    /**
    * 库存组织名称
    */
    @ApiModelProperty(value = "库存组织名称")
    private Boolean ioNameUpdate = false;

    /**
    * 业务实体id
    */
    @ApiModelProperty(value = "业务实体id")
    private Boolean ouIdUpdate = false;

    /**
    * 业务实体名称
    */
    @ApiModelProperty(value = "业务实体名称")
    private Boolean ouNameUpdate = false;

    /**
    * 用途id
    */
    @ApiModelProperty(value = "用途id")
    private Boolean usageIdUpdate = false;

    /**
    * 用途名称
    */
    @ApiModelProperty(value = "用途名称")
    private Boolean usageNameUpdate = false;

    /**
    * 分公司名称
    */
    @ApiModelProperty(value = "分公司名称")
    private Boolean orgnameUpdate = false;

    /**
    * 核算主体编码
    */
    @ApiModelProperty(value = "核算主体编码")
    private Boolean accountIngentityNoUpdate = false;

    /**
    * 核算主体id
    */
    @ApiModelProperty(value = "核算主体id")
    private Boolean accountIngentityIdUpdate = false;

    /**
    * 核算主体名称
    */
    @ApiModelProperty(value = "核算主体名称")
    private Boolean accountIngentityUpdate = false;

    /**
    * 公司主体编码
    */
    @ApiModelProperty(value = "公司主体编码")
    private Boolean companyEntityNoUpdate = false;

    /**
    * 公司主体名称
    */
    @ApiModelProperty(value = "公司主体名称")
    private Boolean companyEntityUpdate = false;

    /**
     * Set together with every per-field flag, so it ends true when any one of the compared fields
     * differs and stays false when all of them match.
     */
    @ApiModelProperty(value = "$column.comments")
    private Boolean allNotUpdate = false;


    /**
     * u supplies the values to keep and o the values to compare against; both must be non-null,
     * since their getters are called without a check. Comparison uses Hutool's ObjectUtil.equal,
     * which treats two nulls as equal, so a field that is null in both copies raises no flag,
     * while null against a value does.
     */
    public SaleStoreErpEntityUpdateDO(SaleStoreErpEntityDO u, SaleStoreErpEntityDO o) {
        if (!ObjectUtil.equal(u.getId(), o.getId())) {
            this.allNotUpdate = true;
            this.idUpdate = true;
        }
        // The id is taken from o rather than u, so the result keeps identifying the stored row
        // even when idUpdate was raised.
        this.setId(o.getId());
        // Example: a stored defaultIo of false and a new one of true differ, so defaultIoUpdate
        // and allNotUpdate become true and the new value true is copied below.
        if (!ObjectUtil.equal(u.getDefaultIo(), o.getDefaultIo())) {
            this.allNotUpdate = true;
            this.defaultIoUpdate = true;
        }
        // Copied from u whether or not it changed, so this object holds the full new state and not
        // only the differences; the same holds for each field after it.
        this.setDefaultIo(u.getDefaultIo());
        if (!ObjectUtil.equal(u.getDefaultOu(), o.getDefaultOu())) {
            this.allNotUpdate = true;
            this.defaultOuUpdate = true;
        }
        this.setDefaultOu(u.getDefaultOu());
        if (!ObjectUtil.equal(u.getBranchId(), o.getBranchId())) {
            this.allNotUpdate = true;
            this.branchIdUpdate = true;
        }
        this.setBranchId(u.getBranchId());
        if (!ObjectUtil.equal(u.getIoId(), o.getIoId())) {
            this.allNotUpdate = true;
            this.ioIdUpdate = true;
        }
        this.setIoId(u.getIoId());
        if (!ObjectUtil.equal(u.getIoName(), o.getIoName())) {
            this.allNotUpdate = true;
            this.ioNameUpdate = true;
        }
        this.setIoName(u.getIoName());
        // Ids and names are compared separately, so a renamed business entity with the same id
        // raises only ouNameUpdate and leaves ouIdUpdate false.
        if (!ObjectUtil.equal(u.getOuId(), o.getOuId())) {
            this.allNotUpdate = true;
            this.ouIdUpdate = true;
        }
        this.setOuId(u.getOuId());
        if (!ObjectUtil.equal(u.getOuName(), o.getOuName())) {
            this.allNotUpdate = true;
            this.ouNameUpdate = true;
        }
        this.setOuName(u.getOuName());
        if (!ObjectUtil.equal(u.getUsageId(), o.getUsageId())) {
            this.allNotUpdate = true;
            this.usageIdUpdate = true;
        }
        this.setUsageId(u.getUsageId());
        if (!ObjectUtil.equal(u.getUsageName(), o.getUsageName())) {
            this.allNotUpdate = true;
            this.usageNameUpdate = true;
        }
        this.setUsageName(u.getUsageName());
        if (!ObjectUtil.equal(u.getOrgname(), o.getOrgname())) {
            this.allNotUpdate = true;
            this.orgnameUpdate = true;
        }
        this.setOrgname(u.getOrgname());
        if (!ObjectUtil.equal(u.getAccountIngentityNo(), o.getAccountIngentityNo())) {
            this.allNotUpdate = true;
            this.accountIngentityNoUpdate = true;
        }
        this.setAccountIngentityNo(u.getAccountIngentityNo());
        if (!ObjectUtil.equal(u.getAccountIngentityId(), o.getAccountIngentityId())) {
            this.allNotUpdate = true;
            this.accountIngentityIdUpdate = true;
        }
        this.setAccountIngentityId(u.getAccountIngentityId());
        if (!ObjectUtil.equal(u.getAccountIngentity(), o.getAccountIngentity())) {
            this.allNotUpdate = true;
            this.accountIngentityUpdate = true;
        }
        this.setAccountIngentity(u.getAccountIngentity());
        if (!ObjectUtil.equal(u.getCompanyEntityNo(), o.getCompanyEntityNo())) {
            this.allNotUpdate = true;
            this.companyEntityNoUpdate = true;
        }
        this.setCompanyEntityNo(u.getCompanyEntityNo());
        if (!ObjectUtil.equal(u.getCompanyEntity(), o.getCompanyEntity())) {
            this.allNotUpdate = true;
            this.companyEntityUpdate = true;
        }
        // Last field compared; no flag raised earlier is ever reset, so allNotUpdate reflects all
        // sixteen comparisons.
        this.setCompanyEntity(u.getCompanyEntity());
    }

}
