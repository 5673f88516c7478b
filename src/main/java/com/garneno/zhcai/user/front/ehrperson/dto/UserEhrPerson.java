/*
 * Reuses EhrPersonDto for both directions; callSuper = true keeps the inherited fields in equality
 * checks.
 */
package com.garneno.zhcai.user.front.ehrperson.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 员工EHR信息（查询条件与结果）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UserEhrPerson extends EhrPersonDto {

    private static final long serialVersionUID = 1L;
}
