/*
 * Serializable input for purchase invoice time nodes that declares no fields.
 */
package com.garneno.zhcai.ecerp.settlement.req;

import lombok.Data;

import java.io.Serializable;

/**
 * 采购发票时间节点入参
 */
@Data
public class EcInvoiceTimeNodeQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
