/*
 * Declares no fields, so its Lombok equals treats every instance as equal.
 */
package com.garneno.zhcai.sale.ams.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class B2bCustChaStoreInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
