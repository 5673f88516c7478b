/*
 * Carries one review decision on a supplier registration: which application, the new status, the
 * rejection reason and the user making the change. UserZytUserSupplierMapper.changeStatus takes it
 * under the name qry.
 */
package com.garneno.zhcai.user.userzyt.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class UserZytUserSupplierChangeStatusQry implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 注册申请id
     */
    private Long userRegisterId;

    /**
     * 审核状态
     */
    private Long registerStatus;

    /**
     * 驳回原因
     */
    private String refusedReason;

    private Long updateUser;
}
