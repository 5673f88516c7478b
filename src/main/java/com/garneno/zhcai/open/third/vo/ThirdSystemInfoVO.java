/*
 * Carries basic system information as serializable strings: the Java version and bitness, the
 * Windows version and the database type.
 */
package com.garneno.zhcai.open.third.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 系统基础信息
 */
@Data
public class ThirdSystemInfoVO implements Serializable {

    private String javaVersion;

    private String javaBit;

    private String windowsVersion;

    private String databaseType;
}
