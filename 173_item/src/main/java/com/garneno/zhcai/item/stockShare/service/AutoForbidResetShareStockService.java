/*
 * Keeps each lower-level store's list of items barred from stock sharing in line with the sales
 * restrictions its upper company applies to it. Each public job loads the stores with sharing and
 * automatic forbid/reset turned on. For each store it resolves the upper branch, the upper store
 * and the internal unit code, then picks a path from the store's TTYsalebill check. That path
 * either uses a sale blacklist from the store-info service or matches limit-sale rules against the
 * store's ERP customer profile. The two forbid jobs add item ids, the reset job removes ids that
 * no longer qualify, and every rule path applies the same order: a white-list match exempts, a
 * forbid match restricts, and special-sale rules that miss the customer restrict.
 */
package com.garneno.zhcai.item.stockShare.service;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Lists;
import com.garneno.wotu.Conv;
import com.garneno.wotu.YvanUtil;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.item.itemtag.dto.ItemTagRefDTO;
import com.garneno.zhcai.item.itemtag.remote.ItemTagRefApiClient;
import com.garneno.zhcai.item.limitSale.dto.ItemStoreLimitSaleDTO;
import com.garneno.zhcai.item.limitSale.remote.ItemStoreLimitSaleDubboApiClient;
import com.garneno.zhcai.item.stockShare.constant.LimitSaleRuleTypeConstant;
import com.garneno.zhcai.item.stockShare.constant.LimitTypeConstant;
import com.garneno.zhcai.item.stockShare.dto.BatchSaveNoShareStock4TaskDto;
import com.garneno.zhcai.item.stockShare.dto.OpenAutoForbidResetShareStockCO;
import com.garneno.zhcai.item.stockShare.entity.CustInfoVO;
import com.garneno.zhcai.item.stockShare.remote.ItemCommonStoreRefDubboApiClient;
import com.garneno.zhcai.item.stockShare.remote.ItemNoShareStockDubboApiClient;
import com.garneno.zhcai.item.stockShare.remote.ItemStoreShareStockDubboApiClient;
import com.garneno.zhcai.item.store.remote.ItemStoreInfoDubboApiClient;
import com.garneno.zhcai.item.third.remote.OrderApiClient;
import com.garneno.zhcai.item.third.remote.UserApiClient;
import com.garneno.zhcai.user.userb2b.co.ErpOutInfoCO;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.assertj.core.util.Sets;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Holds only injected remote clients; all working data lives in method locals, so nothing carries
 * over between runs or between stores in one run.
 */
@Service
public class AutoForbidResetShareStockService {
    private static final Logger log = LoggerFactory.getLogger(AutoForbidResetShareStockService.class);

    /**
     * Source of the stores to process: those with stock sharing and the automatic forbid/reset
     * flag both enabled.
     */
    @Autowired
    private ItemStoreShareStockDubboApiClient itemStoreShareStockDubboApiClient;
    /**
     * Resolves the store hierarchy: upper branch id, that branch's store id, and the internal unit
     * code linking the two branches.
     */
    @Autowired
    private ItemCommonStoreRefDubboApiClient itemCommonStoreRefDubboApiClient;
    /**
     * Reads the upper company's limit-sale rules, either as a batch (new since yesterday, or all)
     * or per item during reset.
     */
    @Autowired
    private ItemStoreLimitSaleDubboApiClient itemStoreLimitSaleDubboApiClient;
    /**
     * Expands tag ids into the item store ids tagged with them, so tag-level rules can be turned
     * into item ids.
     */
    @Autowired
    private ItemTagRefApiClient itemTagRefApiClient;
    /**
     * Owns the no-share list: batch save from the forbid jobs, the auto-added ids per store, and
     * batch delete from the reset job.
     */
    @Autowired
    private ItemNoShareStockDubboApiClient itemNoShareStockDubboApiClient;
    @Autowired
    private OrderApiClient orderApiClient;
    /**
     * Serves the blacklist path (blacklisted and no-longer-blacklisted items) and maps item store
     * ids from one branch to another.
     */
    @Autowired
    private ItemStoreInfoDubboApiClient itemStoreInfoDubboApiClient;
    @Autowired
    private UserApiClient userApiClient;

    /**
     * Adds items to each store's no-share list from what changed at the upper company. A failed
     * lookup or empty result for one store only skips that store through continue; the loop goes
     * on to the rest. Nothing is removed here; removal is left to autoResetShareStock.
     */
    public void autoForbidShareStock() {
        // 定时任务：将上级企业前一天新增限销的商品加入下级企业的禁止库存共享列表
        // 1 查询开启 库存共享且开启自动禁止/恢复库存共享 的数据
        List<OpenAutoForbidResetShareStockCO> openAutoForbidResetShareStockCOList = itemStoreShareStockDubboApiClient.selectOpenShareAndAutoForbidResetFlagList();
        if (CollectionUtil.isEmpty(openAutoForbidResetShareStockCOList)) {
            log.info("未查询到 开启库存共享且开启自动禁止/恢复库存共享的数据");
            return;
        }
        for (OpenAutoForbidResetShareStockCO co : openAutoForbidResetShareStockCOList) {
            String branchId = co.getBranchId();
            Long storeId = co.getStoreId();
            log.info("开启库存共享,branchId = {}, storeId = {}", branchId, storeId);
            // 2 查询上级的branchId
            // 2.1 上级的 supBranchId
            if (StrUtil.isBlank(branchId) || ObjectUtil.isNull(storeId)) {
                continue;
            }
            // The three lookups form a chain: the upper branch keys the upper store and the unit
            // code, so a blank result at any step stops work for this store.
            String supBranchId = itemCommonStoreRefDubboApiClient.getSupBranchId(branchId);
            log.info("查询上级supBranchId = {}", supBranchId);
            if (StringUtils.isBlank(supBranchId)) {
                continue;
            }
            // 2.2 上级的 supStoreId
            Long supStoreId = itemCommonStoreRefDubboApiClient.getStoreIdByBranchId(supBranchId);
            log.info("查询上级supStoreId = {}", supStoreId);
            if (Objects.isNull(supStoreId)) {
                continue;
            }
            // 2.3 单位内码
            String danwNm = itemCommonStoreRefDubboApiClient.getOppDanwNm(branchId, supBranchId);
            log.info("查询单位内码danwNm = {}", danwNm);
            if (StringUtils.isBlank(danwNm)) {
                continue;
            }
            // 2.4 是否启用 TTYsalebill 校验项
            boolean isTTYsalebill = orderApiClient.selectCheckByStoreId(storeId);
            log.info("是否启用TTYsalebill校验项,isTTYsalebill = {}", isTTYsalebill);

            log.info("自动禁止库存共享,branchId = {},storeId = {},supBranchId = {},supStoreId = {},danwNm = {},isTTYsalebill = {}", branchId, storeId, supBranchId, supStoreId, danwNm, isTTYsalebill);
            if (isTTYsalebill) {
                // 启用，则按上级的禁售黑名单处理
                // 2.5 根据 supStoreId 和 danwNm 获取需要新增到禁止库存共享的商品Id list
                MultiResponse<Long> multiResponse = itemStoreInfoDubboApiClient.selectSaleBlackList(supStoreId, danwNm);
                // A null response, a failed call or an empty list all mean no save, and no error
                // is raised for this store.
                if (ObjectUtil.isNotEmpty(multiResponse) && multiResponse.isSuccess() && ObjectUtil.isNotEmpty(multiResponse.getData())) {
                    List<Long> data = multiResponse.getData();
                    log.info("遍历得到需要添加到禁止库存共享的商品: {}", YvanUtil.toJson(data));
                    BatchSaveNoShareStock4TaskDto batchSaveNoShareStockDto = new BatchSaveNoShareStock4TaskDto();
                    batchSaveNoShareStockDto.setItemStoreIdList(data);
                    batchSaveNoShareStockDto.setAddType(1);
                    // The blacklist path saves with source 3 and the rule path with source 2, so
                    // rows from each path stay apart in the no-share list.
                    batchSaveNoShareStockDto.setSource(3);
                    batchSaveNoShareStockDto.setCreateUser(0L);
                    batchSaveNoShareStockDto.setStoreId(storeId);
                    batchSaveNoShareStockDto.setBranchId(branchId);
                    itemNoShareStockDubboApiClient.batchSaveItemNoShareStock4Task(batchSaveNoShareStockDto);
                }
            } else {
                // 不启用，则考虑所有类型限销
                // 2.5 获取上级公司 前一天所有新增限销数据
                List<ItemStoreLimitSaleDTO> addLimitSaleList4YesterdayList = itemStoreLimitSaleDubboApiClient.getAddLimitSaleList4Yesterday(supStoreId);
                log.info("上级公司前一天新增的限销数据:{}", JSON.toJSONString(addLimitSaleList4YesterdayList));
                if (CollectionUtil.isEmpty(addLimitSaleList4YesterdayList)) {
                    continue;
                }
                // 2.6 根据下级单位内码，利用会员中心 getErpInfo 接口 查询 下级客户信息
                CustInfoVO custInfoVO = getCustInfoVO(danwNm, supBranchId);
                if (Objects.isNull(custInfoVO)) {
                    continue;
                }

                // 2.7 遍历：白名单包含客户则跳过；禁销包含客户，或专销不包含客户，则加到禁止库存共享列表
                Set<Long> itemStoreIdSet = getNeedAddNoShareData(addLimitSaleList4YesterdayList, custInfoVO);
                log.info("遍历得到需要添加到禁止库存共享的商品/商品标签数据: {}", YvanUtil.toJson(itemStoreIdSet));
                if (CollectionUtil.isNotEmpty(itemStoreIdSet)) {
                    BatchSaveNoShareStock4TaskDto batchSaveNoShareStockDto = new BatchSaveNoShareStock4TaskDto();
                    // The set has already merged duplicates from item-level and tag-level rules,
                    // so each item store id is sent once.
                    batchSaveNoShareStockDto.setItemStoreIdList(Lists.newArrayList(itemStoreIdSet));
                    batchSaveNoShareStockDto.setAddType(1);
                    batchSaveNoShareStockDto.setSource(2);
                    batchSaveNoShareStockDto.setCreateUser(0L);
                    batchSaveNoShareStockDto.setStoreId(storeId);
                    batchSaveNoShareStockDto.setBranchId(branchId);
                    itemNoShareStockDubboApiClient.batchSaveItemNoShareStock4Task(batchSaveNoShareStockDto);
                }

            }
        }
    }

    /**
     * Removes items from each store's no-share list once they are no longer restricted. Ids from
     * whichever path runs are gathered into delIdList and deleted in one call per store. A
     * continue inside the rule path skips that store's delete entirely.
     */
    public void autoResetShareStock() {
        // 恢复库存共享：被自动禁止的商品，如果已不再受上级限销，则移除禁止库存共享列表
        // 1 查询开启 库存共享且开启自动禁止/恢复库存共享 的数据
        List<OpenAutoForbidResetShareStockCO> openAutoForbidResetShareStockCOList = itemStoreShareStockDubboApiClient.selectOpenShareAndAutoForbidResetFlagList();
        if (CollectionUtil.isEmpty(openAutoForbidResetShareStockCOList)) {
            log.info("未查询到 开启库存共享且开启自动禁止/恢复库存共享的数据");
            return;
        }
        for (OpenAutoForbidResetShareStockCO co : openAutoForbidResetShareStockCOList) {
            String branchId = co.getBranchId();
            Long storeId = co.getStoreId();
            log.info("开启库存共享,branchId = {}, storeId = {}", branchId, storeId);

            // 2 查询上级的branchId
            // 2.1 上级的 supBranchId
            if (StrUtil.isBlank(branchId) || ObjectUtil.isNull(storeId)) {
                continue;
            }
            String supBranchId = itemCommonStoreRefDubboApiClient.getSupBranchId(branchId);
            log.info("查询上级supBranchId = {}", supBranchId);
            if (StringUtils.isBlank(supBranchId)) {
                continue;
            }
            // 2.2 上级的 supStoreId
            Long supStoreId = itemCommonStoreRefDubboApiClient.getStoreIdByBranchId(supBranchId);
            log.info("查询上级supStoreId = {}", supStoreId);
            if (Objects.isNull(supStoreId)) {
                continue;
            }
            // 2.3 单位内码
            String danwNm = itemCommonStoreRefDubboApiClient.getOppDanwNm(branchId, supBranchId);
            log.info("查询单位内码danwNm = {}", danwNm);
            if (StringUtils.isBlank(danwNm)) {
                continue;
            }
            // Filled by exactly one of the two branches below, so the single delete at the end
            // handles both paths.
            List<Long> delIdList = Lists.newArrayList();
            // 2.4 是否启用 TTYsalebill 校验项
            boolean isTTYsalebill = orderApiClient.selectCheckByStoreId(storeId);
            log.info("是否启用TTYsalebill校验项,isTTYsalebill = {}", isTTYsalebill);
            log.info("自动恢复库存共享,branchId = {},storeId = {},supBranchId = {},supStoreId = {},danwNm = {},isTTYsalebill = {}", branchId, storeId, supBranchId, supStoreId, danwNm, isTTYsalebill);

            if (isTTYsalebill) {
                // 启用，则按禁售黑名单处理
                // 2.5 获取已不在禁售黑名单中的商品，从禁止库存共享删除
                MultiResponse<Long> multiResponse = itemStoreInfoDubboApiClient.selectNonSaleBlackList(storeId, supBranchId, danwNm);
                if (ObjectUtil.isNotEmpty(multiResponse) && multiResponse.isSuccess() && ObjectUtil.isNotEmpty(multiResponse.getData())) {
                    List<Long> data = multiResponse.getData();
                    delIdList.addAll(data);
                }
            } else {
                // 不启用，则考虑所有类型限销
                // 2.5 根据 storeId 获取定时任务添加到禁止库存共享的 item_store_id
                List<Long> itemStoreIdList = itemNoShareStockDubboApiClient.getAutoAddStoreIdListByStoreId(storeId);
                log.info("根据店铺id 查询定时任务添加的禁止库存的商品: {}", YvanUtil.toJson(itemStoreIdList));
                if (CollectionUtil.isEmpty(itemStoreIdList)) {
                    continue;
                }
                // 2.6 获取上级的 item_store_id
                List<Long> supItemStoreIdList = itemStoreInfoDubboApiClient.selectUpItemStoreId(supBranchId, itemStoreIdList);
                log.info("将本级item_store_id转为上级的Item_store_id: {}", YvanUtil.toJson(supItemStoreIdList));
                if (CollectionUtil.isEmpty(supItemStoreIdList)) {
                    continue;
                }
                // 2.7 根据单位内码，利用会员中心 getErpInfo 接口 查询 客户的公司id、区域以及客户类型
                CustInfoVO custInfoVO = getCustInfoVO(danwNm, supBranchId);
                if (Objects.isNull(custInfoVO)) {
                    continue;
                }
                // 2.8 获取不再需要禁止库存共享的上级商品id
                List<Long> deleteSupIdSet = getNonNeedAddNoShareData(supStoreId, supItemStoreIdList, custInfoVO);
                log.info("获取要从禁止库存共享表删除的商品,deleteSupIdSet = {}", YvanUtil.toJson(deleteSupIdSet));
                if (CollectionUtil.isEmpty(deleteSupIdSet)) {
                    continue;
                }
                // 2.9 转回本级的 item_store_id
                List<Long> deleteIdSet = itemStoreInfoDubboApiClient.selectUpItemStoreId(branchId, deleteSupIdSet);
                log.info("获取要从禁止库存共享表删除的商品,deleteIdSet = {}", YvanUtil.toJson(deleteIdSet));
                delIdList.addAll(deleteIdSet);
            }
            log.info("删除禁止库存共享商品delIdList: {}", YvanUtil.toJson(delIdList));
            // The delete is scoped by storeId, so only this store's no-share rows are touched even
            // if another store shares an id.
            if (CollectionUtil.isNotEmpty(delIdList)) {
                itemNoShareStockDubboApiClient.batchDelItemNoShareStockByItemStoreId(delIdList, storeId);
            }

        }
    }

    /**
     * Same flow as autoForbidShareStock, but the rule path reads every current limit-sale rule of
     * the upper store, not only yesterday's. It suits a first full fill or a rebuild, and its
     * saves use the same source values as the daily job.
     */
    public void autoForbidShareStockAll() {
        // 将上级企业所有限销的商品加入下级企业的禁止库存共享列表
        // 1 查询开启 库存共享且开启自动禁止/恢复库存共享 的数据
        List<OpenAutoForbidResetShareStockCO> openAutoForbidResetShareStockCOList = itemStoreShareStockDubboApiClient.selectOpenShareAndAutoForbidResetFlagList();
        if (CollectionUtil.isEmpty(openAutoForbidResetShareStockCOList)) {
            log.info("未查询到 开启库存共享且开启自动禁止/恢复库存共享的数据");
            return;
        }
        for (OpenAutoForbidResetShareStockCO co : openAutoForbidResetShareStockCOList) {
            String branchId = co.getBranchId();
            Long storeId = co.getStoreId();
            log.info("开启库存共享,branchId = {}, storeId = {}", branchId, storeId);
            // 2 查询上级的branchId
            // 2.1 上级的 supBranchId
            if (StrUtil.isBlank(branchId) || ObjectUtil.isNull(storeId)) {
                continue;
            }
            String supBranchId = itemCommonStoreRefDubboApiClient.getSupBranchId(branchId);
            log.info("查询上级supBranchId = {}", supBranchId);
            if (StringUtils.isBlank(supBranchId)) {
                continue;
            }
            // 2.2 上级的 supStoreId
            Long supStoreId = itemCommonStoreRefDubboApiClient.getStoreIdByBranchId(supBranchId);
            log.info("查询上级supStoreId = {}", supStoreId);
            if (Objects.isNull(supStoreId)) {
                continue;
            }
            // 2.3 单位内码
            String danwNm = itemCommonStoreRefDubboApiClient.getOppDanwNm(branchId, supBranchId);
            log.info("查询单位内码danwNm = {}", danwNm);
            if (StringUtils.isBlank(danwNm)) {
                continue;
            }
            // 2.4 是否启用 TTYsalebill 校验项
            boolean isTTYsalebill = orderApiClient.selectCheckByStoreId(storeId);
            log.info("是否启用TTYsalebill校验项,isTTYsalebill = {}", isTTYsalebill);

            log.info("自动禁止库存共享All,branchId = {},storeId = {},supBranchId = {},supStoreId = {},danwNm = {},isTTYsalebill = {}", branchId, storeId, supBranchId, supStoreId, danwNm, isTTYsalebill);
            if (isTTYsalebill) {
                // 启用，则按上级的禁售黑名单处理
                // 2.5 根据 supStoreId 和 danwNm 获取需要新增到禁止库存共享的商品Id list
                MultiResponse<Long> multiResponse = itemStoreInfoDubboApiClient.selectSaleBlackList(supStoreId, danwNm);
                if (ObjectUtil.isNotEmpty(multiResponse) && multiResponse.isSuccess() && ObjectUtil.isNotEmpty(multiResponse.getData())) {
                    List<Long> data = multiResponse.getData();
                    BatchSaveNoShareStock4TaskDto batchSaveNoShareStockDto = new BatchSaveNoShareStock4TaskDto();
                    batchSaveNoShareStockDto.setItemStoreIdList(data);
                    batchSaveNoShareStockDto.setAddType(1);
                    batchSaveNoShareStockDto.setSource(3);
                    batchSaveNoShareStockDto.setCreateUser(0L);
                    batchSaveNoShareStockDto.setStoreId(storeId);
                    batchSaveNoShareStockDto.setBranchId(branchId);
                    itemNoShareStockDubboApiClient.batchSaveItemNoShareStock4Task(batchSaveNoShareStockDto);
                }
            } else {
                // 不启用，则考虑所有类型限销
                // 2.5 获取上级公司 所有限销数据
                List<ItemStoreLimitSaleDTO> addLimitSaleList4YesterdayList = itemStoreLimitSaleDubboApiClient.getAddLimitSaleListAll(supStoreId);
                log.info("上级公司前一天新增的限销数据:{}", JSON.toJSONString(addLimitSaleList4YesterdayList));
                if (CollectionUtil.isEmpty(addLimitSaleList4YesterdayList)) {
                    continue;
                }
                // 2.6 根据下级单位内码，利用会员中心 getErpInfo 接口 查询 下级客户信息
                CustInfoVO custInfoVO = getCustInfoVO(danwNm, supBranchId);
                if (Objects.isNull(custInfoVO)) {
                    continue;
                }

                // 2.7 遍历：白名单包含客户则跳过；禁销包含客户，或专销不包含客户，则加到禁止库存共享列表
                Set<Long> itemStoreIdSet = getNeedAddNoShareData(addLimitSaleList4YesterdayList, custInfoVO);
                log.info("遍历得到需要添加到禁止库存共享的商品/商品标签数据: {}", YvanUtil.toJson(itemStoreIdSet));
                if (CollectionUtil.isNotEmpty(itemStoreIdSet)) {
                    BatchSaveNoShareStock4TaskDto batchSaveNoShareStockDto = new BatchSaveNoShareStock4TaskDto();
                    batchSaveNoShareStockDto.setItemStoreIdList(Lists.newArrayList(itemStoreIdSet));
                    batchSaveNoShareStockDto.setAddType(1);
                    batchSaveNoShareStockDto.setSource(2);
                    batchSaveNoShareStockDto.setCreateUser(0L);
                    batchSaveNoShareStockDto.setStoreId(storeId);
                    batchSaveNoShareStockDto.setBranchId(branchId);
                    itemNoShareStockDubboApiClient.batchSaveItemNoShareStock4Task(batchSaveNoShareStockDto);
                }

            }
        }
    }

    /**
     * Builds the customer profile that every limit-sale rule is matched against. The ERP lookup is
     * keyed by the lower unit's internal code under the upper branch, so the profile describes
     * this store as a customer of its upper company. Returns null when the ERP lookup finds no record.
     */
    private CustInfoVO getCustInfoVO(String danwNm, String branchId) {
        ErpOutInfoCO erpInfo = userApiClient.getErpInfo(danwNm, branchId);
        if (erpInfo == null) {
            log.info("会员中心未查询到客户信息,danwNm = {},branchId = {}", danwNm, branchId);
            return null;
        }
        CustInfoVO custInfoVO = new CustInfoVO();
        // The company id is stored as a string because rule numbers are compared as strings when
        // matched later.
        custInfoVO.setCompanyId(Conv.NS(erpInfo.getCompanyId()));
        custInfoVO.setCustArea(erpInfo.getAreaId());
        String custerType = erpInfo.getCusterType();
        // A one-character customer type gets a leading zero, so "5" becomes "05" and can equal a
        // two-character rule number; longer values are kept unchanged.
        if (StringUtils.isNotBlank(custerType) && custerType.length() == 1) {
            custerType = "0" + custerType;
        }
        custInfoVO.setCustType(custerType);
        String labelId = erpInfo.getLabelId();
        if (StringUtils.isNotBlank(labelId)) {
            // The label string is split on commas with no trimming, so "a,b" gives ["a","b"], and
            // " b" would keep its space and fail to match "b". With no labels the tag list stays
            // unset, and tag rules then never match.
            List<String> labelIdList = Arrays.stream(labelId.split(",")).collect(Collectors.toList());
            custInfoVO.setTagIdList(labelIdList);
        }
        log.info("调用会员中心接口返回数据:{}", YvanUtil.toJson(custInfoVO));
        return custInfoVO;
    }

    /**
     * 根据限销规则找出需要禁止库存共享的商品id（含商品标签关联的商品）
     */
    private Set<Long> getNeedAddNoShareData(List<ItemStoreLimitSaleDTO> limitSaleList, CustInfoVO custInfoVO) {
        // 查询出需要添加到库存禁止共享的商品
        // 1 处理 itemStoreId
        List<ItemStoreLimitSaleDTO> itemLimitSaleList = limitSaleList.stream().filter(f -> Objects.isNull(f.getTagId())).collect(Collectors.toList());
        Set<Long> itemStoreIdSet = getLimitId(itemLimitSaleList, custInfoVO, ItemStoreLimitSaleDTO::getItemStoreId);

        // 2 根据tagId 查询itemStoreId
        List<ItemStoreLimitSaleDTO> tagLimitSaleList = limitSaleList.stream().filter(f -> Objects.nonNull(f.getTagId())).collect(Collectors.toList());
        // Tag-level rules are judged per tag id first; only tags that end up restricted are
        // expanded to item ids.
        Set<Long> tagIdSet = getLimitId(tagLimitSaleList, custInfoVO, ItemStoreLimitSaleDTO::getTagId);
        // The call is made even when no tag qualified, with an empty id list.
        MultiResponse<ItemTagRefDTO> multiResponse = itemTagRefApiClient.batchItemStoreIdListByTagIdList(Lists.newArrayList(tagIdSet));
        // If the tag lookup fails or returns nothing, only the item-level ids are returned, so
        // restricted tags are dropped for this run.
        if (ObjectUtil.isNotEmpty(multiResponse) && multiResponse.isSuccess() && ObjectUtil.isNotEmpty(multiResponse.getData())) {
            List<ItemTagRefDTO> data = multiResponse.getData();
            Set<Long> collect = data.stream().map(ItemTagRefDTO::getItemStoreId).collect(Collectors.toSet());
            itemStoreIdSet.addAll(collect);
        }
        return itemStoreIdSet;
    }

    /**
     * Judges each key (an item store id or a tag id, from the given function) on all of its rules
     * taken together. Example: a key with a forbid rule for the customer's area and a white-list
     * rule for its company id is skipped, because the white list is checked first. A key with only
     * special-sale rules for other companies is added.
     */
    private Set<Long> getLimitId(List<ItemStoreLimitSaleDTO> limitSaleDTOList, CustInfoVO custInfoVO, Function<ItemStoreLimitSaleDTO, Long> function) {
        Set<Long> idSet = Sets.newHashSet();
        // Collectors.groupingBy rejects null keys, so every rule passed here needs a non-null key
        // from the function and a non-null limit type.
        Map<Long, List<ItemStoreLimitSaleDTO>> limitSaleListMap = limitSaleDTOList.stream().collect(Collectors.groupingBy(function));
        for (Map.Entry<Long, List<ItemStoreLimitSaleDTO>> entry : limitSaleListMap.entrySet()) {
            Long key = entry.getKey();
            List<ItemStoreLimitSaleDTO> value = entry.getValue();
            Map<String, List<ItemStoreLimitSaleDTO>> listMap = value.stream().collect(Collectors.groupingBy(ItemStoreLimitSaleDTO::getLimitType));
            List<ItemStoreLimitSaleDTO> whiteList = listMap.get(LimitTypeConstant.WHITE_LIST_3);
            // A white-list match ends the check for this key at once, even when forbid or
            // special-sale rules also apply.
            boolean whiteFlag = ruleNoContainCustInfoCheck(whiteList, custInfoVO);
            if (whiteFlag) {
                continue;
            }
            List<ItemStoreLimitSaleDTO> forbidList = listMap.get(LimitTypeConstant.FORBID_1);
            // One matching forbid rule is enough to restrict the key; special-sale rules are then
            // not checked.
            boolean forbidFlag = ruleNoContainCustInfoCheck(forbidList, custInfoVO);
            if (forbidFlag) {
                idSet.add(key);
                continue;
            }
            List<ItemStoreLimitSaleDTO> sepcList = listMap.get(LimitTypeConstant.SPEC_SALE_2);
            boolean sepcFlag = ruleNoContainCustInfoCheck(sepcList, custInfoVO);
            // Special-sale rules restrict only when some exist and none of them matches the
            // customer; a key with no such rules and no forbid match is left out.
            if (!sepcFlag && ObjectUtil.isNotEmpty(sepcList)) {
                idSet.add(key);
            }
        }
        return idSet;
    }

    /**
     * 逐个检查商品的限销信息，找出已不再需要禁止库存共享的商品id
     */
    private List<Long> getNonNeedAddNoShareData(Long storeId, List<Long> itemStoreIdList, CustInfoVO custInfoVO) {
        List<Long> delIdList = Lists.newArrayList();
        for (Long itemStoreId : itemStoreIdList) {
            // One remote call per item, so run time grows with the number of auto-added items for
            // the store.
            List<ItemStoreLimitSaleDTO> limitSaleList = itemStoreLimitSaleDubboApiClient.getLimitSaleList(storeId, itemStoreId);
            log.info("查询商品限销信息: {}", limitSaleList);
            // An item with no rules at all left at the upper company no longer needs blocking, so
            // it is marked for deletion.
            if (ObjectUtil.isEmpty(limitSaleList)) {
                delIdList.add(itemStoreId);
                continue;
            }
            Map<String, List<ItemStoreLimitSaleDTO>> listMap = limitSaleList.stream().collect(Collectors.groupingBy(ItemStoreLimitSaleDTO::getLimitType));
            List<ItemStoreLimitSaleDTO> whiteList = listMap.get(LimitTypeConstant.WHITE_LIST_3);
            // A white-list match frees the item even if forbid rules still name the customer,
            // mirroring the order used when adding.
            boolean whiteFlag = ruleNoContainCustInfoCheck(whiteList, custInfoVO);
            log.info("whiteFlag = {}", whiteFlag);
            if (whiteFlag) {
                delIdList.add(itemStoreId);
                continue;
            }
            List<ItemStoreLimitSaleDTO> forbidList = listMap.get(LimitTypeConstant.FORBID_1);
            boolean forbidFlag = ruleNoContainCustInfoCheck(forbidList, custInfoVO);
            log.info("forbidFlag = {}", forbidFlag);

            List<ItemStoreLimitSaleDTO> sepcList = listMap.get(LimitTypeConstant.SPEC_SALE_2);
            log.info("客户信息是否在专销中sepcList: {}", YvanUtil.toJson(sepcList));
            boolean sepcFlag = ruleNoContainCustInfoCheck(sepcList, custInfoVO);
            log.info("sepcFlag = {}", sepcFlag);
            // Freed only when no forbid rule matches and either there are no special-sale rules or
            // one of them names the customer. Example: no forbid match with special-sale rules for
            // other companies keeps the item blocked, while the same rules plus one for this
            // customer free it.
            if (!forbidFlag && (ObjectUtil.isEmpty(sepcList) || sepcFlag)) {
                delIdList.add(itemStoreId);
            }
        }
        return delIdList;
    }

    /**
     * Turns tag-level rules into item-level rules: each tagged item gets a copy of the tag rule's
     * type, rule type, rule number and area type code, and is appended after the rules that
     * already had no tag.
     */
    private List<ItemStoreLimitSaleDTO> addLimitSaleList4YesterdayListProcessor(List<ItemStoreLimitSaleDTO> addLimitSaleList4YesterdayList) {
        // 将标签限销展开为商品级限销数据
        // 1 处理 itemStoreId
        // 过滤出 普通商品限销数据
        List<ItemStoreLimitSaleDTO> limitSaleList = addLimitSaleList4YesterdayList.stream().filter(f -> Objects.isNull(f.getTagId())).collect(Collectors.toList());
        // 2 根据tagId 查询itemStoreId
        List<ItemStoreLimitSaleDTO> tagLimitSaleList = addLimitSaleList4YesterdayList.stream().filter(f -> Objects.nonNull(f.getTagId())).collect(Collectors.toList());
        if (ObjectUtil.isNotEmpty(tagLimitSaleList)) {
            // Duplicate tag ids are removed so each tag is sent to the lookup once.
            List<Long> tagIdList = tagLimitSaleList.stream().map(ItemStoreLimitSaleDTO::getTagId).distinct().collect(Collectors.toList());
            MultiResponse<ItemTagRefDTO> multiResponse = itemTagRefApiClient.batchItemStoreIdListByTagIdList(tagIdList);
            if (ObjectUtil.isNotEmpty(multiResponse) && multiResponse.isSuccess() && ObjectUtil.isNotEmpty(multiResponse.getData())) {
                List<ItemTagRefDTO> data = multiResponse.getData();
                // Lookup results are grouped by tag so every rule on a tag can reuse the same item
                // list.
                Map<Long, List<ItemTagRefDTO>> dataMap = data.stream().collect(Collectors.groupingBy(ItemTagRefDTO::getTagId));
                for (ItemStoreLimitSaleDTO tagDTO : tagLimitSaleList) {
                    Long tagId = tagDTO.getTagId();
                    // Tags the lookup did not return add nothing, and a failed lookup leaves only
                    // the untagged rules.
                    if (dataMap.containsKey(tagId)) {
                        List<ItemTagRefDTO> itemTagRefDTOS = dataMap.get(tagId);
                        for (ItemTagRefDTO dataDTO : itemTagRefDTOS) {
                            // Only the fields the rule matching reads are copied; the new rows
                            // carry no tag id, so they are treated as item-level.
                            ItemStoreLimitSaleDTO itemStoreLimitSaleDTO = new ItemStoreLimitSaleDTO();
                            itemStoreLimitSaleDTO.setItemStoreId(dataDTO.getItemStoreId());
                            itemStoreLimitSaleDTO.setLimitType(tagDTO.getLimitType());
                            itemStoreLimitSaleDTO.setLimitRuleType(tagDTO.getLimitRuleType());
                            itemStoreLimitSaleDTO.setLimitRuleNo(tagDTO.getLimitRuleNo());
                            itemStoreLimitSaleDTO.setAreaTypeCode(tagDTO.getAreaTypeCode());
                            limitSaleList.add(itemStoreLimitSaleDTO);
                        }
                    }
                }
            }
        }
        return limitSaleList;
    }

    /**
     * Returns true when at least one rule in the list matches the customer profile; a null or
     * empty list returns false. The callers read true as a white-list exemption, a forbid hit or
     * special-sale coverage, depending on the list passed in.
     */
    private boolean ruleNoContainCustInfoCheck(List<ItemStoreLimitSaleDTO> limitSaleDTOListList, CustInfoVO custInfoVO) {
        if (ObjectUtil.isEmpty(limitSaleDTOListList)) {
            return false;
        }
        List<ItemStoreLimitSaleDTO> collect = limitSaleDTOListList.stream().filter(f -> getRuleNoContainCustInfoFlag(custInfoVO, f.getLimitRuleType(), f.getLimitRuleNo(), f.getAreaTypeCode())).collect(Collectors.toList());
        return ObjectUtil.isNotEmpty(collect);
    }

    /**
     * 获取商品限销规则中 是否包含客户信息
     */
    private boolean getRuleNoContainCustInfoFlag(CustInfoVO custInfoVO, String ruleType, String ruleNo, String areaTypeCode) {
        log.info("getRuleNoContainCustInfoFlag,custInfoVO:{},ruleType:{},ruleNo:{},areaTypeCode:{}", JSON.toJSONString(custInfoVO), ruleType, ruleNo, areaTypeCode);
        // A rule missing its type or number can never match, so it counts neither for nor against
        // the customer.
        if (StrUtil.isBlank(ruleType) || StrUtil.isBlank(ruleNo)) {
            return false;
        }
        // All profile fields are read as strings because rule numbers are strings and are compared
        // with equals.
        String companyId = Conv.NS(custInfoVO.getCompanyId());
        String custArea = Conv.NS(custInfoVO.getCustArea());
        String custType = Conv.NS(custInfoVO.getCustType());
        List<String> tagIdList = custInfoVO.getTagIdList();
        boolean containFlag;
        // Rule types 1, 2, 3 and 5 compare company id, area, customer type, and area plus type;
        // any other type is matched against the customer's tag ids.
        if (LimitSaleRuleTypeConstant.CUST_UNIT_1.equals(ruleType)) {
            containFlag = ObjectUtil.equal(companyId, ruleNo);
        } else if (LimitSaleRuleTypeConstant.CUST_AREA_2.equals(ruleType)) {
            containFlag = getAreaContainFlag(custArea, ruleNo);
        } else if (LimitSaleRuleTypeConstant.CUST_TYPE_3.equals(ruleType)) {
            containFlag = ObjectUtil.equal(custType, ruleNo);
        } else if (LimitSaleRuleTypeConstant.CUST_AREA_TYPE_5.equals(ruleType)) {
            // For type 5 the area is checked against the rule number but the customer type against
            // areaTypeCode; both must hold.
            containFlag = getAreaContainFlag(custArea, ruleNo) && ObjectUtil.equal(custType, areaTypeCode);
        } else {
            // Any rule type not handled above falls through to this tag check, so an unknown type
            // matches only when its number is one of the customer's tag ids.
            containFlag = CollectionUtil.isNotEmpty(tagIdList) && tagIdList.contains(ruleNo);
        }
        log.info("getRuleNoContainCustInfoFlag,containFlag:{}", containFlag);
        return containFlag;
    }

    /**
     * Two area codes match when their first two characters agree and one contains the other.
     * Example: custArea "320102" and ruleNo "3201" share "32" and the first contains the second,
     * so true. ruleNo "3301" fails the prefix check, so false.
     */
    private boolean getAreaContainFlag(String custArea, String ruleNo) {
        try {
            log.info("限销匹配custArea = {},ruleNo = {}", custArea, ruleNo);
            // Either value shorter than two characters cannot match; this check also keeps
            // substring from running past the end.
            if (custArea.length() < 2 || ruleNo.length() < 2 || !custArea.substring(0, 2).equals(ruleNo.substring(0, 2))) {
                return false;
            }
            // Containment in either direction lets a broad rule area cover a narrower customer
            // area, and a narrow rule area match a broader customer area.
            return custArea.contains(ruleNo) || ruleNo.contains(custArea);
        } catch (Exception e) {
            log.error("按照客户区域判断是否包含异常:{},{}", custArea, ruleNo, e);
            return false;
        }
    }
}
