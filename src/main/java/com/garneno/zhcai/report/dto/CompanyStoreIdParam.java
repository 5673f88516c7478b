package com.garneno.zhcai.report.dto;

import java.io.Serializable;

/**
 * 企业与店铺
 */
public class CompanyStoreIdParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
