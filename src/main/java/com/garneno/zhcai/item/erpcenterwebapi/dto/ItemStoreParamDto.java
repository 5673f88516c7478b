/*
 * Serializable parameter bean with Lombok @Data, but no properties are declared.
 */
package com.garneno.zhcai.item.erpcenterwebapi.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class ItemStoreParamDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
