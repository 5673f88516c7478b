/*
 * Holds debug switches; associationShow starts as true while enable and debugCompanyId start null.
 */
package com.garneno.zhcai.search.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * debug调试使用
 */
@Data
public class DebugSearchPropertiesDTO implements Serializable {
    private Boolean enable;
    private Long debugCompanyId;
    private Boolean associationShow=Boolean.TRUE;
}
