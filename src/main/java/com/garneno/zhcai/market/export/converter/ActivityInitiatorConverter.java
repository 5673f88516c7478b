/*
 * EasyExcel write converter that maps an Integer initiator code to its label text for an export
 * cell.
 */
package com.garneno.zhcai.market.export.converter;

import com.alibaba.excel.converters.Converter;
import com.alibaba.excel.converters.WriteConverterContext;
import com.alibaba.excel.metadata.data.WriteCellData;

/**
 * 导出：活动发起方（1：店铺发起，2：平台发起，6：三方店铺发起）写为文字
 */
public class ActivityInitiatorConverter implements Converter<Integer> {

    @Override
    public Class<Integer> supportJavaTypeKey() {
        return Integer.class;
    }

    @Override
    public WriteCellData<?> convertToExcelData(WriteConverterContext<Integer> context) {
        // A null context is handled like a null value, giving an empty cell instead of an
        // exception.
        Integer initiator = context == null ? null : context.getValue();
        String text;
        if (initiator == null) {
            text = "";
        } else if (initiator == 1) {
            text = "店铺发起";
        } else if (initiator == 2) {
            text = "平台发起";
        } else if (initiator == 6) {
            text = "三方店铺发起";
        } else {
            // Codes other than 1, 2 and 6, such as 3, also produce an empty cell.
            text = "";
        }
        return new WriteCellData<>(text);
    }
}
