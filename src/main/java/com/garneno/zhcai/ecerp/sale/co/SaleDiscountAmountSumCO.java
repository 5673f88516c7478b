package com.garneno.zhcai.ecerp.sale.co;

import lombok.Data;

import java.io.Serializable;

@Data
public class SaleDiscountAmountSumCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
