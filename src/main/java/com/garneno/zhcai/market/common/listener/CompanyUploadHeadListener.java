/*
 * Collects every row that EasyExcel parses into the caller-supplied list and does nothing when
 * reading finishes, so the caller reads the list afterwards.
 */
package com.garneno.zhcai.market.common.listener;

import com.alibaba.excel.context.AnalysisContext;
import com.alibaba.excel.read.listener.ReadListener;
import com.garneno.zhcai.market.common.controller.vo.CompanyImportCO;

import java.util.List;

import lombok.extern.slf4j.Slf4j;

@Slf4j
public class CompanyUploadHeadListener implements ReadListener<CompanyImportCO> {

    private List<CompanyImportCO> importList;

    public CompanyUploadHeadListener(List<CompanyImportCO> importList){
        this.importList = importList;
    }


    @Override
    public void invoke(CompanyImportCO data, AnalysisContext context) {
        // Rows are added as parsed, with no filtering, trimming or count limit.
        importList.add(data);
    }

    @Override
    public void doAfterAllAnalysed(AnalysisContext context) {

    }

}
