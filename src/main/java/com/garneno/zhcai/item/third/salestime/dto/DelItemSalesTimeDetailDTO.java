/*
 * Serializable Lombok @Data type without fields; its generated equals makes every instance equal
 * to any other.
 */
package com.garneno.zhcai.item.third.salestime.dto;

import java.io.Serializable;
import lombok.Data;

/**
 * The sales time periods of a task to delete. Only interface signatures that no part implements name it, and nothing reads, sets or copies a member, so it has none.
 */
@Data
public class DelItemSalesTimeDetailDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
