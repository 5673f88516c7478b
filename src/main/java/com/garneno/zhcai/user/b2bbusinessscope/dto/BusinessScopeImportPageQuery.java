/*
 * Paged query with no filter or paging fields of its own; only serialVersionUID is declared.
 */
package com.garneno.zhcai.user.b2bbusinessscope.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 经营范围导入记录分页查询条件
 */
@Data
public class BusinessScopeImportPageQuery implements Serializable {

    private static final long serialVersionUID = 1L;
}
