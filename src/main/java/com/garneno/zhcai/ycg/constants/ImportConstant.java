/*
 * Holds shared limits, file types, field-type names and user messages for spreadsheet imports.
 * ROW_ERROR_NULL and ROW_ERROR_INVOICE_NO each take two %s arguments through String.format, the
 * row first and then the column name. INVOICE_PERIOD_REGULAR accepts exactly four digits followed
 * by a month from 01 to 12.
 */
package com.garneno.zhcai.ycg.constants;

public class ImportConstant {
    /**
     * 单次最大插入个数
     */
    public static final Integer MAX_INSERT_COUNT = 3000;
    /**
     * Extensions are stored in lower case without a leading dot.
     */
    public static final String XLSX_TYPE = "xlsx";
    public static final String XLS_TYPE = "xls";
    public static final String CSV_TYPE = "csv";
    public static final Integer ZERO = 0;

    /**
     * 字段类型
     */
    public static final String STRING_TYPE = "String";

    /**
     * 批量提交条数
     */
    public static final int BATCH_SIZE = 500;

    /**
     * 开票状态
     */
    public static final Integer INVOICE_STATUS_DE = 0;

    public static final Integer ROW_TOP_NUM = 1;

    /**
     * 开票期间正则
     */
    public static final String INVOICE_PERIOD_REGULAR = "^[0-9]{4}(0[1-9]|1[0-2])$";

    /**
     * 数据行不能有空值，除非可以为空
     */
    public static final String ROW_ERROR_NULL = "第【%s】行,【%s】内容为空，请检查";

    /**
     * 数据行内单号不能重复
     */
    public static final String ROW_ERROR_INVOICE_NO = "第【%s】行,【%s】有重复，请检查";

    /**
     * 单次导入行数超出上限
     */
    public static final String ROW_ERROR_ROW_MAX = "单次最多可导入500条数据，请检查";

    /**
     * 头信息错误
     */
    public static final String HEAD_ERR_MSG = "您上传的表格信息，与模板不对应，请检查后重新导入！";
    /**
     * These two reasons separate a group product code that matches nothing from one that already
     * exists.
     */
    public static final String FAILURE_REASON = "集团商品编码无法匹配!";
    public static final String FAILURE_REASON2 = "集团商品编码已经存在!";
    public static final String ROW_ERROR_VALID_REQUIRE = "您上传的表格信息，必填项不完整，请检查后重新导入!";

    /**
     * 采购计划头表行数
     */
    public static final Integer PLAN_HEAD_NUM=6;
}
