/*
 * EasyExcel converter for activity-type integer codes. Reading parses the cell's text into an
 * Integer through EasyExcel's NumberUtils and the column's content property. Writing turns the
 * codes 10, 20, 30, 40, 60 and 70 into Chinese labels: special price, flash sale, coupon,
 * full-cut, bundle and group buy. The two directions are not inverses, because reading expects the
 * numeric code as text rather than a written label.
 */
package com.garneno.zhcai.market.export.converter;

import com.alibaba.excel.converters.Converter;
import com.alibaba.excel.enums.CellDataTypeEnum;
import com.alibaba.excel.metadata.GlobalConfiguration;
import com.alibaba.excel.metadata.data.ReadCellData;
import com.alibaba.excel.metadata.data.WriteCellData;
import com.alibaba.excel.metadata.property.ExcelContentProperty;
import com.alibaba.excel.util.NumberUtils;

import java.text.ParseException;

public class ActivityTypeConverter implements Converter<Integer> {
    @Override
    public Class<?> supportJavaTypeKey() {
        return Integer.class;
    }

    @Override
    public CellDataTypeEnum supportExcelTypeKey() {
        return CellDataTypeEnum.STRING;
    }
    @Override
    public Integer convertToJavaData(ReadCellData<?> cellData, ExcelContentProperty contentProperty, GlobalConfiguration globalConfiguration) throws ParseException {
        return NumberUtils.parseInteger(cellData.getStringValue(), contentProperty);
    }

    @Override
    public WriteCellData<?> convertToExcelData(Integer value, ExcelContentProperty contentProperty, GlobalConfiguration globalConfiguration) {
        // The codes are tested in turn. For example, 40 matches the fourth branch and writes 满减
        // (full-cut), while 50 matches nothing and falls through.
        if (10 == (value)) {
            return new WriteCellData<>("特价");
        } else if (20 == (value)) {
            return new WriteCellData<>("秒杀");
        } else if (30 == (value)) {
            return new WriteCellData<>("优惠券");
        } else if (40 == (value)) {
            return new WriteCellData<>("满减");
        } else if (60 == (value)) {
            return new WriteCellData<>("套餐");
        } else if (70 == (value)) {
            return new WriteCellData<>("团购");
        }
        // Any code without a label is written as a cell with no content.
        return new WriteCellData<>();
    }
}
