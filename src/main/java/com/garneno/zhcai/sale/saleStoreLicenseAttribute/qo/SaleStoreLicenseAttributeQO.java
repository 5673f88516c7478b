package com.garneno.zhcai.sale.saleStoreLicenseAttribute.qo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SaleStoreLicenseAttributeQO implements Serializable {

    private static final long serialVersionUID = 1L;
}
