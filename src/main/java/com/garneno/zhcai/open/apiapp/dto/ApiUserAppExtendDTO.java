/*
 * Holds the extended environment record of one customer application, linked by apiUserAppId: the
 * host's operating system, bitness, IP and free memory, the source database's connection details
 * and login mode, the sync program's run path and JDK, and the switch for source-database SQL
 * change alerts. Lombok @Data generates accessors, equals, hashCode and toString over every field,
 * and ports and bit widths are kept as strings.
 */
package com.garneno.zhcai.open.apiapp.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 客户对接扩展表(ApiUserAppExtend)实体类
 *
 */
@Data
public class ApiUserAppExtendDTO implements Serializable {
    /**
     * Pins the serialization version so instances serialized before a compatible field change can
     * still be read back.
     */
    private static final long serialVersionUID = -7633419060603112868L;
    /**
     * 主键ID
     */
    private Long id;

    /**
     * open_api_user_app主键ID
     */
    private Long apiUserAppId;

    /**
     * 是否删除  0：否 1：是
     */
    private Integer isDelete;

    /**
     * 操作系统
     */
    private String operateSystem;

    /**
     * 数据库类型
     */
    private String databaseType;

    /**
     * 源数据库地址
     */
    private String databaseUrl;

    /**
     * 数据库端口
     */
    private String databasePort;

    /**
     * 数据库名称
     */
    private String databaseName;

    /**
     * 登录方式  0：账号密码 1：exe自动扫描拉取
     */
    private Integer databaseLoginType;

    /**
     * 位数  32bit 64bit
     */
    private String windowsBits;

    /**
     * 内网IP地址
     */
    private String windowsIp;

    /**
     * 剩余运行内存
     */
    private String windowsRunMemory;

    /**
     * 操作系统名称
     */
    private String windowsName;

    /**
     * 软件运行目录
     */
    private String syncRunPath;

    /**
     * 当下jdk版本
     */
    private String syncJdkVersion;

    /**
     * jdk位数
     */
    private String syncJdkBits;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 源数据库sql修改提醒开关   0：关闭 1：开启
     */
    private Integer sqlUpdateSwitch;

}
