/*
 * Serializable query type with no fields, only a fixed serial version.
 */
package com.garneno.zhcai.user.storecompany.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class StoreCompanyDoesItExistQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
