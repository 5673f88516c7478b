/*
 * No fields are declared, so Lombok's equals makes all instances equal, with hashCode 1.
 */
package com.garneno.zhcai.search.dto.search;

import lombok.Data;

import java.io.Serializable;

/**
 * 标准索查询导入主DTO：SearchBatchImportSaveDTO.searchBatchImportMainDTO（没有调用者读取其字段）
 */
@Data
public class SearchBatchImportMainDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
