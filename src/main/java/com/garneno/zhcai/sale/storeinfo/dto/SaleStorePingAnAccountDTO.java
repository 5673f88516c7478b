/*
 * Pairs a store's ID, name and ERP code with its Ping An sub-account, with Lombok-generated
 * accessors and constructors.
 */
package com.garneno.zhcai.sale.storeinfo.dto;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class SaleStorePingAnAccountDTO implements Serializable {
	private Long storeId;
	private String storeName;
	private String storeErpCode;
	private String pinganAccount;
}
