/*
 * Collects every row EasyExcel passes to invoke into one in-memory list, in the order received;
 * getDatas hands that list to the caller after parsing.
 */
package com.garneno.zhcai.marketother.backend.api.excel;

import com.alibaba.excel.context.AnalysisContext;
import com.alibaba.excel.read.listener.ReadListener;

import java.util.ArrayList;
import java.util.List;

/**
 * EasyExcel监听器（自定义）
 */
public class ExcelListener implements ReadListener {

    /**
     * 定义一个集合用于缓存从excel每行读取到的对象数据
     */
    private List<Object> cachedDataList = new ArrayList<>();

    @Override
    public void invoke(Object data, AnalysisContext analysisContext) {
        cachedDataList.add(data);
    }

    @Override
    public void doAfterAllAnalysed(AnalysisContext analysisContext) {

    }

    /**
     * Returns the cached list itself, not a copy, so edits by the caller change it.
     */
    public List<Object> getDatas(){
        return cachedDataList;
    }
}
