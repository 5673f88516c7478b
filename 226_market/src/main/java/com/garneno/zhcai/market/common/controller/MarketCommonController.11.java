package com.garneno.zhcai.market.common.controller;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;
import com.alibaba.fastjson.JSON;
import com.garneno.wotu.Conv;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.store.co.ItemStoreInfoList4MarketCO;
import com.garneno.zhcai.item.store.co.ItemStoreListCO;
import com.garneno.zhcai.item.store.provide.ItemStoreInfoQry;
import com.garneno.zhcai.item.store.qo.ItemStoreListQO;
import com.garneno.zhcai.market.admin.luckymoney.vo.MarketSupplierImportCO;
import com.garneno.zhcai.market.admin.luckymoney.vo.MarketSupplierImportVO;
import com.garneno.zhcai.market.annotations.utils.MarketValidataUtils;
import com.garneno.zhcai.market.common.ActivityCommonService;
import com.garneno.zhcai.market.common.MarketActivityMainService;
import com.garneno.zhcai.market.common.MarketCommonService;
import com.garneno.zhcai.market.common.controller.vo.ItemStoreInfoListVO;
import com.garneno.zhcai.market.common.controller.vo.ItemStoreInfoReq;
import com.garneno.zhcai.market.common.controller.vo.MarketActivityJoinGroupImportVO;
import com.garneno.zhcai.market.common.controller.vo.UpdateItemParamReq;
import com.garneno.zhcai.market.common.dto.AuditItemImportReq;
import com.garneno.zhcai.market.common.dto.AuditItemImportReviewCO;
import com.garneno.zhcai.market.common.dto.EmployeeCO;
import com.garneno.zhcai.market.common.dto.MarketActivityStoreQry;
import com.garneno.zhcai.market.common.utils.EmployeeInfoUtil;
import com.garneno.zhcai.market.common.vo.MarketActivityItemExtVO;
import com.garneno.zhcai.market.common.vo.MarketHeyingJoinGroupItemImportVO;
import com.garneno.zhcai.market.config.ApiVersion;
import com.garneno.zhcai.market.excel.ExcelUtil;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreJointDTO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

@Api(value = "/market/common", tags = "公共接口")
@RestController
@RequestMapping("/market/common")
public class MarketCommonController {
    private static final Logger log = LoggerFactory.getLogger(MarketCommonController.class);
    @Autowired
    private MarketCommonService marketCommonService;
    @Autowired
    private MarketActivityMainService marketActivityMainService;
    @Autowired
    private ActivityCommonService activityCommonService;

    @ApiOperation(value = "供应商导入")
    @RequestMapping(value = "/supplierImport", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult supplierImport(@RequestParam("file") MultipartFile file, Long storeId) {
        List<MarketSupplierImportCO> importList = new ArrayList<>();
        if (null == file) {
            return ResponseResult.newFail("请上传文件");
        }
        if (null == storeId) {
            return ResponseResult.newFail("店铺ID为空");
        }
        try {
            importList = ExcelUtil.readExcel(file, MarketSupplierImportCO.class);
            if (importList.isEmpty()) {
                return ResponseResult.newFail("文件内容为空");
            }

            Map<String, String> numbersSupplierCodeMap = new HashMap<>();
            List<String> numbersSupplierCodeList = new ArrayList<>();
            for (MarketSupplierImportCO importVO : importList) {
                if (null == importVO || StringUtils.isNullOrEmpty(importVO.getSupplierCode())) {
                    continue;
                }
                if (numbersSupplierCodeMap.containsKey(importVO.getSupplierCode())) {
                    continue;
                }
                numbersSupplierCodeList.add(importVO.getSupplierCode());
                numbersSupplierCodeMap.put(importVO.getSupplierCode(), importVO.getSupplierCode());
            }
            if (numbersSupplierCodeList.size() < 1) {
                return ResponseResult.newFail("文件内容为空");
            }
            List<String> noHavSupplierCodeList = new ArrayList<>();

            log.info("供应商导入商户信息查询入参：{}，storeId：{}", JSON.toJSONString(numbersSupplierCodeList), storeId);
            List<SalePartnerInStoreJointDTO> salePartnerList = (List<SalePartnerInStoreJointDTO>) marketCommonService.getByDanwNmList(numbersSupplierCodeList, storeId).getData();
            log.info("供应商导入商户信息查询返参：{}", JSON.toJSONString(salePartnerList));
            List<MarketSupplierImportVO> resList = new ArrayList<>();
            if (null != salePartnerList && salePartnerList.size() >= 1) {
                Map<Long, Long> salePartnerMap = new HashMap<>();
                for (SalePartnerInStoreJointDTO salePartner : salePartnerList) {
                    resList.add(BeanConvertUtil.convert(salePartner, MarketSupplierImportVO.class));
                    salePartnerMap.put(salePartner.getPartnerId(), salePartner.getPartnerId());
                }
                for (String s : numbersSupplierCodeList) {
                    if (salePartnerMap.containsKey(Long.valueOf(s))) {
                        continue;
                    }
                    noHavSupplierCodeList.add(s);
                }

            } else {
                noHavSupplierCodeList = numbersSupplierCodeList;
            }
            if (noHavSupplierCodeList.size() < 1) {
                return ResponseResult.newSuccess(resList, "导入成功");
            }
            String ids = "";
            if (noHavSupplierCodeList.size() < 5) {
                ids = String.join("、", noHavSupplierCodeList);
            } else {
                List<String> newlist = noHavSupplierCodeList.subList(0, 5);
                ids = String.join("、", newlist);
                if (noHavSupplierCodeList.size() > 5) {
                    ids = ids + "...";
                }
            }
            return ResponseResult.newSuccess(resList, "已成功上传" + resList.size() + "个商户ID，" + ids + "商户ID未查询到，请核查");
        } catch (Exception e) {
            e.printStackTrace();
            return ResponseResult.newFail("模板数据错误，请确认模板正确性");
        }
    }

    @ApiOperation("测试刷新冗余字段修改接口(按活动类型刷新)")
    @RequestMapping(value = "/testUpdateItemParam", method = RequestMethod.GET)
    @ApiVersion("v1.0.1")
    public ResponseResult testUpdateItemParam(MarketActivityStoreQry qry) {
        MarketValidataUtils.valiData(qry);
        qry.setMerBlackWhiteType("w");
        return ResponseResult.singRes(marketCommonService.testUpdateItemParam(qry));
    }

    @ApiOperation("测试冗余字段修改接口")
    @RequestMapping(value = "/updateItemParam", method = RequestMethod.GET)
    @ApiVersion("v1.0.1")
    public ResponseResult updateItemParam(UpdateItemParamReq req) {
        MarketValidataUtils.valiData(req);
        marketCommonService.updateItemParam(req.getActivityMainId(), req.getActivityType(), req.getStoreId(), req.getIds());
        return ResponseResult.newSuccess();
    }

    @RequestMapping(value = "/getActivityNameGroupActivityMainId", method = RequestMethod.GET)
    @ApiVersion("v1.0.1")
    public ResponseResult getActivityNameGroupActivityMainId(String req) {
        String[] parts = req.split(",");
        ArrayList<Long> saleClassifyListReq = new ArrayList<>(
                Arrays.asList(
                        StringToLong(parts)
                ));
        Set<Long> idSet = new HashSet<>(saleClassifyListReq);
        marketActivityMainService.getActivityNameGroupActivityMainId(idSet);
        return ResponseResult.newSuccess();
    }

    public static Long[] StringToLong(String[] values) {
        Long[] longs = new Long[values.length];
        for (int i = 0; i < values.length; i++) {
            longs[i] = Long.parseLong(values[i]);
        }
        return longs;
    }

    @ApiOperation("合营拼团选择商品导入")
    @RequestMapping(value = "/JoinGroupItemImport", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult JoinGroupItemImport(@RequestParam("file") MultipartFile file,
                                              @RequestParam("storeId") Long storeId,
                                              @RequestParam("userStoreId") Long userStoreId) {
        if (null == file) {
            return ResponseResult.newFail("请上传文件");
        }
        MarketActivityItemExtVO extVO = null;
        try {
            List<MarketHeyingJoinGroupItemImportVO> itemList = ExcelUtil.readExcelNew(file, MarketHeyingJoinGroupItemImportVO.class);
            itemList = itemList.stream().filter(t ->
                    StringUtils.isNotBlank(t.getRowNumber()) ||
                            StringUtils.isNotBlank(t.getItemStoreId()) ||
                            StringUtils.isNotBlank(t.getErpNo()) ||
                            StringUtils.isNotBlank(t.getActivityPrice()) ||
                            StringUtils.isNotBlank(t.getActivityMinBuy())
            ).collect(Collectors.toList());
            if (CollectionUtil.isEmpty(itemList)) {
                return ResponseResult.newFail("导入失败,文件内容为空");
            }
            if (itemList.size() > 500) {
                return ResponseResult.newFail("最多导入500条，请删除后再导入");
            }
            long count = itemList.parallelStream().filter(t -> StringUtils.isBlank(t.getRowNumber())).count();
            if (count > 0) {
                return ResponseResult.newFail("行号不能为空，请修改后再导入");
            }
            count = itemList.parallelStream().filter(t -> StringUtils.isBlank(t.getItemStoreId()) && StringUtils.isBlank(t.getErpNo())).count();
            if (count > 0) {
                return ResponseResult.newFail("ERP编码或商品编码不能都为空，请修改后再导入");
            }
            count = itemList.parallelStream().filter(t -> StringUtils.isBlank(t.getActivityPrice())).count();
            if (count > 0) {
                return ResponseResult.newFail("统一活动价格不能为空，请修改后再导入");
            }
            extVO = marketActivityMainService.checkJoinGroupImportData(itemList, storeId, userStoreId);
        } catch (Exception e) {
            e.printStackTrace();
            return ResponseResult.newFail("模板数据错误，请确认模板正确性");
        }
        return ResponseResult.newSuccess(extVO);
    }

    @ApiOperation("店铺批量导入审核结果")
    @RequestMapping(value = "/commonAuditItemImport", method = RequestMethod.POST)
    @ApiVersion("v2.4.3")
    public ResponseResult commonAuditItemImport(@RequestParam("file") MultipartFile file, AuditItemImportReq req) {
        if (null == file || file.getSize() <= 0) {
            return ResponseResult.newFail("请上传文件");
        }
        MarketActivityItemExtVO extVO = null;
        try {
            List<MarketActivityJoinGroupImportVO> itemList;
            if (ObjectUtil.equal(req.getActivityType(), 10)) {
                itemList = ExcelUtil.readExcelNew(file, MarketActivityJoinGroupImportVO.class);
            }
            else if (ObjectUtil.equal(req.getActivityType(), 20)) {
                itemList = ExcelUtil.readExcelNew(file, MarketActivityJoinGroupImportVO.class);
            }
            else if (ObjectUtil.equal(req.getActivityType(), 70)) {
                itemList = ExcelUtil.readExcelNew(file, MarketActivityJoinGroupImportVO.class);
            } else {
                return ResponseResult.newFail("导入失败,未知活动类型");
            }

            log.info("Excel读取的数据:{}", JSON.toJSONString(itemList));
            long count = itemList.parallelStream().filter(t -> StringUtils.isBlank(t.getErpNo()) && ObjectUtil.isEmpty(t.getItemStoreId())).count();
            if (itemList.size() == 0 || count > 0) {
                return ResponseResult.newFail("erp商品编码或商品编码不能为空，请修改后再导入");
            }

            count = itemList.parallelStream().filter(t -> ObjectUtil.equal(t.getItemAuditStatus(), 3)).count();
            if (count > 0) {
                return ResponseResult.newFail("商品审核状态填写有误，请修改后再导入");
            }

            count = itemList.parallelStream().filter(t -> ObjectUtil.isEmpty(t.getItemAuditStatus())).count();
            if (count > 0) {
                return ResponseResult.newFail("商品审核状态不能为空，请修改后再导入");
            }

            count = itemList.parallelStream().filter(t ->
                    ObjectUtil.notEqual(t.getItemAuditStatus(), 1) && ObjectUtil.notEqual(t.getItemAuditStatus(), 2)
            ).count();
            if (count > 0) {
                return ResponseResult.newFail("上传失败");
            }


            List<AuditItemImportReviewCO> itemImportReviewCOList = BeanConvertUtil.convertList(itemList, AuditItemImportReviewCO.class);
            MultiResponse<AuditItemImportReviewCO> multiResponse = activityCommonService.commonAuditItemImport(itemImportReviewCOList, req);
            if (multiResponse.isSuccess()) {
                List<AuditItemImportReviewCO> list = multiResponse.getData();
                List<Long> ids = list.stream().map(AuditItemImportReviewCO::getItemStoreId).collect(Collectors.toList());
                ItemStoreInfoReq infoReq = new ItemStoreInfoReq();
                if (null != req.getStoreId() && req.getStoreId() > 0) {
                    infoReq.setStoreId(req.getStoreId());
                } else {
                    EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
                    infoReq.setStoreId(saleEmployeeDTO.getStoreId());
                }
                infoReq.setItemStoreIds(ids);
                ItemStoreInfoQry itemStoreInfoQry = BeanConvertUtil.convert(infoReq, ItemStoreInfoQry.class);
                MultiResponse<ItemStoreInfoList4MarketCO> itemListOut = marketCommonService.queryItemStoreInfoByList(itemStoreInfoQry);

                //合营拼团价格
                Map<Long, ItemStoreListCO> itemCollect = new HashMap<>();
                // 查询合营拼团价格
                ItemStoreListQO param = new ItemStoreListQO();
                param.setStoreId(req.getStoreId());
                param.setItemStoreIds(ids);
                param.setBusinessModel(2);
                param.setTabType(6);
                param.setPageIndex(1);
                param.setPageSize(ids.size());
                PageResponse<ItemStoreListCO> hyItems = marketCommonService.findHyItemStoreList(param);
                if (!hyItems.getData().isEmpty()) {
                    itemCollect.putAll(hyItems.getData().stream()
                            .collect(Collectors.toMap(ItemStoreListCO::getItemStoreId, p -> p, (n, o) -> n)));
                }

                //供应商id
                Map<Long, SalePartnerInStoreJointDTO> supplierMap = new HashMap<>();
                //userStoreId 有可能为0
                List<String> supplierIds = list.stream().filter(t -> Conv.NL(t.getUserStoreId()) > 0L).map(t -> String.valueOf(t.getUserStoreId())).distinct().collect(Collectors.toList());
                if (!supplierIds.isEmpty()) {
                    try {
                        //远程调用报错，也不影响返回前台数据
                        SingleResponse<List<SalePartnerInStoreJointDTO>> res = marketCommonService.getByDanwNmList(supplierIds, req.getStoreId());
                        if (res.isSuccess() && null != res.getData()) {
                            supplierMap.putAll(res.getData().parallelStream().collect(Collectors.toMap(SalePartnerInStoreJointDTO::getPartnerId, p -> p, (n, o) -> n)));
                        }
                    } catch (Exception e) {
                        log.error("合营中心查询商户接口异常:{}", e);
                        e.printStackTrace();
                    }

                }
                if (null != itemListOut && itemListOut.getData().size() > 0) {
                    List<ItemStoreInfoListVO> listVOS = BeanConvertUtil.convertList(itemListOut.getData(), ItemStoreInfoListVO.class);
                    for (AuditItemImportReviewCO auditItemImportReviewCO : list) {
                        for (ItemStoreInfoListVO infoListVO : listVOS) {
                            if (auditItemImportReviewCO.getItemStoreId().equals(infoListVO.getItemStoreId())) {
                                auditItemImportReviewCO.setManufacturer(infoListVO.getManufacturer());
                                auditItemImportReviewCO.setPackUnit(infoListVO.getPackUnit());
                                auditItemImportReviewCO.setSpecs(infoListVO.getSpecs());
                                auditItemImportReviewCO.setMiddlePackageAmount(infoListVO.getMiddlePackageAmount());
                                auditItemImportReviewCO.setItemStoreName(infoListVO.getItemStoreName());

                                ItemStoreListCO marketCO = (ObjectUtil.isNotEmpty(itemCollect.get(infoListVO.getItemStoreId())) ? (ItemStoreListCO) itemCollect.get(infoListVO.getItemStoreId()) : null);
                                if (null != marketCO) {
                                    auditItemImportReviewCO.setHyPrice(marketCO.getHyPrice());
                                }

                                //供应商
                                SalePartnerInStoreJointDTO salePartnerInStoreJointDTO = supplierMap.get(auditItemImportReviewCO.getUserStoreId());
                                if (null != salePartnerInStoreJointDTO) {
                                    auditItemImportReviewCO.setSupplierName(salePartnerInStoreJointDTO.getPartnerName());
                                }

                            }
                        }
                    }
                }
                return ResponseResult.newSuccess(list);
            } else {
                return ResponseResult.newFail(multiResponse.getErrMessage());
            }
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            return ResponseResult.newFail(e.getMessage());
        }
    }
}
