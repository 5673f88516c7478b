package com.garneno.zhcai.sale.front.storereturnaddress.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class SaleStoreReturnAddressDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
