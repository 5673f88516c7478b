package com.garneno.zhcai.sys.admin.erpziy.dto;

import java.io.Serializable;

/**
 * Named only by HrQueryParamQry's list of conditions, which nothing in the code builds or reads: no
 * caller reads or sets a member.
 */
public class ErpZiyQry implements Serializable {
}
