/*
 * MyBatis-Plus entity for erp_branch_staff that links an ERP staff member to a branchId and a
 * mainOpId. branch_staff_id is generated on insert when it is null. staffid and staffname have no
 * inner capital letters, so they map unchanged to columns staffid and staffname.
 */
package com.garneno.zhcai.user.erpbranchstaff.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * ERP事业部员工
 *
 * @TableName erp_branch_staff
 */
@TableName("erp_branch_staff")
@Data
public class ErpBranchStaffDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId(value = "branch_staff_id", type = IdType.ASSIGN_ID)
    private Long branchStaffId;

    /**
     * 事业部id
     */
    private String branchId;

    /**
     * ERP职员id
     */
    private String staffid;

    /**
     * ERP职员名称
     */
    private String staffname;

    /**
     * 物流业务id
     */
    private String mainOpId;

    private Date createTime;

    private Date updateTime;
}
