/*
 * Holds the basic data returned for one employee: identity, login details, enable and resignation
 * flags, resignation date, last login time and regions.
 */
package com.garneno.zhcai.sys.admin.employee.dto;

import com.garneno.zhcai.sys.admin.employeeregion.dto.EmployeeRegionDTO;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class EmployeeBaseResDTO  implements Serializable {
    /**
     * Identifier of the employee the other fields describe.
     */
    private Long employeeId;
    /**
     * 组织ID
     */
    private Long orgId;
    /**
     * 员工姓名
     */
    private String employeeName;
    /**
     * 登录名
     */
    private String loginName;
    /**
     * 员工手机
     */
    private String employeeMobile;
    /**
     * 登录密码密文
     */
    private String loginPwd;
    /**
     * 是否启用（0=禁用，1=启用）
     */
    private Integer isEnable;
    /**
     * 是否离职
     * 0 未离职
     * 1 已离职
     */
    private Integer isQuit;

    /**
     * 离职时间
     */
    private Date quitDate;

    /**
     * 最后登陆时间
     */
    private Date lastLoginTime;

    /**
     * 省区集合信息
     */
    private List<EmployeeRegionDTO> regionDTOList;
}
