/*
 * Serializable holder for sale order company details, declaring no fields.
 */
package com.garneno.zhcai.ecerp.common.pop.co;

import lombok.Data;

import java.io.Serializable;

/**
 * 销售单企业信息
 */
@Data
public class SaleCompanyIdCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
