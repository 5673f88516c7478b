package com.garneno.zhcai.finance.config;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.stereotype.Component;

/**
 * 金蝶相关接口参数配置
 */
@Component
@ConfigurationProperties("kingdee") //根据指定的前缀读取配置
@RefreshScope
@Data
@Api(value = "金蝶相关接口参数配置")
public class KingdeeInfoConfig {

    /**
     * 登录地址
     */
    @ApiModelProperty("登录url地址")
    private String loginLong;

    /**
     * 登录用户名
     */
    @ApiModelProperty("用户名")
    private String userName;

    /**
     * 登录密码
     */
    @ApiModelProperty("密码")
    private String password;

    /**
     * 默认填eas
     */
    @ApiModelProperty("默认填eas")
    private String slnName;

    /**
     * 数据中心代码，管理控制台可查看
     */
    @ApiModelProperty("数据中心代码，管理控制台可查看")
    private String dcName;

    /**
     * 语言
     */
    @ApiModelProperty("语言")
    private String language;

    /**
     * 数据库类型
     */
    @ApiModelProperty("数据库类型(MSSQL Server:0,DB2 UDB:1,Oracle:2,MS SQL Server:3)")
    private Integer dbType;

    /**
     * 上传文件地址接口
     */
    @ApiModelProperty("上传文件地址接口")
    private String uploadFilesUrl;

    /**
     * 上传文件地址名称
     */
    @ApiModelProperty("上传文件地址名称")
    private String uploadFilesName;

}
