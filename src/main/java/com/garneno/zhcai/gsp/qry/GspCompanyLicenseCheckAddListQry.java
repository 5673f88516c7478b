package com.garneno.zhcai.gsp.qry;

import java.io.Serializable;

/**
 * Named only by the GSP API interfaces (and their result DTOs), which no part implements: no caller
 * reads or sets a member.
 */
public class GspCompanyLicenseCheckAddListQry implements Serializable {
}
