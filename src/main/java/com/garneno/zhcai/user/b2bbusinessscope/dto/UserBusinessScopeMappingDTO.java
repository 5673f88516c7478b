package com.garneno.zhcai.user.b2bbusinessscope.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * @description: 用户业务范围映射
 */
@Data
public class UserBusinessScopeMappingDTO implements Serializable {

    /**
     * 经营范围编码
     */
    private String businessScopeCode;

    /**
     * 映射的业务范围编码
     */
    private String businessScopeCodeMapping;

    /**
     * 映射的业务范围名称
     */
    private String businessScopeCodeMappingText;
}
