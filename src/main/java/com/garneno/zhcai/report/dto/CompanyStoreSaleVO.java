package com.garneno.zhcai.report.dto;

import java.io.Serializable;

/**
 * 企业店铺销售
 */
public class CompanyStoreSaleVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
