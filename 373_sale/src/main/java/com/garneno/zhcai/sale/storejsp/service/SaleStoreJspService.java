/*
 * Forwards each store business-category request to the remote Dubbo client and returns its
 * response unchanged. The one method with its own logic, downloadExcel, runs the same paged list
 * query, writes the rows into an xlsx workbook with Chinese column headers, and streams it to the
 * HTTP response as a file download.
 */
package com.garneno.zhcai.sale.storejsp.service;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.io.IoUtil;
import cn.hutool.poi.excel.ExcelUtil;
import cn.hutool.poi.excel.ExcelWriter;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.storejsp.dto.SaleStoreJspDTO;
import com.garneno.zhcai.sale.storejsp.qo.SaleStoreJspQO;
import com.garneno.zhcai.sale.storejsp.remote.SaleStoreJspDubboApiClient;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *经营类目表
 *
 */
@Service
public class SaleStoreJspService {

    private static final Logger log = LoggerFactory.getLogger(SaleStoreJspService.class);

    @Autowired
    private SaleStoreJspDubboApiClient saleStoreJspClient;

    /**
     * 功能描述: 经营类目表
     */
    public SingleResponse<SaleStoreJspDTO> findSaleStoreJspById(Long id){
      return  saleStoreJspClient.findSaleStoreJspById(id);
    }

    /**
     * 功能描述: 经营类目表
     */
    public SingleResponse saveSaleStoreJsp(SaleStoreJspQO dto) {
        return saleStoreJspClient.saveSaleStoreJsp(dto);
    }

    /**
     * 功能描述: 经营类目表
     */
    public SingleResponse modifySaleStoreJsp(SaleStoreJspQO dto) {
        return saleStoreJspClient.modifySaleStoreJsp(dto);
    }

    /**
     * 功能描述: 经营类目表
     */
    public SingleResponse delSaleStoreJsp(Long id) {
        return saleStoreJspClient.delSaleStoreJsp(id);
    }

    /**
     * 功能描述: 经营类目表
     */
    public void downloadExcel(SaleStoreJspQO dto, HttpServletResponse response) {

        // The writer and the stream are declared outside the try block so that the finally block
        // can close whichever of them were opened before a failure.
        ServletOutputStream out = null;
        ExcelWriter writer = null;
        PageResponse<SaleStoreJspDTO> rsp;
        try {
            String menuName = "";
            String tabName = "";

            // The export holds only the rows that the paged list call returns for this same query,
            // so it matches one list request rather than the whole table.
            rsp = saleStoreJspClient.getSaleStoreJspList(dto);

            // 文件名
            String filename = menuName+tabName+DateUtil.now();

            // 通过工具类创建writer
            writer = ExcelUtil.getWriter(true);

            // These aliases give the listed DTO properties Chinese column titles in the header row
            // that write produces.
            writer.addHeaderAlias("storeJspId", "经营类目表主键");
            writer.addHeaderAlias("storeId", "店铺ID");
            writer.addHeaderAlias("jspId", "经营类目ID");
            writer.addHeaderAlias("jspName", "经营类目名称");
            writer.addHeaderAlias("version", "乐观锁版本号");
            writer.addHeaderAlias("isDelete", "是否删除 是否删除 0=未删除 1=已删除");
            writer.addHeaderAlias("createUser", "创建人");
            writer.addHeaderAlias("createTime", "创建时间");
            writer.addHeaderAlias("updateUser", "更新人");
            writer.addHeaderAlias("updateTime", "更新时间");

            // 一次性写出内容，使用默认样式，强制输出标题
            writer.write(rsp.getData(), true);

            //response为HttpServletResponse对象
            response.setContentType("application/vnd.ms-excel;charset=utf-8");
            //文件名按UTF-8进行URL编码
            response.setHeader("Content-Disposition", "attachment;filename=" + URLEncoder.encode(filename,StandardCharsets.UTF_8.toString()) + ".xlsx");
            // The stream is taken only after the content type and Content-Disposition headers are
            // set, because headers must be in place before any body bytes go out.
            out = response.getOutputStream();
            // The second argument true makes the writer close the servlet stream after it writes
            // the workbook bytes.
            writer.flush(out, true);
        } catch (Exception e) {
            // Every exception, including a null response from the client, is only logged. The
            // method still returns normally, so the caller gets no error signal and the download
            // may be empty or cut short.
            log.error(e.getMessage(),e);
        }finally {
            //此处记得关闭输出Servlet流
            IoUtil.close(writer);
            // The writer is closed first so that its workbook is released before the servlet
            // stream is closed.
            IoUtil.close(out);
        }
    }

    /**
     * 功能描述: 经营类目表
     */
    public PageResponse<SaleStoreJspDTO> getSaleStoreJspList(SaleStoreJspQO dto) {
        return saleStoreJspClient.getSaleStoreJspList(dto);
    }

    /**
     * This method takes only a store id instead of a query object and returns a MultiResponse
     * rather than a page.
     */
    public MultiResponse<SaleStoreJspDTO> getSaleStoreJspListAll(Long storeId) {
        return saleStoreJspClient.getSaleStoreJspListAll(storeId);
    }
}
