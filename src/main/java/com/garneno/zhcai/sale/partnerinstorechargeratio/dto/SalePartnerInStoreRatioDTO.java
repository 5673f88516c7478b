package com.garneno.zhcai.sale.partnerinstorechargeratio.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class SalePartnerInStoreRatioDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
