package com.garneno.zhcai.sys.admin.employee.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * <p>
 * 员工管理实体表
 * </p>
 */
@Data

@EqualsAndHashCode(callSuper = true)

@TableName("sys_org_employee")
public class EmployeeDO extends BaseDO {

    /**
     * 员工表主键
     */
    @TableId(type = IdType.ASSIGN_ID)
    private Long employeeId;

    /**
     * 所属架构编码
     */
    @TableField(value = "org_id")
    private Long orgId;

    /**
     * 所属企业id
     */
    @TableField(value = "store_id")
    private Long storeId;

    /**
     * 企业名称
     */
    @TableField(value = "store_name")
    private String storeName;

    /**
     * 企业简称
     */
    @TableField(value = "store_short_name")
    private String storeShortName;

    /**
     * 企业编码
     */
    @TableField(value = "store_erp_code")
    private String storeErpCode;
    /**
     * 供应商 ID
     */
    @TableField(value = "supplier_id")
    private Long supplierId;

    /**
     * 供应商名称
     */
    @TableField(value = "supplier_name")
    private String supplierName;

    /**
     * 员工姓名
     */
    @TableField(value = "employee_name")
    private String employeeName;

    /**
     * 登录名
     */
    @TableField(value = "login_name")
    private String loginName;

    /**
     * 手机号
     */
    @TableField(value = "employee_mobile")
    private String employeeMobile;

    /**
     * 密码
     */
    @TableField(value = "login_pwd")
    private String loginPwd;

    /**
     * 是否启用 1.启用 0.停用
     */
    @TableField(value = "is_enable")
    private Integer isEnable;

    /**
     * 是否离职 1.在职 0.离职
     */
    @TableField(value = "is_quit")
    private Integer isQuit;

    /**
     * 离职时间
     */
    @TableField(value = "quit_date")
    private Date quitDate;

    /**
     * 最后登录时间
     */
    @TableField(value = "last_login_time")
    private Date lastLoginTime;

    /**
     * ziy登录信息
     */
    @TableField(value = "ziy_code")
    private String ziyCode;

    /**
     * 1:aec,2:monitor;3:riskallMonitor(风控全功能);
     */
    @TableField(value = "account_function")
    private Integer accountFunction;
}
