/*
 * Serializable client object under pop that declares no fields.
 */
package com.garneno.zhcai.ecerp.common.pop.co;

import lombok.Data;

import java.io.Serializable;

@Data
public class FinancialCountingLogInfoCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
