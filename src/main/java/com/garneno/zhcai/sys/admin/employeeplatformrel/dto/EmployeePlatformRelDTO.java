/*
 * Holds an employee ID, a platform ID and the platform's display fields; Lombok @Data generates
 * accessors, equals, hashCode and toString from every field below.
 */
package com.garneno.zhcai.sys.admin.employeeplatformrel.dto;

import java.io.Serializable;
import lombok.Data;

/**
 * 职员可访问后台系统平台及其子系统DTO
 */
@Data
public class EmployeePlatformRelDTO implements Serializable {

    /**
     * This and the other wrapper-typed fields stay null until set, so an unset value can be told
     * apart from zero.
     */
    private Long employeeId;

    private Long platformId;

    private Integer platformType;

    private String platformCode;

    private String platformTitle;

    private String platformName;

    private String platformIcon;

    private String platformPic;

    private String platformUrl;

    private String platformDesc;

    private Integer platformSeq;
}
