/*
 * Carries an Excel template's settings across Dubbo calls, such as name, file, paging and
 * sheet-split sizes, plus a row limit that isRowLimitIllegl checks against a cap chosen by
 * template type.
 */
package com.garneno.zhcai.ixport.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Excel模板dubbo传输对象
 */
@Data
@ApiModel(value = "Excel模板dubbo传输对象")
public class ExcelTemplateDTO implements Serializable {

    /**
     * 导入文件最大行数限制 500W
     */
    private final static int IMPORT_ROW_LIMT_MAX = 5000000;

    /**
     * 导出文件最大行数限制 100000
     */
    private final static int EXPORT_ROW_LIMT_MAX = 100000;

    /**
     * Left null when adding a template; it must be set when editing an existing one.
     */
    @ApiModelProperty(value = "模板ID 编辑模板时必须", required = false)
    private Long templateId;
    @ApiModelProperty(value = "模板名称", required = true)
    private String name;
    @ApiModelProperty(value = "模板备注", required = true)
    private String note;
    /**
     * Starts as an empty string rather than null, as does metadata.
     */
    @ApiModelProperty(value = "模板文件地址", required = true)
    private String excelTemplateUrl = "";
    @ApiModelProperty(value = "模板行数限制", required = true)
    private int rowLimit;
    /**
     * Also picks the row cap: only 2 uses the export cap, and any other value uses the import cap.
     */
    @ApiModelProperty(value = "模板类型：1-导入 2-导出", required = true)
    private int type;
    @ApiModelProperty(value = "所属系统 1示例平台甲 2示例平台乙", required = true)
    private String platform;
    @ApiModelProperty(value = "模板文件名字", required = true)
    private String fileName;
    private String metadata = "";
    @ApiModelProperty(value = "单个sheet大小阀值 超过时自动分sheet", required = true)
    private int sheetSizeThreshold;
    @ApiModelProperty(value = "调用获取数据接口时，每次获取数据大小", required = true)
    private int dataFetchPageSize;
    @ApiModelProperty(value = "模板编码", required = true)
    private String templateCode;
    @ApiModelProperty(value = "excel限制类型 0 数量 1 时间")
    private int limitType;
    @ApiModelProperty(value = "excel限制数量 0 数量 1 时间")
    private int limitValue;

    /**
     * 判断rowLimit是否合法
     */
    public boolean isRowLimitIllegl() {
        // Valid range is 1 to 5,000,000 inclusive for import templates and 1 to 100,000 for export
        // templates (type 2); zero or negative counts as illegal.
        if (rowLimit <= 0 || rowLimit > (type == 2 ? EXPORT_ROW_LIMT_MAX : IMPORT_ROW_LIMT_MAX)) {
            // Example: an export template with rowLimit 100001 lands here, while an import
            // template with the same value does not.
            return true;
        } else {
            return false;
        }
    }

}
