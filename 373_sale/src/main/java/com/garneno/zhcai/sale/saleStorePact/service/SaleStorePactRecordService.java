/*
 * Serves store pact signing records by passing create, read, update, delete and paged list calls
 * straight through to a Dubbo API client, and adds two pieces of work on top. An Excel export
 * fetches the list for a filter, writes it as an .xlsx workbook with Chinese column titles and
 * streams it into the servlet response as an attachment. A paged query fills each record's
 * promoter from employee data fetched through the partner service, matching on the record's
 * creator id. Neither method rethrows failures inside its try block: the export logs them, and the
 * query returns records without promoters.
 */
package com.garneno.zhcai.sale.saleStorePact.service;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.io.IoUtil;
import cn.hutool.poi.excel.ExcelUtil;
import cn.hutool.poi.excel.ExcelWriter;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.partner.service.SalePartnerService;
import com.garneno.zhcai.sale.saleStorePact.dto.SaleStorePactRecordDTO;
import com.garneno.zhcai.sale.saleStorePact.dto.SaleStorePactRecordQueryDTO;
import com.garneno.zhcai.sale.saleStorePact.qo.SaleStorePactRecordQO;
import com.garneno.zhcai.sale.saleStorePact.remote.SaleStorePactRecordDubboApiClient;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeBaseResDTO;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 协议签署记录表Service类
 *
 */
@Service
public class SaleStorePactRecordService {

    private static final Logger log = LoggerFactory.getLogger(SaleStorePactRecordService.class);

    /**
     * Remote client that does all reading and writing of pact records; every method here calls it.
     */
    @Autowired
    private SaleStorePactRecordDubboApiClient saleStorePactRecordClient;

    /**
     * Used only to look up employees by id when filling in promoters.
     */
    @Autowired
    private SalePartnerService salePartnerService;

    /**
     * Like the save, modify and delete methods below, returns the remote response unchanged, with
     * no checks here.
     */
    public SingleResponse<SaleStorePactRecordDTO> findSaleStorePactRecordById(Long id) {
        return saleStorePactRecordClient.findSaleStorePactRecordById(id);
    }

    public SingleResponse saveSaleStorePactRecord(SaleStorePactRecordDTO dto) {
        return saleStorePactRecordClient.saveSaleStorePactRecord(dto);
    }

    public SingleResponse modifySaleStorePactRecord(SaleStorePactRecordDTO dto) {
        return saleStorePactRecordClient.modifySaleStorePactRecord(dto);
    }

    public SingleResponse delSaleStorePactRecord(Long id) {
        return saleStorePactRecordClient.delSaleStorePactRecord(id);
    }

    /**
     * Builds the workbook in memory from the data of the PageResponse that the remote list call
     * returns for dto, then streams it into the response.
     */
    public void downloadExcel(SaleStorePactRecordDTO dto, HttpServletResponse response) {
        //获取输出流
        ServletOutputStream out = null;
        //创建Excel写对象
        ExcelWriter writer = null;
        try {
            String menuName = ""; //这里填写菜单,也是下载文件名称
            String tabName = ""; //这里填写Tab名称

            PageResponse<SaleStorePactRecordDTO> rsp = saleStorePactRecordClient.getSaleStorePactRecordList(dto);

            // The download name is the menu and tab prefixes followed by Hutool's DateUtil.now(),
            // which is formatted as yyyy-MM-dd HH:mm:ss.
            String filename = menuName + tabName + DateUtil.now();
            // The true argument selects the .xlsx format, which matches the extension set in
            // Content-Disposition.
            writer = ExcelUtil.getWriter(true);

            //自定义标题别名
            writer.addHeaderAlias("pactRecordId", "协议签署记录主键");
            // Like the alias above, each call maps a DTO property to its column title; all must be
            // registered before write, which builds the header row from them.
            writer.addHeaderAlias("pactTime", "发起签约时间");
            writer.addHeaderAlias("storeId", "店铺编码");
            writer.addHeaderAlias("partnerId", "商户ID");
            writer.addHeaderAlias("partyAName", "甲方企业");
            writer.addHeaderAlias("storeOwner", "店铺负责人");
            writer.addHeaderAlias("storeOwnerPhone", "店铺负责人电话");
            writer.addHeaderAlias("storeOwnerIdNumber", "店铺负责人身份证");
            writer.addHeaderAlias("partyAPactTime", "甲方签署时间");
            writer.addHeaderAlias("partyBName", "乙方企业");
            writer.addHeaderAlias("partyBPactTime", "乙方签署时间");
            writer.addHeaderAlias("pactStatus", "签署状态（0：待签署:1：签署中:2：签署完成");
            writer.addHeaderAlias("protocolStartTime", "协议生效日期");
            writer.addHeaderAlias("protocolEndTime", "协议结束日期");
            writer.addHeaderAlias("protocolUrl", "协议URL");
            writer.addHeaderAlias("fileName", "附件名称");
            writer.addHeaderAlias("createUser", "创建人");
            writer.addHeaderAlias("createTime", "创建时间");
            writer.addHeaderAlias("updateUser", "更新人");
            writer.addHeaderAlias("updateTime", "更新时间");
            writer.addHeaderAlias("isDelete", "是否删除 0=未删除 1=已删除");
            writer.addHeaderAlias("version", "乐观锁版本号");
            writer.addHeaderAlias("contractId", "合同id");
            writer.addHeaderAlias("documentId", "合同文档id");
            writer.addHeaderAlias("partyAPactUrl", "甲方合同签署url");
            writer.addHeaderAlias("partyBPactUrl", "乙方合同签署url");
            writer.addHeaderAlias("pactSource", "签署来源 0:入驻审核 1:企业更新");

            // 一次性写出内容，使用默认样式
            writer.write(rsp.getData(), true);

            //response为HttpServletResponse对象
            response.setContentType("application/vnd.ms-excel;charset=utf-8");
            // URLEncoder turns the space in the timestamp into "+" and each colon into "%3A", so
            // the header value stays ASCII.
            response.setHeader("Content-Disposition", "attachment;filename=" + URLEncoder.encode(filename, StandardCharsets.UTF_8.toString()) + ".xlsx");
            // Content type and headers are set before the stream is fetched and written to,
            // because the response commits its headers with the first body bytes.
            out = response.getOutputStream();
            // The second argument tells Hutool to close out after flushing the workbook into it.
            writer.flush(out, true);
        } catch (Exception e) {
            // The error is only logged, so the caller gets no signal and the client may receive an
            // empty or partial body.
            log.error(e.getMessage(), e);
        } finally {
            // IoUtil.close does nothing for null, which covers failures raised before writer or
            // out were assigned.
            IoUtil.close(writer);
            IoUtil.close(out);
        }
    }


    /**
     * Same remote call the export uses; returns the page unchanged.
     */
    public PageResponse<SaleStorePactRecordDTO> getSaleStorePactRecordList(SaleStorePactRecordDTO dto) {
        return saleStorePactRecordClient.getSaleStorePactRecordList(dto);
    }

    /**
     * 查询合同信息列表信息
     */
    public PageResponse<SaleStorePactRecordQueryDTO> qeurySaleStorePactRecordList(SaleStorePactRecordQO qo){

        // The remote call sits outside the try, so an exception from it reaches the caller, unlike
        // failures while filling promoters.
        PageResponse<SaleStorePactRecordQueryDTO> saleStorePactRecordQueryDTOPageResponse = saleStorePactRecordClient.querySaleStorePactRecordList(qo);
        try {
            // A null response or empty data skips enrichment and returns the response as is.
            if (Objects.nonNull(saleStorePactRecordQueryDTOPageResponse) && CollectionUtil.isNotEmpty(saleStorePactRecordQueryDTOPageResponse.getData())) {
                List<SaleStorePactRecordQueryDTO> dtoList = saleStorePactRecordQueryDTOPageResponse.getData();
                // 员工信息通过外部接口获取
                List<Long> empId = new ArrayList<>();
                // Collects creator ids and skips nulls; duplicates are kept, so ten records by one
                // creator add that id ten times.
                dtoList.forEach(i -> {
                    if (Objects.nonNull(i.getCreateUser())) {
                        empId.add(i.getCreateUser());
                    }
                });

                if (CollectionUtil.isNotEmpty(empId)) {
                    // One batch lookup for all collected ids rather than one call per record.
                    ResponseResult<List<EmployeeBaseResDTO>> responseResult = salePartnerService.getEmployeeListByIds(empId);
                    if (Objects.nonNull(responseResult) && CollectionUtil.isNotEmpty(responseResult.getData())) {
                        List<EmployeeBaseResDTO> employeeBaseResDTOList = responseResult.getData();
                        employeeBaseResDTOList.forEach(i -> {
                            // Every employee is compared with every record, so the work grows with
                            // employees times records; each record whose creator matches gets a
                            // promoter.
                            dtoList.forEach(j -> {
                                if (Objects.equals(i.getEmployeeId(), j.getCreateUser())) {
                                    // Name and login name are joined with no separator: name "X"
                                    // with login "x01" gives "Xx01".
                                    j.setPromoter(i.getEmployeeName() + i.getLoginName());
                                }
                            });
                        });
                    }
                }
            }
        }catch (Exception e){
            // Failures here are only logged; records set before the exception keep their promoter,
            // the rest stay unset, and the page is still returned.
            log.info("【获取列表发起人数据异常】{}",e);
        }

        // Returns the same response object, its records now possibly carrying promoters.
        return saleStorePactRecordQueryDTOPageResponse;
    }


}
