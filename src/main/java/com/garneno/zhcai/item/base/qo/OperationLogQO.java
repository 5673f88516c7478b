/*
 * Serializable type with no fields; @Data on it can only generate equals, hashCode and toString,
 * and any two instances compare equal.
 */
package com.garneno.zhcai.item.base.qo;

import java.io.Serializable;
import lombok.Data;

/**
 * The query of ItemStoreForbidRecordLogMapper's operation log lists. Nothing in the build calls them, and nothing
 * reads, sets or copies a member, so it has none.
 */
@Data
public class OperationLogQO implements Serializable {

    private static final long serialVersionUID = 1L;
}
