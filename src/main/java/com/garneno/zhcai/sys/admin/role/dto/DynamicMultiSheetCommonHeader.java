/*
 * One shared export column that pairs a displayed header name with a field name.
 */
package com.garneno.zhcai.sys.admin.role.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class DynamicMultiSheetCommonHeader implements Serializable {
    private static final long serialVersionUID = 4433114052346011483L;
    private String headerName;
    private String fieldName;
}
