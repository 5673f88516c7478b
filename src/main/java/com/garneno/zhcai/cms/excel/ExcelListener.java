/*
 * Collects rows read by EasyExcel into one list, keeping only rows mapped to the three import DTO
 * types and stamping each with its spreadsheet row number. Other row types are dropped. The list
 * grows across every invoke call on the same listener and is never cleared, so a listener instance
 * serves one read.
 */
package com.garneno.zhcai.cms.excel;

import com.alibaba.excel.context.AnalysisContext;
import com.alibaba.excel.read.listener.ReadListener;
import com.alibaba.excel.read.metadata.holder.ReadRowHolder;
import com.garneno.zhcai.cms.common.dto.CmsPlatformItemImportVO;
import com.garneno.zhcai.cms.common.dto.CmsStoreItemImportVO;
import com.garneno.zhcai.cms.common.dto.CmsStoreItemImportVO2;

import java.util.ArrayList;
import java.util.List;

/**
 * @description excel数据读取监听器
 */
public class ExcelListener implements ReadListener {

    //临时存放解析传入的数据
    private List<Object> cachedDataList = new ArrayList<>();

    @Override
    public void invoke(Object data, AnalysisContext analysisContext) {
        ReadRowHolder readRowHolder = analysisContext.readRowHolder();
        // EasyExcel's row index is zero-based, so adding one gives the number a user sees in the
        // sheet, for example index 4 becomes row 5.
        Integer rowIndex = readRowHolder.getRowIndex();
        //当前行号
        if (data instanceof CmsStoreItemImportVO){
            CmsStoreItemImportVO storeItem = (CmsStoreItemImportVO)data;
            storeItem.setRowNumber(rowIndex+1);
            cachedDataList.add(storeItem);
        }
        if (data instanceof CmsStoreItemImportVO2){
            CmsStoreItemImportVO2 storeItem = (CmsStoreItemImportVO2)data;
            storeItem.setRowNumber(rowIndex+1);
            cachedDataList.add(storeItem);
        }

        if (data instanceof CmsPlatformItemImportVO){
            CmsPlatformItemImportVO platformItem = (CmsPlatformItemImportVO)data;
            platformItem.setRowNumber(rowIndex+1);
            cachedDataList.add(platformItem);
        }

    }

    /**
     * Nothing runs at the end; the rows collected stay in the list for getDatas.
     */
    @Override
    public void doAfterAllAnalysed(AnalysisContext analysisContext) {

    }

    /**
     * 获取解析后的数据
     * @return
     */
    public List<Object> getDatas() {
        // Returns the listener's own list, so callers see and can change the cached rows directly.
        return cachedDataList;
    }
}
