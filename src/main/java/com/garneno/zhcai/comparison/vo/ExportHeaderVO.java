/*
 * Holds one export column's header text and the name of its field.
 */
package com.garneno.zhcai.comparison.vo;

import lombok.Data;

@Data
public class ExportHeaderVO {

    /**
     * 表头名字
     */
    private String headerName;

    /**
     * 字段名字
     */
    private String fieldName;
}
