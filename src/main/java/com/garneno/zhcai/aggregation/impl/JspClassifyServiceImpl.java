/*
 * Marks items the customer may not purchase because of business scope. Each item's classification
 * codes are first expanded into arrays. They are then checked either against the platform-level
 * scope or, for stores in the bound list, against the store's allowed codes, its excluded
 * efficacy, dosage form, prescription and code lists, and its cold-chain type rules. A failing
 * item gets effective status 11, a reason entry under the FILTER_JSPCLASSIFY code in its effective
 * map, and a description. Items are changed in place and the same list is returned.
 */
package com.garneno.zhcai.aggregation.impl;

import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

import com.google.common.collect.Lists;
import com.garneno.wotu.Conv;
import com.garneno.zhcai.aggregation.service.JspClassifyService;
import com.garneno.zhcai.aggregation.util.ArrayUtils;
import com.garneno.zhcai.aggregation.util.StringExpandUtils;
import com.garneno.zhcai.item.front.constant.SalesAuthorityReasonConstants;
import com.garneno.zhcai.item.front.jspclassify.JspClassifyUtil;
import com.garneno.zhcai.item.front.jspclassify.qo.FillJspClassifyQry;
import com.garneno.zhcai.item.front.store.dto.ItemStoreInfoDTO;

import java.util.List;
import java.util.Map;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class JspClassifyServiceImpl implements JspClassifyService {

    private static final Logger log = LoggerFactory.getLogger(JspClassifyServiceImpl.class);

    /**
     * A null qry throws. A null or empty item list skips every check and is returned as is. Filter
     * type 1, or an empty bound-store list, selects the platform-level branch; any other type with
     * bound stores selects the per-store branch.
     */
    @Override
    public List<ItemStoreInfoDTO> fillJspClassifyStatus(FillJspClassifyQry qry) {
        if(log.isInfoEnabled()){
            log.info("【经营范围校验入参】：{}",qry);
        }
        if (ObjectUtil.isNotEmpty(qry.getItemListDTOList())) {
            // The arrays must be built first, because every check below reads
            // getJspClassifyNoArray and the reason text reads the text array.
            this.fillJspClassifyNoArray(qry.getItemListDTOList());
            if(ObjectUtil.isEmpty(qry.getFilterType())){
                // A missing filter type defaults to 1, which also keeps the unboxing comparison on
                // the next line from failing on null.
                qry.setFilterType(1);
            }
            if (qry.getFilterType() == 1 || ObjectUtil.isEmpty(qry.getBindStoreIdList()) || qry.getBindStoreIdList().size()==0) {
                //平台经营范围过滤
                if(ObjectUtil.isNotEmpty(qry.getBusinessScopeList()) && qry.getBusinessScopeList().size()>0){
                    for (ItemStoreInfoDTO itemListDTO : qry.getItemListDTOList()) {
                        // An item with no codes fails outright. Otherwise every one of its codes
                        // must overlap the platform scope (see checkJspRange).
                        if (ObjectUtil.isEmpty(itemListDTO.getJspClassifyNoArray())||!checkJspRange(qry.getBusinessScopeList(), itemListDTO.getJspClassifyNoArray())) {
                            itemListDTO.setEffectiveStatus(11);
                            fillEffectiveMapOfJspClassifyNo(itemListDTO);
                            itemListDTO.setBusinessScopeDesc("【平台级】经营简码不在可经营范围");
                            if(log.isInfoEnabled()){
                                log.info("平台级校验范围类型：{}，商品ID：{}，BusinessScopeList：{}",qry.getFilterType(),itemListDTO.getItemStoreId(),qry.getBusinessScopeList());
                            }
                        }
                    }
                }else {
                    //平台经营范围为空
                    for (ItemStoreInfoDTO itemListDTO : qry.getItemListDTOList()) {
                        // With no platform scope at all, every item is rejected rather than
                        // allowed.
                        itemListDTO.setEffectiveStatus(11);
                        fillEffectiveMapOfJspClassifyNo(itemListDTO);
                        itemListDTO.setBusinessScopeDesc("【平台级】平台可经营范围为空");
                        if(log.isInfoEnabled()){
                            log.info("平台级校验范围类型：{}，商品ID：{}，BusinessScopeList is null",qry.getFilterType(),itemListDTO.getItemStoreId());
                        }
                    }
                }
                //店铺经营范围过滤
            } else {
                // Each item is judged by whether its own store is in the bound list. Bound stores
                // use the store's code lists; unbound stores fall back to the platform scope list.
                for (ItemStoreInfoDTO itemListDTO : qry.getItemListDTOList()) {
                    //店铺已建采
                    if (CollectionUtils.isNotEmpty(qry.getBindStoreIdList()) && qry.getBindStoreIdList().contains(itemListDTO.getStoreId())) {
                        //未匹配可经营简码
                        if (!checkJspRange(qry.getBusinessScopeCodeList(), itemListDTO.getJspClassifyNoArray())) {
                            itemListDTO.setEffectiveStatus(11);
                            fillEffectiveMapOfJspClassifyNo(itemListDTO);
                            itemListDTO.setBusinessScopeDesc("【店铺级】经营简码不在可经营范围");
                            if(log.isInfoEnabled()){
                                log.info("店铺级校验范围类型：{}，商品ID：{}，BusinessScopeCodeList：{}",qry.getFilterType(),itemListDTO.getItemStoreId(),qry.getBusinessScopeCodeList());
                            }
                            //匹配不可经营范围
                        } else if(ArrayUtils.judgeInList(qry.getNonDrugefficacyList(),itemListDTO.getDrugefficacy())||ArrayUtils.judgeInList(qry.getNonDosageformnoList(),itemListDTO.getFormulations())
                                ||ArrayUtils.judgeInList(qry.getPrescriptionScopeList(),itemListDTO.getPrescriptionClassify())
                                ||checkNonJspRange(qry.getNonBusinessScopeCodeList(), itemListDTO.getJspClassifyNoArray())
                        ) {
                            // This is reached only when the allowed codes pass. Any hit on
                            // excluded efficacy, dosage form or prescription class, or any overlap
                            // with the excluded code list, rejects the item.
                            itemListDTO.setEffectiveStatus(11);
                            fillEffectiveMapOfJspClassifyNo(itemListDTO);
                            itemListDTO.setBusinessScopeDesc("【店铺级】经营简码在不可经营范围");
                            if(log.isInfoEnabled()){
                                log.info("店铺级校验范围类型：{}，商品ID：{}，商品在不可经营范围",qry.getFilterType(),itemListDTO.getItemStoreId());
                            }
                            //不可经营类别过滤
                        } else if(CollectionUtils.isNotEmpty(qry.getNonBusinessTypeList())) {
                            // Type rules apply only to cold-chain items (storage condition L or
                            // D); other items leave this loop unchanged. The first matching rule
                            // rejects the item and breaks out, so the reason is written once even
                            // if several listed types match.
                            for (String item : qry.getNonBusinessTypeList()) {
                                // Codes are compared trimmed and upper-cased, so " lcxy " matches
                                // LCXY, while the 冷藏药品 label is compared only trimmed.
                                String val2 = item.trim().toUpperCase();
                                //判断是否是冷链商品
                                if ("L".equals(itemListDTO.getStorageConditionId()) || "D".equals(itemListDTO.getStorageConditionId())) {
                                    List<String> startWithO4 ;
                                    // This is recomputed on each pass of the loop. A non-empty
                                    // result for prefix 04 is what triggers the LLSP rule below.
                                    startWithO4 = JspClassifyUtil.getScopeJspList(itemListDTO.getJspClassifyNoArray(), Lists.newArrayList("04"), true);
                                    // LCXY rejects only items with business type XY and LCQX only
                                    // type QX, while 冷藏药品 rejects every cold-chain item.
                                    if (item.trim().equals("冷藏药品") || (val2.equals("LCXY") && "XY".equals(itemListDTO.getBusinessType())) || (val2.equals("LCQX") && "QX".equals(itemListDTO.getBusinessType()))) {
                                        itemListDTO.setEffectiveStatus(11);
                                        fillEffectiveMapOfJspClassifyNo(itemListDTO);
                                        itemListDTO.setBusinessScopeDesc("【店铺级】冷藏品不可经营");
                                        if(log.isInfoEnabled()){
                                            log.info("店铺级校验范围类型：{}，商品ID：{}，不可经营类别ID为冷藏药品",qry.getFilterType(),itemListDTO.getItemStoreId());
                                        }
                                        break;
                                    } else if (val2.equals("LCYDS") && JspClassifyUtil.isNotStartWithArray(itemListDTO.getJspClassifyNoArray())) {
                                        itemListDTO.setEffectiveStatus(11);
                                        fillEffectiveMapOfJspClassifyNo(itemListDTO);
                                        itemListDTO.setBusinessScopeDesc("【店铺级】冷藏品不可经营");
                                        if(log.isInfoEnabled()){
                                            log.info("店铺级校验范围类型：{}，商品ID：{}，不可经营类别ID为冷藏药品",qry.getFilterType(),itemListDTO.getItemStoreId());
                                        }
                                        break;
                                    } else if (val2.equals("LLSP") && ObjectUtil.isNotEmpty(startWithO4)) {
                                        itemListDTO.setEffectiveStatus(11);
                                        fillEffectiveMapOfJspClassifyNo(itemListDTO);
                                        itemListDTO.setBusinessScopeDesc("【店铺级】冷藏品不可经营");
                                        if(log.isInfoEnabled()){
                                            log.info("店铺级校验范围类型：{}，商品ID：{}，不可经营类别ID为冷藏药品",qry.getFilterType(),itemListDTO.getItemStoreId());
                                        }
                                        break;
                                    }
                                }
                            }
                        }
                        //未建采
                    }else if (ObjectUtil.isNotEmpty(qry.getBusinessScopeList()) && qry.getBusinessScopeList().size()>0){
                        //未匹配可经营简码
                        if (ObjectUtil.isEmpty(itemListDTO.getJspClassifyNoArray())||!checkJspRange(qry.getBusinessScopeList(), itemListDTO.getJspClassifyNoArray())) {
                            // For an unbound store the platform rule applies: an item with no
                            // codes, or with any code outside the scope, is rejected.
                            itemListDTO.setEffectiveStatus(11);
                            fillEffectiveMapOfJspClassifyNo(itemListDTO);
                            itemListDTO.setBusinessScopeDesc("【店铺级未建采】经营简码不在可经营范围");
                            if(log.isInfoEnabled()){
                                log.info("未建采校验范围类型：{}，商品ID：{}，BusinessScopeList：{}",qry.getFilterType(),itemListDTO.getItemStoreId(),qry.getBusinessScopeList());
                            }
                        }
                    }else {
                        //店铺经营范围为空
                        itemListDTO.setEffectiveStatus(11);
                        fillEffectiveMapOfJspClassifyNo(itemListDTO);
                        itemListDTO.setBusinessScopeDesc("【店铺级未建采】店铺可经营范围为空");
                        if(log.isInfoEnabled()){
                            log.info("未建采校验范围类型：{}，商品ID：{}，BusinessScopeList is null",qry.getFilterType(),itemListDTO.getItemStoreId());
                        }
                    }
                }
            }
        }
        if(log.isInfoEnabled()){
            log.info("【经营范围校验返参】：{}",qry.getItemListDTOList());
        }
        // The input list itself is returned. Items that passed keep whatever status and map
        // entries they already had.
        return qry.getItemListDTOList();
    }

    /**
     * 生成数组格式的经营简码
     * @param itemListDTOList 商品集合
     */
    private void fillJspClassifyNoArray(List<ItemStoreInfoDTO> itemListDTOList){
        // Each code is merged with its group code by JspClassifyUtil, and the text array is built
        // the same way from the text fields, in parallel.
        for (ItemStoreInfoDTO infoDto : itemListDTOList) {
            String[] jspClassifyNoArray = JspClassifyUtil.getJspClassifyNoArray(infoDto.getJspClassifyNo(), infoDto.getGroupProdscopeno());
            String[] jspClassifyNoTxtArray = JspClassifyUtil.getJspClassifyNoArray(infoDto.getJspClassifyNoText(), infoDto.getGroupProdscopenoText());
            infoDto.setJspClassifyNoArray(jspClassifyNoArray);
            infoDto.setJspClassifyNoTxtArray(jspClassifyNoTxtArray);
        }
    }
    /*
     * 填充客户没有该商品经营范围的描述
     */
    private void fillEffectiveMapOfJspClassifyNo(ItemStoreInfoDTO itemListDTO){
        String mes = StrUtil.format("商品经营简码为【{}-{}】，客户没有该商品的经营范围", Conv.NS(itemListDTO.getJspClassifyNoArray()), Conv.NS(itemListDTO.getJspClassifyNoTxtArray()));
        // The map must already exist on the item, since it is written into directly. The entry is
        // keyed by the FILTER_JSPCLASSIFY code, so a repeat call overwrites rather than adds.
        Map<Integer, String> effectiveMap = itemListDTO.getEffectiveMap();
        effectiveMap.put(SalesAuthorityReasonConstants.FILTER_JSPCLASSIFY.getCode(),StrUtil.format(SalesAuthorityReasonConstants.FILTER_JSPCLASSIFY.getReason(), mes));
        itemListDTO.setEffectiveMap(effectiveMap);
    }
    /**
    *@Description 经营范围比较可采的范围
    *@Params   jspClassifyNoSetArray   需要交集比较的范围的数组
    *@Params   storeJsp   可采的范围
    */
    private Boolean checkJspRange(List<String> storeJsp, String... jspClassifyNoSetArray){
        if(ObjectUtil.isEmpty(jspClassifyNoSetArray) || ObjectUtil.isEmpty(storeJsp)){
            return false;
        }
        for (String jsp : jspClassifyNoSetArray) {
            List<String> jspStr = StringExpandUtils.stringTreeToList(jsp, 2);
            // retainAll cuts the expanded list down to entries also in the scope, so the list from
            // stringTreeToList must be modifiable.
            jspStr.retainAll(storeJsp);
            if(jspStr.isEmpty()){
                return false;
            }
        }
        return true;
    }

    /**
     *@Description 经营范围比较不可采的范围
     *@Params   jspClassifyNoSetArray   需要交集比较的范围的数组
     *@Params   storeJsp   不可采的范围
     */
    private Boolean checkNonJspRange(List<String> storeJsp, String... jspClassifyNoSetArray){
        if(ObjectUtil.isEmpty(jspClassifyNoSetArray) || ObjectUtil.isEmpty(storeJsp)){
            return false;
        }
        for (String jsp : jspClassifyNoSetArray) {
            List<String> jspStr = StringExpandUtils.stringTreeToList(jsp, 2);
            jspStr.retainAll(storeJsp);
            if(!jspStr.isEmpty()){
                return true;
            }
        }
        return false;
    }



}
