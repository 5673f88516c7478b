/*
 * Pairs a storeNo with a storeId, both strings; Lombok derives equality, hash code and toString
 * from both fields.
 */
package com.garneno.zhcai.user.front.erp.vo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@Data
@EqualsAndHashCode
@ToString
public class ErpB2bCustChaStoreMappingDTO implements Serializable {


    private static final long serialVersionUID = 1L;

    private String storeNo;
    private String storeId;

}
