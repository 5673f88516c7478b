/*
 * Converts a yyyy-MM-dd string field into a date-typed cell when EasyExcel writes a sheet; it
 * handles the write direction.
 */
package com.garneno.zhcai.market.commission.dto;

import com.alibaba.excel.converters.Converter;
import com.alibaba.excel.enums.CellDataTypeEnum;
import com.alibaba.excel.metadata.GlobalConfiguration;
import com.alibaba.excel.metadata.data.WriteCellData;
import com.alibaba.excel.metadata.property.ExcelContentProperty;

import java.text.SimpleDateFormat;
import java.util.Date;

public class StringToDateConverter implements Converter<String> {
    private static final String DATE_FORMAT = "yyyy-MM-dd";

    public Class<?> supportJavaTypeKey() {
        return String.class;
    }

    public CellDataTypeEnum supportExcelTypeKey() {
        return CellDataTypeEnum.DATE;
    }

    public WriteCellData<?> convertToExcelData(String value, ExcelContentProperty contentProperty, GlobalConfiguration globalConfiguration) throws Exception {
        // A new SimpleDateFormat per call avoids sharing that non-thread-safe class between
        // writes; parsing uses the default time zone, and a value that does not match throws
        // ParseException to the writer.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Date date = sdf.parse(value);
        WriteCellData<Date> cellData = new WriteCellData(date);
        cellData.setType(CellDataTypeEnum.DATE);
        return cellData;
    }
}
