/*
 * Pairs one batch-import main record with its list of detail rows in one serializable object;
 * Lombok generates accessors, equals and hashCode.
 */
package com.garneno.zhcai.search.dto.search;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SearchBatchImportSaveDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 标准索查询导入主DTO
	 */
	private SearchBatchImportMainDTO searchBatchImportMainDTO;

	/**
	 * 标准索查询导入明细DTO
	 */
	private List<SearchBatchImportDetailDTO> searchBatchImportDetailDTOList;
}
