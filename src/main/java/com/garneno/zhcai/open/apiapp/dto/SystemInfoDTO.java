/*
 * Holds a serializable snapshot of the environment a sync program runs in, covering the database,
 * the JDBC driver, the Windows host and the program's own JDK, path and memory. Nearly every value
 * is kept as a string; only the login type and the database major version are integers.
 */
package com.garneno.zhcai.open.apiapp.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field. Port, memory
 * and bit counts stay unparsed strings, so callers convert them themselves.
 */
@Data
public class SystemInfoDTO implements Serializable {

    /**
     * 电商数据库类型
     */
    private String databaseType;

    /**
     * 电商数据库名称
     */
    private String databaseName;
    /**
     * 数据库ip
     */
    private String databaseIp;

    /**
     * 数据库实例端口
     */
    private String databasePort;

    /**
     * 数据库版本号
     */
    private String databaseVersion;

    /**
     * 登陆方式
     */
    private Integer databaseLoginType;
    /**
     * jdbc的驱动型号
     */
    private String jdbcDriver;

    /**
     * jdbc驱动版本号
     */
    private String jdbcVersion;

    /**
     * 数据库的主版本
     */
    private Integer dataBaseMajorVersion;

    /**
     * windows位数
     */
    private String windowsBits;

    //windows的ip
    private String windowsIp;

    /**
     * windows名称
     */
    private String windowsName;
    /**
     * 同步程序运行的路径
     */
    private String syncRunPath;

    /**
     * 同步程序jdk版本
     */
    private String syncJdkVersion;

    /**
     * 同步程序jdk的位数
     */
    private String syncJdkBits;

    /**
     * windows版本号
     */
    private String windowsVersion;

    /**
     * 运行内存
     */
    private String runMemory;




}
