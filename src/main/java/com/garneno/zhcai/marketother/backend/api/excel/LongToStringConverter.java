/*
 * Lets EasyExcel write Long fields as text cells, so 12345 is written as the string "12345".
 */
package com.garneno.zhcai.marketother.backend.api.excel;

import com.alibaba.excel.converters.Converter;
import com.alibaba.excel.converters.WriteConverterContext;
import com.alibaba.excel.metadata.data.WriteCellData;

public class LongToStringConverter implements Converter<Long> {
    // 返回支持转换的Java类型
    @Override
    public Class<Long> supportJavaTypeKey() {
        return Long.class;
    }

    // 将Java对象转换为Excel数据
    @Override
    public WriteCellData<?> convertToExcelData(WriteConverterContext<Long> context) {
        // A null context or a null value yields an empty-string cell instead of throwing.
        return new WriteCellData<>(context == null || context.getValue() == null ? "" : context.getValue().toString());
    }
}
