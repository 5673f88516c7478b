/*
 * Serves CA enterprise license data from the remote license client. It offers a paged list
 * passthrough, a consignor lookup by business license number, and an Excel export. The export
 * fetches the same list with the given filter and streams it into the HTTP response as an xlsx
 * attachment.
 */
package com.garneno.zhcai.sale.caauth.service;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.io.IoUtil;
import cn.hutool.poi.excel.ExcelUtil;
import cn.hutool.poi.excel.ExcelWriter;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.caauth.dto.CaAuthLicenseDTO;
import com.garneno.zhcai.sale.caauth.remote.CaAuthLicenseDubboApiClient;
import com.garneno.zhcai.sale.storeprotocol.dto.SaleStoreProtocolDTO;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CaAuthLicenseService{
	private static  final Logger log  = LoggerFactory.getLogger(CaAuthLicenseService.class);

	@Autowired
	private CaAuthLicenseDubboApiClient caAuthLicenseClient;


    /**
     * Fetches the rows, writes them with labelled headers, sets the download headers and flushes
     * to the response. Exceptions are logged and not rethrown, so the caller gets no error signal.
     */
    public void downloadExcel(CaAuthLicenseDTO dto, HttpServletResponse response) {
	    ServletOutputStream out = null;
	    ExcelWriter writer = null;
	    try {

	        // 获取证照列表数据
            String menuName = ""; // 功能名称
	        String tabName = ""; // sheet名称
            PageResponse<CaAuthLicenseDTO> rsp = caAuthLicenseClient.getCaAuthLicenseList(dto);
            // Both prefixes are empty, so the name is just the DateUtil.now() timestamp. URL
            // encoding then turns its space into + and each colon into %3A.
            String filename = menuName + tabName + DateUtil.now();
            // true selects the xlsx format, which matches the .xlsx suffix added to the filename.
            writer = ExcelUtil.getWriter(true);

            //设置表头别名
            writer.addHeaderAlias("caAuthLicenseId","ca认证企业资质表主键");
            writer.addHeaderAlias("caAuthEnterpriseId","ca认证企业表id");
            writer.addHeaderAlias("licenseTypeCode","证照类型");
            writer.addHeaderAlias("licenseUrl","证照URL");
            writer.addHeaderAlias("licenseNo","证照编码");
            writer.addHeaderAlias("licenseName","证照名称");
            writer.addHeaderAlias("licenseExpire","证照过期时间");
            writer.addHeaderAlias("dzsyLicenseId","电子首营证照ID");
            writer.addHeaderAlias("isLongRange","是否长期 1:是 0:否");
            writer.addHeaderAlias("sort","排序");
            writer.addHeaderAlias("createUser","创建人");
            writer.addHeaderAlias("createTime","创建时间");
            writer.addHeaderAlias("updateUser","更新人");
            writer.addHeaderAlias("updateTime","更新时间");
            writer.addHeaderAlias("isDelete","是否删除 0=未删除 1=已删除");
            writer.addHeaderAlias("version","乐观锁版本号");
            // Only the current page's rows from the paged response are written, not the full
            // result set.
            writer.write(rsp.getData(),  true); // true 写出表头

            response.setContentType("application/vnd.ms-excel;charset=utf-8");
            //文件名需URL编码
            response.setHeader("Content-Disposition","attachment;filename="+ URLEncoder.encode(filename, StandardCharsets.UTF_8)+".xlsx");
            out = response.getOutputStream();
            // true closes the servlet stream after the workbook is written.
            writer.flush(out, true);
        } catch (Exception e) {
	        log.error(e.getMessage(), e);
        } finally {
            // Runs on every path; IoUtil.close ignores nulls, so a failure before either value is
            // assigned is still handled.
            IoUtil.close(writer);
            IoUtil.close(out);
        }


    }

	public PageResponse<CaAuthLicenseDTO> getCaAuthLicenseList(CaAuthLicenseDTO dto){
		return caAuthLicenseClient.getCaAuthLicenseList(dto);
	}


    /**
     * 从CA证照获取配送商姓名、地址
     */
    public SingleResponse<SaleStoreProtocolDTO> getConsignerInfoByBussnessLicenseNumber(String bussnessLicenseNumber) {
        // Returns the client's response unchanged, including its failure state.
        return caAuthLicenseClient.getConsignerInfoByBussnessLicenseNumber(bussnessLicenseNumber);
    }

}
