package com.garneno.zhcai.finance.dto.settlement;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Holds login settings for a web-service call; every field is a String, so numeric codes such as
 * dbType and isEncodePwd are sent as text. Lombok generates getters, setters, equals and toString,
 * so toString includes the password.
 */
@Data
public class WsContextDTO implements Serializable {
    /**
     * 用户名
     */
    @ApiModelProperty(value = "用户名")
	private String userName;

    /**
     * 密码
     */
    @ApiModelProperty(value = "密码")
	private String password;
    
    /**
     * 默认填 eas
     */
    @ApiModelProperty(value = "默认填 eas")
	private String slnName;

    /**
     * 数据中心代码，管理控制台可查看
     */
    @ApiModelProperty(value = "数据中心代码，管理控制台可查看")
	private String dcName;

    /**
     * 语言 （ l1,l2,l3 ）
     */
    @ApiModelProperty(value = "语言 （ l1,l2,l3 ）")
	private String language;

    /**
     * 数据库类型 (MS SQL Server:0,DB2 UDB:1,Oracle:2,MS SQL Server:3)
     */
    @ApiModelProperty(value = "数据库类型 (MS SQL Server:0,DB2 UDB:1,Oracle:2,MS SQL Server:3)")
	private String dbType;

    /**
     * 验证方式 默认 BaseDB 其他认证方式KEY 可 从 easAuthPatterns.xml 中获取, 如 BaseAD
     */
    @ApiModelProperty(value = "验证方式 默认 BaseDB 其他认证方式 KEY 可 从 easAuthPatterns.xml 中获取, 如 BaseAD")
	private String authPattern;

    /**
     * 密码是否加密方式传递， 0 未加密， 1 加密
     */
    @ApiModelProperty(value = "密码是否加密方式传递， 0 未加密， 1 加密")
	private String isEncodePwd;
}
