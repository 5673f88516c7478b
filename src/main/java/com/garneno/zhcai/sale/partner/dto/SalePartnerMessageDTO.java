package com.garneno.zhcai.sale.partner.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class SalePartnerMessageDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
