/*
 * Serves store main-push item records by passing create, read, update, delete and list calls
 * straight to a Dubbo API client, and adds one Excel export. The export fetches the list for the
 * given filter, writes it into an .xlsx workbook with Chinese column titles, and streams it to the
 * servlet response as an attachment named by prefix and timestamp. Errors inside the export's try
 * block are logged and not rethrown.
 */
package com.garneno.zhcai.sale.saleStoreMainPushItem.service;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.io.IoUtil;
import cn.hutool.poi.excel.ExcelUtil;
import cn.hutool.poi.excel.ExcelWriter;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.saleStoreMainPushItem.dto.SaleStoreMainPushItemDTO;
import com.garneno.zhcai.sale.saleStoreMainPushItem.remote.SaleStoreMainPushItemDubboApiClient;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 门店主推商品表Service类
 *
 */
@Service
public class SaleStoreMainPushItemService {

    private static final Logger log = LoggerFactory.getLogger(SaleStoreMainPushItemService.class);

    /**
     * Remote client that every method delegates to; nothing is cached or checked here.
     */
    @Autowired
    private SaleStoreMainPushItemDubboApiClient saleStoreMainPushItemClient;

    /**
     * This and the save, modify and delete methods return the remote response unchanged.
     */
    public SingleResponse<SaleStoreMainPushItemDTO> findSaleStoreMainPushItemById(Long id) {
        return saleStoreMainPushItemClient.findSaleStoreMainPushItemById(id);
    }

    public SingleResponse saveSaleStoreMainPushItem(SaleStoreMainPushItemDTO dto) {
        return saleStoreMainPushItemClient.saveSaleStoreMainPushItem(dto);
    }

    public SingleResponse modifySaleStoreMainPushItem(SaleStoreMainPushItemDTO dto) {
        return saleStoreMainPushItemClient.modifySaleStoreMainPushItem(dto);
    }

    public SingleResponse delSaleStoreMainPushItem(Long id) {
        return saleStoreMainPushItemClient.delSaleStoreMainPushItem(id);
    }

    /**
     * Exports the data of the page returned by the same remote call as
     * getSaleStoreMainPushItemList.
     */
    public void downloadExcel(SaleStoreMainPushItemDTO dto, HttpServletResponse response) {
        //获取输出流
        ServletOutputStream out = null;
        //创建Excel写对象
        ExcelWriter writer = null;
        try {
            String menuName = ""; //这里填写菜单,也是下载文件名称
            String tabName = ""; //这里填写Tab名称

            PageResponse<SaleStoreMainPushItemDTO> rsp = saleStoreMainPushItemClient.getSaleStoreMainPushItemList(dto);

            // The name is the menu and tab prefixes followed by DateUtil.now(), formatted as
            // yyyy-MM-dd HH:mm:ss.
            String filename = menuName + tabName + DateUtil.now();
            // The true argument selects the .xlsx format, which matches the extension set in
            // Content-Disposition.
            writer = ExcelUtil.getWriter(true);

            //自定义标题别名
            writer.addHeaderAlias("storeMainPushItemId", "店铺主推商品表主键");
            // Like the alias above, each call maps a DTO property to its column title; all must be
            // registered before write, which builds the header row from them.
            writer.addHeaderAlias("storeId", "店铺ID");
            writer.addHeaderAlias("itemStoreId", "店铺商品id");
            writer.addHeaderAlias("erpNo", "ERP商品编码（PRODNO）");
            writer.addHeaderAlias("itemName", "店铺商品名称");
            writer.addHeaderAlias("createUser", "创建人");
            writer.addHeaderAlias("createTime", "创建时间");
            writer.addHeaderAlias("updateUser", "更新人");
            writer.addHeaderAlias("updateTime", "更新时间");
            writer.addHeaderAlias("isDelete", "是否删除 0=未删除 1=已删除");
            writer.addHeaderAlias("version", "乐观锁版本号");


            // 一次性写出内容，使用默认样式
            writer.write(rsp.getData(), true);

            //response为HttpServletResponse对象
            response.setContentType("application/vnd.ms-excel;charset=utf-8");
            // URLEncoder turns the timestamp's space into "+" and its colons into "%3A".
            response.setHeader("Content-Disposition", "attachment;filename=" + URLEncoder.encode(filename, StandardCharsets.UTF_8.toString()) + ".xlsx");
            out = response.getOutputStream();
            // Writes the workbook to out and, because of the second argument, closes out
            // afterwards.
            writer.flush(out, true);
        } catch (Exception e) {
            // Only logged, so the client may receive an empty or partial download and the caller
            // gets no error.
            log.error(e.getMessage(), e);
        } finally {
            // IoUtil.close ignores null, covering failures raised before writer or out was
            // assigned.
            IoUtil.close(writer);
            IoUtil.close(out);
        }
    }


    /**
     * Returns the remote page unchanged; the export makes the same call.
     */
    public PageResponse<SaleStoreMainPushItemDTO> getSaleStoreMainPushItemList(SaleStoreMainPushItemDTO dto) {
        return saleStoreMainPushItemClient.getSaleStoreMainPushItemList(dto);
    }


}
