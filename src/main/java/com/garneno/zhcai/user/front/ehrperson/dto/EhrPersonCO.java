/*
 * callSuper = true makes equals and hashCode include the fields inherited from EhrPersonDto.
 */
package com.garneno.zhcai.user.front.ehrperson.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * EHR人员信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class EhrPersonCO extends EhrPersonDto {

    private static final long serialVersionUID = 1L;
}
