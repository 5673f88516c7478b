/*
 * Serializable bean holding login credentials with terminal and remote-endpoint details; Lombok
 * @Data generates its accessors, equality and toString.
 */
package com.garneno.zhcai.sms.im.dto.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class LoginQry implements Serializable {
    private String loginName; //登陆名称
    private String loginPass; //登陆密码
    private String terminalType; //终端类型
    private String terminalId; //终端id
    private String remoteIp; //远程IP
    /**
     * Integer rather than int, so an unset port is null, not 0.
     */
    private Integer remotePort; //远程port
}
