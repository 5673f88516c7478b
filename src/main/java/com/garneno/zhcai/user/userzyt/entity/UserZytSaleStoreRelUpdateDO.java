/*
 * Holds a store-link record plus one Boolean flag per column, recording which columns differ
 * between two records of the parent type. The comparing constructor walks every column in a fixed
 * order: it compares the two inputs, raises that column's flag and the summary flag allNotUpdate
 * when they differ, and then copies the value in. Every flag starts false, so a field that is
 * never compared reads as unchanged. Lombok generates the accessors, and the class is mapped to
 * the same table as its parent.
 */
package com.garneno.zhcai.user.userzyt.entity;

import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 店铺信息表使用是否更新标记对象
 * </p>
 *
 */
@Data
@AllArgsConstructor
@ApiModel(value = "店铺ID关联表对象", description = "user_zyt_sale_store_rel")
@TableName(value ="user_zyt_sale_store_rel")
public class UserZytSaleStoreRelUpdateDO  extends UserZytSaleStoreRelDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * True only when the comparing constructor saw two different ids. Like every flag here it
     * defaults to false, so an object built by the no-arg constructor reports no changes.
     */
    @TableId
    @ApiModelProperty(value = "")
    private Boolean idUpdate = false;

    /**
     * 关联user_zyt_info id
     */
    @ApiModelProperty(value = "关联user_zyt_info id")
    private Boolean userIdUpdate = false;

    /**
     * 店铺名称冗余：sale.sale_store_info.store_name
     */
    @ApiModelProperty(value = "店铺名称冗余：sale.sale_store_info.store_name")
    private Boolean saleStoreNameUpdate = false;

    /**
     * 关联sale.sale_store_info.store_id
     */
    @ApiModelProperty(value = "关联sale.sale_store_info.store_id")
    private Boolean saleStoreIdUpdate = false;

    /**
     * 店铺短名称冗余：sale.sale_store_info.store_short_name
     */
    @ApiModelProperty(value = "店铺短名称冗余：sale.sale_store_info.store_short_name")
    private Boolean saleStoreShortNameUpdate = false;

    /**
     * ERP编码（分公司标识）sale.sale_store_info.store_short_name
     */
    @ApiModelProperty(value = "ERP编码（分公司标识）sale.sale_store_info.store_short_name")
    private Boolean saleStoreErpCodeUpdate = false;

    /**
     * 审核状态 0：待审核；1已审核；2审核驳回
     */
    @ApiModelProperty(value = "审核状态 0：待审核；1已审核；2审核驳回")
    private Boolean auditStatusUpdate = false;

    /**
     * 禁用状态 1:启用; 0：禁用
     */
    @ApiModelProperty(value = "禁用状态 1:启用; 0：禁用")
    private Boolean disableStatusUpdate = false;

    /**
     * 审核时间
     */
    @ApiModelProperty(value = "审核时间")
    private Boolean auditTimeUpdate = false;

    /**
     * 审核人
     */
    @ApiModelProperty(value = "审核人")
    private Boolean auditUserUpdate = false;

    /**
     * 审核人名称
     */
    @ApiModelProperty(value = "审核人名称")
    private Boolean auditUserNameUpdate = false;

    /**
     * 审核拒绝原因
     */
    @ApiModelProperty(value = "审核拒绝原因")
    private Boolean rejectReasonUpdate = false;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private Boolean createUserUpdate = false;

    /**
     * Set when the two inputs carry different creation times; the value kept is the one from the
     * first constructor argument.
     */
    @ApiModelProperty(value = "")
    private Boolean createTimeUpdate = false;

    /**
     * 更新人
     */
    @ApiModelProperty(value = "更新人")
    private Boolean updateUserUpdate = false;

    /**
     * Set when the update times differ; only the first argument's update time is copied in.
     */
    @ApiModelProperty(value = "")
    private Boolean updateTimeUpdate = false;

    /**
     * Set when the two delete markers differ; the marker copied in comes from the first argument.
     */
    @ApiModelProperty(value = "")
    private Boolean isDeleteUpdate = false;

    /**
     * Set when the version values differ; the first argument's version is the one stored.
     */
    @ApiModelProperty(value = "")
    private Boolean versionUpdate = false;

    /**
     * 字段是否更新的标记，任一字段有变更时，则此字段为true
     */
    @ApiModelProperty(value = "$column.comments")
    private Boolean allNotUpdate = false;

    /**
     * 构造：id取自第二个参数，其余字段取自第一个参数
     * @param db 更新字段对象
     * @param next 数据库原对象
     */
    public UserZytSaleStoreRelUpdateDO(UserZytSaleStoreRelDO db,UserZytSaleStoreRelDO next){
        // ObjectUtil.equal is null-safe: two nulls count as equal, and null against a value counts
        // as a change. Neither argument may be null itself, because its getters are called
        // directly.
        if(!ObjectUtil.equal(db.getId(),next.getId())){
            this.setAllNotUpdate(true);
            this.setIdUpdate(true);
        }
        // The id is the one field copied from the second argument; every other field is copied
        // from the first. If db.id=3 and next.id=4, idUpdate and allNotUpdate become true and the
        // result keeps id 4.
        this.setId(next.getId());
        // The same compare-then-copy pattern repeats for each column. For example, if db.userId=5
        // and next.userId=7, userIdUpdate and allNotUpdate become true and userId is set to 5.
        if(!ObjectUtil.equal(db.getUserId(),next.getUserId())){
            this.setAllNotUpdate(true);
            this.setUserIdUpdate(true);
        }
        this.setUserId(db.getUserId());
        if(!ObjectUtil.equal(db.getSaleStoreName(),next.getSaleStoreName())){
            this.setAllNotUpdate(true);
            this.setSaleStoreNameUpdate(true);
        }
        this.setSaleStoreName(db.getSaleStoreName());
        if(!ObjectUtil.equal(db.getSaleStoreId(),next.getSaleStoreId())){
            this.setAllNotUpdate(true);
            this.setSaleStoreIdUpdate(true);
        }
        this.setSaleStoreId(db.getSaleStoreId());
        if(!ObjectUtil.equal(db.getSaleStoreShortName(),next.getSaleStoreShortName())){
            this.setAllNotUpdate(true);
            this.setSaleStoreShortNameUpdate(true);
        }
        this.setSaleStoreShortName(db.getSaleStoreShortName());
        if(!ObjectUtil.equal(db.getSaleStoreErpCode(),next.getSaleStoreErpCode())){
            this.setAllNotUpdate(true);
            this.setSaleStoreErpCodeUpdate(true);
        }
        this.setSaleStoreErpCode(db.getSaleStoreErpCode());
        if(!ObjectUtil.equal(db.getAuditStatus(),next.getAuditStatus())){
            this.setAllNotUpdate(true);
            this.setAuditStatusUpdate(true);
        }
        this.setAuditStatus(db.getAuditStatus());
        if(!ObjectUtil.equal(db.getDisableStatus(),next.getDisableStatus())){
            this.setAllNotUpdate(true);
            this.setDisableStatusUpdate(true);
        }
        this.setDisableStatus(db.getDisableStatus());
        if(!ObjectUtil.equal(db.getAuditTime(),next.getAuditTime())){
            this.setAllNotUpdate(true);
            this.setAuditTimeUpdate(true);
        }
        this.setAuditTime(db.getAuditTime());
        if(!ObjectUtil.equal(db.getAuditUser(),next.getAuditUser())){
            this.setAllNotUpdate(true);
            this.setAuditUserUpdate(true);
        }
        this.setAuditUser(db.getAuditUser());
        if(!ObjectUtil.equal(db.getAuditUserName(),next.getAuditUserName())){
            this.setAllNotUpdate(true);
            this.setAuditUserNameUpdate(true);
        }
        this.setAuditUserName(db.getAuditUserName());
        if(!ObjectUtil.equal(db.getRejectReason(),next.getRejectReason())){
            this.setAllNotUpdate(true);
            this.setRejectReasonUpdate(true);
        }
        this.setRejectReason(db.getRejectReason());
        if(!ObjectUtil.equal(db.getCreateUser(),next.getCreateUser())){
            this.setAllNotUpdate(true);
            this.setCreateUserUpdate(true);
        }
        this.setCreateUser(db.getCreateUser());
        // Timestamps are compared with the same null-safe equality, so any difference in the
        // stored time value raises createTimeUpdate.
        if(!ObjectUtil.equal(db.getCreateTime(),next.getCreateTime())){
            this.setAllNotUpdate(true);
            this.setCreateTimeUpdate(true);
        }
        this.setCreateTime(db.getCreateTime());
        if(!ObjectUtil.equal(db.getUpdateUser(),next.getUpdateUser())){
            this.setAllNotUpdate(true);
            this.setUpdateUserUpdate(true);
        }
        this.setUpdateUser(db.getUpdateUser());
        if(!ObjectUtil.equal(db.getUpdateTime(),next.getUpdateTime())){
            this.setAllNotUpdate(true);
            this.setUpdateTimeUpdate(true);
        }
        this.setUpdateTime(db.getUpdateTime());
        if(!ObjectUtil.equal(db.getIsDelete(),next.getIsDelete())){
            this.setAllNotUpdate(true);
            this.setIsDeleteUpdate(true);
        }
        this.setIsDelete(db.getIsDelete());
        // The version is compared last. allNotUpdate is only ever set to true and never cleared,
        // so after this step it is true exactly when at least one compared column differed.
        if(!ObjectUtil.equal(db.getVersion(),next.getVersion())){
            this.setAllNotUpdate(true);
            this.setVersionUpdate(true);
        }
        this.setVersion(db.getVersion());
    }

    /**
     * Leaves every flag false and sets no inherited field, so the object starts empty. The
     * all-args constructor that Lombok generates sets only the flags declared in this class.
     */
    public UserZytSaleStoreRelUpdateDO() {
    }
}
