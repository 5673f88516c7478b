/*
 * Serializable settlement-to-ES update parameters; Lombok @Data generates equals, hashCode and
 * toString.
 */
package com.garneno.zhcai.ecerp.report.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 结算信息同步ES参数
 */
@Data
public class UpdateSettlementToEsDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
