package com.garneno.zhcai.search.api.search;

import com.garneno.zhcai.search.dto.search.SearchBatchImportSaveDTO;

/** Dubbo API for saving main table records for search batch import. */
public interface ISearchBatchImportMainDubboApi {

    /** Save the main import task record. */
    Long importSave(SearchBatchImportSaveDTO dto);
}
