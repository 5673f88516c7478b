/*
 * Serializable query naming one company and one store by id; either may be null.
 */
package com.garneno.zhcai.user.storecompany.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class UpdateBusinessScopeScodeQry implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long companyId;

    private Long storeId;
}
