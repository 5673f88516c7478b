/*
 * Declares only serialVersionUID, so instances carry no data, and Lombok's equals finds any two
 * equal.
 */
package com.garneno.zhcai.item.pricestrategy.entity;

import java.io.Serializable;
import lombok.Data;

/**
 * An option of DictitemMapper.getDictitemListByCode. Nothing in the build calls that method, and nothing reads,
 * sets or copies a member, so it has none.
 */
@Data
public class ComboboxDO implements Serializable {

    private static final long serialVersionUID = 1L;
}
