/*
 * Query type for financial counting logs, serializable and without fields.
 */
package com.garneno.zhcai.ecerp.common.pop.qo;

import lombok.Data;

import java.io.Serializable;

/**
 * 财务计数日志
 */
@Data
public class FinancialCountingLogQO implements Serializable {

    private static final long serialVersionUID = 1L;
}
