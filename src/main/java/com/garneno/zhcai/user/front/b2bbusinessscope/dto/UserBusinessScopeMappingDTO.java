/*
 * Carries one business scope code with its mapped code and text; Lombok-generated equality and
 * hashing compare all three fields.
 */
package com.garneno.zhcai.user.front.b2bbusinessscope.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@Data
@EqualsAndHashCode
public class UserBusinessScopeMappingDTO implements Serializable {

    private String businessScopeCode;
    private String businessScopeCodeMapping;
    private String businessScopeCodeMappingText;

}
