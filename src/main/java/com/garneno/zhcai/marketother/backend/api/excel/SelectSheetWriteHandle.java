/*
 * Registers with EasyExcel as a sheet write handler and, once a sheet is created, adds a dropdown
 * list validation for each entry of resolveMap. Each key is a zero-based column index, and its
 * SelectSheetWriteResolve gives the allowed values and the row span. Cells in those ranges reject
 * values outside the list and show an error box.
 */
package com.garneno.zhcai.marketother.backend.api.excel;

import com.alibaba.excel.write.handler.SheetWriteHandler;
import com.alibaba.excel.write.metadata.holder.WriteSheetHolder;
import com.alibaba.excel.write.metadata.holder.WriteWorkbookHolder;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import org.apache.poi.ss.usermodel.DataValidation;
import org.apache.poi.ss.usermodel.DataValidationConstraint;
import org.apache.poi.ss.usermodel.DataValidationHelper;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.util.CellRangeAddressList;
import org.springframework.util.CollectionUtils;

/**
 * 下拉处理类
 *
 */
@Data
@AllArgsConstructor
public class SelectSheetWriteHandle implements SheetWriteHandler {

    /**
     * Maps a column index to its options and rows; a null or empty map adds no validation.
     */
    private final Map<Integer,SelectSheetWriteResolve> resolveMap;

    @Override
    public void afterSheetCreate(WriteWorkbookHolder writeWorkbookHolder, WriteSheetHolder writeSheetHolder) {

        Sheet sheet = writeSheetHolder.getSheet();
        DataValidationHelper helper = sheet.getDataValidationHelper();
        if(!CollectionUtils.isEmpty(resolveMap)){
            resolveMap.forEach((k,v) -> {
                // 设置校验的位置,依次是 起始行,结束行,起始列,结束列
                CellRangeAddressList rangeAddressList = new CellRangeAddressList(v.getFirstRow(), v.getLastRow(), k, k);
                DataValidationConstraint constraint = helper.createExplicitListConstraint(v.getSources());
                DataValidation validation = helper.createValidation(constraint, rangeAddressList);
                //参数 0 停止输入， 1 警告（可强制输入）， 2 提示（可强制输入）
                validation.setErrorStyle(0);
                // 阻止输入非下拉列表中的值
                validation.setShowErrorBox(Boolean.TRUE);
                // 下拉箭头设置
                validation.setSuppressDropDownArrow(Boolean.TRUE);
                // 创建错误描述提示框
                validation.createErrorBox("提示", "请输入下拉选项中的内容");
                // 添加校验
                sheet.addValidationData(validation);
            });
        }
    }
}
