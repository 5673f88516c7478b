/*
 * Passes create, read, update, delete and paged-list calls for store invoice receiving records
 * straight to a remote client, and exports a queried list as an .xlsx download. The export fetches
 * rows with the same list call used for paging, writes them under Chinese header aliases, and
 * streams the workbook into the servlet response.
 */
package com.garneno.zhcai.sale.saleStoreInvoiceReceive.service;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.io.IoUtil;
import cn.hutool.poi.excel.ExcelUtil;
import cn.hutool.poi.excel.ExcelWriter;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.saleStoreInvoiceReceive.dto.SaleStoreInvoiceReceiveDTO;
import com.garneno.zhcai.sale.saleStoreInvoiceReceive.remote.SaleStoreInvoiceReceiveDubboApiClient;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletResponse;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 *
 */
@Slf4j
@Service
public class SaleStoreInvoiceReceiveService {

    @Autowired
    private SaleStoreInvoiceReceiveDubboApiClient saleStoreInvoiceReceiveClient;

    public SingleResponse<SaleStoreInvoiceReceiveDTO> findSaleStoreInvoiceReceiveById(Long id){
        return saleStoreInvoiceReceiveClient.findSaleStoreInvoiceReceiveById(id);
    }

    public SingleResponse saveSaleStoreInvoiceReceive(SaleStoreInvoiceReceiveDTO dto){
        return saleStoreInvoiceReceiveClient.saveSaleStoreInvoiceReceive(dto);
    }

    public SingleResponse modifySaleStoreInvoiceReceive(SaleStoreInvoiceReceiveDTO dto){
        return saleStoreInvoiceReceiveClient.modifySaleStoreInvoiceReceive(dto);
    }

    public SingleResponse delSaleStoreInvoiceReceive(Long id){
        return saleStoreInvoiceReceiveClient.delSaleStoreInvoiceReceive(id);
    }

    public void downloadExcel(SaleStoreInvoiceReceiveDTO dto, HttpServletResponse response){
        ServletOutputStream out = null;
        ExcelWriter writer = null;
        try {
            String menuName = "";
            String tabName = "";

            //获取所有数据
            PageResponse<SaleStoreInvoiceReceiveDTO> rsp = saleStoreInvoiceReceiveClient.getSaleStoreInvoiceReceiveList(dto);

            //生成文件名
            String filename = menuName + tabName + DateUtil.now();
            // Passing true creates an .xlsx writer, matching the extension set in the download
            // header.
            writer = ExcelUtil.getWriter(true);
            // Each alias renames a bean property to its column header; write(..., true) then emits
            // a header row before the data rows.
            writer.addHeaderAlias("saleStoreInvoiceReceiveid","主键");
            writer.addHeaderAlias("storeId","店铺ID");
            writer.addHeaderAlias("receiveName","收件人姓名");
            writer.addHeaderAlias("receivePhone","收件人电话");
            writer.addHeaderAlias("receiveAddress","收货地址");
            writer.addHeaderAlias("receiveTips","收货提示");
            writer.addHeaderAlias("createUser","创建人");
            writer.addHeaderAlias("createTime","创建时间");
            writer.addHeaderAlias("updateUser","更新人");
            writer.addHeaderAlias("updateTime","更新时间");
            writer.addHeaderAlias("version","版本号");
            writer.addHeaderAlias("isDelete","0=未删除 1=已删除");
            writer.write(rsp.getData(), true);

            response.setContentType("application/vnd.ms-excel;charset=utf-8");
            // The name is URL-encoded as UTF-8 so its spaces and colons can sit in the header;
            // URLEncoder turns each space into a plus sign.
            response.setHeader("Content-Disposition","attachment;filename="+ URLEncoder.encode(filename, StandardCharsets.UTF_8.toString()) +".xlsx");
            out = response.getOutputStream();
            writer.flush(out, true);
        } catch (Exception e) {
            log.error(e.getMessage(), e);
        } finally {
            // IoUtil.close skips null, so both closes run even when the failure happened before
            // the writer or stream existed.
            IoUtil.close(writer);
            IoUtil.close(out);
        }
    }

    /**
     * 获取分页List
     */
    public PageResponse<SaleStoreInvoiceReceiveDTO> getSaleStoreInvoiceReceiveList(SaleStoreInvoiceReceiveDTO dto){
        return saleStoreInvoiceReceiveClient.getSaleStoreInvoiceReceiveList(dto);
    }

}
