/*
 * Spring service that fronts a Dubbo client for partner business category records. Single-record
 * lookup, save, modify, delete and three list queries pass straight through and return the
 * client's response objects. downloadExcel is the only method with logic: it runs the paged list
 * query, maps DTO field names to Chinese column headers with a Hutool ExcelWriter, and streams an
 * .xlsx attachment into the servlet response. Errors there are logged rather than thrown, so
 * callers get no signal that an export failed.
 */
package com.garneno.zhcai.sale.partnerjsp.service;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.io.IoUtil;
import cn.hutool.poi.excel.ExcelUtil;
import cn.hutool.poi.excel.ExcelWriter;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.partnerjsp.dto.PartnerJspDTO;
import com.garneno.zhcai.sale.partnerjsp.qo.PartnerJspQO;
import com.garneno.zhcai.sale.partnerjsp.remote.SalePartnerJspDubboApiClient;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletResponse;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class SalePartnerJspService {

    @Autowired
    private SalePartnerJspDubboApiClient salePartnerJspClient;

    /**
     * 获取商户 经营类目详情
     */
    public SingleResponse<PartnerJspDTO> findSalePartnerJspById(Long partnerJspId) {
        return salePartnerJspClient.findSalePartnerJspById(partnerJspId);
    }

    /**
     * 保存商户经营类目
     */
    public SingleResponse saveSalePartnerJsp(PartnerJspDTO partnerJsp) {
        return salePartnerJspClient.saveSalePartnerJsp(partnerJsp);
    }

    /**
     * 修改商户经营类目
     */
    public SingleResponse modifySalePartnerJsp(PartnerJspDTO partnerJsp) {
        return salePartnerJspClient.modifySalePartnerJsp(partnerJsp);
    }


    /**
     * 删除商户 经营类目
     */
    public SingleResponse delSalePartnerJsp(Long partnerJspId) {
        return salePartnerJspClient.delSalePartnerJsp(partnerJspId);
    }



    /**
     * The writer and stream are declared outside the try so the finally block can close them. The
     * rows come from the paged list call, so the export holds whatever data that page response
     * carries.
     */
    public void downloadExcel(PartnerJspQO qo, HttpServletResponse response) {
        ServletOutputStream out = null;
        ExcelWriter writer = null;

        try {
            String menuName = "";
            String tabName = "";

            PageResponse<PartnerJspDTO> rsp = salePartnerJspClient.getSalePartnerJspList(qo);
            // Both prefixes are empty strings, so the file name is only the current date-time text
            // from DateUtil.now(). The .xlsx suffix is added when the header is set.
            String filename = menuName + tabName + DateUtil.now();

            // getWriter(true) creates an in-memory writer for the xlsx format, which matches the
            // extension sent in Content-Disposition.
            writer = ExcelUtil.getWriter(true);
            // Aliases rename bean property names to column titles. They must be registered before
            // write() for the titles to appear in the header row.
            writer.addHeaderAlias("partnerJspId", "经营类目表主键");
            writer.addHeaderAlias("partnerId", "商户ID 商户入驻申请时有值");
            writer.addHeaderAlias("jspId", "经营类目ID");
            writer.addHeaderAlias("jspName", "经营类目名称");
            writer.addHeaderAlias("createUser", "创建人");
            writer.addHeaderAlias("createTime", "创建时间");
            writer.addHeaderAlias("updateUser", "更新人");
            writer.addHeaderAlias("updateTime", "更新时间");
            writer.addHeaderAlias("isDelete", "是否删除 是否删除 0=未删除 1=已删除");
            writer.addHeaderAlias("version", "乐观锁版本号");

            //一次性写出内容，使用默认样式,强制输出标题
            writer.write(rsp.getData(), true);

            // Headers are set before getOutputStream and flush write the body. The file name is
            // URL-encoded as UTF-8 so its characters survive in Content-Disposition.
            response.setContentType("application/vnd.ms-excel;charset=utf-8");
            response.setHeader("Content-Disposition", "attachment;filename=" + URLEncoder.encode(filename, StandardCharsets.UTF_8.toString()) + ".xlsx");

            out = response.getOutputStream();
            // Writes the finished workbook into the servlet stream; the true flag also closes that
            // stream.
            writer.flush(out, true);

        } catch(Exception e) {
            // Every exception is only logged, including the one raised when the page response is
            // null. Headers or part of the body may already have gone out.
            log.error(e.getMessage(),e);
        } finally {
            // IoUtil.close ignores null, so both closes run even when the failure came before the
            // writer or the stream existed.
            IoUtil.close(writer);
            IoUtil.close(out);
        }
    }

    /**
     * 分页查询商户 经营类目
     * @param qo
     */
    public PageResponse<PartnerJspDTO> getSalePartnerJspList(PartnerJspQO qo) {
        // downloadExcel calls this same client method directly, so it and this query share one
        // data source.
        return salePartnerJspClient.getSalePartnerJspList(qo);
    }

    /**
     * 查询所有的商户 经营类目
     *
     */
    public MultiResponse<PartnerJspDTO> getSalePartnerJspListAll(PartnerJspQO qo) {
        return salePartnerJspClient.getSalePartnerJspListAll(qo);
    }

    /**
     * 查询商户所有的经营范围
     *
     * @param qo
     */
    public MultiResponse<PartnerJspDTO> getSalePartnerListJspAll(PartnerJspQO qo) {
        // Calls a different client operation from getSalePartnerJspListAll, even though the two
        // names are nearly identical.
        return salePartnerJspClient.getSalePartnerListJspAll(qo);
    }



}
