/*
 * Accepts uploaded Excel sheets for marketing imports of stores, full-cut rules and item lists.
 * Each endpoint first rejects bad input, then streams the sheet through an EasyExcel listener that
 * validates rows into a shared upload result. Rejected rows then go to writeErrorFile, which
 * writes them to a temporary xlsx, uploads it and records the link on that result. The result's
 * success flag picks a success response carrying the result or a failure carrying its message. The
 * full-cut endpoint picks row and error classes from full-cut type, store type and multi-bill
 * flag, and repeats that choice when writing errors.
 */
package com.garneno.zhcai.market.dataimport.uploadimport;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.lang.UUID;

import com.alibaba.excel.EasyExcel;
import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.oss.service.OssService;
import com.garneno.zhcai.market.admin.bear.vo.MarketActivityCostUploadRes;
import com.garneno.zhcai.market.common.MarketCommonService;
import com.garneno.zhcai.market.common.StoreService;
import com.garneno.zhcai.market.common.controller.vo.StoreInfoVO;
import com.garneno.zhcai.market.common.vo.ItemStoreInfoExtDTO;
import com.garneno.zhcai.market.common.vo.StorePO;
import com.garneno.zhcai.market.config.ApiVersion;
import com.garneno.zhcai.market.constant.MarketFullCutConstant;
import com.garneno.zhcai.market.dataimport.uploadimport.listener.FullcutImportListener;
import com.garneno.zhcai.market.dataimport.uploadimport.listener.ImportHeadListener;
import com.garneno.zhcai.market.dataimport.uploadimport.listener.MoreBillFullcutImportListener;
import com.garneno.zhcai.market.dataimport.uploadimport.listener.MoreBillItemImportListener;
import com.garneno.zhcai.market.dataimport.uploadimport.listener.SFItemImportListener;
import com.garneno.zhcai.market.dataimport.uploadimport.listener.StoreImportListener;
import com.garneno.zhcai.market.dataimport.uploadimport.vo.FullcutImportQry;
import com.garneno.zhcai.market.dataimport.uploadimport.vo.HYSFEveryFullAmountImportCO;
import com.garneno.zhcai.market.dataimport.uploadimport.vo.HYSFEveryFullAmountImportErrorVO;
import com.garneno.zhcai.market.dataimport.uploadimport.vo.HYSFFullAmountImportCO;
import com.garneno.zhcai.market.dataimport.uploadimport.vo.HYSFFullAmountImportErrorVO;
import com.garneno.zhcai.market.dataimport.uploadimport.vo.HYSFSectionFullAmountImportCO;
import com.garneno.zhcai.market.dataimport.uploadimport.vo.HYSFSectionFullAmountImportErrorVO;
import com.garneno.zhcai.market.dataimport.uploadimport.vo.MoreBillItemImportCO;
import com.garneno.zhcai.market.dataimport.uploadimport.vo.MoreBillItemImportErrorVO;
import com.garneno.zhcai.market.dataimport.uploadimport.vo.SFItemImportCO;
import com.garneno.zhcai.market.dataimport.uploadimport.vo.SFItemImportErrorVO;
import com.garneno.zhcai.market.dataimport.uploadimport.vo.StoreImportCO;
import com.garneno.zhcai.market.dataimport.uploadimport.vo.StoreImportErrorVO;
import com.garneno.zhcai.market.dataimport.uploadimport.vo.ZYEveryFullAmountImportCO;
import com.garneno.zhcai.market.dataimport.uploadimport.vo.ZYEveryFullAmountImportErrorVO;
import com.garneno.zhcai.market.dataimport.uploadimport.vo.ZYFullAmountImportCO;
import com.garneno.zhcai.market.dataimport.uploadimport.vo.ZYFullAmountImportErrorVO;
import com.garneno.zhcai.market.dataimport.uploadimport.vo.ZYMoreBillEveryFullAmountImportCO;
import com.garneno.zhcai.market.dataimport.uploadimport.vo.ZYMoreBillEveryFullAmountImportErrorVO;
import com.garneno.zhcai.market.dataimport.uploadimport.vo.ZYMoreBillFullAmountImportCO;
import com.garneno.zhcai.market.dataimport.uploadimport.vo.ZYMoreBillFullAmountImportErrorVO;
import com.garneno.zhcai.market.dataimport.uploadimport.vo.ZYMoreBillSectionFullAmountImportCO;
import com.garneno.zhcai.market.dataimport.uploadimport.vo.ZYMoreBillSectionFullAmountImportErrorVO;
import com.garneno.zhcai.market.dataimport.uploadimport.vo.ZYSectionFullAmountImportCO;
import com.garneno.zhcai.market.dataimport.uploadimport.vo.ZYSectionFullAmountImportErrorVO;
import com.garneno.zhcai.market.annotations.utils.MarketValidataUtils;
import com.garneno.zhcai.market.remote.common.MarketCommonDoubboApiClient;

import io.swagger.annotations.ApiOperation;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

/**
 * 文件上传导入入口
 */
@RequestMapping("/market/uploadImport")
@RestController
public class MarketUploadImportController {

    /**
     * When a sheet cannot be parsed, the exception is logged here and the client gets only a
     * generic format error.
     */
    private static final Logger log = LoggerFactory.getLogger(MarketUploadImportController.class);

    /**
     * Handed to every validating listener; the header-check listener in storeImport gets only a
     * row list.
     */
    @Autowired
    private MarketCommonService marketCommonService;

    /**
     * Used only by writeErrorFile to upload the spreadsheet of rejected rows.
     */
    @Autowired
    private OssService ossService;

    /**
     * Passed to the full-cut and item listeners, not to the store listener.
     */
    @Autowired
    private MarketCommonDoubboApiClient marketCommonDoubboApiClient;

    /**
     * Used only in fullCutImport, to look up the store type that selects the template classes.
     */
    @Autowired
    private StoreService storeService;

    /**
     * Service name from Spring configuration, passed to the upload call along with the error file.
     */
    @Value("${spring.application.name}")
    private String applicationName;

    /**
     * Imports a store list in two passes over the same upload: a header pass that checks the
     * template, then a validating pass. The flag, default 1, is handed unchanged to the store
     * listener.
     */
    @ApiOperation(value = "店铺导入")
    @PostMapping(value = "/storeImport")
    @ApiVersion("v1.0.1")
    public ResponseResult<MarketActivityCostUploadRes> storeImport(@RequestParam(name = "file", required = true) MultipartFile file,@RequestParam(name = "flag", required = false, defaultValue = "1") Integer flag) {

        // The header listener fills this list with the raw objects it reads.
        List<StoreImportCO> list = new ArrayList<>();
        ImportHeadListener<StoreImportCO> listener = new ImportHeadListener<>(list);
        try {
            // headRowNumber(0) tells EasyExcel that no row is a header, so the sheet's first row,
            // the column titles, arrives as the first object; the check below relies on that.
            EasyExcel.read(file.getInputStream(), StoreImportCO.class, listener).sheet().headRowNumber(0).doRead();
        } catch (Exception e) {
            log.error("storeImport:文件格式错误", e);
            return ResponseResult.newFail("文件格式错误，仅支持xls，xlsx");
        }

        // An empty sheet, or one that maps to no rows, gives no objects and is rejected as the
        // wrong template.
        if (CollectionUtil.isEmpty(list)){
            return ResponseResult.newFail("模版不正确，请上传正确的模版");
        }
        // 校验模板
        StoreImportCO co = list.get(0);
        // The first object holds the title row, so a blank store id or store name there means an
        // expected column is missing. Example: a sheet whose first row has only a store name title
        // leaves storeId blank and stops here.
        if(StringUtils.isBlank(co.getStoreId()) || StringUtils.isBlank(co.getStoreName())){
            return ResponseResult.newFail("模版不正确，请上传正确的模版");
        }

        // 校验与保存
        MarketActivityCostUploadRes<StoreInfoVO, StoreImportErrorVO> marketActivityCostUploadRes= new MarketActivityCostUploadRes<>();
        // The listener writes valid stores and rejected rows into the result object passed in, so
        // that same object is read after doRead.
        StoreImportListener costImportListener = new StoreImportListener(marketCommonService, marketActivityCostUploadRes, flag);
        try {
            // A new input stream is opened for this pass. It uses EasyExcel's default of one
            // header row, so the title row is skipped and only data rows are validated.
            EasyExcel.read(file.getInputStream(), StoreImportCO.class, costImportListener).sheet().doRead();
        } catch (Exception e) {
            log.error("storeImport:文件格式错误", e);
            return ResponseResult.newFail("文件格式错误，仅支持xls，xlsx");
        }

        // 导入异常文件上传oss
        List<StoreImportErrorVO> errorDataVOList = marketActivityCostUploadRes.getErrorDatas();
        // Runs before the success check, so the error file link is set on the result whether the
        // response ends as success or failure.
        writeErrorFile(errorDataVOList, StoreImportErrorVO.class, marketActivityCostUploadRes, "导入店铺失败_" + UUID.fastUUID());

        // 获取最终解析结果
        if (marketActivityCostUploadRes.isSuccess()) {
            return ResponseResult.newSuccess(marketActivityCostUploadRes);
        }
        // Only the error message is passed to the failure response.
        return ResponseResult.newFail(marketActivityCostUploadRes.getErrorMsg());
    }

    /**
     * Imports full-cut activity rows. The sheet layout depends on the full-cut type, the store's
     * type and whether the activity spans several bills.
     */
    @ApiOperation(value = "满减导入")
    @PostMapping(value = "/fullCutImport")
    @ApiVersion("v1.0.1")
    public ResponseResult<MarketActivityCostUploadRes> fullCutImport(@RequestParam(name = "file", required = true) MultipartFile file, FullcutImportQry qry) {

        // 校验
        MarketValidataUtils.valiData(qry);

        // 获取店铺信息
        Map<Long, StorePO> storeInfoMapByIds = storeService.getStoreInfoMapByIdList(Arrays.asList(qry.getStoreId()));
        // Logs the store lookup so that the store type chosen below can be traced for a failed
        // import.
        log.info("fullCutTemplateDown店铺类型：{}", JSONObject.toJSONString(storeInfoMapByIds));
        // Store type falls back to 0 when the lookup returns no map or no entry for this store,
        // which later routes the import to the HYSF classes.
        Long storeType = null != storeInfoMapByIds && null != storeInfoMapByIds.get(qry.getStoreId()) ? storeInfoMapByIds.get(qry.getStoreId()).getStoreType().longValue() : 0L;
        MarketActivityCostUploadRes marketActivityCostUploadRes = new MarketActivityCostUploadRes();
        // With no business model given, it is derived from store type: 1 gives 0, 3 gives 2, 4
        // gives 3, and anything else, including the fallback 0, gives 0. Example: store type 4
        // sets business model 3 while store type stays 4.
        if (null == qry.getBusinessModel()) {
            if (storeType == 1L) {
                qry.setBusinessModel(0);
            } else if (storeType == 3L) {
                qry.setBusinessModel(2);
            }else if (storeType == 4L) {
                qry.setBusinessModel(3);
            } else {
                qry.setBusinessModel(0);
            }
        } else if(qry.getBusinessModel() == 2) {
            // A caller-supplied business model of 2 overrides the looked-up store type with 3, so
            // the listeners receive 3 and the HYSF branch is taken even for a type 1 store.
            storeType = 3L;
        }

        // Each check below compares fullCutType with one constant; when none matches, no sheet is
        // read and the freshly built result reaches the success check untouched.
        try {

            // 满金额
            if(MarketFullCutConstant.FULLCUT_TYPE_FULL_AMOUNT.equals(qry.getFullCutType())){
                // storeType is a boxed Long, but comparing it with a long literal unboxes it, so
                // this compares values.
                if (storeType == 1L) {

                    // isMoreBill 0 selects the single-bill listener and row class; any other value
                    // selects the multi-bill ones.
                    if(qry.getIsMoreBill() == 0){
                        // The listener gets the shared result object and hands its result back
                        // through getMarketUploadRes, which replaces the local reference after
                        // doRead.
                        FullcutImportListener<ZYFullAmountImportCO, ItemStoreInfoExtDTO, ZYFullAmountImportErrorVO> listener = new FullcutImportListener(marketCommonDoubboApiClient, marketCommonService, marketActivityCostUploadRes, storeType, qry);
                        EasyExcel.read(file.getInputStream(), ZYFullAmountImportCO.class, listener).sheet().doRead();
                        marketActivityCostUploadRes = listener.getMarketUploadRes();
                    } else {
                        MoreBillFullcutImportListener<ZYMoreBillFullAmountImportCO, ItemStoreInfoExtDTO, ZYMoreBillFullAmountImportErrorVO> listener = new MoreBillFullcutImportListener(marketCommonDoubboApiClient, marketCommonService, marketActivityCostUploadRes, storeType, qry);
                        EasyExcel.read(file.getInputStream(), ZYMoreBillFullAmountImportCO.class, listener).sheet().doRead();
                        marketActivityCostUploadRes = listener.getMarketUploadRes();
                    }
                }else {
                    // Every store type other than 1 uses the HYSF row and error classes with the
                    // single-bill listener; isMoreBill is not consulted.
                    FullcutImportListener<HYSFFullAmountImportCO, ItemStoreInfoExtDTO, HYSFFullAmountImportErrorVO> listener = new FullcutImportListener(marketCommonDoubboApiClient, marketCommonService, marketActivityCostUploadRes, storeType, qry);
                    EasyExcel.read(file.getInputStream(), HYSFFullAmountImportCO.class, listener).sheet().doRead();
                    marketActivityCostUploadRes = listener.getMarketUploadRes();
                }
            }

            // 每满
            if(MarketFullCutConstant.FULLCUT_TYPE_EVERY_FULL_AMOUNT.equals(qry.getFullCutType())){
                // Same routing as the full-amount branch, with the every-full row and error
                // classes.
                if (storeType == 1L) {

                    if(qry.getIsMoreBill() == 0){
                        FullcutImportListener<ZYEveryFullAmountImportCO, ItemStoreInfoExtDTO, ZYEveryFullAmountImportErrorVO> listener = new FullcutImportListener(marketCommonDoubboApiClient, marketCommonService, marketActivityCostUploadRes, storeType, qry);
                        EasyExcel.read(file.getInputStream(), ZYEveryFullAmountImportCO.class, listener).sheet().doRead();
                        marketActivityCostUploadRes = listener.getMarketUploadRes();
                    } else {
                        MoreBillFullcutImportListener<ZYMoreBillEveryFullAmountImportCO, ItemStoreInfoExtDTO, ZYMoreBillEveryFullAmountImportErrorVO> listener = new MoreBillFullcutImportListener(marketCommonDoubboApiClient, marketCommonService, marketActivityCostUploadRes, storeType, qry);
                        EasyExcel.read(file.getInputStream(), ZYMoreBillEveryFullAmountImportCO.class, listener).sheet().doRead();
                        marketActivityCostUploadRes = listener.getMarketUploadRes();
                    }
                }else {
                    FullcutImportListener<HYSFEveryFullAmountImportCO, ItemStoreInfoExtDTO, HYSFEveryFullAmountImportErrorVO> listener = new FullcutImportListener(marketCommonDoubboApiClient, marketCommonService, marketActivityCostUploadRes, storeType, qry);
                    EasyExcel.read(file.getInputStream(), HYSFEveryFullAmountImportCO.class, listener).sheet().doRead();
                    marketActivityCostUploadRes = listener.getMarketUploadRes();
                }
            }

            // 满分段
            if(MarketFullCutConstant.FULLCUT_TYPE_SECTION_FULL_AMOUNT.equals(qry.getFullCutType())){
                // Same routing again, with the section row and error classes.
                if (storeType == 1L) {
                    if(qry.getIsMoreBill() == 0){
                        FullcutImportListener<ZYSectionFullAmountImportCO, ItemStoreInfoExtDTO, ZYSectionFullAmountImportErrorVO> listener = new FullcutImportListener(marketCommonDoubboApiClient, marketCommonService, marketActivityCostUploadRes, storeType, qry);
                        EasyExcel.read(file.getInputStream(), ZYSectionFullAmountImportCO.class, listener).sheet().doRead();
                        marketActivityCostUploadRes = listener.getMarketUploadRes();
                    } else {
                        MoreBillFullcutImportListener<ZYMoreBillSectionFullAmountImportCO, ItemStoreInfoExtDTO, ZYMoreBillSectionFullAmountImportErrorVO> listener = new MoreBillFullcutImportListener(marketCommonDoubboApiClient, marketCommonService, marketActivityCostUploadRes, storeType, qry);
                        EasyExcel.read(file.getInputStream(), ZYMoreBillSectionFullAmountImportCO.class, listener).sheet().doRead();
                        marketActivityCostUploadRes = listener.getMarketUploadRes();
                    }
                }else {
                    FullcutImportListener<HYSFSectionFullAmountImportCO, ItemStoreInfoExtDTO, HYSFSectionFullAmountImportErrorVO> listener = new FullcutImportListener(marketCommonDoubboApiClient, marketCommonService, marketActivityCostUploadRes, storeType, qry);
                    EasyExcel.read(file.getInputStream(), HYSFSectionFullAmountImportCO.class, listener).sheet().doRead();
                    marketActivityCostUploadRes = listener.getMarketUploadRes();
                }
            }

        } catch (Exception e) {
            // Any exception reaching this point is reported as a file format error, and no error
            // file is written for it.
            log.error("fullCutImport:文件格式错误", e);
            return ResponseResult.newFail("文件格式错误，仅支持xls，xlsx");
        }

        // 导入异常文件上传oss
        if(MarketFullCutConstant.FULLCUT_TYPE_FULL_AMOUNT.equals(qry.getFullCutType())){
            // This branching mirrors the read section. The error class given to writeErrorFile
            // sets the columns written, so it must change together with the listener choice above.
            if (storeType == 1L) {
                if(qry.getIsMoreBill() == 0){
                    List<ZYFullAmountImportErrorVO> errorDataVOList = marketActivityCostUploadRes.getErrorDatas();
                    writeErrorFile(errorDataVOList, ZYFullAmountImportErrorVO.class, marketActivityCostUploadRes, "导入商品失败_" + UUID.fastUUID());
                } else {
                    List<ZYMoreBillFullAmountImportErrorVO> errorDataVOList = marketActivityCostUploadRes.getErrorDatas();
                    writeErrorFile(errorDataVOList, ZYMoreBillFullAmountImportErrorVO.class, marketActivityCostUploadRes, "导入商品失败_" + UUID.fastUUID());
                }
            }else {
                // Non-type-1 stores collected HYSF error rows, matching the listener chosen in the
                // read section.
                List<HYSFFullAmountImportErrorVO> errorDataVOList = marketActivityCostUploadRes.getErrorDatas();
                writeErrorFile(errorDataVOList, HYSFFullAmountImportErrorVO.class, marketActivityCostUploadRes, "导入商品失败_" + UUID.fastUUID());
            }
        }

        // 导入异常文件上传oss
        if(MarketFullCutConstant.FULLCUT_TYPE_EVERY_FULL_AMOUNT.equals(qry.getFullCutType())) {
            // Same pairing of error class to listener as above, for every-full imports.
            if (storeType == 1L) {
                if(qry.getIsMoreBill() == 0){
                    List<ZYEveryFullAmountImportErrorVO> errorDataVOList = marketActivityCostUploadRes.getErrorDatas();
                    writeErrorFile(errorDataVOList, ZYEveryFullAmountImportErrorVO.class, marketActivityCostUploadRes, "导入商品失败_" + UUID.fastUUID());
                } else {
                    List<ZYMoreBillEveryFullAmountImportErrorVO> errorDataVOList = marketActivityCostUploadRes.getErrorDatas();
                    writeErrorFile(errorDataVOList, ZYMoreBillEveryFullAmountImportErrorVO.class, marketActivityCostUploadRes, "导入商品失败_" + UUID.fastUUID());
                }
            }else {
                List<HYSFEveryFullAmountImportErrorVO> errorDataVOList = marketActivityCostUploadRes.getErrorDatas();
                writeErrorFile(errorDataVOList, HYSFEveryFullAmountImportErrorVO.class, marketActivityCostUploadRes, "导入商品失败_" + UUID.fastUUID());
            }
        }

        // 导入异常文件上传oss
        if(MarketFullCutConstant.FULLCUT_TYPE_SECTION_FULL_AMOUNT.equals(qry.getFullCutType())){
            // Same pairing again, for section imports.
            if (storeType == 1L) {
                if(qry.getIsMoreBill() == 0){
                    List<ZYSectionFullAmountImportErrorVO> errorDataVOList = marketActivityCostUploadRes.getErrorDatas();
                    writeErrorFile(errorDataVOList, ZYSectionFullAmountImportErrorVO.class, marketActivityCostUploadRes, "导入商品失败_" + UUID.fastUUID());
                } else {
                    List<ZYMoreBillSectionFullAmountImportErrorVO> errorDataVOList = marketActivityCostUploadRes.getErrorDatas();
                    writeErrorFile(errorDataVOList, ZYMoreBillSectionFullAmountImportErrorVO.class, marketActivityCostUploadRes, "导入商品失败_" + UUID.fastUUID());
                }
            }else {
                List<HYSFSectionFullAmountImportErrorVO> errorDataVOList = marketActivityCostUploadRes.getErrorDatas();
                writeErrorFile(errorDataVOList, HYSFSectionFullAmountImportErrorVO.class, marketActivityCostUploadRes, "导入商品失败_" + UUID.fastUUID());
            }
        }

        // 获取最终解析结果
        if (marketActivityCostUploadRes.isSuccess()) {
            return ResponseResult.newSuccess(marketActivityCostUploadRes);
        }
        // As in storeImport, only the error message goes into the failure response.
        return ResponseResult.newFail(marketActivityCostUploadRes.getErrorMsg());
    }

    /**
     * Third-party item import. A null store id is rejected before reading, and no separate pass
     * checks the template.
     */
    @ApiOperation(value = "【攀登】三方特价、秒杀、拼团商品导入")
    @PostMapping(value = "/sfItemImport")
    @ApiVersion("v1.0.1")
    public ResponseResult<MarketActivityCostUploadRes> sfItemImport(@RequestParam(name = "file", required = true) MultipartFile file, Long storeId) {

        if(null == storeId){
            return ResponseResult.newFail("店铺编号为空");
        }

        // The listener fills valid items and rejected rows into this result.
        MarketActivityCostUploadRes<ItemStoreInfoExtDTO, SFItemImportErrorVO> marketActivityCostUploadRes= new MarketActivityCostUploadRes<>();

        // 校验
        SFItemImportListener sfItemImportListener = new SFItemImportListener(marketCommonDoubboApiClient, marketCommonService, marketActivityCostUploadRes, storeId);
        try {
            // Uses the default header row, so the first sheet row is taken as titles.
            EasyExcel.read(file.getInputStream(), SFItemImportCO.class, sfItemImportListener).sheet().doRead();
        } catch (Exception e) {
            // The log label reads storeImport here too, so grep by the message rather than the
            // endpoint name.
            log.error("storeImport:文件格式错误", e);
            return ResponseResult.newFail("文件格式错误，仅支持xls，xlsx");
        }

        // 导入异常文件上传oss
        List<SFItemImportErrorVO> errorDataVOList = marketActivityCostUploadRes.getErrorDatas();
        // The name carries the current date plus a random UUID, so two imports on the same day
        // never map to the same local temp path.
        writeErrorFile(errorDataVOList, SFItemImportErrorVO.class, marketActivityCostUploadRes, "导入商品失败-" + DateUtil.format(new Date(), "yyyyMMdd") + "_" + UUID.fastUUID());

        // 获取最终解析结果
        if (marketActivityCostUploadRes.isSuccess()) {
            return ResponseResult.newSuccess(marketActivityCostUploadRes);
        }
        return ResponseResult.newFail(marketActivityCostUploadRes.getErrorMsg());
    }

    /**
     * Multi-bill item import. It has the same shape as the third-party item import, with its own
     * row, error and listener classes.
     */
    @ApiOperation(value = "多单据特价、秒杀、拼团商品导入")
    @PostMapping(value = "/moreBillItemImport")
    @ApiVersion("v1.0.1")
    public ResponseResult<MarketActivityCostUploadRes> moreBillItemImport(@RequestParam(name = "file", required = true) MultipartFile file, Long storeId) {

        if(null == storeId){
            return ResponseResult.newFail("店铺编号为空");
        }

        // Typed to the multi-bill error class, which writeErrorFile later uses for the column
        // layout.
        MarketActivityCostUploadRes<ItemStoreInfoExtDTO, MoreBillItemImportErrorVO> marketActivityCostUploadRes= new MarketActivityCostUploadRes<>();

        // 校验
        MoreBillItemImportListener moreBillItemImportListener = new MoreBillItemImportListener(marketCommonDoubboApiClient, marketCommonService, marketActivityCostUploadRes, storeId);
        try {
            EasyExcel.read(file.getInputStream(), MoreBillItemImportCO.class, moreBillItemImportListener).sheet().doRead();
        } catch (Exception e) {
            // Logged under the storeImport label as well.
            log.error("storeImport:文件格式错误", e);
            return ResponseResult.newFail("文件格式错误，仅支持xls，xlsx");
        }

        // 导入异常文件上传oss
        List<MoreBillItemImportErrorVO> errorDataVOList = marketActivityCostUploadRes.getErrorDatas();
        // Same date plus UUID naming as the third-party item import, so concurrent uploads on one
        // day never share the temp file path.
        writeErrorFile(errorDataVOList, MoreBillItemImportErrorVO.class, marketActivityCostUploadRes, "导入商品失败-" + DateUtil.format(new Date(), "yyyyMMdd") + "_" + UUID.fastUUID());

        // 获取最终解析结果
        if (marketActivityCostUploadRes.isSuccess()) {
            return ResponseResult.newSuccess(marketActivityCostUploadRes);
        }
        // As in the other endpoints, the failure carries only the message.
        return ResponseResult.newFail(marketActivityCostUploadRes.getErrorMsg());
    }

    /**
     * 导出异常数据并上传云存储
     */
    private void writeErrorFile(List<?> errorDataVOList, Class cla, MarketActivityCostUploadRes marketActivityCostUploadRes, String fileName){
        // For a null or empty list nothing is written, and the result's error file url stays
        // unset.
        if (CollectionUtil.isNotEmpty(errorDataVOList)) {
            // The temp file goes into the process working directory. Example: fileName
            // "导入店铺失败_abc" becomes that directory, then the platform separator, then
            // "导入店铺失败_abc.xlsx".
            String filePath = System.getProperty("user.dir") + System.getProperty("file.separator") + fileName + ".xlsx";
            File tempFile = null;
            // Column headers come from the given class. The write runs before the try, so a
            // failure writing the sheet is not caught here and propagates to the calling endpoint.
            EasyExcel.write(filePath, cla).sheet("导入失败信息").doWrite(errorDataVOList);
            try {
                tempFile = new File(filePath);
                // The link returned by the upload is stored on the result, which the endpoint then
                // returns on success.
                String uploadUrl = ossService.upload(tempFile, applicationName);
                marketActivityCostUploadRes.setErrorFileUrl(uploadUrl);
            } catch (Exception e) {
                // An upload failure leaves the url unset and the endpoint carries on; the finally
                // block still runs on this return.
                return;
            } finally {
                // Once the upload has been tried, the local copy is removed so that temp files do
                // not pile up in the working directory.
                if (tempFile != null && tempFile.exists()) {
                    tempFile.delete();
                }
            }
        }
    }
}
