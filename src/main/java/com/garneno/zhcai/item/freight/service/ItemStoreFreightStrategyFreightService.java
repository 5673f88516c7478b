/*
 * Wraps ItemStoreFreightStrategyFreightDubboApiClient in a Spring service. The find, add, modify,
 * delete, batch and list methods each pass their argument straight to the client and return its
 * response unchanged. downloadExcel makes the same list call itself, writes the returned rows to
 * an xlsx sheet with Chinese column titles, and streams the file to the servlet response as an
 * attachment. taskMethodSuccess copies two headers from an incoming request onto an outbound HTTP
 * call to a configured address. Spring injects the only state once (the client, the HTTP service
 * and the address), so the methods can be called in any order.
 */
package com.garneno.zhcai.item.freight.service;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.io.IoUtil;
import cn.hutool.poi.excel.ExcelUtil;
import cn.hutool.poi.excel.ExcelWriter;

import com.garneno.wotu.OkHttpService;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.third.freight.dto.ItemStoreFreightStrategyFreightDTO;
import com.garneno.zhcai.item.freight.remote.ItemStoreFreightStrategyFreightDubboApiClient;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务类
 * </p>
 */
@Service
public class ItemStoreFreightStrategyFreightService{

    private static final Logger log = LoggerFactory.getLogger(ItemStoreFreightStrategyFreightService.class);

    @Autowired
    private ItemStoreFreightStrategyFreightDubboApiClient itemStoreFreightStrategyFreightClient;
    @Autowired
    private OkHttpService okHttpService;

    /**
     * Filled from the property wotu.xxxjob.handler.addresses and used unchanged as the target URL
     * in taskMethodSuccess.
     */
    @Value("${wotu.xxxjob.handler.addresses}")
    private String addresses;

    public SingleResponse<ItemStoreFreightStrategyFreightDTO> findItemStoreFreightStrategyFreightById(Long freightId) {
        return itemStoreFreightStrategyFreightClient.findItemStoreFreightStrategyFreightById(freightId);
    }

    public SingleResponse addItemStoreFreightStrategyFreight(ItemStoreFreightStrategyFreightDTO itemStoreFreightStrategyFreightDTO) {
        return itemStoreFreightStrategyFreightClient.addItemStoreFreightStrategyFreight(itemStoreFreightStrategyFreightDTO);
    }

    public SingleResponse modifyItemStoreFreightStrategyFreight(ItemStoreFreightStrategyFreightDTO itemStoreFreightStrategyFreightDTO) {
        return itemStoreFreightStrategyFreightClient.modifyItemStoreFreightStrategyFreight(itemStoreFreightStrategyFreightDTO);
    }

    public SingleResponse delItemStoreFreightStrategyFreight(Long freightId) {
        return itemStoreFreightStrategyFreightClient.delItemStoreFreightStrategyFreight(freightId);
    }

    /**
     * Exports whatever page the remote list call returns for the given query object. Any failure,
     * remote or I/O, is logged and swallowed, so the caller never sees an exception and the HTTP
     * client may get an empty or incomplete body.
     */
    public void downloadExcel(ItemStoreFreightStrategyFreightDTO itemStoreFreightStrategyFreightDTO, HttpServletResponse response) {
        ServletOutputStream out  = null;
        ExcelWriter writer = null;

        try {
            String menuName = "";
            String tabName = "";
            PageResponse<ItemStoreFreightStrategyFreightDTO> rsp = itemStoreFreightStrategyFreightClient.getItemStoreFreightStrategyFreightList(itemStoreFreightStrategyFreightDTO);
            // Builds the name from menuName, tabName and DateUtil.now(), which is the current time
            // formatted as yyyy-MM-dd HH:mm:ss; the .xlsx extension is added later in the header.
            String filename = menuName + tabName + DateUtil.now();

            // Passing true selects the xlsx format, which matches the extension sent in
            // Content-Disposition.
            writer = ExcelUtil.getWriter(true);
            // Aliases must be registered before write is called, so the header row shows these
            // titles instead of the DTO property names.
            writer.addHeaderAlias("freightId", "主键ID");
            writer.addHeaderAlias("itemStoreFreightStrategyId", "策略ID");
            writer.addHeaderAlias("area", "地区");
            writer.addHeaderAlias("firstNum", "首件数量");
            writer.addHeaderAlias("firstCost", "首件费用");
            writer.addHeaderAlias("continueNum", "续件数量");
            writer.addHeaderAlias("continueCost", "续件费用");
            writer.addHeaderAlias("createUser", "创建人 创建人");
            writer.addHeaderAlias("createTime", "创建时间 创建时间");
            writer.addHeaderAlias("updateUser", "更新人 更新人");
            writer.addHeaderAlias("updateTime", "更新时间 更新时间");
            writer.addHeaderAlias("version", "乐观锁 乐观锁版本号");
            writer.addHeaderAlias("isDeleted", "删除标记 删除标记,0-未删除;1-已删除");
            // true writes a header row built from the property keys through the aliases, then one
            // row per DTO.
            writer.write(rsp.getData(), true);

            response.setContentType("application/vnd.ms-excel;charset=utf-8");
            // URL-encoding keeps the name safe inside the header; for example, the space between
            // date and time in the timestamp becomes a plus sign.
            response.setHeader("Content-Disposition", "attachment;filename=" + URLEncoder.encode(filename, StandardCharsets.UTF_8.toString()) + ".xlsx");
            out = response.getOutputStream();
            // The flush runs after the headers are set so they are sent before the body; true also
            // closes the servlet stream.
            writer.flush(out, true);
        } catch (Exception e) {
            log.error(e.getMessage(), e);
        } finally {
            // IoUtil.close ignores null, so this cleanup is harmless when the failure happened
            // before the writer or stream was obtained.
            IoUtil.close(writer);
            IoUtil.close(out);
        }

    }

    public SingleResponse batchReplaceItemStoreFreightStrategyFreight(List<ItemStoreFreightStrategyFreightDTO> items) {
        return itemStoreFreightStrategyFreightClient.batchReplaceItemStoreFreightStrategyFreight(items);
    }

    public SingleResponse batchDelItemStoreFreightStrategyFreight(List<Long> ids){
        return itemStoreFreightStrategyFreightClient.batchDelItemStoreFreightStrategyFreight(ids);
    }

    /**
     * Returns the remote page unchanged; downloadExcel calls the client directly instead of going
     * through this method.
     */
    public PageResponse<ItemStoreFreightStrategyFreightDTO> getItemStoreFreightStrategyFreightList(ItemStoreFreightStrategyFreightDTO itemStoreFreightStrategyFreightDTO) {

        return itemStoreFreightStrategyFreightClient.getItemStoreFreightStrategyFreightList(itemStoreFreightStrategyFreightDTO);
    }

    /*
     *定时任务
     * **/

    public String taskMethodSuccess(HttpServletRequest request){
        String traceId = request.getHeader("traceId");
        String JobLogFileName = request.getHeader("JobLogFileName");
        // This log runs before validation, so a request with no traceId still produces a log line.
        log.info("执行任务taskMethod-traceId:{}",traceId);
        Map<String,String> headers = new HashMap<>();
        Map<String,String> params = new HashMap<>();
        headers.put("traceId", traceId);
        headers.put("JobLogFileName", JobLogFileName);
        //判断入参数
        if(StringUtils.isEmpty(traceId) || StringUtils.isEmpty(JobLogFileName)){
            return null;
        }
        // Sends both headers with an empty parameter map to the configured address and returns the
        // response body as a string.
        return okHttpService.getStr(addresses, headers, params);
    }
}
