/*
 * Holds the audit fields for DTOs to extend: who created and last changed a record and when, a
 * soft-delete flag and a version number, each with a plain getter and setter that does no
 * checking.
 */
package com.garneno.zhcai.sys.admin.common;

import java.io.Serializable;
import java.util.Date;

/**
 * commond实体基类
 */
public class BaseCommonDTO implements Serializable {

    /**
     * 序列化Id
     */
    private static final long serialVersionUID = 1L;


    /**
     * 创建人id
     */
    private Long createUser;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改人id
     */
    private Long updateUser;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 是否已经删除 0：未删除 1：已删除
     */
    private Integer isDelete;

    /**
     * 版本号
     */
    private Integer version;

    public Long getCreateUser() {
        return createUser;
    }

    public void setCreateUser(Long createUser) {
        this.createUser = createUser;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Keeps the Date reference it is given, so later changes to the caller's Date object also show
     * here.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Integer getIsDelete() {
        return isDelete;
    }

    /**
     * Accepts any Integer, including null or values other than 0 and 1.
     */
    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public Integer getVersion() {
        return version;
    }

    /**
     * Stored exactly as passed; this class never increments or compares it.
     */
    public void setVersion(Integer version) {
        this.version = version;
    }

}
