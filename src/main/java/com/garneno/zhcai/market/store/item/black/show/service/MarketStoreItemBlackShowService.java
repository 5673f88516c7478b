/*
 * Handles the per-activity store item blacklist. CRUD and list methods forward to the Dubbo client
 * and return its response. downloadExcel turns one list result into an .xlsx written straight to
 * the servlet response. taskMethodSuccess relays a job callback over HTTP. The client, the HTTP
 * helper and the addresses string are the only state.
 */
package com.garneno.zhcai.market.store.item.black.show.service;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.io.IoUtil;
import cn.hutool.poi.excel.ExcelUtil;
import cn.hutool.poi.excel.ExcelWriter;

import com.garneno.wotu.OkHttpService;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.store.item.black.show.dto.MarketStoreItemBlackShowDTO;
import com.garneno.zhcai.market.store.item.black.show.remote.MarketStoreItemBlackShowDubboApiClient;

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
 * 活动-店铺选择的商品黑名单 Service
 */
@Service
public class MarketStoreItemBlackShowService {

    private static final Logger log = LoggerFactory.getLogger(MarketStoreItemBlackShowService.class);

    @Autowired
    private MarketStoreItemBlackShowDubboApiClient marketStoreItemBlackShowClient;
    @Autowired
    private OkHttpService okHttpService;

    /**
     * The default after the colon applies when the property is missing. The value is the request
     * target taskMethodSuccess uses.
     */
    @Value("${wotu.xxxjob.handler.addresses:}")
    private String addresses;

    public SingleResponse<MarketStoreItemBlackShowDTO> findMarketStoreItemBlackShowById(Long id) {
        return marketStoreItemBlackShowClient.findMarketStoreItemBlackShowById(id);
    }

    public SingleResponse addMarketStoreItemBlackShow(MarketStoreItemBlackShowDTO dto) {
        return marketStoreItemBlackShowClient.addMarketStoreItemBlackShow(dto);
    }

    public SingleResponse modifyMarketStoreItemBlackShow(MarketStoreItemBlackShowDTO dto) {
        return marketStoreItemBlackShowClient.modifyMarketStoreItemBlackShow(dto);
    }

    public SingleResponse delMarketStoreItemBlackShow(Long id) {
        return marketStoreItemBlackShowClient.delMarketStoreItemBlackShow(id);
    }

    public void downloadExcel(MarketStoreItemBlackShowDTO dto, HttpServletResponse response) {
        // Both resources start null so the finally block closes only what was opened; IoUtil.close
        // skips null.
        ServletOutputStream out = null;
        ExcelWriter writer = null;
        try {
            // Only this one call is made, so the file holds just the rows in this response.
            PageResponse<MarketStoreItemBlackShowDTO> rsp = marketStoreItemBlackShowClient.getMarketStoreItemBlackShowList(dto);
            // Excel文件名
            String filename = "活动-店铺选择的商品黑名单" + DateUtil.now();
            // 通过工具类创建writer
            writer = ExcelUtil.getWriter(true);
            // 定义excel标头
            writer.addHeaderAlias("storeItemBlackShowId", "店铺选择的商品黑名单id");
            writer.addHeaderAlias("activityMainId", "活动主表主键");
            writer.addHeaderAlias("couponTakeUseType", "优惠券使用或领取类型");
            writer.addHeaderAlias("itemStoreId", "店铺商品ID");
            writer.addHeaderAlias("storeId", "店铺ID");
            writer.addHeaderAlias("userStoreId", "店铺账号主键");
            writer.addHeaderAlias("version", "乐观锁版本号");
            writer.addHeaderAlias("isDelete", "是否删除 0=未删除 1=已删除");
            writer.addHeaderAlias("createUser", "创建人");
            writer.addHeaderAlias("createTime", "创建时间");
            writer.addHeaderAlias("updateUser", "更新人");
            writer.addHeaderAlias("updateTime", "更新时间");
            // With onlyAlias set, only properties given an alias above become columns, so a new
            // column also needs an alias.
            writer.setOnlyAlias(true);
            // 写入查询结果
            writer.write(rsp.getData(), true);
            // 设置响应头
            response.setContentType("application/vnd.ms-excel;charset=utf-8");
            // URLEncoder turns the Chinese text into %-escapes and the space in DateUtil.now()'s
            // "yyyy-MM-dd HH:mm:ss" into '+'.
            response.setHeader("Content-Disposition", "attachment;filename=" +
                    URLEncoder.encode(filename, StandardCharsets.UTF_8.toString()) + ".xlsx");
            // 响应流
            out = response.getOutputStream();
            // 刷出流，并关闭
            writer.flush(out, true);
        } catch (Exception e) {
            // Every failure, including a null rsp, is only logged; the method returns normally
            // with whatever was already written.
            log.error(e.getMessage(), e);
        } finally {
            // flush(out, true) already closed out on success, so the second close matters only
            // when an exception skipped it.
            IoUtil.close(writer);
            IoUtil.close(out);
        }
    }

    public SingleResponse batchReplaceMarketStoreItemBlackShow(List<MarketStoreItemBlackShowDTO> dto) {
        return marketStoreItemBlackShowClient.batchReplaceMarketStoreItemBlackShow(dto);
    }

    public SingleResponse batchDelMarketStoreItemBlackShow(List<Long> ids) {
        return marketStoreItemBlackShowClient.batchDelMarketStoreItemBlackShow(ids);
    }

    public PageResponse<MarketStoreItemBlackShowDTO> getMarketStoreItemBlackShowList(MarketStoreItemBlackShowDTO dto) {
        return marketStoreItemBlackShowClient.getMarketStoreItemBlackShowList(dto);
    }

    /**
     * 执行wotu job 任务
     * @param request
     */
    public String taskMethodSuccess(HttpServletRequest request) {
        // Either header is null when absent. Both are still copied into the outgoing headers, but
        // a request is made only if both are non-empty.
        String traceId = request.getHeader("traceId");
        String JobLogFileName = request.getHeader("JobLogFileName");
        log.info("执行任务taskMethod-traceId:{}", traceId);
        Map<String, String> headers = new HashMap<>();
        // Stays empty, so the relayed request carries no query parameters.
        Map<String, String> params = new HashMap<>();
        headers.put("traceId", traceId);
        headers.put("JobLogFileName", JobLogFileName);
        // 发送
        if (!StringUtils.isEmpty(traceId) && !StringUtils.isEmpty(JobLogFileName)) {
            // Returns the body string from okHttpService; nothing it throws is caught here.
            return okHttpService.getStr(addresses, headers, params);
        }
        // Null means a header was missing or empty, and no request was sent.
        return null;
    }
}
