/*
 * Serializable employee response carrying identity, login fields, enable and quit status, a region
 * list and organisation data; Lombok @Data generates getters, setters, equals, hashCode and
 * toString.
 */
package com.garneno.zhcai.sys.admin.employee.dto;

import com.garneno.zhcai.sys.admin.employeeregion.dto.EmployeeRegionDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@ApiModel
@Data
public class EmployeeBaseResDTO implements Serializable {
    /**
     * Long here, while the login API's check methods take employeeId as an Integer.
     */
    private Long employeeId;
    private Long orgId;
    private String employeeName;
    private String loginName;
    private String employeeMobile;
    private String loginPwd;
    private Integer isEnable;
    private Integer isQuit;
    private Date quitDate;
    private Date lastLoginTime;
    /**
     * Stays null unless a caller sets it, since nothing in this class initialises it.
     */
    private List<EmployeeRegionDTO> regionDTOList;
    /**
     * 组织ID(多个用逗号隔开)
     */
    @ApiModelProperty("组织ID(多个用逗号隔开)")
    private String orgIds;
    /**
     * 组织名称(多个用逗号隔开)
     */
    @ApiModelProperty("组织名称(多个用逗号隔开)")
    private String orgNames;

    /**
     * ziy编码
     */
    @ApiModelProperty("ZIY编码")
    private String ziyCode;

    @ApiModelProperty("创建时间")
    private Date createTime;
}
