package com.garneno.zhcai.item.front.store.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * Which extended item data ItemStoreInfoEsDubbo.loadItemExtendsInfo loads; its flags come in with the item parts that read them.
 */
@Data
public class LoadItemExtendsInfoFlagDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
