/*
 * Serves the admin joint-operation item list three ways: as a JSON page, as a full spreadsheet
 * download, and as a JSON page for paged export. All three handlers follow one path. They query
 * MarketHyItemQueryService, collect the distinct user store IDs of the returned rows, and fetch
 * partner records for those IDs and the query's storeId through MarketCommonService. They then
 * copy each matching partner's name into that row's storeName in place. Only the spreadsheet
 * handler widens the page size and refuses results over the export limit before writing the file.
 */
package com.garneno.zhcai.market.admin.hyitemquery;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.DateUtils;
import com.garneno.wotu.base.PageVO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.PageUtils;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.market.annotations.utils.MarketValidataUtils;
import com.garneno.zhcai.market.common.MarketCommonService;
import com.garneno.zhcai.market.common.StoreService;
import com.garneno.zhcai.market.config.ApiVersion;
import com.garneno.zhcai.market.constant.MarketCommonConstant;
import com.garneno.zhcai.market.excel.ExcelUtil;
import com.garneno.zhcai.market.exception.MarketBusinessException;
import com.garneno.zhcai.market.hyitemquery.dto.MarketHyItemQueryCO;
import com.garneno.zhcai.market.hyitemquery.dto.MarketHyItemQueryQry;
import com.garneno.zhcai.market.hyitemquery.service.MarketHyItemQueryService;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreJointDTO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 合营商品查询控制层
 */
@Api(value = "/market/admin/hyItem", tags = "合营商品查询 ")
@RestController
@RequestMapping(value = "/market/admin/hyItem")
public class AdminHyItemQueryController {

    private static final Logger log = LoggerFactory.getLogger(AdminHyItemQueryController.class);

    @Autowired
    private MarketHyItemQueryService marketHyItemQueryService;

    @Autowired
    private StoreService storeService;

    @Autowired
    private MarketCommonService marketCommonService;

    @ApiOperation("合营商品列表")
    @RequestMapping(value = "/hyItemList", method = RequestMethod.GET)
    @ApiVersion("v1.0.1")
    public ResponseResult<PageVO<MarketHyItemQueryCO>> fullCutList(MarketHyItemQueryQry qry) {
        MarketValidataUtils.valiData(qry);
        PageResponse<MarketHyItemQueryCO> pageResponse = marketHyItemQueryService.hyItemList(qry);
        List<MarketHyItemQueryCO> result = pageResponse.getData();
        if(ObjectUtil.isNotEmpty(result)) {
            Set<String> userStoreIds = new HashSet<>();
            // Store IDs are turned into strings and gathered in a set, so each store is requested
            // once; rows with IDs 5, 5 and 7 yield the two keys "5" and "7".
            result.forEach(item -> {userStoreIds.add(item.getUserStoreId() + "");});
            log.info("获取商户信息入参：{}", userStoreIds);
            List<SalePartnerInStoreJointDTO> list = marketCommonService.getByDanwNmList(new ArrayList<>(userStoreIds), qry.getStoreId())
                    .getData();
            // Keys are partner IDs; when two partner records share an ID the merge function keeps
            // the first one met instead of throwing, so duplicate records from the lookup are
            // tolerated.
            Map<Long, SalePartnerInStoreJointDTO> salePartneMap = list.stream().collect(Collectors.toMap(SalePartnerInStoreJointDTO::getPartnerId, p -> p, (n,o) -> n));
            log.info("获取商户信息返参：{}", JSONObject.toJSONString(salePartneMap));
            result.forEach(item ->{
                // Rows are matched by userStoreId against partnerId; a row whose store has no
                // partner record keeps whatever storeName it already had.
                SalePartnerInStoreJointDTO salePartnerInStoreJoint = salePartneMap.get(item.getUserStoreId());
                if(null != salePartnerInStoreJoint) {
                    item.setStoreName(salePartnerInStoreJoint.getPartnerName());
                }
            });
        }
        // The rows changed above are the same objects held by pageResponse, so the page built here
        // already carries the filled-in store names.
        return ResponseResult.pageSuccess(PageUtils.toPage(pageResponse).setRecords(pageResponse.getData()));
    }

    @ApiOperation("合营商品列表导出")
    @GetMapping("/exportHyItemList")
    @ApiVersion("v1.0.1")
    public void exportHyItemList(HttpServletResponse response, MarketHyItemQueryQry qry) throws IOException {
        // Raises the page size so that one call fetches the whole export, plus one row past the
        // size limit so that the check below can detect an oversized result.
        qry.setPageSize(MarketCommonConstant.EXPORT_TOTAL.intValue() + 1);
        PageResponse<MarketHyItemQueryCO> pageResponse = marketHyItemQueryService.hyItemList(qry);
        List<MarketHyItemQueryCO> result = pageResponse.getData();
        if(ObjectUtil.isNotEmpty(result)) {
            Set<String> userStoreIds = new HashSet<>();
            result.forEach(item -> {userStoreIds.add(item.getUserStoreId() + "");});
            log.info("获取商户信息入参：{}", userStoreIds);
            List<SalePartnerInStoreJointDTO> list = marketCommonService.getByDanwNmList(new ArrayList<>(userStoreIds), qry.getStoreId())
                    .getData();
            Map<Long, SalePartnerInStoreJointDTO> salePartneMap = list.stream().collect(Collectors.toMap(SalePartnerInStoreJointDTO::getPartnerId, p -> p, (n,o) -> n));
            log.info("获取商户信息返参：{}", JSONObject.toJSONString(salePartneMap));
            result.forEach(item ->{
                SalePartnerInStoreJointDTO salePartnerInStoreJoint = salePartneMap.get(item.getUserStoreId());
                if(null != salePartnerInStoreJoint) {
                    item.setStoreName(salePartnerInStoreJoint.getPartnerName());
                }
            });
        }
        // Because the fetch asked for one row more than EXPORT_TOTAL, receiving EXPORT_TOTAL + 1
        // rows means the real result is over the limit, and the export is refused with a business
        // exception; exactly EXPORT_TOTAL rows still pass. The check runs after the name lookup,
        // so that lookup has already been made even for an oversized result.
        if(null != result && result.size() > MarketCommonConstant.EXPORT_TOTAL.intValue()) {
            throw new MarketBusinessException("导出数据不能大于10000条","500");
        }
        // The same dated file name goes into a custom fileName header and to ExcelUtil, which
        // writes the MarketHyItemQueryCO rows to the response as a sheet.
        response.setHeader("fileName","合营商品数据导出-"+ DateUtils.format(new Date(),"yyyyMMdd"));
        ExcelUtil.writeExcel(response, result,"合营商品数据导出-" + DateUtils.format(new Date(), "yyyyMMdd"), "合营商品", MarketHyItemQueryCO.class);
    }

    @ApiOperation("合营商品列表导出分页")
    @PostMapping("/exportHyItemListPage")
    @ApiVersion("v1.0.1")
    public ResponseResult<PageVO<MarketHyItemQueryCO>> exportHyItemListPage(HttpServletResponse response, @RequestBody MarketHyItemQueryQry qry) throws IOException {
        // Unlike the spreadsheet export, this handler keeps the caller's page settings from the
        // JSON body and only sets the export flag on the query before calling the service.
        qry.setExpFlag(Boolean.TRUE);
        PageResponse<MarketHyItemQueryCO> pageResponse = marketHyItemQueryService.hyItemList(qry);
        List<MarketHyItemQueryCO> result = pageResponse.getData();
        if(ObjectUtil.isNotEmpty(result)) {
            Set<String> userStoreIds = new HashSet<>();
            result.forEach(item -> {userStoreIds.add(item.getUserStoreId() + "");});
            log.info("获取商户信息入参：{}", userStoreIds);
            List<SalePartnerInStoreJointDTO> list = marketCommonService.getByDanwNmList(new ArrayList<>(userStoreIds), qry.getStoreId())
                    .getData();
            Map<Long, SalePartnerInStoreJointDTO> salePartneMap = list.stream().collect(Collectors.toMap(SalePartnerInStoreJointDTO::getPartnerId, p -> p, (n,o) -> n));
            log.info("获取商户信息返参：{}", JSONObject.toJSONString(salePartneMap));
            result.forEach(item ->{
                SalePartnerInStoreJointDTO salePartnerInStoreJoint = salePartneMap.get(item.getUserStoreId());
                if(null != salePartnerInStoreJoint) {
                    item.setStoreName(salePartnerInStoreJoint.getPartnerName());
                }
            });
        }
        // Returned through newSuccess rather than the pageSuccess used by the list endpoint, with
        // the enriched rows as the page records.
        return ResponseResult.newSuccess(PageUtils.toPage(pageResponse).setRecords(result));
    }

}
