/*
 * Wraps ItemStoreFreightStrategyPostDubboApiClient in a Spring service that serves the post-record
 * DTOs. The single-record, batch and list methods each forward their argument to the client and
 * return its reply unchanged. downloadExcel repeats the list query, turns the page into an xlsx
 * workbook with columns such as area, minimum quantity and minimum amount, and writes it to the
 * servlet response as an attachment. taskMethodSuccess validates two request headers and relays
 * them to a configured address over HTTP. Spring sets the injected fields once, and no method
 * relies on another having run first.
 */
package com.garneno.zhcai.item.freight.service;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.io.IoUtil;
import cn.hutool.poi.excel.ExcelUtil;
import cn.hutool.poi.excel.ExcelWriter;

import com.garneno.wotu.OkHttpService;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.third.freight.dto.ItemStoreFreightStrategyPostDTO;
import com.garneno.zhcai.item.freight.remote.ItemStoreFreightStrategyPostDubboApiClient;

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
public class ItemStoreFreightStrategyPostService {

    private static final Logger log = LoggerFactory.getLogger(ItemStoreFreightStrategyPostService.class);

    @Autowired
    private ItemStoreFreightStrategyPostDubboApiClient itemStoreFreightStrategyPostClient;
    @Autowired
    private OkHttpService okHttpService;

    /**
     * Holds the value of wotu.xxxjob.handler.addresses, which taskMethodSuccess uses as its
     * request URL without change.
     */
    @Value("${wotu.xxxjob.handler.addresses}")
    private String addresses;


    public SingleResponse<ItemStoreFreightStrategyPostDTO> findItemStoreFreightStrategyPostById(Long postId) {
        return itemStoreFreightStrategyPostClient.findItemStoreFreightStrategyPostById(postId);
    }

    public SingleResponse addItemStoreFreightStrategyPost(ItemStoreFreightStrategyPostDTO itemStoreFreightStrategyPostDTO) {
        return itemStoreFreightStrategyPostClient.addItemStoreFreightStrategyPost(itemStoreFreightStrategyPostDTO);
    }

    public SingleResponse modifyItemStoreFreightStrategyPost(ItemStoreFreightStrategyPostDTO itemStoreFreightStrategyPostDTO) {
        return itemStoreFreightStrategyPostClient.modifyItemStoreFreightStrategyPost(itemStoreFreightStrategyPostDTO);
    }

    public SingleResponse delItemStoreFreightStrategyPost(Long postId) {
        return itemStoreFreightStrategyPostClient.delItemStoreFreightStrategyPost(postId);
    }

    /**
     * The exported rows are exactly the page the remote list returns for this query. Exceptions
     * are logged rather than thrown, so on failure the response may carry no file or only part of
     * one.
     */
    public void downloadExcel(ItemStoreFreightStrategyPostDTO itemStoreFreightStrategyPostDTO, HttpServletResponse response) {
        ServletOutputStream out  = null;
        ExcelWriter writer = null;

        try {
            String menuName = "";
            String tabName = "";
            PageResponse<ItemStoreFreightStrategyPostDTO> rsp = itemStoreFreightStrategyPostClient.getItemStoreFreightStrategyPostList(itemStoreFreightStrategyPostDTO);
            // DateUtil.now() supplies the current time as yyyy-MM-dd HH:mm:ss after the menu and
            // tab prefixes; the .xlsx suffix is attached in the header.
            String filename = menuName + tabName + DateUtil.now();

            // true makes the writer produce xlsx, consistent with the file extension.
            writer = ExcelUtil.getWriter(true);
            // These aliases map DTO property names to Chinese column titles and have to be in
            // place before write runs.
            writer.addHeaderAlias("postId", "主键ID");
            writer.addHeaderAlias("itemStoreFreightStrategyId", "策略ID");
            writer.addHeaderAlias("area", "包邮地区");
            writer.addHeaderAlias("minNum", "最少购买数量");
            writer.addHeaderAlias("minCost", "最少购买金额");
            writer.addHeaderAlias("createUser", "创建人 创建人");
            writer.addHeaderAlias("createTime", "创建时间 创建时间");
            writer.addHeaderAlias("updateUser", "更新人 更新人");
            writer.addHeaderAlias("updateTime", "更新时间 更新时间");
            writer.addHeaderAlias("version", "乐观锁 乐观锁版本号");
            writer.addHeaderAlias("isDeleted", "删除标记 删除标记,0-未删除;1-已删除");
            // With true, the header row comes from the aliased property keys, followed by one row
            // per DTO in the page.
            writer.write(rsp.getData(), true);

            response.setContentType("application/vnd.ms-excel;charset=utf-8");
            // The filename is URL-encoded so non-ASCII characters and the space in the timestamp
            // survive in the header; the space turns into a plus sign.
            response.setHeader("Content-Disposition", "attachment;filename=" + URLEncoder.encode(filename, StandardCharsets.UTF_8.toString()) + ".xlsx");
            out = response.getOutputStream();
            // The headers are already set, so they are committed ahead of the workbook bytes; true
            // closes the output stream after writing.
            writer.flush(out, true);
        } catch (Exception e) {
            log.error(e.getMessage(), e);
        } finally {
            // Both closes tolerate null, so this block is harmless when the try failed early.
            IoUtil.close(writer);
            IoUtil.close(out);
        }

    }

    public SingleResponse batchReplaceItemStoreFreightStrategyPost(List<ItemStoreFreightStrategyPostDTO> items) {
        return itemStoreFreightStrategyPostClient.batchReplaceItemStoreFreightStrategyPost(items);
    }

    public SingleResponse batchDelItemStoreFreightStrategyPost(List<Long> ids){
        return itemStoreFreightStrategyPostClient.batchDelItemStoreFreightStrategyPost(ids);
    }

    /**
     * Returns the remote page as is; the export path makes this same client call itself.
     */
    public PageResponse<ItemStoreFreightStrategyPostDTO> getItemStoreFreightStrategyPostList(ItemStoreFreightStrategyPostDTO itemStoreFreightStrategyPostDTO) {

        return itemStoreFreightStrategyPostClient.getItemStoreFreightStrategyPostList(itemStoreFreightStrategyPostDTO);
    }

    /*
     *定时任务
     * **/

    public String taskMethodSuccess(HttpServletRequest request){
        String traceId = request.getHeader("traceId");
        String JobLogFileName = request.getHeader("JobLogFileName");
        // Logs before the emptiness check, so calls without a traceId are logged as well.
        log.info("执行任务taskMethod-traceId:{}",traceId);
        Map<String,String> headers = new HashMap<>();
        Map<String,String> params = new HashMap<>();
        headers.put("traceId", traceId);
        headers.put("JobLogFileName", JobLogFileName);
        //判断入参数
        if(StringUtils.isEmpty(traceId) || StringUtils.isEmpty(JobLogFileName)){
            return null;
        }
        // Performs the call with the copied headers and no parameters, returning the body text
        // from okHttpService.getStr.
        return okHttpService.getStr(addresses, headers, params);
    }

}
