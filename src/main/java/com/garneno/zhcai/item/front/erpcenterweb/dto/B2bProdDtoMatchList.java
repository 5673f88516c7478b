/*
 * Stateless serializable type. Its Lombok equals and hashCode make all instances interchangeable,
 * and serialVersionUID is fixed at 1 for serialization.
 */
package com.garneno.zhcai.item.front.erpcenterweb.dto;

import java.io.Serializable;
import lombok.Data;

/**
 * A main-data product matched to a bulk-procurement row. Only interface signatures that no part implements name it, and nothing reads, sets or copies a member, so it has none.
 */
@Data
public class B2bProdDtoMatchList implements Serializable {

    private static final long serialVersionUID = 1L;
}
