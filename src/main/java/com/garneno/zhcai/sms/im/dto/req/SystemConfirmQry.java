/*
 * Serializable pair of a product AppKey and a system short name, with Lombok-generated accessors.
 */
package com.garneno.zhcai.sms.im.dto.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class SystemConfirmQry implements Serializable {

    /** 产品AppKey */
    private String APPKey;
    /** 系统短英文名称 */
    private String systemShortName;
}
