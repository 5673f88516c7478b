/*
 * Field-less serializable @Data class; all instances compare equal.
 */
package com.garneno.zhcai.item.storage.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class ItemStorageDataAMS implements Serializable {

    private static final long serialVersionUID = 1L;
}
