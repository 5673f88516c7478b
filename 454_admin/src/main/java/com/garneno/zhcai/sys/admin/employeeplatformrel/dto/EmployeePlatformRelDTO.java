package com.garneno.zhcai.sys.admin.employeeplatformrel.dto;

/**
 * 职员可访问后台系统平台及其子系统DTO
 */
public class EmployeePlatformRelDTO {
}
