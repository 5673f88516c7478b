/*
 * Serializable pair tying a store company id to a store id; Lombok generates accessors, equals,
 * hashCode and both constructors.
 */
package com.garneno.zhcai.user.storecompany.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class StoreCompanyIdStoreIdDTO implements Serializable {
    private Long storeCompanyId;

    private Long storeId;
}
