package com.garneno.zhcai.brand.terminal.dto;

import java.io.Serializable;

/**
 * The parent of the brand terminal batch requests (BtAccountBatchReqDTO, BtCustAccountExcelReqDTO,
 * BtCustDeleteBatchDTO), which only the brand terminal APIs name and no part implements: no caller
 * reads or sets a member of it.
 */
public class CommonUserDTO implements Serializable {
}
