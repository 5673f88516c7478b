/*
 * All three fields are nullable and nothing here checks them; Lombok supplies accessors, equals
 * and hashCode.
 */
package com.garneno.zhcai.sys.admin.employee.dto;

import java.io.Serializable;
import lombok.Data;

/**
 * 保存员工时的一个负责区域
 */
@Data
public class EmployeeRegionSaveDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long employeeId;

    private String regionCode;

    private String regionName;
}
