/*
 * Appends each row the reader passes in to the caller's list, in the order received; nothing runs
 * after analysis, so the caller reads that list itself.
 */
package com.garneno.zhcai.market.dataimport.uploadimport.listener;

import com.alibaba.excel.context.AnalysisContext;
import com.alibaba.excel.read.listener.ReadListener;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Excel读取监听器
 *
 */

public class ImportHeadListener<T> implements ReadListener<T> {

    private static final Logger log = LoggerFactory.getLogger(ImportHeadListener.class);

    /**
     * Holds the caller's list reference, so rows added here are visible to the caller.
     */
    private List<T> importList;

    public ImportHeadListener(List<T> list) {
        this.importList = list;
    }

    @Override
    public void invoke(T t, AnalysisContext analysisContext) {
        importList.add(t);
    }

    @Override
    public void doAfterAllAnalysed(AnalysisContext analysisContext) {

    }


}
