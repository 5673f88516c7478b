/*
 * Value object with no instance fields; its fixed serialVersionUID and Serializable type let it
 * cross serialization unchanged, and @Data adds field-free equality.
 */
package com.garneno.zhcai.item.third.erpcenterwebapi.vo;

import java.io.Serializable;
import lombok.Data;

/**
 * Query of store items by an industry library match. Only interface signatures that no part implements name it, and nothing reads, sets or copies a member, so it has none.
 */
@Data
public class QueryItemIdByMatchingIndustryVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
