/*
 * Serializable transfer type holding no state; @Data equality treats instances alike.
 */
package com.garneno.zhcai.item.thirdstorage.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class StorageChangeDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
