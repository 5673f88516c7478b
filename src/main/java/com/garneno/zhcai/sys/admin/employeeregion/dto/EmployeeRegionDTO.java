/*
 * Transfers one employee region assignment; its two Long ids are serialized to JSON as strings.
 */
package com.garneno.zhcai.sys.admin.employeeregion.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import java.io.Serializable;
import lombok.Data;

/**
 * 员工负责的区域
 */
@Data
public class EmployeeRegionDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * For example, 1234567890123456789 is written as the string "1234567890123456789", keeping
     * digits that a JavaScript number would round.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long employeeRegionId;

    @JsonSerialize(using = ToStringSerializer.class)
    private Long employeeId;

    private String regionCode;

    private String regionName;
}
