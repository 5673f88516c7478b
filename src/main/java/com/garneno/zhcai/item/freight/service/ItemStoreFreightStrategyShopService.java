/*
 * Hands single, batch and list operations on strategy-shop DTOs to an injected Dubbo API client
 * and returns the client's response objects as they are. downloadExcel reuses the same list call,
 * writes the page data into an in-memory xlsx sheet and streams it to the servlet response as an
 * attachment. taskMethodSuccess does not use the client: it copies two request headers into an
 * outbound call through OkHttpService to the configured address.
 */
package com.garneno.zhcai.item.freight.service;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.io.IoUtil;
import cn.hutool.poi.excel.ExcelUtil;
import cn.hutool.poi.excel.ExcelWriter;

import com.garneno.wotu.OkHttpService;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.freight.dto.ItemStoreFreightStrategyShopDTO;
import com.garneno.zhcai.item.freight.remote.ItemStoreFreightStrategyShopDubboApiClient;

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
 *商品运费策略管理-运费策略
 *
 */
@Service
public class ItemStoreFreightStrategyShopService {

    private static final Logger log = LoggerFactory.getLogger(ItemStoreFreightStrategyShopService.class);

    @Autowired
    private ItemStoreFreightStrategyShopDubboApiClient itemStoreFreightStrategyShopClient;
    
    @Autowired
    private OkHttpService okHttpService;

    /**
     * Target address passed to okHttpService.getStr, resolved from this property when the bean is
     * created.
     */
    @Value("${wotu.xxxjob.handler.addresses}")
    private String addresses;
    
    
    /**
     * <B>方法名称：根据主键查找详情</B>
     * <B>概要说明：</B>
     * @param id
     * @return
     */
    public SingleResponse<ItemStoreFreightStrategyShopDTO> findItemStoreFreightStrategyShopById(Long id){
       return itemStoreFreightStrategyShopClient.findItemStoreFreightStrategyShopById(id);
    }

    /**
     * <B>方法名称：添加商品运费策略管理-运费策略</B>
     * <B>概要说明：</B>
     * @param itemStoreFreightStrategyShopDTO
     * @return
     */
    public SingleResponse addItemStoreFreightStrategyShop(ItemStoreFreightStrategyShopDTO itemStoreFreightStrategyShopDTO){
       return itemStoreFreightStrategyShopClient.addItemStoreFreightStrategyShop(itemStoreFreightStrategyShopDTO);
    }

    /**
     * <B>方法名称：修改商品运费策略管理-运费策略</B>
     * <B>概要说明：</B>
     * @param itemStoreFreightStrategyShopDTO
     * @return
     */
    public SingleResponse modifyItemStoreFreightStrategyShop(ItemStoreFreightStrategyShopDTO itemStoreFreightStrategyShopDTO){
       return itemStoreFreightStrategyShopClient.modifyItemStoreFreightStrategyShop(itemStoreFreightStrategyShopDTO);
    }

    /**
     * <B>方法名称：删除商品运费策略管理-运费策略</B>
     * <B>概要说明：</B>
     * @param id
     * @return
     */
    public SingleResponse delItemStoreFreightStrategyShop(Long id){
       return itemStoreFreightStrategyShopClient.delItemStoreFreightStrategyShop(id);
    }    
	
    /**
     * <B>方法名称：下载EXCEL</B>
     * <B>概要说明：</B>
     * @param itemStoreFreightStrategyShopDTO
     */
    public void downloadExcel(ItemStoreFreightStrategyShopDTO itemStoreFreightStrategyShopDTO, HttpServletResponse response)  {
    	// Declared outside the try so the finally block can close both even when the failure comes
    	// before they are assigned; IoUtil.close skips nulls.
    	ServletOutputStream out = null;
        ExcelWriter writer = null;
		try {
			String menuName = "";
			String tabName = "";
			// The same DTO acts as the query filter, and only rsp.getData() is exported, so the
			// sheet holds just the rows in this one page response.
			PageResponse<ItemStoreFreightStrategyShopDTO> rsp = itemStoreFreightStrategyShopClient.getItemStoreFreightStrategyShopList(itemStoreFreightStrategyShopDTO);
			
			// The name is the two name locals followed by DateUtil.now(), a second-precision
			// timestamp; the .xlsx suffix is added later, after URL encoding.
			String filename = menuName + tabName + DateUtil.now();
			// true selects the xlsx format, matching the suffix in Content-Disposition; the sheet
			// stays in memory until flush.
			writer = ExcelUtil.getWriter(true);
			// Aliases map DTO property names to the column titles used in the header row.
			writer.addHeaderAlias("itemStoreFreightStrategyId", "策略ID");
			writer.addHeaderAlias("itemStoreId", "商品ID");
			writer.addHeaderAlias("createUser", "创建人 创建人");
			writer.addHeaderAlias("createTime", "创建时间 创建时间");
			writer.addHeaderAlias("updateUser", "更新人 更新人");
			writer.addHeaderAlias("updateTime", "更新时间 更新时间");
			writer.addHeaderAlias("version", "乐观锁 乐观锁版本号");
			writer.addHeaderAlias("isDeleted", "删除标记 删除标记,0-未删除;1-已删除");
			// true writes the aliased keys as a header row before the data rows.
			writer.write(rsp.getData(), true);
			response.setContentType("application/vnd.ms-excel;charset=utf-8");
			// URLEncoder applies form encoding, so the space in the timestamp becomes '+' and each
			// colon becomes %3A.
			response.setHeader("Content-Disposition", "attachment;filename=" + URLEncoder.encode(filename, StandardCharsets.UTF_8.toString()) + ".xlsx");
			out = response.getOutputStream();
			// Sends the workbook to the client; true also closes the output stream.
			writer.flush(out, true);
		} catch (Exception e) {
			// Any failure, including a failed remote call or a null rsp, is only logged and not
			// rethrown, so the response may be left empty or partly written.
			log.error(e.getMessage(), e);
		} finally {
			IoUtil.close(writer);
			IoUtil.close(out);
		}
    }
    
	

    /**
     * <B>方法名称：批量添加商品运费策略管理-运费策略</B>
     * <B>概要说明：</B>
     * @param itemStoreFreightStrategyShopDTOList
     * @return
     */
    public SingleResponse batchReplaceItemStoreFreightStrategyShop(List<ItemStoreFreightStrategyShopDTO> itemStoreFreightStrategyShopDTOList){
       return itemStoreFreightStrategyShopClient.batchReplaceItemStoreFreightStrategyShop(itemStoreFreightStrategyShopDTOList);
    }

    /**
     * <B>方法名称：批量删除商品运费策略管理-运费策略</B>
     * <B>概要说明：</B>
     * @param ids
     * @return
     */
    public SingleResponse batchDelItemStoreFreightStrategyShop(List<Long> ids){
       return itemStoreFreightStrategyShopClient.batchDelItemStoreFreightStrategyShop(ids);
    }

    /**
     * <B>方法名称：查询列表</B>
     * <B>概要说明：</B>
     * @param itemStoreFreightStrategyShopDTO
     * @return
     */
    public PageResponse<ItemStoreFreightStrategyShopDTO> getItemStoreFreightStrategyShopList(ItemStoreFreightStrategyShopDTO itemStoreFreightStrategyShopDTO){
       return itemStoreFreightStrategyShopClient.getItemStoreFreightStrategyShopList(itemStoreFreightStrategyShopDTO);
    }


    
    /**
     * 准备任务数据
     * @Title: taskMethodSuccess   
     * @param request
     * @return
     */
    public String taskMethodSuccess(HttpServletRequest request) {
        // An absent header yields null, which StringUtils.isEmpty below treats the same as an
        // empty string.
        String traceId = request.getHeader("traceId");
        String JobLogFileName = request.getHeader("JobLogFileName");
        log.info("执行任务taskMethod-traceId:{}", traceId);
        // Both headers are sent under their incoming names; params stays empty, so this method
        // adds no query parameters.
        Map<String, String> headers = new HashMap<>();
        Map<String, String> params = new HashMap<>();
        headers.put("traceId", traceId);
        headers.put("JobLogFileName", JobLogFileName);
        // The call is made only when both headers are non-empty; a request with traceId but no
        // JobLogFileName skips it.
        if (!(StringUtils.isEmpty(traceId) || StringUtils.isEmpty(JobLogFileName))) {
            // Runs on the caller's thread, so the caller receives this String.
            return okHttpService.getStr(addresses, headers, params);
        }
        // Null tells the caller that the outbound call was skipped because a header was missing.
        return null;
    }
}
