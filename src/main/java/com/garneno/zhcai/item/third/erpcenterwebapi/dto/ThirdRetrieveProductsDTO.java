/*
 * Serializable transfer object declaring no instance fields; @Data gives equals that holds for any
 * two instances and one hashCode shared by all.
 */
package com.garneno.zhcai.item.third.erpcenterwebapi.dto;

import java.io.Serializable;
import lombok.Data;

/**
 * Query of products retrieved from the main data. Only interface signatures that no part implements name it, and nothing reads, sets or copies a member, so it has none.
 */
@Data
public class ThirdRetrieveProductsDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
