/*
 * Serializable record of one ERP staff member's id and name with the id of the branch they belong
 * to.
 */
package com.garneno.zhcai.user.userzyt.co;

import lombok.Data;

import java.io.Serializable;

/**
 * ERP事业部员工
 */
@Data
public class ErpBranchStaffCO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String staffid;

    private String staffname;

    private String branchId;
}
