/*
 * Registers an EasyExcel sheet hook that, right after a sheet is created, gives the first
 * column-count columns a default style with data format index 49, so cells written there later
 * pick up that format. Nothing happens before sheet creation.
 */
package com.garneno.zhcai.market.excel;

import com.alibaba.excel.write.handler.SheetWriteHandler;
import com.alibaba.excel.write.metadata.holder.WriteSheetHolder;
import com.alibaba.excel.write.metadata.holder.WriteWorkbookHolder;

import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.xssf.streaming.SXSSFSheet;

/**
 * 用于指定列为文本格式，防止特定内容转换为科学计数法
 */
public class CustomTextSheetWriteHandler implements SheetWriteHandler {

    /**
     * 指定列长度
     */
    private Integer column = 30;

    /**
     * Keeps the field default, so 30 columns are styled.
     */
    public CustomTextSheetWriteHandler() {
    }

    public CustomTextSheetWriteHandler(Integer column) {
        this.column = column;
    }

    @Override
    public void beforeSheetCreate(WriteWorkbookHolder writeWorkbookHolder, WriteSheetHolder writeSheetHolder) {

    }

    @Override
    public void afterSheetCreate(WriteWorkbookHolder writeWorkbookHolder, WriteSheetHolder writeSheetHolder) {
        // With the default of 30 the loop styles columns 0 through 29; column must be non-null,
        // because the comparison unboxes it.
        for (int i = 0; i < column; i++) {

            // The cast requires a streaming SXSSF sheet; any other sheet type throws
            // ClassCastException.
            SXSSFSheet xssfSheet = (SXSSFSheet) writeSheetHolder.getSheet();

            CellStyle cellStyle = writeWorkbookHolder.getCachedWorkbook().createCellStyle();

            cellStyle.setDataFormat((short) 49);

            xssfSheet.setDefaultColumnStyle(i, cellStyle);

        }
    }
}
