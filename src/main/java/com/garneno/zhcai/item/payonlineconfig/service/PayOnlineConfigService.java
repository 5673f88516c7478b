/*
 * Runs the online-payment configuration screen: listing, deleting and batch saving pass straight
 * to a remote client. It also turns a list of configuration rows into an xlsx file streamed as a
 * browser download. The export copies rows into a flat view object and maps its fields to Chinese
 * column headings. It then writes the workbook into the servlet response.
 */
package com.garneno.zhcai.item.payonlineconfig.service;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.io.IoUtil;
import cn.hutool.poi.excel.ExcelUtil;
import cn.hutool.poi.excel.ExcelWriter;

import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.Response;
import com.garneno.zhcai.item.payonlineconfig.dto.DeletePayOnlineConfigQry;
import com.garneno.zhcai.item.payonlineconfig.dto.QueryPayOnlineConfigQry;
import com.garneno.zhcai.item.payonlineconfig.dto.SavePayOnlineConfigQry;
import com.garneno.zhcai.item.payonlineconfig.dto.clientobject.PayOnlineConfigCO;
import com.garneno.zhcai.item.payonlineconfig.remote.PayOnlineConfigApiClent;
import com.garneno.zhcai.item.payonlineconfig.vo.PayOnlineConfigVO;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <B>Description: 在线支付配置 service</B>
 *
 */
@Service
public class PayOnlineConfigService {

    private static final Logger log = LoggerFactory.getLogger(PayOnlineConfigService.class);

    @Autowired
    private PayOnlineConfigApiClent payOnlineConfigApiClent;

    public PageResponse<PayOnlineConfigCO> getPayOnlineConfigList(QueryPayOnlineConfigQry qry) {

        return payOnlineConfigApiClent.getPayOnlineConfigList(qry);
    }

    public Response deleteById(DeletePayOnlineConfigQry qry){
        return payOnlineConfigApiClent.deleteById(qry);
    }

    public Response savePayOnlineConfig(List<SavePayOnlineConfigQry> qryList) {
        return payOnlineConfigApiClent.savePayOnlineConfig(qryList);
    }

    /**
     * The caller supplies the rows already fetched, so this method makes no remote call of its
     * own.
     */
    public void downloadExcel(List<PayOnlineConfigCO> list, HttpServletResponse response) {

        // Copies matching properties into the view object, whose field names are the keys used by
        // the header aliases below.
        List<PayOnlineConfigVO> voList = BeanConvertUtil.convertList(list, PayOnlineConfigVO.class);

        ExcelWriter writer = null;
        ServletOutputStream out = null;
        try {
            String menuName = "";
            String tabName = "";
            // Both prefixes are empty, so the file name is only the current time in hutool's
            // yyyy-MM-dd HH:mm:ss form.
            String filename = menuName + tabName + DateUtil.now();
            // 通过工具类创建writer，创建xlsx格式
            writer = ExcelUtil.getWriter(true);
            // 自定义需要导出的Excel 标题
            writer.addHeaderAlias("itemRuleTypeText", "品种规则");
            // Each alias maps a view-object property to the column heading written in place of the
            // property name.
            writer.addHeaderAlias("itemRuleName", "品种信息");
            writer.addHeaderAlias("itemRuleNo", "编码");
            writer.addHeaderAlias("erpNo", "erp编码");
            writer.addHeaderAlias("createTime", "添加时间");
            // 一次性写出内容，强制输出标题
            writer.write(voList, true);
            // The content type is the old Excel type, even though the writer produces xlsx.
            response.setContentType("application/vnd.ms-excel;charset=utf-8");
            // 下载文件名需URL编码
            response.setHeader("Content-Disposition", "attachment;filename=" + URLEncoder.encode(filename, StandardCharsets.UTF_8.toString()) + ".xlsx");
            out = response.getOutputStream();
            // Passing true tells the writer to close the servlet stream after flushing the
            // workbook.
            writer.flush(out, true);
        } catch (Exception e) {
            // The exception is logged and not rethrown, so the caller returns normally even when
            // the download failed.
            log.error(e.getMessage(), e);
        } finally {
            // Closing in finally releases the workbook even after an error, and hutool's close
            // skips null, which covers a failure before assignment.
            IoUtil.close(writer);
            IoUtil.close(out);
        }
    }
}
