/*
 * A serializable Lombok data type that declares no properties of its own.
 */
package com.garneno.zhcai.sale.front.storeerpentity.dto.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class SaleStoreErpEntityResDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
