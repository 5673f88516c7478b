/*
 * With no fields, @Data's equals reports any two instances equal, and toString prints only the
 * class name.
 */
package com.garneno.zhcai.user.common.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 校验错误（RequestContext 持有；调用方尚未读取其成员）
 */
@Data
public class ValidationError implements Serializable {

    private static final long serialVersionUID = 1L;
}
