/*
 * Gathers each row EasyExcel passes to invoke into one list, numbering CmsStoreItemImportVO rows
 * from one; getDatas returns that list itself.
 */
package com.garneno.zhcai.cms.excel;

import com.alibaba.excel.context.AnalysisContext;
import com.alibaba.excel.read.listener.ReadListener;
import com.alibaba.excel.read.metadata.holder.ReadRowHolder;
import com.garneno.zhcai.cms.common.dto.CmsStoreItemImportVO;

import java.util.ArrayList;
import java.util.List;

public class ExcelListener implements ReadListener{
	private List<Object> cachedDataList = new ArrayList<Object>();
	@Override
	public void invoke(Object data, AnalysisContext context) {
		ReadRowHolder readRowHolder = context.readRowHolder();
        // 获取行下标
        Integer rowIndex = readRowHolder.getRowIndex();
        // Other row types are stored as a blank CmsStoreItemImportVO, keeping one entry per row.
        CmsStoreItemImportVO retData = new CmsStoreItemImportVO();
        if (data instanceof CmsStoreItemImportVO) {
        	retData = (CmsStoreItemImportVO) data;
        	// Zero-based index plus one, so index 4 becomes row 5.
        	retData.setRowNumber(rowIndex.intValue()+1);
        }
    	cachedDataList.add(retData);
		
	}

	@Override
	public void doAfterAllAnalysed(AnalysisContext context) {
		
	}
	
	public List<Object> getDatas(){
		return cachedDataList ;
	}

}
