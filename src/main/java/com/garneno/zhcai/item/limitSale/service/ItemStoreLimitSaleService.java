/*
 * Wraps remote calls for item store sale limits and adds an Excel export and a handler-based batch
 * save. The export fetches one page of at most 10,000 rows through one of two list queries,
 * selected by the query flag. For the flag "1" query it fills in customer type names from base
 * data fetched by getBaseDataList. It then converts codes to display text and writes the workbook
 * to the HTTP response. The second batch save runs five injected handlers, linked into a chain,
 * over the request before sending it on; the other methods pass straight through to the remote
 * client.
 */
package com.garneno.zhcai.item.limitSale.service;

import cn.hutool.core.io.IoUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.poi.excel.ExcelUtil;
import cn.hutool.poi.excel.ExcelWriter;

import com.google.common.collect.Maps;
import com.garneno.wotu.YvanUtil;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.common.dto.clientobject.BaseDataCO;
import com.garneno.zhcai.common.dto.clientobject.DataRequestQry;
import com.garneno.zhcai.item.commonserver.remote.CommonDubboApiClient;
import com.garneno.zhcai.item.config.enums.PlatformTypeEnum;
import com.garneno.zhcai.item.limitSale.dto.BatchInsertLimitSaleQry;
import com.garneno.zhcai.item.limitSale.dto.ItemStoreLimitSaleDTO;
import com.garneno.zhcai.item.limitSale.dto.PageSearchLimitSaleDto;
import com.garneno.zhcai.item.limitSale.remote.ItemStoreLimitSaleDubboApiClient;
import com.garneno.zhcai.item.limitSale.service.handler.AreaHandler;
import com.garneno.zhcai.item.limitSale.service.handler.CustBigTypeAndAreaHandler;
import com.garneno.zhcai.item.limitSale.service.handler.CustBigTypeHandler;
import com.garneno.zhcai.item.limitSale.service.handler.CustSmallTypeHandler;
import com.garneno.zhcai.item.limitSale.service.handler.JudeTypeHandler;
import com.garneno.zhcai.item.limitSale.vo.DownLoadLimitSaleRes;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 商品限销信息表 Service
 * </p>
 *
 */
@Service
public class ItemStoreLimitSaleService {

    private static final Logger log = LoggerFactory.getLogger(ItemStoreLimitSaleService.class);

    @Autowired
    private ItemStoreLimitSaleDubboApiClient itemStoreLimitSaleClient;
    @Autowired
    private CommonDubboApiClient commonDubboApiClient;


    /**
     * The five handlers are singletons shared by every caller; batchSaveItemStoreLimitSale2
     * relinks them with setNext on each call before starting the chain.
     */
    @Autowired
    private AreaHandler areaHandler;
    @Autowired
    private JudeTypeHandler judeTypeHandler;
    @Autowired
    private CustBigTypeHandler custBigTypeHandler;
    @Autowired
    private CustSmallTypeHandler custSmallTypeHandler;
    @Autowired
    private CustBigTypeAndAreaHandler custBigTypeAndAreaHandler;

    public SingleResponse<ItemStoreLimitSaleDTO> findItemStoreLimitSaleById(Long id) {
        return itemStoreLimitSaleClient.findItemStoreLimitSaleById(id);
    }

    /**
     * Returns base data as a key-to-name map, or an empty map when the call fails. Because collect
     * is only reassigned after toMap finishes, a duplicate key or any other exception leaves the
     * empty map and logs only the message.
     */
    public Map<String,String> getBaseDataList(DataRequestQry qry){
        Map<String,String > collect = Maps.newHashMap();
        try{
            MultiResponse<BaseDataCO> baseDataList = commonDubboApiClient.getBaseDataList(qry);
            List<BaseDataCO> baseDataCOS = baseDataList.getData();
            // The check is on the response object rather than its data list, so a response with
            // null data makes stream() throw; the catch below then returns the empty map.
            if (ObjectUtil.isNotEmpty(baseDataList)) {
                collect = baseDataCOS.stream()
                        .collect(Collectors.toMap(BaseDataCO::getBaseDataKey, BaseDataCO::getBaseDataName));
            }
        }catch (Exception e){
            log.info("公共服务查询客户类型异常：{}",e.getMessage());
        }
        return collect;
    }
    /**
     *下载销售限销数据
     * @param dto
     */
    public ResponseResult<String> downloadExcel(PageSearchLimitSaleDto dto, HttpServletResponse response) {
        ServletOutputStream out = null;
        ExcelWriter writer = null;
        try {
            String menuName = "商品中心-";

            String tabName = "店铺品种限销-";
            SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");

            // Only the first page is fetched, so the size is set to the same 10,000 limit that
            // totalCount is checked against below; any export that passes that check therefore
            // contains every matching row.
            dto.setPageIndex(1);
            dto.setPageSize(10000);

            PageResponse<ItemStoreLimitSaleDTO> rsp;
            // Only this branch resolves customer type names; the other query's rows keep the names
            // they came back with.
            if("1".equals(dto.getFlag())){
                rsp = itemStoreLimitSaleClient.getItemStoreLimitSaleHyList(dto);
                if (ObjectUtil.isNotEmpty(rsp) && ObjectUtil.isNotEmpty(rsp.getData())) {
                    DataRequestQry dataRequestQry = new DataRequestQry();
                    // The map from getBaseDataList is fetched once and reused for every row. It
                    // may be empty when the base data call failed.
                    dataRequestQry.setClassifyKey("userCompanyType");
                    Map<String,String > mp = getBaseDataList(dataRequestQry);
                    rsp.getData().forEach(o -> {
                        // For rule type "3" the name is replaced by the mapped customer type name.
                        // A key missing from a non-empty map sets the name to null.
                        if ("3".equals(o.getLimitRuleType()) && ObjectUtil.isNotEmpty(mp)) {
                            o.setLimitRuleName(mp.get(o.getCustBigTypeNo()));
                        }
                        if("5".equals(o.getLimitRuleType())){
                            String custName = o.getLimitRuleName();
                            // For rule type "5", a name ending in ':' gets a space and the type
                            // name appended. For example, "A:" with a mapped name "B" becomes "A:
                            // B", and an unmapped key gives "A: " with a trailing space.
                            if (custName.endsWith(":")) {
                                String bigTypeStr = mp.get(o.getCustBigTypeNo()) == null ? "" : mp.get(o.getCustBigTypeNo());
                                custName = custName + " " + bigTypeStr;
                                o.setLimitRuleName(custName);

                            }
                        }

                    });
                }

            } else {
                rsp = itemStoreLimitSaleClient.getItemStoreLimitSaleList(dto);
            }



            // The count checks run on whichever response was chosen above, after any renaming has
            // been done.
            if (rsp.getTotalCount() == 0) {
                return ResponseResult.newFail("查询结果为空,无需导出");
            }

            if (rsp.getTotalCount() > 10000) {
                return ResponseResult.newFail("数据过大,最多仅支持导出1万条,请修改查询条件");
            }

            List<ItemStoreLimitSaleDTO> dtoList = rsp.getData();
            List<DownLoadLimitSaleRes> voList = new ArrayList<>();
            for (ItemStoreLimitSaleDTO dto1 : dtoList) {
                // Copies matching properties into the export row. The Str fields below hold the
                // numeric ids as text.
                DownLoadLimitSaleRes saleDTO = BeanConvertUtil.convert(dto1, DownLoadLimitSaleRes.class);
                //商品标签编码
                if (ObjectUtil.isNotEmpty(dto1.getTagId())) {
                    saleDTO.setTagIdStr(dto1.getTagId().toString());
                }
                //商品编码
                if (ObjectUtil.isNotEmpty(dto1.getItemStoreId())) {
                    saleDTO.setItemStoreIdStr(dto1.getItemStoreId().toString());
                }
                //店铺编码
                if (ObjectUtil.isNotEmpty(dto1.getStoreId())) {
                    saleDTO.setStoreIdStr(dto1.getStoreId().toString());
                }
                //限销类型
                if (ObjectUtil.isNotEmpty(saleDTO.getLimitType())) {
                    // Any value other than 1 or 2 is shown as the whitelist label. A non-numeric
                    // value makes parseInt throw, and the outer catch then returns a failed result
                    // with no file.
                    if (Integer.parseInt(saleDTO.getLimitType()) == 1) {
                        saleDTO.setLimitType("禁销");
                    } else if (Integer.parseInt(saleDTO.getLimitType()) == 2) {
                        saleDTO.setLimitType("专销");
                    } else {
                        saleDTO.setLimitType("白名单");
                    }
                }
                if (ObjectUtil.isNotEmpty(saleDTO.getLimitSource())) {
                    List<String> limitSourceStrList = new ArrayList<>();
                    // The sources are stored comma-separated. Each one matching the B2B or ZYT key
                    // is replaced by that enum's name. Any other value is dropped, so a string
                    // with no matches ends up empty.
                    List<String> limitSourceList = Arrays.asList(saleDTO.getLimitSource().split(","));
                    for (String limitSource : limitSourceList) {
                        if (limitSource == PlatformTypeEnum.B2B.getKey() || limitSource.equals(PlatformTypeEnum.B2B.getKey())) {
                            limitSourceStrList.add(PlatformTypeEnum.B2B.getName());
                        } else if (limitSource == PlatformTypeEnum.ZYT.getKey() || limitSource.equals(PlatformTypeEnum.ZYT.getKey())) {
                            limitSourceStrList.add(PlatformTypeEnum.ZYT.getName());
                        }
                    }
                    saleDTO.setLimitSource(StringUtils.join(limitSourceStrList, (char) 44));
                }
                //限销规则
                if (ObjectUtil.isNotEmpty(saleDTO.getLimitRuleType())) {
                    // Codes 1, 2, 3 and 5 get their own labels. Every other number, including 4,
                    // falls through to the customer tag label.
                    if (Integer.parseInt(saleDTO.getLimitRuleType()) == 1) {
                        saleDTO.setLimitRuleType("客户单位");
                    } else if (Integer.parseInt(saleDTO.getLimitRuleType()) == 2) {
                        saleDTO.setLimitRuleType("客户区域");
                    } else if (Integer.parseInt(saleDTO.getLimitRuleType()) == 3) {
                        saleDTO.setLimitRuleType("客户类型");
                    }else if (Integer.parseInt(saleDTO.getLimitRuleType()) == 5) {
                        saleDTO.setLimitRuleType("根据客户区域 + 根据客户类型");
                    }  else {
                        saleDTO.setLimitRuleType("客户标签");
                    }
                }


                voList.add(saleDTO);
            }
            // The file name is the two prefixes plus today's date in yyyyMMdd form, URL-encoded in
            // the header below with ".xlsx" appended.
            String filename = menuName + tabName + sdf.format(new Date());
            // true selects the .xlsx format. Each alias maps a field of DownLoadLimitSaleRes to
            // its Chinese column title.
            writer = ExcelUtil.getWriter(true);

            writer.addHeaderAlias("sourceStr", "来源");
            writer.addHeaderAlias("storeIdStr", "店铺编码");
            writer.addHeaderAlias("storeName", "店铺名称");
            writer.addHeaderAlias("itemStoreIdStr", "商品编码");
            writer.addHeaderAlias("erpNo", "erp商品编码");
            writer.addHeaderAlias("itemStoreName", "商品名称");
            writer.addHeaderAlias("specs", "商品规格");
            writer.addHeaderAlias("manufacturer", "生产厂家");
            writer.addHeaderAlias("tagIdStr", "商品标签编码");
            writer.addHeaderAlias("tagName", "商品标签名称");
            writer.addHeaderAlias("limitType", "限销类型");
            writer.addHeaderAlias("limitSource", "限销渠道");
            writer.addHeaderAlias("startToEndTime", "限销时间");
            writer.addHeaderAlias("limitRuleType", "限销规则");
            writer.addHeaderAlias("limitRuleName", "限销内容");
            writer.addHeaderAlias("updateTime", "更新时间");
            // Widths are set by zero-based column index, so they depend on the order the columns
            // are written in.
            writer.setColumnWidth(2, 20);
            writer.setColumnWidth(6, 20);
            writer.setColumnWidth(9, 20);
            writer.setColumnWidth(10, 10);
            writer.setColumnWidth(14, 20);

            // 一次性写出内容，使用默认样式
            writer.write(voList, true);

            // response为HttpServletResponse对象
            response.setHeader("Content-Disposition", "attachment;filename=" + URLEncoder.encode(filename, StandardCharsets.UTF_8.toString()) + ".xlsx");

            // The workbook is written only after every row has converted without error, so a
            // conversion failure never sends a partial file.
            out = response.getOutputStream();
            writer.flush(out, true);

            return ResponseResult.newSuccess();
        } catch (Exception e) {

            log.error(e.getMessage(), e);
            return ResponseResult.newFail(e.getMessage());
        } finally {
            // Runs on both the success and the failure path. writer and out are still null if the
            // failure happened before they were assigned.
            IoUtil.close(writer);
            IoUtil.close(out);

        }

    }

    public SingleResponse batchSaveItemStoreLimitSale(BatchInsertLimitSaleQry qry) {
        return itemStoreLimitSaleClient.batchSaveItemStoreLimitSale(qry);
    }

    /**
     * Links the handlers in the order judeType, area, custSmallType, custBigType,
     * custBigTypeAndArea, then starts the chain with run(qry, 0) on judeTypeHandler. qry is logged
     * as JSON after the chain and before the remote save. Any exception from the chain or the save
     * is logged and returned as failure code "500".
     */
    public SingleResponse batchSaveItemStoreLimitSale2(BatchInsertLimitSaleQry qry) {
        try {
            judeTypeHandler.setNext(areaHandler);
            areaHandler.setNext(custSmallTypeHandler);
            custSmallTypeHandler.setNext(custBigTypeHandler);
            custBigTypeHandler.setNext(custBigTypeAndAreaHandler);
            judeTypeHandler.run(qry,0);
            log.info("合营商品限销入参：{}", YvanUtil.toJson(qry));
            return itemStoreLimitSaleClient.batchSaveItemStoreLimitSale2(qry);
        } catch (Exception e){
            log.error("batchSaveItemStoreLimitSale2 ERROR" , e);
            return SingleResponse.buildFailure("500","添加限销规则失败");
        }
    }

    /**
     * Unlike the other methods, this declares throws Exception, so callers must handle failures
     * from the remote delete themselves.
     */
    public SingleResponse batchDelItemStoreLimitSale(List<Long> ids,String branchId) throws Exception {
        return itemStoreLimitSaleClient.batchDelItemStoreLimitSale(ids, branchId);
    }

    public PageResponse<ItemStoreLimitSaleDTO> getItemStoreLimitSaleList(PageSearchLimitSaleDto dto) {
        return itemStoreLimitSaleClient.getItemStoreLimitSaleList(dto);
    }

    /**
     * The same query as the flag "1" export branch, but it returns the raw page without the
     * customer type name filling.
     */
    public PageResponse<ItemStoreLimitSaleDTO> getItemStoreLimitSaleHyList(PageSearchLimitSaleDto dto) {
        return itemStoreLimitSaleClient.getItemStoreLimitSaleHyList(dto);
    }

}
