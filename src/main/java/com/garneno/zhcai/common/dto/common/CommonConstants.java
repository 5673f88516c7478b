/*
 * Shared Integer flags for soft-delete state, version marking and text-versus-date license
 * relation types.
 */
package com.garneno.zhcai.common.dto.common;

public class CommonConstants {
    public static final Integer IS_DELETED_NO = 0;
    public static final Integer IS_DELETED_YES = 1;
    public static final Integer IS_VERSION = 1;
    public static final Integer LICENSE_RELATION_TEXT_TYPE=1;
    public static final Integer LICENSE_RELATION_DATE_TYPE=2;
}
