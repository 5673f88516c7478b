/*
 * Gives the first columns of each sheet EasyExcel writes a text data format, so cells in those
 * columns are treated as text rather than as numbers or dates. The styling runs in
 * afterSheetCreate, once the sheet exists, and beforeSheetCreate does nothing.
 */
package com.garneno.zhcai.market.excel;

import com.alibaba.excel.write.handler.SheetWriteHandler;
import com.alibaba.excel.write.metadata.holder.WriteSheetHolder;
import com.alibaba.excel.write.metadata.holder.WriteWorkbookHolder;

import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.xssf.streaming.SXSSFSheet;

public class CustomTextSheetWriteHandler  implements SheetWriteHandler{

    /**
     * 设置列数
     */
    private Integer column = 30;

    public CustomTextSheetWriteHandler() {
    }

    public CustomTextSheetWriteHandler(Integer column) {
        // A null, zero or negative count keeps the default of 30 columns.
        if (column != null && column > 0) {
            this.column = column;
        }
    }

    @Override
    public void beforeSheetCreate(WriteWorkbookHolder writeWorkbookHolder, WriteSheetHolder writeSheetHolder) {

    }

    @Override
    public void afterSheetCreate(WriteWorkbookHolder writeWorkbookHolder, WriteSheetHolder writeSheetHolder) {

        for (int i = 0; i  < column; i++) {
            // The cast expects a streaming SXSSF sheet, and any other sheet type throws
            // ClassCastException.
            SXSSFSheet sxssfSheet = (SXSSFSheet) writeSheetHolder.getSheet();
            // Each pass creates a new style, so the default count adds 30 styles per sheet.
            CellStyle cellStyle = writeWorkbookHolder.getCachedWorkbook().createCellStyle();
            //                  49 = 文本
            cellStyle.setDataFormat((short) 49);
            sxssfSheet.setDefaultColumnStyle(i,cellStyle);
        }
    }

}
