/*
 * Spring service for item operation log records. Single and batch create, update and delete, paged
 * listing and lookup by item store all forward to the injected remote client unchanged.
 * downloadExcel holds the only local logic: it uses the DTO as the query to fetch log records,
 * writes them into an in-memory xlsx workbook with titled columns, and streams that workbook back
 * as an attachment on the servlet response.
 */
package com.garneno.zhcai.item.change.service;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.io.IoUtil;
import cn.hutool.poi.excel.ExcelUtil;
import cn.hutool.poi.excel.ExcelWriter;

import com.garneno.wotu.OkHttpService;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.third.change.co.ItemChangeLogCO;
import com.garneno.zhcai.item.third.change.dto.ItemChangeLogDTO;
import com.garneno.zhcai.item.change.qo.ItemChangeLogQO;
import com.garneno.zhcai.item.change.remote.ItemChangeLogDubboApiClient;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 商品操作记录表 服务类
 */
@Service
public class ItemChangeLogService {
    private static final Logger log = LoggerFactory.getLogger(ItemChangeLogService.class);

    @Autowired
    private ItemChangeLogDubboApiClient itemChangeLogClient;
    @Autowired
    private OkHttpService okHttpService;
    @Value("${wotu.xxxjob.handler.addresses}")
    private String addresses;

    public SingleResponse<ItemChangeLogDTO> findItemChangeLogById(Long id) {
        return itemChangeLogClient.findItemChangeLogById(id);
    }

    public SingleResponse<Boolean> addItemChangeLog(ItemChangeLogDTO dto) {
        return itemChangeLogClient.addItemChangeLog(dto);
    }

    public SingleResponse<Integer> modifyItemChangeLog(ItemChangeLogDTO dto) {
        return itemChangeLogClient.modifyItemChangeLog(dto);
    }

    public SingleResponse<Integer> delItemChangeLog(Long id) {
        return itemChangeLogClient.delItemChangeLog(id);
    }

    /**
     * Returns nothing, and exceptions are caught and logged rather than rethrown, so the outcome
     * shows only in the response stream and the error log.
     */
    public void downloadExcel(ItemChangeLogDTO dto, HttpServletResponse response) {
        // Both are declared outside the try so the finally block can close whichever was opened,
        // even if an earlier step threw.
        ServletOutputStream out = null;
        ExcelWriter writer = null;
        try {
            String menuName = "";
            String tabName = "";
            // The export holds only what this one paged call returns in its data list; no further
            // pages are fetched.
            PageResponse<ItemChangeLogDTO> rsp = itemChangeLogClient.getItemChangeLogList(dto);

            // A timestamp from DateUtil.now is appended, and the .xlsx extension is added after
            // encoding.
            String filename = menuName + tabName + DateUtil.now();
            // 通过工具类创建writer，创建xlsx格式
            writer = ExcelUtil.getWriter(true);
            //自定义标题别名
            writer.addHeaderAlias("changeAuditId", "主键");
            // Each alias gives the column for the bean field of that name its title in the header
            // row written below.
            writer.addHeaderAlias("itemStoreId", "商品编码 item_store_info 表主键");
            writer.addHeaderAlias("itemStoreName", "商品名称");
            writer.addHeaderAlias("changeType", "变更类型  枚举 ChangeAuditCfgEnum");
            writer.addHeaderAlias("changeContent", "变更内容");
            writer.addHeaderAlias("beforeInfo", "变更前信息");
            writer.addHeaderAlias("afterInfo", "变更后信息");
            writer.addHeaderAlias("changeCreateUser", "变更申请人");
            writer.addHeaderAlias("changeCreateTime", "变更申请时间");
            writer.addHeaderAlias("changeApproveUser", "变更审核人");
            writer.addHeaderAlias("changeApproveTime", "变更审核时间");
            writer.addHeaderAlias("version", "乐观锁");
            writer.addHeaderAlias("isDelete", "是否删除 0:false 1:true");
            writer.addHeaderAlias("createUser", "创建人");
            writer.addHeaderAlias("createTime", "创建时间");
            writer.addHeaderAlias("updateUser", "修改人");
            writer.addHeaderAlias("updateTime", "修改时间");

            // 一次性写出list的数据到excel中，并强制输出标题
            writer.write(rsp.getData(), true);
            // Headers are set before the output stream is taken and flushed, because they cannot
            // change once the body starts going out.
            response.setContentType("application/vnd.ms-excel;charset=utf-8");
            // URLEncoder makes the name fit for the header, turning the timestamp's space into +
            // and its colons into %3A.
            response.setHeader("Content-Disposition", "attachment;filename=" +
                    URLEncoder.encode(filename, StandardCharsets.UTF_8.toString()) + ".xlsx");

            out = response.getOutputStream();
            // The true argument has the writer close out after flushing the workbook into it.
            writer.flush(out, true);
        } catch (Exception e) {
            log.error(e.getMessage(), e);
        } finally {
            // IoUtil.close skips null, so these calls still run when the try failed before either
            // value was assigned. Closing out again after the flush does no harm.
            IoUtil.close(writer);
            IoUtil.close(out);
        }
    }
    public SingleResponse<Integer> batchReplaceItemChangeLog(List<ItemChangeLogDTO> dto) {
        return itemChangeLogClient.batchReplaceItemChangeLog(dto);
    }

    public SingleResponse<Integer> batchDelItemChangeLog(List<Long> ids) {
        return itemChangeLogClient.batchDelItemChangeLog(ids);
    }

    public PageResponse<ItemChangeLogDTO> getItemChangeLogList(ItemChangeLogDTO dto){
        return itemChangeLogClient.getItemChangeLogList(dto);
    }

    /**
     * Unlike getItemChangeLogList, this takes a query object and returns client objects rather
     * than DTOs.
     */
    public PageResponse<ItemChangeLogCO> findItemChangeLogByItemStoreId(ItemChangeLogQO qo) {
        return itemChangeLogClient.findItemChangeLogByItemStoreId(qo);
    }
}
