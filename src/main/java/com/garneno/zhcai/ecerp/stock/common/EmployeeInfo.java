/*
 * Serializable pair of a Long id and a String name, with Lombok accessors.
 */
package com.garneno.zhcai.ecerp.stock.common;

import lombok.Data;

import java.io.Serializable;

/**
 * 登录人信息
 */
@Data
public class EmployeeInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Null until set, since it has no default.
     */
    private Long employeeId;

    private String employeeName;
}
