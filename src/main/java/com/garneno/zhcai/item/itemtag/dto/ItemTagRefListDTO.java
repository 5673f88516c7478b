/*
 * One item with several tag ids. The list is returned by reference and is null until set.
 */
package com.garneno.zhcai.item.itemtag.dto;

import java.util.List;
import lombok.Data;

import java.io.Serializable;

@Data
public class ItemTagRefListDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long itemStoreId;
    private List<Long> tagIds;
}
