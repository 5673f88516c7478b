/*
 * Wraps easypoi to parse an uploaded spreadsheet into typed rows and to send typed rows back to
 * the client as a spreadsheet download. Import reads the upload's stream with verification and
 * column-order checks. It returns easypoi's result, which distinct can then deduplicate. One
 * export fills a Spring ModelMap and hands rendering to a named easypoi view; the other builds a
 * workbook itself and writes it straight to the servlet response. Import and model-based export
 * log any failure and rethrow it as BizException carrying only the message.
 */
package com.garneno.zhcai.tmk.utils.excel;

import cn.afterturn.easypoi.excel.ExcelExportUtil;
import cn.afterturn.easypoi.excel.ExcelImportUtil;
import cn.afterturn.easypoi.excel.entity.ExportParams;
import cn.afterturn.easypoi.excel.entity.ImportParams;
import cn.afterturn.easypoi.excel.entity.enmus.ExcelType;
import cn.afterturn.easypoi.excel.entity.result.ExcelImportResult;
import cn.afterturn.easypoi.view.PoiBaseView;

import com.garneno.zhcai.tmk.exception.BizException;

import java.io.IOException;
import java.util.List;
import java.util.stream.Collectors;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.poi.ss.usermodel.IndexedColors;
import org.apache.poi.ss.usermodel.Workbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.ui.ModelMap;
import org.springframework.web.multipart.MultipartFile;

/**
 * easypoi通用excel工具类
 */
public class ExcelCommonUtil {

    private static final Logger log = LoggerFactory.getLogger(ExcelCommonUtil.class);

    /**
     * 通用电子表格导入
     * @param importDataFile
     * @param importClass   导入类型
     * @param importFields  导入字段
     * @param <T>
     * @return
     */
    public static <T> ExcelImportResult<T> excelCommonImport(MultipartFile importDataFile, Class<T> importClass, String[] importFields) {
        ImportParams importParams = new ImportParams();
        //开启导入校验
        importParams.setNeedVerify(true);
        //需要校验的导入字段
        importParams.setImportFields(importFields);
        //表示是否校验表格顺序
        importParams.setNeedCheckOrder(true);
        //读取5000行
        importParams.setReadRows(5000);
        try {
            // importExcelMore keeps rows that passed verification apart from failed ones in the
            // returned result.
            return ExcelImportUtil.importExcelMore(importDataFile.getInputStream(), importClass, importParams);
        } catch (Exception e) {
            log.error("excelCommonImport", e);
            // The caller sees only the message; the full stack trace is kept in the log entry
            // above.
            throw new BizException(e.getMessage());
        }
    }

    /**
     * 通用导出
     * @param map
     * @param request
     * @param response
     * @param fileName
     * @param dataList
     * @param templateClass
     * @param <T>
     */
    public static <T> void exportExcelCommon(ModelMap map, HttpServletRequest request, HttpServletResponse response, String fileName, List<T> dataList, Class<T> templateClass) {
        try {
            // 设置导出格式
            ExportParams params = new ExportParams();
            params.setSheetName(fileName);
            // HSSF selects the binary .xls workbook format.
            params.setType(ExcelType.HSSF);
            params.setColor(IndexedColors.BLUE_GREY.getIndex());
            // 冻结
            params.setFreezeCol(2);
            // These keys are the model entries the easypoi view named below reads the rows, entity
            // class, settings and file name from.
            map.put("data", dataList);
            map.put("entity", templateClass);
            map.put("params", params);
            map.put("fileName", fileName);
            PoiBaseView.render(map, request, response, "easypoiExcelView");
        } catch (Exception e) {
            log.warn("exportExcelCommon", e);
            throw new BizException(e.getMessage());
        }
    }

    /**
     * 去重
     * @param excelImportResult
     * @param <T>
     * @return
     */
    public static <T> List<T> distinct(ExcelImportResult<T> excelImportResult) {
        // Works only on the rows that passed verification; Stream.distinct uses T's
        // equals/hashCode and keeps the first of each duplicate in order, e.g. rows A, B, A become
        // A, B.
        return excelImportResult.getList().stream().distinct().collect(Collectors.toList());
    }


    /**
     * @param exportEntityClass 类映射对象
     * @param exportList 数据列表
     * */
    public static void exportExcelCommon(HttpServletResponse res, String fileName, Class exportEntityClass, ExportParams params, List<?> exportList) throws IOException {
        Workbook workbook = null;
        try {
            workbook = ExcelExportUtil.exportBigExcel(params, exportEntityClass, exportList);
            // Called right after building so the big-export session ends before the workbook is
            // written.
            ExcelExportUtil.closeExportBigExcel();
            ServletOutputStream out = res.getOutputStream();
            res.setHeader("Content-type", "application/x-xls; charset=UTF-8");
            // The file name is placed unquoted and unencoded, so names with spaces or non-ASCII
            // characters reach the header as given.
            res.setHeader("Content-disposition", "attachment; filename=" + fileName + ".xlsx");
            res.setContentType("application/msexcel");
            workbook.write(out);
        } finally {
            // workbook stays null when exportBigExcel throws, so close runs only for a workbook
            // that was created, even if writing failed.
            if (null != workbook) {
                workbook.close();
            }
        }
    }

}
