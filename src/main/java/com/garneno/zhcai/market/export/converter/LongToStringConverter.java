/*
 * EasyExcel write converter that writes Long values as string cells instead of numeric ones.
 */
package com.garneno.zhcai.market.export.converter;

import com.alibaba.excel.converters.Converter;
import com.alibaba.excel.converters.WriteConverterContext;
import com.alibaba.excel.metadata.data.WriteCellData;

/**
 * 导出：Long 写为文本单元格
 */
public class LongToStringConverter implements Converter<Long> {

    @Override
    public Class<Long> supportJavaTypeKey() {
        return Long.class;
    }

    @Override
    public WriteCellData<?> convertToExcelData(WriteConverterContext<Long> context) {
        // A null context or value gives an empty cell; otherwise 1234567890123L is written as the
        // text 1234567890123 through toString.
        return new WriteCellData<>(context == null || context.getValue() == null ? "" : context.getValue().toString());
    }
}
