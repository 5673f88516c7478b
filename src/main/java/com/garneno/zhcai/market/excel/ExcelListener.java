/*
 * Keeps every row object EasyExcel passes to invoke in one list, in read order. Nothing is flushed
 * on completion, so the whole sheet stays in memory.
 */
package com.garneno.zhcai.market.excel;

import com.alibaba.excel.context.AnalysisContext;
import com.alibaba.excel.read.listener.ReadListener;

import java.util.ArrayList;
import java.util.List;

public class ExcelListener implements ReadListener<Object> {

    private List<Object> cachedDataList = new ArrayList<>();

    @Override
    public void invoke(Object data, AnalysisContext context) {
        cachedDataList.add(data);
    }

    @Override
    public void doAfterAllAnalysed(AnalysisContext context) {
    }

    /**
     * Returns the listener's own list, not a copy.
     */
    public List<Object> getDatas(){
        return cachedDataList;
    }
}
