package com.garneno.zhcai.sale.partnerinstore.qo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SalePartnerInStoreDanwNmFinishQO implements Serializable {

    private static final long serialVersionUID = 1L;
}
