/*
 * A serializable @Data configuration holder, Java-serialized under version 1L.
 */
package com.garneno.zhcai.user.front.userb2b.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 经营范围简称配置
 */
@Data
public class BusinessScopeShortDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
