/*
 * EasyExcel write converter that maps an Integer activity status to its label text for an export
 * cell.
 */
package com.garneno.zhcai.market.export.converter;

import com.alibaba.excel.converters.Converter;
import com.alibaba.excel.converters.WriteConverterContext;
import com.alibaba.excel.metadata.data.WriteCellData;

/**
 * 导出：活动状态（1：未开始，2：进行中，3：已结束）写为文字
 */
public class ActivityStatusConverter implements Converter<Integer> {

    @Override
    public Class<Integer> supportJavaTypeKey() {
        return Integer.class;
    }

    @Override
    public WriteCellData<?> convertToExcelData(WriteConverterContext<Integer> context) {
        // A missing context or value yields an empty cell rather than a NullPointerException.
        Integer status = context == null ? null : context.getValue();
        String text;
        if (status == null) {
            text = "";
        } else if (status == 1) {
            text = "未开始";
        } else if (status == 2) {
            text = "进行中";
        } else if (status == 3) {
            text = "已结束";
        } else {
            // Unrecognised codes, for example 0 or 4, are written as an empty cell.
            text = "";
        }
        return new WriteCellData<>(text);
    }
}
