/*
 * Serializable query type with no fields, only a fixed serialVersionUID.
 */
package com.garneno.zhcai.item.itemtag.dto.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class QueryItemTagRefRuleStatusQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
