/*
 * Serializable transfer object declaring no fields beyond serialVersionUID.
 */
package com.garneno.zhcai.sale.salestorelogisticsaddress.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class SaleStoreLogisticsAddressDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
