/*
 * Has no fields, so Lombok's generated equals treats any two instances as equal and hashCode
 * returns 1.
 */
package com.garneno.zhcai.search.dto.lexicon;

import lombok.Data;

import java.io.Serializable;

/**
 * 联想词分页的一行：SearchItemStoreNameDubboApi.pageQuery 的结果（没有调用者读取其字段）
 */
@Data
public class SearchItemStoreNameListDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
