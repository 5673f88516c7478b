/*
 * One link between an item and a tag, held as a serializable pair of boxed ids that are null until
 * set.
 */
package com.garneno.zhcai.item.itemtag.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class ItemTagRefDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long itemStoreId;

    private Long tagId;
}
