/*
 * Serializable query-parameter object that holds no fields besides its serialization version.
 */
package com.garneno.zhcai.sys.admin.smscode.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 查询请求参数
 */
@Data
public class SmsQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
