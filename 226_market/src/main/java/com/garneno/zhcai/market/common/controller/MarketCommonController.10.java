package com.garneno.zhcai.market.common.controller;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.excel.EasyExcel;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.PageVO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.base.util.PageUtils;
import com.garneno.wotu.oss.service.OssService;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.item.store.co.ItemStoreListCO;
import com.garneno.zhcai.market.admin.bear.vo.MarketActivityCostUploadRes;
import com.garneno.zhcai.market.annotations.utils.MarketValidataUtils;
import com.garneno.zhcai.market.common.MarketActivityMainService;
import com.garneno.zhcai.market.common.MarketCommonService;
import com.garneno.zhcai.market.common.StoreService;
import com.garneno.zhcai.market.common.controller.vo.CompanyImportCO;
import com.garneno.zhcai.market.common.controller.vo.CompanyUploadErrorDataVO;
import com.garneno.zhcai.market.common.controller.vo.MarketStoreBusinessItemExportForImportVO;
import com.garneno.zhcai.market.common.controller.vo.MarketStoreBusinessItemExportVO;
import com.garneno.zhcai.market.common.controller.vo.MarketStoreBusinessJoinItemExportVO;
import com.garneno.zhcai.market.common.controller.vo.MarketStoreBusinessSpecialItemExportVO;
import com.garneno.zhcai.market.common.controller.vo.MarketSupplierCanJoinVO;
import com.garneno.zhcai.market.common.controller.vo.UserB2bCompanyInfoVO;
import com.garneno.zhcai.market.common.dto.HeyingItemReviewQry;
import com.garneno.zhcai.market.common.dto.MarketAvtivityItemVO;
import com.garneno.zhcai.market.common.dto.MarketStoreBusinessItemCO;
import com.garneno.zhcai.market.common.dto.MarketStoreBusinessItemEndQry;
import com.garneno.zhcai.market.common.dto.MarketStoreBusinessItemQry;
import com.garneno.zhcai.market.common.dto.MarketStoreBusinessItemReviewQry;
import com.garneno.zhcai.market.common.listener.CompanyUploadHeadListener;
import com.garneno.zhcai.market.common.listener.MarketCompanyUploadListener;
import com.garneno.zhcai.market.common.vo.MarketStoreItemQry;
import com.garneno.zhcai.market.common.vo.StoreBusinessItemExtVO;
import com.garneno.zhcai.market.common.vo.StoreBusinessItemVO;
import com.garneno.zhcai.market.common.vo.StorePO;
import com.garneno.zhcai.market.config.ApiVersion;
import com.garneno.zhcai.market.excel.ExcelUtil;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreJointDTO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreInfoByStoreIdQO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletResponse;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

@Api(value = "/market/common", tags = {"公共接口"})
@RestController
@RequestMapping(value = "/market/common")
public class MarketCommonController {

    private static final Logger log = LoggerFactory.getLogger(MarketCommonController.class);

    @Autowired
    private MarketCommonService marketCommonService;

    @Autowired
    private MarketActivityMainService marketActivityMainService;

    @Autowired
    private StoreService storeService;

    @Value("${spring.application.name}")
    private String applicationName;

    @Autowired
    private OssService ossService;

    @ApiOperation(value = "店铺招商供应商列表查询")
    @RequestMapping(value = "/getSaleToSupplierList", method = RequestMethod.GET)
    @ApiVersion("v1.0.1")
    public ResponseResult<PageVO<MarketSupplierCanJoinVO>> getSaleToSupplierList(SaleStoreInfoByStoreIdQO qry) {

        PageResponse<SalePartnerInStoreJointDTO> supplierList = marketCommonService.queryItemStoreInfoEsByPageList(qry);
        List<MarketSupplierCanJoinVO> listVOS = new ArrayList<>();
        // An empty or null data list yields an empty page, which keeps the remote paging totals.
        if (CollectionUtils.isNotEmpty(supplierList.getData())) {
            for (SalePartnerInStoreJointDTO dto : supplierList.getData()) {
                MarketSupplierCanJoinVO vo = new MarketSupplierCanJoinVO();
                // The supplier is exposed as a user store, with partner id, partner name and store
                // ERP code mapped to store id, name and number.
                vo.setUserStoreId(dto.getPartnerId());
                vo.setUserStoreName(dto.getPartnerName());
                vo.setUserStoreNumber(dto.getStoreErpCode());
                listVOS.add(vo);
            }
        }
        // The page metadata (total, page number, size) comes from the remote response. Only the
        // records are replaced by the converted VOs.
        return ResponseResult.newSuccess(PageUtils.toPage(supplierList).setRecords(listVOS));
    }

    @ApiOperation(value = "合营商户报名商品列表")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/selectStoreBusinessItemList", method = RequestMethod.POST)
    public ResponseResult<List<MarketStoreBusinessItemCO>> selectStoreBusinessItemList(@RequestBody MarketStoreBusinessItemQry qry) {
        // Validation runs before the service call, so invalid queries never reach it.
        MarketValidataUtils.valiData(qry);

        // The whole result list is returned unpaged.
        MultiResponse<MarketStoreBusinessItemCO> specialPriceStoreBusinessItemList = marketActivityMainService.selectStoreBusinessItemList(qry);
        return ResponseResult.newSuccess(specialPriceStoreBusinessItemList.getData());
    }

    @ApiOperation(value = "导出合营商户报名商品")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/exportStoreBusinessItemList", method = RequestMethod.POST)
    public void exportStoreBusinessItemList(HttpServletResponse response, @RequestBody MarketStoreBusinessItemQry qry) throws IOException {
        MarketValidataUtils.valiData(qry);

        MultiResponse<MarketStoreBusinessItemCO> specialPriceStoreBusinessItemList = marketActivityMainService.selectStoreBusinessItemList(qry);
        // Type 1 (the re-import layout) takes precedence over activity type. After that, activity
        // type 10 and 70 each have their own column layout, and any other type uses the general
        // one.
        if (ObjectUtil.isNotEmpty(qry.getType()) && ObjectUtil.equal(qry.getType(), 1)) {
            List<MarketStoreBusinessItemExportForImportVO> list = BeanConvertUtil.convertList(specialPriceStoreBusinessItemList.getData(), MarketStoreBusinessItemExportForImportVO.class);
            ExcelUtil.writeExcel(response, list, "合营报名商品列表", "合营报名商品", MarketStoreBusinessItemExportForImportVO.class);
        } else if (qry.getActivityType() == 10) {
            List<MarketStoreBusinessSpecialItemExportVO> list = BeanConvertUtil.convertList(specialPriceStoreBusinessItemList.getData(), MarketStoreBusinessSpecialItemExportVO.class);
            ExcelUtil.writeExcel(response, list, "合营报名商品列表", "合营报名商品", MarketStoreBusinessSpecialItemExportVO.class);
        }else if(qry.getActivityType() == 70){
            List<MarketStoreBusinessJoinItemExportVO> list = BeanConvertUtil.convertList(specialPriceStoreBusinessItemList.getData(), MarketStoreBusinessJoinItemExportVO.class);
            ExcelUtil.writeExcel(response, list, "合营报名商品列表", "合营报名商品", MarketStoreBusinessJoinItemExportVO.class);

        }else {
            List<MarketStoreBusinessItemExportVO> list = BeanConvertUtil.convertList(specialPriceStoreBusinessItemList.getData(), MarketStoreBusinessItemExportVO.class);
            ExcelUtil.writeExcel(response, list, "合营报名商品列表", "合营报名商品", MarketStoreBusinessItemExportVO.class);
        }
    }

    @ApiOperation(value = "导出合营商户报名商品-任务中心")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/exportStoreBusinessItemListPage", method = RequestMethod.POST)
    public ResponseResult exportStoreBusinessItemListPage(HttpServletResponse response, @RequestBody MarketStoreBusinessItemQry qry) throws IOException {
        MarketValidataUtils.valiData(qry);
        // The task-center variant returns one page of converted rows instead of writing a file.
        // The caller pages through and assembles the export.
        PageResponse<MarketStoreBusinessItemCO> pageResponse = marketActivityMainService.selectStoreBusinessItemListPage(qry);

        if (ObjectUtil.isNotEmpty(qry.getType()) && ObjectUtil.equal(qry.getType(), 1)) {
            // Each branch uses the same column class as the matching branch of the direct export,
            // so both exports produce the same columns.
            List<MarketStoreBusinessItemExportForImportVO> list = BeanConvertUtil.convertList(pageResponse.getData(), MarketStoreBusinessItemExportForImportVO.class);
            return ResponseResult.newSuccess(PageUtils.toPage(pageResponse).setRecords(list));
        } else if (qry.getActivityType() == 10) {
            List<MarketStoreBusinessSpecialItemExportVO> list = BeanConvertUtil.convertList(pageResponse.getData(), MarketStoreBusinessSpecialItemExportVO.class);
            return ResponseResult.newSuccess(PageUtils.toPage(pageResponse).setRecords(list));
        }else if(qry.getActivityType() == 70){
            List<MarketStoreBusinessJoinItemExportVO> list = BeanConvertUtil.convertList(pageResponse.getData(), MarketStoreBusinessJoinItemExportVO.class);
            return ResponseResult.newSuccess(PageUtils.toPage(pageResponse).setRecords(list));
        } else {
            List<MarketStoreBusinessItemExportVO> list = BeanConvertUtil.convertList(pageResponse.getData(), MarketStoreBusinessItemExportVO.class);
            return ResponseResult.newSuccess(PageUtils.toPage(pageResponse).setRecords(list));
        }
    }

    @ApiOperation(value = "合营商户报名审核")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/storeBusinessReview", method = RequestMethod.POST)
    public ResponseResult storeBusinessReview(@RequestBody MarketStoreBusinessItemReviewQry qry) {
        MarketValidataUtils.valiData(qry);
        return ResponseResult.singRes(marketActivityMainService.storeBusinessReview(qry));
    }

    @ApiOperation(value = "合营商户报名&自发起审核-一键校验")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/checkActivityItemReview", method = RequestMethod.POST)
    public ResponseResult checkStoreBusinessReview(@RequestBody HeyingItemReviewQry qry) {
        MarketValidataUtils.valiData(qry);
        return ResponseResult.singRes(marketActivityMainService.checkStoreBusinessReview(qry));
    }

    @ApiOperation(value = "合营商户报名商品提前结束")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/storeBusinessItemEnd", method = RequestMethod.POST)
    public ResponseResult storeBusinessItemEnd(@RequestBody MarketStoreBusinessItemEndQry qry) {
        MarketValidataUtils.valiData(qry);
        return ResponseResult.singRes(marketActivityMainService.storeBusinessItemEnd(qry));
    }

    @ApiOperation(value = "合营商户商品列表")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/getStoreBusinessItem", method = RequestMethod.GET)
    public ResponseResult<PageVO<StoreBusinessItemVO>> getStoreBusinessItem(MarketStoreItemQry qry) {
        MarketValidataUtils.valiData(qry);

        if (StringUtils.isNotBlank(qry.getItemStoreIdStr())) {
            try {
                // matches() needs the whole string to match, so only plain non-negative integers
                // without leading zeros pass, e.g. "123" or "0". "0123" or "12a" leave itemStoreId
                // unset.
                Pattern pattern = Pattern.compile("^[1-9]\\d*|0$");
                if (pattern.matcher(qry.getItemStoreIdStr()).matches()) {
                    // Digit strings too long for a long throw NumberFormatException. The catch
                    // logs it and the query runs without an itemStoreId filter.
                    qry.setItemStoreId(Long.valueOf(qry.getItemStoreIdStr()));
                }
            } catch (Exception e) {
                log.error("ItemStoreIdStr:", e);
            }
        }
        // The query runs only for shared items (isShare == 1) or when an activity id is given.
        // Otherwise the request is rejected.
        if ((null != qry.getIsShare() && qry.getIsShare() == 1) || null != qry.getActivityMainId()) {
            PageResponse<ItemStoreListCO> pageResponse = marketActivityMainService.getStoreBusinessItem(qry);
            List<StoreBusinessItemVO> storeBusinessItemVOS = BeanConvertUtil.convertList(pageResponse.getData(), StoreBusinessItemVO.class);
            for (StoreBusinessItemVO storeBusinessItemVO : storeBusinessItemVOS) {
                // The average selling price shown is the current selling price, copied field for
                // field.
                storeBusinessItemVO.setAverageSellingPrice(storeBusinessItemVO.getSellingPrice());
            }
            return ResponseResult.pageSuccess(PageUtils.toPage(pageResponse).setRecords(storeBusinessItemVOS));
        }
        return ResponseResult.newFail("活动id不能为空");
    }

    @ApiOperation(value = "合营商品导入")
    @RequestMapping(value = "/storeBusinessItemImport", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult<StoreBusinessItemExtVO> storeBusinessItemImport(@RequestParam(value = "file") MultipartFile file, MarketStoreItemQry qry) {
        // Checked before validation, so a missing file gets its own message.
        if (null == file) {
            return ResponseResult.newFail("请上传文件");
        }
        MarketValidataUtils.valiData(qry);

        StoreBusinessItemExtVO extVO = null;
        try {
            List<MarketAvtivityItemVO> itemList = ExcelUtil.readExcel(file, MarketAvtivityItemVO.class);
            // Drops rows whose row number, item id and activity price are all blank, so trailing
            // empty Excel rows do not count against the limit or trip the checks. A row holding
            // only an ERP number is dropped too.
            itemList = itemList.stream().filter(t -> StringUtils.isNotBlank(t.getRowNumber()) || StringUtils.isNotBlank(t.getItemStoreId()) || StringUtils.isNotBlank(t.getActivityPrice())).collect(Collectors.toList());

            // The 500-row cap applies after blank rows are removed, e.g. 520 rows with 30 blank
            // ones gives 490 and passes.
            if (itemList.size() > 500){
                return ResponseResult.newFail("最多导入500条，请删除后再导入");
            }

            // Each check rejects the whole file if any single row fails it, before the service
            // sees any row.
            long count = itemList.parallelStream().filter(t -> StringUtils.isBlank(t.getRowNumber())).count();
            if (count > 0){
                return ResponseResult.newFail("行号不能为空，请修改后再导入");
            }
            // An item can be matched by either its store item id or its ERP number, so only rows
            // with both blank are rejected.
            count = itemList.parallelStream().filter(t -> StringUtils.isBlank(t.getItemStoreId()) && StringUtils.isBlank(t.getErpNo())).count();
            if (count > 0){
                return ResponseResult.newFail("商品编码和ERP商品编码不能同时为空，请修改后再导入");
            }
            count = itemList.parallelStream().filter(t -> StringUtils.isBlank(t.getActivityPrice())).count();
            if (count > 0){
                return ResponseResult.newFail("统一活动价格不能为空，请修改后再导入");
            }


            extVO = marketActivityMainService.storeBusinessItemImport(itemList, qry);
            if (CollectionUtil.isEmpty(itemList)) {
                return ResponseResult.newFail("导入失败,文件内容为空");
            }
            if (itemList.size() > 500){
                return ResponseResult.newFail("最多导入500条，请删除后再导入");
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception here, including one thrown by the import service, is reported as a
            // template error.
            return ResponseResult.newFail("模板数据错误，请确认模板正确性");
        }
        return ResponseResult.newSuccess(extVO);
    }

    @ApiOperation("企业用户导入")
    @PostMapping("/companyIdImport")
    @ApiVersion("v1.0.1")
    public ResponseResult<MarketActivityCostUploadRes> companyIdImport(@RequestParam(name = "file", required = true) MultipartFile file,
                                                                       @RequestParam(name = "storeId") Long storeId) {
        // The store id is required to look up the store type and to scope the imported companies.
        if (null == storeId) {
            return ResponseResult.newFail("店铺ID为空");
        }
        List<CompanyImportCO> list = new ArrayList<>();
        CompanyUploadHeadListener companyUploadHeadListener = new CompanyUploadHeadListener(list);
        try {
            // headRowNumber(0) makes the first row a data row, so the list's first entry holds the
            // header cells. This pass only checks that the header has the expected columns.
            EasyExcel.read(file.getInputStream(), CompanyImportCO.class, companyUploadHeadListener).sheet().headRowNumber(0).doRead();
        } catch (Exception e) {
            log.error("companyIdImport:文件格式错误", e);
            return ResponseResult.newFail("文件格式错误，仅支持xls，xlsx");
        }
        // An empty read means the sheet has no header row at all.
        if (CollectionUtil.isEmpty(list)) {
            return ResponseResult.newFail("上传的表格字段与所选匹配方式不一致，请修改后再导入");
        }
        // This is the header row, not a data row. Blank company-id or danw-bh header cells mean
        // the sheet does not match the chosen matching mode.
        CompanyImportCO companyImportCO = list.get(0);
        if (StringUtils.isBlank(companyImportCO.getCompanyId()) || StringUtils.isBlank(companyImportCO.getDanwBh())) {
            return ResponseResult.newFail("上传的表格字段与所选匹配方式不一致，请修改后再导入");
        }

        MarketActivityCostUploadRes<UserB2bCompanyInfoVO, CompanyUploadErrorDataVO> marketActivityCostUploadRes = new MarketActivityCostUploadRes<>();
        Map<Long, StorePO> storeMap = storeService.getStoreInfoMapByIdList(Arrays.asList(storeId));
        //店铺类型
        long storeType = (null != storeMap && null != storeMap.get(storeId)) ? storeMap.get(storeId).getStoreType() : 0;
        log.info("companyIdImport--店铺类型：{}", storeType);
        MarketCompanyUploadListener marketCompanyUploadListener = new MarketCompanyUploadListener(marketCommonService, marketActivityCostUploadRes, storeId, storeType);
        try {
            // Second pass over a fresh input stream, with the default header row, so the header is
            // skipped. The listener fills the result object with valid rows and error rows.
            EasyExcel.read(file.getInputStream(), CompanyImportCO.class, marketCompanyUploadListener).sheet().doRead();
        } catch (Exception e) {
            log.error("companyIdImport:文件格式错误", e);
            return ResponseResult.newFail("文件格式错误，仅支持xls，xlsx");
        }
        if (storeType == 1 && CollectionUtil.isNotEmpty(marketActivityCostUploadRes.getErrorDatas())) {
            List<CompanyUploadErrorDataVO> errorDataVOList = marketActivityCostUploadRes.getErrorDatas();
            // The name combines storeId with a random UUID, so concurrent imports never write to
            // the same temp file in the working directory.
            String filePath = System.getProperty("user.dir") + System.getProperty("file.separator") + storeId + "_" + cn.hutool.core.lang.UUID.fastUUID() + ".xlsx";
            File tempFile = null;
            EasyExcel.write(filePath, CompanyUploadErrorDataVO.class).sheet("导入失败信息").doWrite(errorDataVOList);
            try {
                tempFile = new File(filePath);
                // If the upload fails, the error file URL stays unset and the response still
                // carries the error data.
                String uploadUrl = ossService.upload(tempFile, this.applicationName);
                marketActivityCostUploadRes.setErrorFileUrl(uploadUrl);
            } catch (Exception e) {
                // upload failure leaves the error file url unset
            } finally {
                // The temp file is removed whether or not the upload succeeded, so local copies
                // never pile up.
                if (tempFile != null && tempFile.exists()) {
                    tempFile.delete();
                }
            }
        }
        // Success or failure comes from the listener's result. On failure only its error message
        // is returned.
        if (marketActivityCostUploadRes.isSuccess()) {
            return ResponseResult.newSuccess(marketActivityCostUploadRes);
        }
        return ResponseResult.newFail(marketActivityCostUploadRes.getErrorMsg());
    }
}
