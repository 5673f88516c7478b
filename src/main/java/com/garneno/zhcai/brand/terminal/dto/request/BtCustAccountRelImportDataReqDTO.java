package com.garneno.zhcai.brand.terminal.dto.request;

import java.io.Serializable;

/**
 * Named only by the brand terminal APIs and DTOs (BtCustAccountExcelReqDTO), which no part implements: no caller
 * reads or sets a member.
 */
public class BtCustAccountRelImportDataReqDTO implements Serializable {
}
