/*
 * Fieldless Serializable query object for province store configuration.
 */
package com.garneno.zhcai.sale.saleprovince.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class ProvinceStoreConfigQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
