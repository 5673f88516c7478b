/*
 * Empty serializable detail type; every instance compares equal to every other under the generated
 * equals.
 */
package com.garneno.zhcai.ecerp.settlement.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 红字信息明细
 */
@Data
public class EcRedwordInfoDetailDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
