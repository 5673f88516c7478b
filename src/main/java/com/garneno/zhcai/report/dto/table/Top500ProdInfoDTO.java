/*
 * Carries a single group product code, bound to one spreadsheet column by EasyExcel, with
 * Lombok-generated accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.report.dto.table;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
@EqualsAndHashCode
public class Top500ProdInfoDTO implements Serializable {

    private static final long serialVersionUID = 801901402759889359L;

    @ExcelProperty("集团商品编码")
    private String groupProdCode;
}
