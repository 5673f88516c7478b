/*
 * EasyExcel write converter that maps an Integer coupon use status to its label text for an export
 * cell.
 */
package com.garneno.zhcai.market.export.converter;

import com.alibaba.excel.converters.Converter;
import com.alibaba.excel.converters.WriteConverterContext;
import com.alibaba.excel.metadata.data.WriteCellData;

/**
 * 导出：优惠券使用状态（1：未使用，2：已使用，3：已过期）写为文字
 */
public class UseStatusConverter implements Converter<Integer> {

    @Override
    public Class<Integer> supportJavaTypeKey() {
        return Integer.class;
    }

    @Override
    public WriteCellData<?> convertToExcelData(WriteConverterContext<Integer> context) {
        // A null context is treated the same as a null status, so the cell is written empty.
        Integer status = context == null ? null : context.getValue();
        String text;
        if (status == null) {
            text = "";
        } else if (status == 1) {
            text = "未使用";
        } else if (status == 2) {
            text = "已使用";
        } else if (status == 3) {
            text = "已过期";
        } else {
            // Any other code, such as 4, falls through to an empty cell and not the raw number.
            text = "";
        }
        return new WriteCellData<>(text);
    }
}
