/*
 * Serializable Lombok data holder for one extension record of an item, as held in ItemInfo's
 * extension list.
 */
package com.garneno.zhcai.item.entity;

import lombok.Data;

import java.io.Serializable;

@Data
public class ItemInfoExt implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long extId;

    private String prodNo;

    private String abbreviationName;

    private String shortUsp;

}
