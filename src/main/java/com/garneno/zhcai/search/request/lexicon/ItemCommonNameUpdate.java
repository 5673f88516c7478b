/*
 * Has no fields, so Lombok's equals treats any two instances as equal and hashCode returns 1.
 */
package com.garneno.zhcai.search.request.lexicon;

import lombok.Data;

import java.io.Serializable;

/**
 * 保存/编辑联想词的入参：SearchItemStoreNameDubboApi.saveOrUpdate（没有调用者设置其字段）
 */
@Data
public class ItemCommonNameUpdate implements Serializable {

    private static final long serialVersionUID = 1L;
}
