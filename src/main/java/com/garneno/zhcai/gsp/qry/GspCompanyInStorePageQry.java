package com.garneno.zhcai.gsp.qry;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

/**
 * Named only by the GSP API interfaces (and their result DTOs), which no part implements: no caller
 * reads or sets a member.
 */
public class GspCompanyInStorePageQry extends PageQuery {
}
