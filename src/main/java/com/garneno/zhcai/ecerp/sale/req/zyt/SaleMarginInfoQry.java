package com.garneno.zhcai.ecerp.sale.req.zyt;

import lombok.Data;

import java.io.Serializable;

@Data
public class SaleMarginInfoQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
