/*
 * Carries one product row of an Excel table, binding the group product code to its column header.
 */
package com.garneno.zhcai.report.dto.table;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class Top500ProdDTO implements Serializable {

    /**
     * A fixed serial version keeps serialized rows readable after compatible changes to the class.
     */
    private static final long serialVersionUID = 801901402759889359L;

    /**
     * 集团商品编号
     */
    @ExcelProperty(value = "集团商品编号")
    private String groupProdCode;

}
