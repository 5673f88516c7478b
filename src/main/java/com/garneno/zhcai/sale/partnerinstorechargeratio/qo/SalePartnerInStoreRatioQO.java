/*
 * A serializable Lombok data type that declares no properties of its own.
 */
package com.garneno.zhcai.sale.partnerinstorechargeratio.qo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SalePartnerInStoreRatioQO implements Serializable {

    private static final long serialVersionUID = 1L;
}
