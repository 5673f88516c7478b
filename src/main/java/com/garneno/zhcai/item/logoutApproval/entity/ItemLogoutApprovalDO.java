/*
 * MyBatis-Plus entity mapped to the item_logout_approval table: one row per logged-out approval
 * number, with creator and updater audit columns and a delete flag.
 */
package com.garneno.zhcai.item.logoutApproval.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 商品注销审批 DO: the approval number with its logout time, source and remark that an ItemLogoutApprovalCO carries,
 * and the operator id, name and time that ItemLogoutApprovalMapper's batch insert and delete stamp.
 */
@Data
@TableName("item_logout_approval")
public class ItemLogoutApprovalDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * IdType.AUTO leaves the key to the database, so the key is null before insert and
     * MyBatis-Plus fills it in afterwards.
     */
    @TableId(type = IdType.AUTO)
    private Long logoutApprovalNoId;

    /** 批准文号 */
    private String approvalNo;

    /** 注销时间 */
    private String logoutTime;

    /** 来源 */
    private Integer source;

    /** 备注 */
    private String remark;

    private Long createUser;

    private String createUserName;

    private Date createTime;

    private Long updateUser;

    private String updateUserName;

    private Date updateTime;

    private Integer isDelete;
}
