/*
 * Pairs one item store id with a single tag's id and name, with Lombok-generated accessors.
 */
package com.garneno.zhcai.item.third.itemtag.dto;

import lombok.Data;

import java.io.Serializable;

/*
 *@Description:标签简单信息
 */
@Data
public class ItemTagSimpleInfoDTO implements Serializable{

    private Long itemStoreId;
    private Long tagId;
    private String tagName;

}
