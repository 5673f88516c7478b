/*
 * Argument type for revoking a return application; it declares no fields of its own.
 */
package com.garneno.zhcai.order.qry;

import lombok.Data;

import java.io.Serializable;

/**
 * 撤销退货申请（OrderReturnItemApi.revokeReturnItemApplication 入参）
 */
@Data
public class ReturnItemRevokeQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
