/*
 * Spring service for the ERP new-price screens. The list, whitelist, item, import, save and
 * blacklist calls are forwarded to erpNewPriceClient, and its responses are returned unchanged.
 * downloadExcel is the one method with local work: it converts price rows into Excel view objects,
 * writes them with Chinese column titles into an in-memory xlsx workbook through Hutool, and
 * streams the file to the HTTP response as an attachment.
 */
package com.garneno.zhcai.item.pricestrategy.service;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.io.IoUtil;
import cn.hutool.poi.excel.ExcelUtil;
import cn.hutool.poi.excel.ExcelWriter;

import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.pricestrategy.dto.ErpNewPriceQry;
import com.garneno.zhcai.item.pricestrategy.dto.ErpNewPriceWhiteQry;
import com.garneno.zhcai.item.pricestrategy.dto.clientobject.ErpNewPriceCO;
import com.garneno.zhcai.item.pricestrategy.dto.clientobject.ErpNewPriceCustBlackCO;
import com.garneno.zhcai.item.third.pricestrategy.dto.clientobject.ErpNewPriceWhiteCO;
import com.garneno.zhcai.item.pricestrategy.remote.ErpNewPriceDubboApiClient;
import com.garneno.zhcai.item.pricestrategy.vo.ErpNewPriceExcelVO;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ErpNewPriceService {
    private static final Logger log = LoggerFactory.getLogger(ErpNewPriceService.class);

    @Autowired
    private ErpNewPriceDubboApiClient erpNewPriceClient;

    /**
     * 获取商品价格数据-客户信息
     * @param qry
     * @return
     */
    public PageResponse<ErpNewPriceCO> getErpNewPriceList(ErpNewPriceQry qry) {
        return erpNewPriceClient.getErpNewPriceList(qry);
    }

    /**
     * 商品价格管控列表商品价格信息导出
     * @param dtoList
     * @param response
     */
    public void downloadExcel(List<ErpNewPriceCO> dtoList, HttpServletResponse response) {
        // Both resources are declared outside the try so the finally block can close whichever was
        // opened. Hutool's IoUtil.close accepts null, which covers a failure before either one
        // exists.
        ServletOutputStream out = null;
        ExcelWriter writer = null;
        try {
            List<ErpNewPriceExcelVO> list = BeanConvertUtil.convertList(dtoList, ErpNewPriceExcelVO.class);

            String menuName = "";
            String tabName = "";
            // The download name ends with the current date-time from DateUtil.now(). The .xlsx
            // suffix is appended after URL encoding below.
            String filename = menuName + tabName + DateUtil.now();

            // true selects the xlsx format, matching the .xlsx extension in the
            // Content-Disposition header.
            writer = ExcelUtil.getWriter(true);
            // Each alias maps a property name of the converted rows to its column title.
            // write(list, true) then emits those titles as the header row.
            writer.addHeaderAlias("erpStatusText", "erp新维护价启用状态（1-启用；0-禁用；）");
            writer.addHeaderAlias("erpPriceTypeText", "ERP新维护价类型");
            writer.addHeaderAlias("custInfoText", "参与客户");
            writer.addHeaderAlias("itemStoreId", "商品编码");
            writer.addHeaderAlias("erpNo", "erp编码");
            writer.addHeaderAlias("itemStoreName", "商品名称");
            writer.addHeaderAlias("erpNewPrice", "新维护价");
            writer.addHeaderAlias("actBeginTime", "开始时间");
            writer.addHeaderAlias("actEndTime", "结束时间");
            writer.addHeaderAlias("itemDetailInfoText", "厂家/规格/单位");
            writer.addHeaderAlias("updateTime", "最后更新时间");
            writer.addHeaderAlias("ioName", "库存组织");
            // The whole list goes into the in-memory workbook first; nothing reaches the client
            // until the flush below.
            writer.write(list, true);
            response.setContentType("application/vnd.ms-excel;charset=utf-8");
            // The file name is URL-encoded as UTF-8 so that its characters survive in the header.
            response.setHeader("Content-Disposition", "attachment;filename=" + URLEncoder.encode(filename, StandardCharsets.UTF_8.toString()) + ".xlsx");
            // Headers are set before the output stream is taken and written, since they cannot
            // change once the body has been sent.
            out = response.getOutputStream();
            // Passing true closes the servlet stream once the workbook has been written.
            writer.flush(out, true);
        } catch (Exception e) {
            // Any failure, including one partway through streaming, is only logged. The caller
            // gets no exception, and the client may receive an incomplete file.
            log.error(e.getMessage(), e);
        } finally {
            IoUtil.close(writer);
            IoUtil.close(out);
        }
    }

    /**
     * erp新维护价-白名单导入列表数据
     *
     * @param qry query
     * @return results
     */
    public PageResponse<ErpNewPriceWhiteCO> getErpNewPriceWhiteList(ErpNewPriceWhiteQry qry) {
        // Passed straight to the remote client, as are the item, import, save and blacklist
        // methods below.
        return erpNewPriceClient.getErpNewPriceWhiteList(qry);
    }

    /**
     * Erp商品价格维护 客户白名单选择的商品
     *
     * @param qry qry
     * @return itemList
     */
    public PageResponse<ErpNewPriceWhiteCO> getItemList(ErpNewPriceWhiteQry qry) {
        return erpNewPriceClient.getItemList(qry);
    }

    /**
     * erp新维护价-白名单页签 -批量导入
     *
     * @param dto dto
     * @return Response
     */
    public MultiResponse<ErpNewPriceWhiteCO> batchImportToItemWhite(ErpNewPriceWhiteQry dto) {
        return erpNewPriceClient.batchImportToItemWhite(dto);
    }

    /**
     * erp新维护价-白名单页签 -批量导入ERP商品
     *
     * @param dto
     * @return
     */
    public MultiResponse<ErpNewPriceWhiteCO> batchImportToItemWhiteErp(ErpNewPriceWhiteQry dto) {
        return erpNewPriceClient.batchImportToItemWhiteErp(dto);
    }

    /**
     * saveErpNewPriceItemWhite
     *
     * @param dto dto
     * @return Response
     */
    public SingleResponse saveErpNewPriceItemWhite(ErpNewPriceWhiteQry dto) {
        return erpNewPriceClient.saveErpNewPriceItemWhite(dto);

    }

    /**
     * erp new price customer info blacklist
     * @param dto params
     * @return list
     */
    public PageResponse<ErpNewPriceCustBlackCO> getErpNewPriceBlackList(ErpNewPriceQry dto) {
        return erpNewPriceClient.getErpNewPriceBlackList(dto);
    }
}
