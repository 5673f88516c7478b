/*
 * readExcel collects rows through ExcelListener, while readExcelNew collects them itself and
 * stamps AbstractRowData rows with their Excel row number. The writers stream a list to the
 * servlet response as an attachment; the shorter overload only supplies the default sheet name.
 */
package com.garneno.zhcai.market.excel;

import com.alibaba.excel.EasyExcel;
import com.alibaba.excel.context.AnalysisContext;
import com.alibaba.excel.read.listener.ReadListener;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletResponse;

import org.springframework.web.multipart.MultipartFile;

/**
 * Excel 导入导出工具：读取上传文件的第一个 sheet（首行为表头），把列表写为 xlsx 下载
 */
public class ExcelUtil {

    private static final String DEFAULT_SHEET_NAME = "sheet1";

    private ExcelUtil() {
    }

    /**
     * 读取 Excel：按 clazz 的 @ExcelProperty 映射每一行
     */
    @SuppressWarnings("unchecked")
    public static <T> List<T> readExcel(MultipartFile file, Class<T> clazz) throws IOException {
        ExcelListener listener = new ExcelListener();
        // sheet() with no argument reads the first sheet, and doRead is synchronous, so the
        // listener holds every row when it returns.
        EasyExcel.read(file.getInputStream(), clazz, listener).sheet().doRead();
        // The double cast only changes the static type: the elements are whatever ExcelListener
        // stored, and nothing checks them against clazz.
        return (List<T>) (List<?>) listener.getDatas();
    }

    /**
     * 读取 Excel：同 readExcel，行对象继承 AbstractRowData 时写入其 Excel 行号（从 1 起，表头为第 1 行）
     */
    public static <T> List<T> readExcelNew(MultipartFile file, Class<T> clazz) throws IOException {
        List<T> datas = new ArrayList<>();
        EasyExcel.read(file.getInputStream(), clazz, new ReadListener<T>() {
            @Override
            public void invoke(T data, AnalysisContext context) {
                // EasyExcel's row index is zero-based with the header at 0, so the first data row,
                // index 1, is recorded as 2.
                if (data instanceof AbstractRowData) {
                    ((AbstractRowData) data).setRowNumber(context.readRowHolder().getRowIndex() + 1);
                }
                datas.add(data);
            }

            @Override
            public void doAfterAllAnalysed(AnalysisContext context) {
            }
        }).sheet().doRead();
        return datas;
    }

    /**
     * 导出 Excel 到响应（文件名 fileName.xlsx，默认 sheet 名）
     */
    public static void writeExcel(HttpServletResponse response, List<?> list, String fileName, Class<?> clazz) throws IOException {
        writeExcel(response, list, fileName, DEFAULT_SHEET_NAME, clazz);
    }

    /**
     * 导出 Excel 到响应（文件名 fileName.xlsx，sheet 名 sheetName）
     */
    public static void writeExcel(HttpServletResponse response, List<?> list, String fileName, String sheetName, Class<?> clazz) throws IOException {
        // Headers must be set before getOutputStream is written to, because the response may
        // commit once bytes go out.
        response.setContentType("application/vnd.ms-excel;charset=utf-8");
        response.setCharacterEncoding("utf-8");
        // URLEncoder turns spaces into '+', so a fileName of "a b" downloads as "a+b.xlsx".
        response.setHeader("Content-Disposition", "attachment;filename=" + URLEncoder.encode(fileName, StandardCharsets.UTF_8.toString()) + ".xlsx");
        // A null list still writes a sheet, holding only the header row taken from clazz.
        EasyExcel.write(response.getOutputStream(), clazz).sheet(sheetName).doWrite(list == null ? new ArrayList<>() : list);
    }
}
