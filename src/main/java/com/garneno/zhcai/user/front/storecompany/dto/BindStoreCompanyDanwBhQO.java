/*
 * A serializable @Data query object; Lombok equality covers all its fields, so two requests with
 * equal values compare equal.
 */
package com.garneno.zhcai.user.front.storecompany.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of StoreCompanyDubboApi's bindings of a store customer to an ERP unit code; its fields come in with the user parts that read them.
 */
@Data
public class BindStoreCompanyDanwBhQO implements Serializable {

    private static final long serialVersionUID = 1L;
}
