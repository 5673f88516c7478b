/*
 * An EasyExcel read listener that receives each parsed row as a DtImportProjectTargetExcelDTO;
 * both callbacks have empty bodies, so it keeps no state.
 */
package com.garneno.zhcai.beacon.promotion.listener;

import com.alibaba.excel.context.AnalysisContext;
import com.alibaba.excel.event.AnalysisEventListener;
import com.garneno.zhcai.beacon.promotion.dto.DtImportProjectTargetExcelDTO;

import java.io.Serializable;

/**
 * excel导入监听器
 */
public class DtProjectTargetListener extends AnalysisEventListener<DtImportProjectTargetExcelDTO> implements Serializable {

	/**
	 * EasyExcel calls this once per data row.
	 */
	@Override
	public void invoke(DtImportProjectTargetExcelDTO dtImportProjectTargetExcelDTO, AnalysisContext analysisContext) {
	}

	/**
	 * Runs once, after the last row is read.
	 */
	@Override
	public void doAfterAllAnalysed(AnalysisContext analysisContext) {
	}
}
