/*
 * Runs independent checks on a purchase-plan save request that arrives as a HashMap keyed by names
 * such as "itemStoreInfoList", "planSaveDetailList", "itemStoreIds", "supplierId", "storeId" and
 * "arriveDate". Each validator reads only the keys it needs and turns list entries into typed
 * objects, mostly through changeList. It then consults the injected remote clients for quality,
 * recall, license, partner, customer, delegation, dictionary and base data, and returns null or a
 * message naming the first failure. Validators keep no state between calls, and every one that
 * reads the map's supplierId or storeId falls back to 1 when the entry is empty. getTopTen,
 * isMedicine and verify serve only prodArchiveNoValidator.
 */
package com.garneno.zhcai.item.supplyplanmanage.service;

import cn.hutool.core.convert.Convert;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.common.dto.clientobject.BaseDataCO;
import com.garneno.zhcai.common.dto.openAccountConfig.OpenAccountConfigDTO;
import com.garneno.zhcai.common.dto.openAccountConfig.ext.QueryOpenAccountListVO;
import com.garneno.zhcai.item.custjsplicense.dto.req.QueryCustJspLicenseReqQry;
import com.garneno.zhcai.item.dictitem.dto.DictitemVO;
import com.garneno.zhcai.item.dictitem.remote.DictitemDubboApiClient;
import com.garneno.zhcai.item.store.co.ItemStoreInfoFullCO;
import com.garneno.zhcai.item.store.remote.ItemSalesApplyDubboApiClient;
import com.garneno.zhcai.item.supplyplanmanage.dto.ItemGosQualityLonosenddownQry;
import com.garneno.zhcai.item.supplyplanmanage.dto.ItemGosQualityLonosenddownVO;
import com.garneno.zhcai.item.supplyplanmanage.dto.SupplyPlanSaveDetailQry;
import com.garneno.zhcai.item.supplyplanmanage.dto.clientobject.CustProdAutherCO;
import com.garneno.zhcai.item.supplyplanmanage.dto.clientobject.ProdLicenseValidCO;
import com.garneno.zhcai.item.supplyplanmanage.remote.SupplyValidApiClient;
import com.garneno.zhcai.sale.erpbusiness.dto.SaleErpCustInfoDTO;
import com.garneno.zhcai.sale.partner.dto.SalePartnerDTO;
import com.garneno.zhcai.sale.partnerlicense.dto.SalePartnerLicenseDTO;

import io.jsonwebtoken.lang.Collections;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.ObjectUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Runs purchase-plan save checks. Each validator returns null when the check passes, or a
 * user-facing failure message naming the first offending item; callers treat any non-null result
 * as a rejection.
 */
@Service
public class SupplyValidService {
    /**
     * Static because the static changeList helper logs through it as well as the instance
     * validators.
     */
    private static final Logger log = LoggerFactory.getLogger(SupplyValidService.class);

    /**
     * Source of most remote lookups here: quality logout rows, recall ids, product and partner
     * licenses, partner and customer records, delegation records, unit and manufacturer codes and
     * common base data.
     */
    @Autowired
    private SupplyValidApiClient supplyValidApiClient;


    /**
     * Used only by storeAndSupplierJspValid, for the business-scope check of one supplier against
     * one store.
     */
    @Autowired
    private ItemSalesApplyDubboApiClient itemSalesApplyDubboApiClient;

    /**
     * Used only by forbidProdValidator, to load the entries of the forbidden-purchase dictionary
     * type.
     */
    @Autowired
    private DictitemDubboApiClient dictitemDubboApiClient;


    /**
     * Rejects the save when any queried item carries a logout date. Returns null when the map or
     * its "itemStoreInfoList" entry is empty, so a missing list never blocks a save.
     */
    public String approvalNoValid(HashMap<String, Object> argsMap) {
        log.info("注销批准文号过期校验-approvalNoValid");
        if (ObjectUtil.isEmpty(argsMap) || ObjectUtil.isEmpty(argsMap.get("itemStoreInfoList"))) {
            return null;
        }
        // The raw list is converted with hutool's Convert rather than changeList, and the whole
        // query list then goes to the remote client in a single call covering every item.
        List<ItemGosQualityLonosenddownQry> qryList = Convert.toList(ItemGosQualityLonosenddownQry.class, argsMap.get("itemStoreInfoList"));
        // The result is streamed on the next line without a null test, so the client must return a
        // list, possibly empty, for this check to complete.
        List<ItemGosQualityLonosenddownVO> gosQualityList = supplyValidApiClient.getGosQualityList(qryList);
        // Only rows with a non-null logout date count; the first one found supplies the item name,
        // id and date in the message.
        List<ItemGosQualityLonosenddownVO> collect = gosQualityList.stream().filter(f -> Objects.nonNull(f.getLogoutdate())).collect(Collectors.toList());
        if (ObjectUtil.isNotEmpty(collect)) {
            ItemGosQualityLonosenddownVO qualityVO = collect.get(0);
            return String.format("保存失败：商品%s(%s)已于%s文号被注销，不允许购进。请重新选择商品!", qualityVO.getItemStoreName(), qualityVO.getItemStoreId(), qualityVO.getLogoutdate());
        }
        return null;
    }

    //商品_启用字典目录品规不允许购进-forbidProdValidator
    public String forbidProdValidator(HashMap<String, Object> argsMap) {
        log.info("商品_启用字典目录品规不允许购进校验-forbidProdValidator");
        if (ObjectUtil.isEmpty(argsMap) || ObjectUtil.isEmpty(argsMap.get("itemStoreInfoList"))) {
            return null;
        }
        List<ItemStoreInfoFullCO> itemStoreInfoFullCOS = Convert.toList(ItemStoreInfoFullCO.class, argsMap.get("itemStoreInfoList"));
        // Entries of dictionary type "ForbidPurchaseProd" are matched by their item name against
        // each item's ERP number, not against the item store id.
        List<DictitemVO> dictitemVOList = dictitemDubboApiClient.selectListByTypeCode("ForbidPurchaseProd");
        // An empty or missing dictionary means nothing is forbidden, and the check passes without
        // looking at the items.
        if (ObjectUtil.isNotEmpty(dictitemVOList)) {
            List<String> collect = dictitemVOList.stream().map(DictitemVO::getDictitemName).collect(Collectors.toList());
            if (ObjectUtil.isEmpty(collect)) {
                return null;
            }
            // Items are checked in list order and the first match returns. For example, with
            // dictionary names [A, B] and items whose ERP numbers are C then B, the second item is
            // the one named in the message.
            for (ItemStoreInfoFullCO itemStoreInfoFullCO : itemStoreInfoFullCOS) {
                if (collect.contains(itemStoreInfoFullCO.getErpNo())) {
                    return String.format("保存失败：商品%s(%s)等为不允许购进商品，请重新选择商品!", itemStoreInfoFullCO.getItemStoreName(), itemStoreInfoFullCO.getItemStoreId());
                }
            }
        }
        return null;
    }

    //商品是否有订单召回
    String orderBackValid(HashMap<String, Object> argsMap) {
        log.info("商品是否有订单召回-orderBackValid");
        // Unlike the other item checks, this one reads a separate list of plain ids under
        // "itemStoreIds" rather than the item objects under "itemStoreInfoList".
        Object itemStoreIdsObj = argsMap.get("itemStoreIds");
        // changeList returns null when the value is not a List, and CollectionUtils.isNotEmpty
        // treats null as empty, so a missing key passes this check.
        List<Long> itemStoreIds = changeList(itemStoreIdsObj, Long.class);
        if (CollectionUtils.isNotEmpty(itemStoreIds)) {
            // All ids go to the client in one call, and any id that comes back is treated as an
            // item with a recall record.
            List<Long> itemStoreOrderback = supplyValidApiClient.getItemStoreOrderBack(itemStoreIds);
            // This Collections is the jjwt utility class, whose isEmpty treats null as empty, so a
            // null lookup result passes just like an empty one.
            if (Collections.isEmpty(itemStoreOrderback)) {
                return null;
            }
            if (itemStoreOrderback.size() > 0) {
                // The message shows the first id returned by the recall lookup, which may differ
                // from the order of the submitted ids.
                return "保存失败：商品" + itemStoreOrderback.get(0) + "为有召回记录的商品，不允许采购！请重新选择商品。";

            }
        }
        return null;
    }

    /* *
     * @description   医疗器械证件校验
     * @param argsMap
     * @return java.lang.String
     */
    String deviceLicenseValid(HashMap<String, Object> argsMap) {
        log.info("医疗器械许可证号校验-deviceLicenseValid");
        Object itemStoreInfoListObj = argsMap.get("itemStoreInfoList");
        // Each entry becomes an ItemStoreInfoFullCO through changeList's JSON round trip; a
        // missing or non-list value yields null, and the loop below is then skipped so the check
        // passes.
        List<ItemStoreInfoFullCO> itemStoreInfoList = changeList(itemStoreInfoListObj, ItemStoreInfoFullCO.class);
        if (CollectionUtils.isNotEmpty(itemStoreInfoList)) {
            // Items are checked in list order and the first failure returns at once, so later
            // items are never looked up remotely.
            for (ItemStoreInfoFullCO co : itemStoreInfoList) {
                // This runs before the contains("械") test, so getApprovalNo() is never null there.
                if (StringUtils.isNullOrEmpty(co.getApprovalNo())) {
                    log.info(co.getItemStoreId() + "为批准文号为空的商品，不允许采购！请重新选择商品。");
                    return "保存失败：商品" + co.getItemStoreId() + "为批准文号为空的商品，不允许采购！请重新选择商品。";
                }
                // Only approval numbers containing the character 械 go through the license lookup,
                // and items whose economic nature is "JK" are exempt from it.
                if (co.getApprovalNo().contains("械") && !"JK".equals(co.getEconomicNature())) {
                    // Makes one remote lookup per device item, using a single-element query list
                    // built from branch, ERP number and IO id.
                    List<SupplyPlanSaveDetailQry> qryList = new ArrayList<>();
                    SupplyPlanSaveDetailQry qry = new SupplyPlanSaveDetailQry();
                    qry.setBranchId(co.getBranchId());
                    qry.setErpNo(co.getErpNo());
                    qry.setIoId(co.getIoId());
                    qryList.add(qry);
                    List<ProdLicenseValidCO> prodLicenseList = supplyValidApiClient.getProdLicenseList(qryList);
                    // The item passes if any returned license is named "YLQXXKZ" and has a
                    // non-blank number. For example, licenses [(YLQXXKZ, blank), (YLQXXKZ, "123")]
                    // pass because the second sets the flag, while an empty result leaves the flag
                    // false and rejects the item.
                    boolean validPassed = false;
                    for (ProdLicenseValidCO prodLicenseCO : prodLicenseList) {
                        if ("YLQXXKZ".equals(prodLicenseCO.getLicenseName()) && StringUtils.isNotBlank(prodLicenseCO.getLicenseNo())) {
                            validPassed = true;
                        }
                    }
                    if (!validPassed) {
                        return "保存失败：商品" + co.getItemStoreId() + "医疗器械生产许可证号为空，请联系质管部维护。";
                    }
                }
            }
        }
        return null;
    }

    /* *
     * @description    供应商证件有效期到期校验
     * @param argsMap
     * @return java.lang.String
     */
    String supplierLicenseDateValid(HashMap<String, Object> argsMap) {
        log.info("到货日期小于商品证照有效期的校验-supplierLicenseDateValid");
        // Defaults are 1 for both ids. A parse failure in the try block also leaves the remaining
        // values at their defaults, and later fields are not parsed once an earlier one throws.
        long supplierId = 1;
        // validDate starts as the current time, so without an arrival date each required license
        // is compared with now instead.
        Date validDate = new Date();
        long storeId = 1;
        Object arriveDateObj = argsMap.get("arriveDate");
        Object supplierObj = argsMap.get("supplierId");
        Object storeIdObj = argsMap.get("storeId");
        try {
            if (ObjectUtils.isNotEmpty(supplierObj)) {
                supplierId = Long.parseLong(supplierObj.toString());
            }
            if (ObjectUtils.isNotEmpty(storeIdObj)) {
                storeId = Long.parseLong(storeIdObj.toString());
            }
            if (ObjectUtils.isNotEmpty(arriveDateObj)) {
                // The whole pattern including the time part must be present; a date-only value
                // fails to parse and leaves validDate at the current time.
                validDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(arriveDateObj.toString());
            }
        } catch (Exception e) {
            // The exception is swallowed without any logging, and the check carries on with
            // whatever values were parsed before the failure.
            e.getStackTrace();
        }
        //查询合营商户类型
        Long partnerType = 1L;
        SalePartnerDTO partnerInfo = supplyValidApiClient.getPartnerInfo(supplierId);
        log.info("查询合营商户商户类型接口返回结果：{}", JSON.toJSONString(partnerInfo));
        if (ObjectUtils.isNotEmpty(partnerInfo)) {
            partnerType = partnerInfo.getPartnerType();
        }
        //供应商证照信息
        List<SalePartnerLicenseDTO> supplierLicenseList = supplyValidApiClient.getSupplierLicenseList(supplierId);
        // A supplier with no licenses on file has nothing that can expire, so the check passes
        // without querying the config.
        if (CollectionUtils.isNotEmpty(supplierLicenseList)) {
            //公共服务中心证照类型校验
            QueryOpenAccountListVO queryOpenAccountListVO = new QueryOpenAccountListVO();
            //设置商户类型
            queryOpenAccountListVO.setClassifyId(partnerType);
            //是否显示法人
            queryOpenAccountListVO.setIsLegalPerson(1);
            queryOpenAccountListVO.setIsLicence(1);
            //设置店铺
            List<Long> ids = new ArrayList<>();
            // The store list holds only the single store id taken from the request.
            ids.add(storeId);
            queryOpenAccountListVO.setStoreList(ids);
            log.info("查询公共服务中心证照类型信息入参：{}", JSON.toJSONString(queryOpenAccountListVO));
            List<OpenAccountConfigDTO> commonConfig = supplyValidApiClient.getCommonConfig(queryOpenAccountListVO);
            log.info("查询公共服务中心证照类型信息出参：{}", JSON.toJSONString(commonConfig));
            // Holds the configuration values of required license types. Key and value are the same
            // string, so only the key lookup matters.
            Map<String, String> mustTypeMap = new HashMap<>();
            commonConfig.forEach(c -> {
                // The left side is the int literal 1, so a null getIsRequired() would throw on
                // unboxing.
                if (1 == c.getIsRequired() && ObjectUtils.isNotEmpty(c.getBaseDataDto()) && ObjectUtils.isNotEmpty(c.getBaseDataDto().getConfigurationValue())) {
                    mustTypeMap.put(c.getBaseDataDto().getConfigurationValue(), c.getBaseDataDto().getConfigurationValue());
                }
            });
            // A license is checked only when its type code is one of the required configuration
            // values. For example, with required values {A}, a license of type B is ignored even
            // when it has expired.
            for (SalePartnerLicenseDTO licenseDTO : supplierLicenseList) {
                if (StringUtils.isNotBlank(mustTypeMap.get(licenseDTO.getLicenseTypeCode()))) {
                    //公共服务需要的证照过期校验
                    if (ObjectUtils.isNotEmpty(licenseDTO.getLicenseExpire()) && licenseDTO.getLicenseExpire().compareTo(validDate) < 0) {
                        return "保存失败：客户证照有效期已过期，需保证所有必须的证照有效期都不能过期。请您到“资质管理”中进行更新修改。";
                    }
                }
            }

        }
        return null;
    }

    /* *
     * @description    erp商品证照延至期校验
     * @param argsMap
     * @return java.lang.String
     */
    String deferredDateValid(HashMap<String, Object> argsMap) {
        log.info("erp商品证照延至期校验-deferredDateValid");
        Object planSaveDetailListObj = argsMap.get("planSaveDetailList");
        // planSaveDetailList drives the remote license lookup, while itemStoreInfoList only
        // supplies the item ids shown in the message.
        List<SupplyPlanSaveDetailQry> planSaveDetailList = changeList(planSaveDetailListObj, SupplyPlanSaveDetailQry.class);
        Object itemStoreInfoListObj = argsMap.get("itemStoreInfoList");
        List<ItemStoreInfoFullCO> itemStoreInfoList = changeList(itemStoreInfoListObj, ItemStoreInfoFullCO.class);
        Map<String, Long> coMap = new HashMap<>();
        if (CollectionUtils.isNotEmpty(itemStoreInfoList)) {
            // Maps ERP number to item store id. On a duplicate ERP number the later item wins, so
            // the message may name either item.
            coMap = itemStoreInfoList.stream().collect(Collectors.toMap(ItemStoreInfoFullCO::getErpNo, ItemStoreInfoFullCO::getItemStoreId, (key1, key2) -> key2));
        }
        if (CollectionUtils.isNotEmpty(planSaveDetailList)) {
            // One remote call covers all detail rows, and the first failing license found in the
            // returned order decides the message.
            List<ProdLicenseValidCO> prodLicenseList = supplyValidApiClient.getProdLicenseList(planSaveDetailList);
            for (ProdLicenseValidCO validCO : prodLicenseList) {
                // Only licenses marked "YB" whose deferred date lies strictly before now fail; a
                // missing deferred date passes.
                if ("YB".equals(validCO.getIsEffective()) && ObjectUtils.isNotEmpty(validCO.getDeferredDate()) && validCO.getDeferredDate().compareTo(new Date()) < 0) {
                    // coMap stays empty when the item list is missing, so the message would then
                    // show "null" as the item id.
                    return "保存失败：商品" + coMap.get(validCO.getErpNo()) + "的有效且必须的商品证照延至期必须大于当前日期。请修改证照信息或重新选择商品";
                }
            }
        }
        return null;
    }

    //供应商商品委托关系
    String custItemAutherValid(HashMap<String, Object> argsMap) {
        log.info("供应商商品委托关系-custItemAutherValid");
        Object itemStoreInfoListObj = argsMap.get("itemStoreInfoList");
        List<ItemStoreInfoFullCO> itemStoreInfoList = changeList(itemStoreInfoListObj, ItemStoreInfoFullCO.class);
        if (CollectionUtils.isNotEmpty(itemStoreInfoList)) {
            for (ItemStoreInfoFullCO co : itemStoreInfoList) {
                //公司编码、商品编码、货id
                List<CustProdAutherCO> custItemAutherList = supplyValidApiClient.getCustItemAutherList(co.getErpNo(), co.getBranchId(), co.getIoId());
                if (Collections.isEmpty(custItemAutherList)) {
                    continue;
                } else {
                    // Looked up only once delegation records exist, to avoid a remote call for
                    // ordinary items. Long.valueOf throws on a non-numeric supplier id.
                    String custId = supplyValidApiClient.getCustIdBySapplier(co.getStoreId(), Long.valueOf(co.getSupplierId()));
                    // Only records whose auth type is "按照品种" are compared, and other types are
                    // ignored. The item fails when such a record names a customer other than the
                    // one resolved for this store and supplier.
                    for (CustProdAutherCO custProdAutherCO : custItemAutherList) {
                        if ("按照品种".equals(custProdAutherCO.getAuthtype())) {
                            // custId is dereferenced here, so the lookup must return a value
                            // whenever a "按照品种" record exists for the item.
                            if (!custId.equals(custProdAutherCO.getCustid())) {
                                return "保存失败：商品" + co.getItemStoreId() + "不是您维护的品种委托商品，请重新选择！";
                            }
                        }
                    }
                }
            }
        }
        return null;
    }

    //JSP 经营范围、商户经营范围校验
    String storeAndSupplierJspValid(HashMap<String, Object> argsMap) {
        log.info("店铺、商户的经营范围校验-storeAndSupplierJspValid");
        Object itemStoreInfoListObj = argsMap.get("itemStoreInfoList");
        List<ItemStoreInfoFullCO> itemStoreInfoList = changeList(itemStoreInfoListObj, ItemStoreInfoFullCO.class);
        if (CollectionUtils.isNotEmpty(itemStoreInfoList)) {
            for (ItemStoreInfoFullCO co : itemStoreInfoList) {
                //查询合营商户商户类型
                Long partnerType = 1L;
                // The partner is looked up per item by the item's own supplier id, not by the
                // request's supplierId entry.
                SalePartnerDTO saleDto = supplyValidApiClient.getSalePartnerInfo(co.getSupplierId());
                log.info("查询合营商户商户类型、商户名称接口返回结果：{}", JSON.toJSONString(saleDto));
                if (ObjectUtils.isNotEmpty(saleDto)) {
                    partnerType = saleDto.getPartnerType();
                }
                //JSP商户经营范围校验
                if (StringUtils.isNotBlank(co.getJspClassifyNo())) {
                    // Reloaded for every qualifying item. The merge keeps the first key on
                    // duplicate base data ids.
                    List<BaseDataCO> baseList = supplyValidApiClient.getCommonBaseData("JVCT_Upstream");
                    log.info("公共服务中心接口返回：{}", JSON.toJSONString(baseList));
                    Map<Long, String> baseDataMap = baseList.stream().collect(Collectors.toMap(BaseDataCO::getBaseDataId, BaseDataCO::getBaseDataKey, (k1, k2) -> k1));
                    // The partner type is the lookup key into base data ids. Only a key of
                    // "JVCT_Upstream_CE" triggers the remote scope check, so any other or unknown
                    // type passes.
                    String typeStr = baseDataMap.get(partnerType);
                    log.info("商户类型{} ：{}", partnerType, typeStr);
                    if ("JVCT_Upstream_CE".equals(typeStr)) {
                        log.info("商户{}商业类型的经营范围{}校验", co.getSupplierId(), co.getJspClassifyNo());

                        // Long.valueOf requires the item's supplier id to be numeric here.
                        SingleResponse<Boolean> checkResponse = itemSalesApplyDubboApiClient.checkJspBySupplierIdAndStoreId(Long.valueOf(co.getSupplierId()), co.getStoreId(), co.getJspClassifyNo());
                        // A failed remote response is not treated as a rejection; only a
                        // successful response whose data is false blocks the save. Null data on a
                        // successful response would throw on unboxing.
                        if (checkResponse.isSuccess() && !checkResponse.getData()) {
                            //校验不通过
                            return "保存失败：商品" + co.getItemStoreId() + "为不可经营范围的商品，不能下单，请重新选择商品！";
                        }

                    }
                }
            }
        }
        return null;
    }

    /* *
     * @description    商品是否进货校验
     * @param argsMap
     * @return java.lang.String
     */
    String itemStoreIsStockValid(HashMap<String, Object> argsMap) {
        log.info("商品进货是否进货检查-itemStoreIsStockValid");
        Object itemStoreInfoListObj = argsMap.get("itemStoreInfoList");
        List<ItemStoreInfoFullCO> itemStoreInfoList = changeList(itemStoreInfoListObj, ItemStoreInfoFullCO.class);
        if (CollectionUtils.isNotEmpty(itemStoreInfoList)) {
            // No remote call is made; the items are checked in list order and the first failing
            // one is named.
            for (ItemStoreInfoFullCO co : itemStoreInfoList) {
                // Anything other than exactly 1 is rejected, including a null flag, which throws
                // on unboxing.
                if (1 != co.getIsStock()) {
                    log.info("{}商品是否进货为否", co.getItemStoreId());
                    return "保存失败：商品" + co.getItemStoreId() + "不能进货，商品为不能进货商品！请重新选择！";
                }
            }
        }
        return null;
    }

    /**
     * Rejects fractional quantities for items that do not allow decimals, and quantities that are
     * not whole multiples of the middle package for items whose middle package cannot be split.
     */
    String itemStoreDecimalValid(HashMap<String, Object> argsMap) {
        log.info("是否可为小数、中包装是否可拆零-itemStoreDecimalValid");
        Object itemStoreInfoListObj = argsMap.get("itemStoreInfoList");
        List<ItemStoreInfoFullCO> itemStoreInfoList = changeList(itemStoreInfoListObj, ItemStoreInfoFullCO.class);
        Object planSaveDetailListObj = argsMap.get("planSaveDetailList");
        List<SupplyPlanSaveDetailQry> planSaveDetailList = changeList(planSaveDetailListObj, SupplyPlanSaveDetailQry.class);
        // Indexes items by item store id so each plan detail row can find its item. On duplicate
        // ids the later item replaces the earlier one.
        Map<Long, ItemStoreInfoFullCO> coMap = new HashMap<>();
        if (CollectionUtils.isNotEmpty(itemStoreInfoList)) {
            itemStoreInfoList.forEach(c -> {
                coMap.put(c.getItemStoreId(), c);
            });
        }
        if (CollectionUtils.isNotEmpty(planSaveDetailList)) {
            for (SupplyPlanSaveDetailQry qry : planSaveDetailList) {
                // Rows without a bulk quantity are skipped.
                if (ObjectUtils.isNotEmpty(qry.getBulkQuantity())) {
                    // BigDecimal.equals compares scale, so 0.00 is not equal to ZERO and still
                    // goes through the checks. Such a value is integral and divides evenly, so it
                    // still passes.
                    if (!BigDecimal.ZERO.equals(qry.getBulkQuantity())) {
                        // A detail row whose item id is absent from the item list is skipped by
                        // both checks below.
                        ItemStoreInfoFullCO co = coMap.get(qry.getItemStoreId());
                        if (ObjectUtils.isNotEmpty(co)) {
                            // When isDecimal is 0 the quantity must be a whole number; any other
                            // value allows fractions.
                            if (0 == co.getIsDecimal()) {
                                try {
                                    // toBigIntegerExact throws for any non-zero fractional part.
                                    // For example, 2.50 is rejected while 3.00 is accepted.
                                    qry.getBulkQuantity().toBigIntegerExact();
                                } catch (ArithmeticException ex) {
                                    return "保存失败：商品" + qry.getItemStoreId() + "数量不能拆零。请重新输入商品数量";
                                }
                            }
                        }
                        if (ObjectUtils.isNotEmpty(co)) {
                            // When middlePackageIsPart is 0 the quantity must be a whole multiple
                            // of middlePackageAmount. A zero amount makes divide throw
                            // ArithmeticException outside the try, so that exception leaves the
                            // method.
                            if (0 == co.getMiddlePackageIsPart()) {
                                // Uses nine decimal places. For example, 24 / 12 = 2.000000000
                                // passes, while 25 / 12 = 2.083333333 fails. A quotient whose
                                // fractional part lies below 1e-9 would round away and pass.
                                BigDecimal divideNum = qry.getBulkQuantity().divide(co.getMiddlePackageAmount(), 9, RoundingMode.HALF_DOWN);
                                try {
                                    divideNum.toBigIntegerExact();
                                } catch (ArithmeticException ex) {
                                    return "保存失败：商品" + qry.getItemStoreId() + "数量不能拆零。请重新输入商品数量";
                                }
                            }
                        }
                    }
                }
            }
        }
        return null;
    }


    /**
     * Rejects the first item whose storage condition id is null or empty; a missing item list
     * passes.
     */
    String storageValid(HashMap<String, Object> argsMap) {
        log.info("商品存储条件不能为空-storageValid");
        Object itemStoreInfoListObj = argsMap.get("itemStoreInfoList");
        List<ItemStoreInfoFullCO> itemStoreInfoList = changeList(itemStoreInfoListObj, ItemStoreInfoFullCO.class);
        if (CollectionUtils.isNotEmpty(itemStoreInfoList)) {
            for (ItemStoreInfoFullCO co : itemStoreInfoList) {
                if (StringUtils.isNullOrEmpty(co.getStorageConditionId())) {
                    return "保存失败：商品" + co.getItemStoreId() + "的存储条件不能为空，请联系店铺运营修改商品信息或重新选择商品！";
                }
            }
        }
        return null;
    }

    //商品经营范围不能为空
    String jspClassifyValid(HashMap<String, Object> argsMap) {
        log.info("商品经营范围不能为空-jspClassifyValid");
        Object itemStoreInfoListObj = argsMap.get("itemStoreInfoList");
        List<ItemStoreInfoFullCO> itemStoreInfoList = changeList(itemStoreInfoListObj, ItemStoreInfoFullCO.class);
        if (CollectionUtils.isNotEmpty(itemStoreInfoList)) {
            // The first item with no JSP classify number is reported, and no remote call is made.
            for (ItemStoreInfoFullCO co : itemStoreInfoList) {
                if (StringUtils.isNullOrEmpty(co.getJspClassifyNo())) {
                    return "保存失败：商品" + co.getItemStoreId() + "经营范围不能为空，请联系店铺运营修改商品信息或重新选择商品！";
                }
            }
        }
        return null;
    }

    /**
     * Requires every listed item to carry the active code; the list is read through changeList
     * like the other item checks, so a missing list passes.
     */
    String isActiveValid(HashMap<String, Object> argsMap) {
        log.info("是否活动为否的商品，不允许采购-isActiveValid");
        Object itemStoreInfoListObj = argsMap.get("itemStoreInfoList");
        List<ItemStoreInfoFullCO> itemStoreInfoList = changeList(itemStoreInfoListObj, ItemStoreInfoFullCO.class);
        if (CollectionUtils.isNotEmpty(itemStoreInfoList)) {
            for (ItemStoreInfoFullCO co : itemStoreInfoList) {
                // Only the exact string "01" counts as active; null and every other code are
                // rejected.
                if (!"01".equals(co.getIsActive())) {
                    return "保存失败：商品" + co.getItemStoreId() + "商品不是活动商品，不允许采购！请重新选择商品！";
                }
            }
        }
        return null;
    }

    /* *
     * @description  批准文号有效期过期校验
     * @param argsMap
     * @return java.lang.String
     */
    String approvalNoDateValid(HashMap<String, Object> argsMap) {
        log.info("批准文号有效期校验-approvalNoDateValid");
        Object itemStoreInfoListObj = argsMap.get("itemStoreInfoList");
        List<ItemStoreInfoFullCO> itemStoreInfoList = changeList(itemStoreInfoListObj, ItemStoreInfoFullCO.class);
        if (CollectionUtils.isNotEmpty(itemStoreInfoList)) {
            // The current time is read again for each item, and an expiry exactly equal to it
            // passes because only a positive comparison fails.
            for (ItemStoreInfoFullCO co : itemStoreInfoList) {
                // 有效期为空或已过期均不通过
                if (ObjectUtils.isEmpty(co.getApprovalNoExp()) || new Date().compareTo(co.getApprovalNoExp()) > 0) {
                    return String.format("保存失败：商品%s(%s)批准文号有效期已过期！请联系店铺运营修改商品信息或重新选择商品！", co.getItemStoreName(), co.getItemStoreId());
                }
            }
        }
        return null;
    }

    /**
     * 企业存在年检期限检查校验
     *
     * @param argsMap
     */
    String businessLicenseValidator(HashMap<String, Object> argsMap) {
        log.info("客户_启用单位年检期限检查校验-businessLicenseValidator");
        long supplierId = 1;
        Object supplierObj = argsMap.get("supplierId");
        if (ObjectUtils.isNotEmpty(supplierObj)) {
            // Long.parseLong throws NumberFormatException for a non-numeric supplier id, and
            // unlike supplierLicenseDateValid there is no catch around it.
            supplierId = Long.parseLong(supplierObj.toString());
        }
        List<SalePartnerLicenseDTO> partnerLicenseInfo = supplyValidApiClient.getPartnerLicenseInfo(supplierId);
        if (CollectionUtils.isNotEmpty(partnerLicenseInfo)) {
            // Only licenses with type code "65" are examined; a supplier with none of them passes.
            List<SalePartnerLicenseDTO> businessLicense = partnerLicenseInfo.stream().filter(x -> "65".equals(x.getLicenseTypeCode())).collect(Collectors.toList());
            if (!businessLicense.isEmpty()) {
                // Any single license of that type with a missing expiry, or one already past,
                // rejects the save.
                List<SalePartnerLicenseDTO> expireBusinessLicense = businessLicense.stream().filter(y -> {
                    Date licenseExpire = y.getLicenseExpire();
                    // A missing expiry date counts as expired.
                    if (ObjectUtils.isEmpty(licenseExpire)) {
                        return true;
                    }
                    // before compares with the current time, so an expiry at exactly this instant
                    // passes.
                    if (licenseExpire.before(new Date())) {
                        return true;
                    }
                    return false;
                }).collect(Collectors.toList());
                if (expireBusinessLicense.isEmpty()) {
                    return null;
                } else {
                    return "保存失败：上一年度企业年度报告公式年检期限不能小于当前时间！请您到“资质管理”中进行更新修改";
                }
            } else {
                return null;
            }
        }
        return null;
    }

    /**
     * @param argsMap 含合营商户ID、店铺ID
     * @description 商户进货是否进货检查
     */
    String isPurchasingValidator(HashMap<String, Object> argsMap) {
        long supplierId = 1;
        long storeId = 1;
        log.info("商户进货是否进货检查-isPurchasingValidator");
        Object supplierObj = argsMap.get("supplierId");
        Object storeIdObj = argsMap.get("storeId");
        if (ObjectUtils.isNotEmpty(supplierObj)) {
            supplierId = Long.parseLong(supplierObj.toString());
        }
        if (ObjectUtils.isNotEmpty(storeIdObj)) {
            storeId = Long.parseLong(storeIdObj.toString());
        }
        // The customer record is keyed by store and supplier, and a missing record gets its own
        // message, distinct from a disabled purchasing flag.
        SaleErpCustInfoDTO isPurchasingValidator = supplyValidApiClient.findCustInfo(storeId, supplierId);
        if (ObjectUtils.isNotEmpty(isPurchasingValidator)) {
            // Only a purchasing flag of exactly 1 passes; null or any other value asks for
            // purchasing to be enabled.
            if (ObjectUtils.isNotEmpty(isPurchasingValidator.getIsPurchasing()) && isPurchasingValidator.getIsPurchasing() == 1) {
                return null;
            } else {
                return "保存失败：请联系店铺运营开启进货项！";
            }
        } else {
            log.info("客商信息:{}", JSON.toJSONString(isPurchasingValidator));
            return "保存失败:客商信息为空,请联系管理员!";
        }

    }


    /**
     * @param argsMap 含合营商户ID
     * 客户_证照_启用委托人关联证照检查校验-consignerLicenseValidator
     */
    String consignerLicenseValidator(HashMap<String, Object> argsMap) {
        long supplierId = 1;
        log.info("客户_证照_启用委托人关联证照检查校验-consignerLicenseValidator");
        Object supplierObj = argsMap.get("supplierId");
        if (ObjectUtils.isNotEmpty(supplierObj)) {
            supplierId = Long.parseLong(supplierObj.toString());
        }
        List<SalePartnerLicenseDTO> partnerLicenseInfo = supplyValidApiClient.getPartnerLicenseInfo(supplierId);
        if (CollectionUtils.isNotEmpty(partnerLicenseInfo)) {
            // Looks only at licenses with type code "Q"; when none exist the check passes.
            List<SalePartnerLicenseDTO> powerOfAttorneyLicense = partnerLicenseInfo.stream().filter(x -> "Q".equals(x.getLicenseTypeCode())).collect(Collectors.toList());
            if (powerOfAttorneyLicense.isEmpty()) {
                return null;
            } else {
                // Same expiry rule as businessLicenseValidator: a missing expiry or one already
                // past counts as expired.
                List<SalePartnerLicenseDTO> expireLicense = powerOfAttorneyLicense.stream().filter(y -> {
                    Date licenseExpire = y.getLicenseExpire();
                    if (ObjectUtils.isEmpty(licenseExpire)) {
                        return true;
                    }
                    if (licenseExpire.before(new Date())) {
                        return true;
                    }
                    return false;
                }).collect(Collectors.toList());
                if (expireLicense.isEmpty()) {
                    return null;
                } else {
                    return "保存失败：委托人关联证照延至期必须大于当前日期，请您到“资质管理”中进行更新修改";
                }
            }
        }
        return null;
    }


    /**
     * 商品是否停售校验
     *
     * @param argsMap
     */
    String isSellValidator(HashMap<String, Object> argsMap) {
        log.info("商品_启用商品是否销售检查校验-isSellValidator");
        Object itemStoreInfoListObj = argsMap.get("itemStoreInfoList");
        List<ItemStoreInfoFullCO> itemStoreInfoList = changeList(itemStoreInfoListObj, ItemStoreInfoFullCO.class);
        if (CollectionUtils.isNotEmpty(itemStoreInfoList)) {
            for (ItemStoreInfoFullCO co : itemStoreInfoList) {
                // Either stop-sell flag equal to 1 rejects the item, and both flags are unboxed,
                // so they must be non-null.
                if (co.getIsBizStopsell() == 1 || co.getIsQualityStopsell() == 1) {
                    return String.format("保存失败：商品%s(%s)已停止销售，不能供货！", co.getItemStoreName(), co.getItemStoreId());
                }
            }
        }
        return null;
    }

    /**
     * For customer types "7" and "13", the first ten characters of each item's archive number must
     * match the supplier's unit code. For medicines that differ, the manufacturer code must match
     * instead, and a valid "委托销售合同" license is then required.
     */
    String prodArchiveNoValidator(HashMap<String, Object> argsMap) {
        long supplierId = 1;
        long storeId = 1;
        log.info("商户营业执照备注年检期限检查校验-prodArchiveNoValidator");
        Object supplierObj = argsMap.get("supplierId");
        Object storeIdObj = argsMap.get("storeId");
        Object itemStoreInfoListObj = argsMap.get("itemStoreInfoList");
        if (ObjectUtils.isNotEmpty(supplierObj)) {
            supplierId = Long.parseLong(supplierObj.toString());
        }
        if (ObjectUtils.isNotEmpty(storeIdObj)) {
            storeId = Long.parseLong(storeIdObj.toString());
        }
        // The customer record, the unit code and the partner licenses are all fetched up front,
        // whatever the customer type turns out to be.
        SaleErpCustInfoDTO saleErpCustInfoDTO = supplyValidApiClient.findCustInfo(storeId, supplierId);
        String danwBh = supplyValidApiClient.getDanwBh(storeId, supplierId);
        List<SalePartnerLicenseDTO> partnerLicenseInfo = supplyValidApiClient.getPartnerLicenseInfo(supplierId);
        // partnerLicenseInfo is streamed without a null check, unlike the other validators that
        // read this list.
        List<SalePartnerLicenseDTO> license = partnerLicenseInfo.stream().filter(x -> "委托销售合同".equals(x.getLicenseName())).collect(Collectors.toList());
        // Remains null when no contract license exists. That case is handled before expireLicense
        // is read in the nested branch.
        List<SalePartnerLicenseDTO> expireLicense = null;
        if (CollectionUtils.isNotEmpty(license)) {
            // Same expiry rule as the other license checks: a missing expiry or one already past
            // counts as expired.
            expireLicense = license.stream().filter(x -> {
                Date licenseExpire = x.getLicenseExpire();
                if (ObjectUtils.isEmpty(licenseExpire)) {
                    return true;
                }
                if (licenseExpire.before(new Date())) {
                    return true;
                }
                return false;
            }).collect(Collectors.toList());
        }
        // Trimming to ten characters happens before the equality tests below. Blank values become
        // "".
        danwBh = getTopTen(danwBh);
        if (ObjectUtils.isNotEmpty(saleErpCustInfoDTO)) {
            log.info("客商信息:{}", JSON.toJSONString(saleErpCustInfoDTO));
            String custTypeId = saleErpCustInfoDTO.getCustTypeId();
            if (StringUtils.isNotBlank(custTypeId)) {
                // Only customer types "7" and "13" are checked item by item; any other non-blank
                // type passes at once.
                if ("7".equals(custTypeId) || "13".equals(custTypeId)) {
                    List<ItemStoreInfoFullCO> itemStoreInfoList = changeList(itemStoreInfoListObj, ItemStoreInfoFullCO.class);
                    if (CollectionUtils.isNotEmpty(itemStoreInfoList)) {
                        for (ItemStoreInfoFullCO itemStoreInfoFullCO : itemStoreInfoList) {
                            // The archive number is fetched per item and trimmed to ten
                            // characters, so it compares on equal terms with the trimmed unit
                            // code.
                            String archiveNo = supplyValidApiClient.getItemDetailExt(itemStoreInfoFullCO.getItemStoreId());
                            archiveNo = getTopTen(archiveNo);
                            // isMedicine picks the branch. The medicine branch lets a mismatching
                            // archive number through when the manufacturer code equals the unit
                            // code and a valid contract exists; the non-medicine branch allows no
                            // such exception.
                            if (Boolean.TRUE.equals(isMedicine(itemStoreInfoFullCO))) {
                                log.info("商品名称:{},商品编码:{},为药品", itemStoreInfoFullCO.getItemStoreName(), itemStoreInfoFullCO.getItemStoreId());
                                if (StringUtils.isBlank(archiveNo)) {
                                    return String.format("保存失败:商品%s(%s)供应商简码为空,请联系店铺运营或质管维护", itemStoreInfoFullCO.getItemStoreName(), itemStoreInfoFullCO.getItemStoreId());
                                }
                                // When the trimmed archive number equals the unit code the
                                // medicine passes at once; a blank unit code is reported by the
                                // else branch with its own message.
                                if (StringUtils.isNotBlank(danwBh)) {
                                    if (!archiveNo.equals(danwBh)) {
                                        // A blank manufacturer returns here, so the identical
                                        // blank test after the assignment can never be reached.
                                        if (StringUtils.isBlank(itemStoreInfoFullCO.getManufacturer())) {
                                            log.info("供应商简码(前十位):{},客户编码(前十位):{}", archiveNo, danwBh);
                                            return String.format("保存失败:商品%s(%s)供货单位的单位编码与生产厂家的进货单位的客户编码不一致", itemStoreInfoFullCO.getItemStoreName(), itemStoreInfoFullCO.getItemStoreId());
                                        }
                                        String manufacturer = itemStoreInfoFullCO.getManufacturer();
                                        if (StringUtils.isBlank(manufacturer)) {
                                            return String.format("保存失败:商品%s(%s)生产厂家前十位编码为空,请联系店铺运营或质管维护", itemStoreInfoFullCO.getItemStoreName(), itemStoreInfoFullCO.getItemStoreId());
                                        } else {
                                            // The manufacturer code is looked up by the
                                            // manufacturer value and trimmed to ten characters; a
                                            // blank result gets its own message.
                                            String manufacturerNm = supplyValidApiClient.getManufacturerNm(manufacturer);
                                            log.info("商品名称:" + itemStoreInfoFullCO.getItemStoreName() + "商品编码:" + itemStoreInfoFullCO.getItemStoreId() + "生产厂家为:{},生产厂家编码:{}", manufacturer, manufacturerNm);
                                            manufacturerNm = getTopTen(manufacturerNm);
                                            if (StringUtils.isNotBlank(manufacturerNm)) {
                                                // For example, unit code "ABCDEFGHIJ", archive
                                                // number "ZZZZZZZZZZ" and manufacturer code
                                                // "ABCDEFGHIJ" reach the contract checks. A missing
                                                // or expired 委托销售合同 license then rejects the item;
                                                // otherwise the loop moves to the next item.
                                                if (danwBh.equals(manufacturerNm)) {
                                                    if (CollectionUtils.isNotEmpty(partnerLicenseInfo)) {
                                                        if (CollectionUtils.isNotEmpty(license)) {
                                                            // expireLicense is non-null here because it was
                                                            // computed whenever license is non-empty.
                                                            if (CollectionUtils.isNotEmpty(expireLicense)) {
                                                                return String.format("保存失败:商品%s(%s)从药品受委托生产企业购进,其委托销售合同有效期已过期,请维护", itemStoreInfoFullCO.getItemStoreName(), itemStoreInfoFullCO.getItemStoreId());
                                                            }
                                                        } else {
                                                            return String.format("保存失败:商品%s(%s)从药品受托生产企业购进,需要维护商品的委托合同销售合同证照或有效期", itemStoreInfoFullCO.getItemStoreName(), itemStoreInfoFullCO.getItemStoreId());
                                                        }
                                                    } else {
                                                        return String.format("保存失败:商品%s(%s)从药品受托生产企业购进,需要维护商品的委托合同销售合同证照或有效期", itemStoreInfoFullCO.getItemStoreName(), itemStoreInfoFullCO.getItemStoreId());
                                                    }
                                                } else {
                                                    //生产厂家编码与单位编码不一致
                                                    log.info("生产厂家编码(前十位):{},单位编码(前十位):{}", manufacturerNm, danwBh);
                                                    return String.format("保存失败:商品%s(%s)的药品生产厂家编码与供应商的单位编码不一致,请联系店铺运营核对", itemStoreInfoFullCO.getItemStoreName(), itemStoreInfoFullCO.getItemStoreId());
                                                }
                                            } else {
                                                return String.format("保存失败:商品%s(%s)生产厂家编码前十位为空,请联系质管维护", itemStoreInfoFullCO.getItemStoreName(), itemStoreInfoFullCO.getItemStoreId());
                                            }
                                        }
                                    }
                                } else {
                                    return String.format("保存失败:商品%s(%s)供应商客户编码为空,请联系店铺运营或质管维护", itemStoreInfoFullCO.getItemStoreName(), itemStoreInfoFullCO.getItemStoreId());
                                }
                            } else {
                                log.info("商品名称:{},商品编码:{},非药品", itemStoreInfoFullCO.getItemStoreName(), itemStoreInfoFullCO.getItemStoreId());
                                if (StringUtils.isBlank(archiveNo)) {
                                    return String.format("保存失败:商品%s(%s)请先维护该商品的供应商简码字段", itemStoreInfoFullCO.getItemStoreName(), itemStoreInfoFullCO.getItemStoreId());
                                }
                                // danwBh is "" when blank, so a non-blank archive number then
                                // fails this comparison. This non-medicine branch has no separate
                                // blank-code message.
                                if (!archiveNo.equals(danwBh)) {
                                    log.info("供应商简码(前十位):{},单位编码(前十位):{}", archiveNo, danwBh);
                                    return String.format("保存失败:商品%s(%s)品种进货单位编码前十位与供应商简码不一致,请核对", itemStoreInfoFullCO.getItemStoreName(), itemStoreInfoFullCO.getItemStoreId());
                                }
                            }

                        }
                    }
                } else {
                    return null;
                }
            } else {
                // A customer record without a type id gets the same message as a missing record.
                log.info("客商信息:{},客商类别:{}", JSON.toJSONString(saleErpCustInfoDTO), saleErpCustInfoDTO.getCustTypeId());
                return "保存失败:客商信息为空,请联系管理员!";
            }
        } else {
            log.info("客商信息:{}", JSON.toJSONString(saleErpCustInfoDTO));
            return "保存失败:客商信息为空,请联系管理员!";
        }
        // Reached after every item passes for customer type 7 or 13, or when the item list is
        // empty or missing.
        return null;
    }

    /**
     * Returns "" for blank input, the first ten characters when the length is at least 10, and the
     * value unchanged otherwise. For example, "ABCDEFGHIJKL" becomes "ABCDEFGHIJ".
     */
    private String getTopTen(String parameter) {
        if (StringUtils.isBlank(parameter)) {
            parameter = "";
        } else if (parameter.length() >= 10) {
            parameter = parameter.substring(0, 10);
        }
        return parameter;
    }

    // 供应商简码及持有人校验
    String custBusAttConfirmValidator(HashMap<String, Object> argsMap) {
        long supplierId = 1;
        long storeId = 1;
        log.info("供应商简码及持有人校验-ProdArchiveNoValidator");
        Object supplierObj = argsMap.get("supplierId");
        Object storeIdObj = argsMap.get("storeId");
        if (ObjectUtils.isNotEmpty(supplierObj)) {
            supplierId = Long.parseLong(supplierObj.toString());
        }
        if (ObjectUtils.isNotEmpty(storeIdObj)) {
            storeId = Long.parseLong(storeIdObj.toString());
        }
        SaleErpCustInfoDTO saleErpCustInfoDTO = supplyValidApiClient.findCustInfo(storeId, supplierId);
        if (ObjectUtils.isNotEmpty(saleErpCustInfoDTO)) {
            log.info("客商信息:{}", JSON.toJSONString(saleErpCustInfoDTO));
            if (StringUtils.isNotBlank(saleErpCustInfoDTO.getGroupZgbm())) {
                return null;
            } else {
                return "保存失败:无客户属性申请单，请与店铺运营进行沟通确认申请。若已提交申请，请联系运营与集团审核。";
            }
        } else {
            log.info("客商信息:{}", JSON.toJSONString(saleErpCustInfoDTO));
            return "保存失败:客商信息为空,请联系管理员!";
        }
    }

    // 根据批准文号和商品分类判断是否为药品
    private Boolean isMedicine(ItemStoreInfoFullCO itemStoreInfoFullCO) {
        // Prefixes tried by verify, in this order; each must be followed by exactly eight digits.
        String[] array = {"H", "Z", "B", "S", "HC", "ZC", "SC"};
        String approvalNo = itemStoreInfoFullCO.getApprovalNo();
        String itemClassifyNo = itemStoreInfoFullCO.getItemClassifyNo();
        Long itemStoreId = itemStoreInfoFullCO.getItemStoreId();
        // An item without an id is never treated as a medicine.
        if (ObjectUtils.isEmpty(itemStoreId)) {
            return false;
        }
        // approvalNo is dereferenced without a null check, so callers must pass a non-null
        // approval number. Numbers starting with 国药准字 count as medicine unless the classify number
        // is "C".
        if (approvalNo.startsWith("国药准字") && !"C".equals(itemClassifyNo)) {
            return true;
        }
        // Otherwise verify decides: for example "H12345678" with classify "A" is a medicine, while
        // "H1234567" is not.
        if (Boolean.TRUE.equals(verify(array, approvalNo, itemClassifyNo))) {
            return true;
        }
        return false;
    }

    // 批准文号为指定前缀加八位数字，且商品分类不为K、P
    private Boolean verify(String[] array, String approvalNo, String itemClassifyNo) {
        // Prefixes are tried in array order. "HC12345678" first matches "H", and removing every H
        // leaves "C12345678", which fails; it then matches "HC" and passes.
        for (String startWith : array) {
            if (approvalNo.startsWith(startWith)) {
                // replace removes every occurrence of the prefix, not only the leading one.
                if (approvalNo.replace(startWith, "").matches("^[0-9]{8}$")) {
                    if (!("K".equals(itemClassifyNo) || "P".equals(itemClassifyNo))) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    // 商品类 - 品种委托授权日期到期
    String consigneeAuthorizerDateValidator(HashMap<String, Object> argsMap) {
        log.info("商品类-品种委托授权日期到期-consigneeAuthorizerDateValidator");
        Object itemStoreInfoListObj = argsMap.get("itemStoreInfoList");
        List<ItemStoreInfoFullCO> itemStoreInfoList = changeList(itemStoreInfoListObj, ItemStoreInfoFullCO.class);
        if (CollectionUtils.isNotEmpty(itemStoreInfoList)) {
            for (ItemStoreInfoFullCO co : itemStoreInfoList) {
                //公司编码、商品编码、货id
                List<CustProdAutherCO> custItemAutherList = supplyValidApiClient.getCustItemAutherList(co.getErpNo(), co.getBranchId(), co.getIoId());
                if (!Collections.isEmpty(custItemAutherList)) {
                    for (CustProdAutherCO custProdAutherCO : custItemAutherList) {
                        // Every delegation record must have an authorizer date on or after now. A
                        // missing date fails.
                        if (!ObjectUtils.isEmpty(custProdAutherCO.getAuthorizerdate()) && custProdAutherCO.getAuthorizerdate().compareTo(new Date()) >= 0) {
                            continue;
                        } else {
                            return String.format("保存失败：商品%s(%s)品种委托授权日期已到期，请联系店铺运营修改商品信息或重新选择商品!", co.getItemStoreName(), co.getItemStoreId());
                        }
                    }
                }
            }
        }
        return null;
    }

    // 商品_商品从非持有人的生产企业购进需维护商品上市许可人的证照及证照日期
    String isListingLicensorValidator(HashMap<String, Object> argsMap) {
        log.info("商品_商品从非持有人的生产企业购进需维护商品上市许可人的证照及证照日期-isListingLicensorValidator");
        Object itemStoreInfoListObj = argsMap.get("itemStoreInfoList");
        List<ItemStoreInfoFullCO> itemStoreInfoList = changeList(itemStoreInfoListObj, ItemStoreInfoFullCO.class);
        Object supplierObj = argsMap.get("supplierId");
        Long supplierId = 1L;
        if (ObjectUtils.isNotEmpty(supplierObj)) {
            supplierId = Long.parseLong(supplierObj.toString());
        }
        if (CollectionUtils.isNotEmpty(itemStoreInfoList)) {
            // The partner is fetched once for the whole list, and only when items exist.
            SalePartnerDTO partnerInfo = supplyValidApiClient.getPartnerInfo(supplierId);
            for (ItemStoreInfoFullCO co : itemStoreInfoList) {
                // An item whose holder equals the partner name skips the delegation check; the
                // remaining items are still checked.
                if (ObjectUtils.isNotEmpty(partnerInfo) && StringUtils.isNotBlank(partnerInfo.getPartnerName()) && partnerInfo.getPartnerName().equals(co.getHolder())) {
                    continue;
                } else {
                    // Non-holder items must have at least one delegation record, and every record
                    // must have an authorizer date on or after now.
                    List<CustProdAutherCO> custItemAutherList = supplyValidApiClient.getCustItemAutherList(co.getErpNo(), co.getBranchId(), co.getIoId());
                    if (!Collections.isEmpty(custItemAutherList)) {
                        for (CustProdAutherCO custProdAutherCO : custItemAutherList) {
                            if (!ObjectUtils.isEmpty(custProdAutherCO.getAuthorizerdate()) && custProdAutherCO.getAuthorizerdate().compareTo(new Date()) >= 0) {
                                continue;
                            } else {
                                return String.format("保存失败：商品%s(%s)为非持有人商品，您的委托销售合同证照已过期，请重新上传或重新选择商品!", co.getItemStoreName(), co.getItemStoreId());
                            }
                        }
                    } else {
                        return String.format("保存失败：商品%s(%s)为非持有人，需要上传委托销售合同证照！请上传证照或重新选择商品", co.getItemStoreName(), co.getItemStoreId());
                    }
                }
            }
        }

        return null;
    }

    // 控制特药横向销售管控
    String prodScopeContainPValidator(HashMap<String, Object> argsMap) {
        log.info("控制特药横向销售管控-prodScopeContainPValidator");
        long supplierId = 1;
        long storeId = 1;
        Object supplierObj = argsMap.get("supplierId");
        Object storeIdObj = argsMap.get("storeId");
        if (ObjectUtils.isNotEmpty(supplierObj)) {
            supplierId = Long.parseLong(supplierObj.toString());
        }
        if (ObjectUtils.isNotEmpty(storeIdObj)) {
            storeId = Long.parseLong(storeIdObj.toString());
        }
        Object itemStoreInfoListObj = argsMap.get("itemStoreInfoList");
        List<ItemStoreInfoFullCO> itemStoreInfoList = changeList(itemStoreInfoListObj, ItemStoreInfoFullCO.class);
        if (CollectionUtils.isNotEmpty(itemStoreInfoList)) {
            for (ItemStoreInfoFullCO co : itemStoreInfoList) {
                // Applies only to items whose JSP classify number starts with "011904". The
                // customer record is fetched again for each such item.
                if (StringUtils.isNotBlank(co.getJspClassifyNo()) && co.getJspClassifyNo().startsWith("011904")) {
                    SaleErpCustInfoDTO dto = supplyValidApiClient.findCustInfo(storeId, supplierId);
                    // Rejects customer types "7", "13" and "39", and any customer that has a
                    // related enterprise.
                    if (ObjectUtils.isNotEmpty(dto) && ("7".equals(dto.getCustTypeId()) || "13".equals(dto.getCustTypeId()) || "39".equals(dto.getCustTypeId()) || StringUtils.isNotBlank(dto.getRelatedEnterprise()))) {
                        return String.format("保存失败：商品%s(%s)等品种不能从持有人、生产企业及视同生产企业的批发企业购进!", co.getItemStoreName(), co.getItemStoreId());
                    }
                }
            }
        }
        return null;
    }

    /* *
     * @description 供应商证照校验
     * @param argsMap
     * @return java.lang.String
     */
    String prodLicenseValidator(HashMap<String, Object> argsMap) {
        long supplierId = 1;
        long storeId = 1;
        log.info("校验供应商必须有采购商品所需证照和过期时间-ProdLicenseValidator");
        Object supplierObj = argsMap.get("supplierId");
        Object storeIdObj = argsMap.get("storeId");
        Object itemStoreInfoListObj = argsMap.get("itemStoreInfoList");
        if (ObjectUtils.isNotEmpty(supplierObj)) {
            supplierId = Long.parseLong(supplierObj.toString());
        }
        if (ObjectUtils.isNotEmpty(storeIdObj)) {
            storeId = Long.parseLong(storeIdObj.toString());
        }
        List<ItemStoreInfoFullCO> itemStoreInfoList = changeList(itemStoreInfoListObj, ItemStoreInfoFullCO.class);
        List<SalePartnerLicenseDTO> partnerLicenseInfo = supplyValidApiClient.getPartnerLicenseInfo(supplierId);
        // Streamed without a null check, so a null license list from the client would throw here.
        List<String> partnerLicenseType = partnerLicenseInfo.stream().map(SalePartnerLicenseDTO::getLicenseTypeCode).collect(Collectors.toList());
        log.info("合营查询所有证照:{}", partnerLicenseInfo);
        SaleErpCustInfoDTO isPurchasingValidator = supplyValidApiClient.findCustInfo(storeId, supplierId);
        // custType stays null only on the missing-record path, where it is logged.
        String custType = null;
        if (ObjectUtils.isNotEmpty(isPurchasingValidator)) {
            log.info("客商信息:{}", JSON.toJSONString(isPurchasingValidator));
            custType = isPurchasingValidator.getCustTypeId();
            // With a customer record present but no items, the method passes.
            if (CollectionUtils.isNotEmpty(itemStoreInfoList)) {
                for (ItemStoreInfoFullCO itemStoreInfoFullCO : itemStoreInfoList) {
                    String branchId = itemStoreInfoFullCO.getBranchId();
                    String jspClassifyNo = itemStoreInfoFullCO.getJspClassifyNo();
                    QueryCustJspLicenseReqQry queryCustJspLicenseReqQry = new QueryCustJspLicenseReqQry();
                    queryCustJspLicenseReqQry.setCustTypeDesc(custType);
                    queryCustJspLicenseReqQry.setBranchId(branchId);
                    queryCustJspLicenseReqQry.setJspClassifyName(jspClassifyNo);
                    // Required license types are looked up per item from customer type, branch and
                    // JSP classify number; an empty result skips the item.
                    Set<String> custJspLicenseTypeSet = supplyValidApiClient.getCustJspLicenseRefDo(queryCustJspLicenseReqQry);
                    if (CollectionUtils.isNotEmpty(custJspLicenseTypeSet)) {
                        // Each required type must be present by type code, and every license of
                        // that type must be unexpired. For example, required types {A, B} with
                        // only an unexpired A on file fails on B.
                        for (String type : custJspLicenseTypeSet) {
                            // With no licenses on file, any required type fails, even a blank one.
                            if (partnerLicenseInfo.isEmpty()) {
                                log.info("商品名称:{}商品编码:{}当前证照:{},所需证照有:{}", itemStoreInfoFullCO.getItemStoreName(), itemStoreInfoFullCO.getItemStoreId(), partnerLicenseType, custJspLicenseTypeSet);
                                return String.format("保存失败：商品%s(%s)请上传采购商品所需的证照", itemStoreInfoFullCO.getItemStoreName(), itemStoreInfoFullCO.getItemStoreId());
                            }
                            if (StringUtils.isNotBlank(type)) {
                                // Licenses are matched by their type code against the required
                                // type string.
                                List<SalePartnerLicenseDTO> powerOfAttorneyLicense = partnerLicenseInfo.stream().filter(x -> type.equals(x.getLicenseTypeCode())).collect(Collectors.toList());
                                if (powerOfAttorneyLicense.isEmpty()) {
                                    log.info("当前证照:{},所需证照有:{}", partnerLicenseType, custJspLicenseTypeSet);
                                    return String.format("保存失败：商品%s(%s)请上传采购商品所需的证照", itemStoreInfoFullCO.getItemStoreName(), itemStoreInfoFullCO.getItemStoreId());
                                } else {
                                    // A missing expiry or one already past counts as expired, as
                                    // in the other license checks.
                                    List<SalePartnerLicenseDTO> expireLicense = powerOfAttorneyLicense.stream().filter(y -> {
                                        Date licenseExpire = y.getLicenseExpire();
                                        if (ObjectUtils.isEmpty(licenseExpire)) {
                                            return true;
                                        }
                                        if (licenseExpire.before(new Date())) {
                                            return true;
                                        }
                                        return false;
                                    }).collect(Collectors.toList());
                                    if (!expireLicense.isEmpty()) {
                                        return String.format("保存失败:商品%s(%s)所需证照的有效期至必须大于当前日期", itemStoreInfoFullCO.getItemStoreName(), itemStoreInfoFullCO.getItemStoreId());
                                    }
                                }
                            }
                        }
                    } else {
                        //跳过
                        continue;
                    }
                }
            } else {
                return null;
            }
        } else {
            log.info("客商信息:{},客商类别:{}", JSON.toJSONString(isPurchasingValidator), custType);
            return "保存失败:客商类别为空,请联系管理员!";
        }
        return null;
    }

    /**
     * 将obj转为特定类型的list
     */
    public static <T> List<T> changeList(Object object, Class<T> clazz) {
        try {
            List<T> result = new ArrayList<>();
            // instanceof is also false for null, so a missing map entry takes this path.
            if (!(object instanceof List<?>)) {
                return null;
            }
            // Each element is serialized with fastjson and parsed back into clazz, so source
            // objects and maps are matched to the target type by property name.
            for (Object o : (List<?>) object) {
                String string = JSONObject.toJSONString(o);
                @SuppressWarnings("unchecked")
                T t = JSONObject.parseObject(string, clazz);
                result.add(t);
            }
            return result;
        } catch (Exception e) {
            e.printStackTrace();
            log.error(e.getMessage());
        }
        return null;
    }
}
