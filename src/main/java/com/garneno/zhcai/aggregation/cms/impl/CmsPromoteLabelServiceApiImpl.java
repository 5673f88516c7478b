/*
 * Resolves a promotion label for each item-store id by reading CMS label entries under keys in
 * priority order: platform, platform investment, store, then item-tag keys for ids still
 * unlabelled. The list-based entry points ask ES for each id's storeId, while the map-based ones
 * take it from the caller; the storeId is only used to build tag keys. The V1 methods use
 * single-label lookups and patch incomplete platform labels from investment labels. The other two
 * pass to commonFullItemPromoteLabel, which merges multi-label lookups via fullPromoteLabel and
 * falls back through fullInvestmentPromoteLabel and fullStorePromoteLabel. A shrinking list of
 * pending ids and a growing key-to-label map link the stages, and a final pass reduces each key to
 * its itemStoreId.
 */
package com.garneno.zhcai.aggregation.cms.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.aggregation.cms.dto.PromoteLabelDTO;
import com.garneno.zhcai.aggregation.cms.service.CmsPromoteLabelServiceApi;
import com.garneno.zhcai.aggregation.impl.ItemListVoConvertService;
import com.garneno.zhcai.aggregation.props.DebugProperties;
import com.garneno.zhcai.cms.promote.api.CmsPromoteLabelApi;
import com.garneno.zhcai.cms.promote.dto.CmsPromoteLabelDTO;
import com.garneno.zhcai.item.front.itemtag.ItemTagRefDubbo;
import com.garneno.zhcai.item.itemtag.dto.ItemTagRefListDTO;
import com.garneno.zhcai.item.front.store.ItemStoreInfoEsDubbo;
import com.garneno.zhcai.item.front.store.dto.ItemStoreInfoDTO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class CmsPromoteLabelServiceApiImpl implements CmsPromoteLabelServiceApi {

    private static final Logger log = LoggerFactory.getLogger(CmsPromoteLabelServiceApiImpl.class);

    /**
     * All CMS label reads go through getPromoteByItemKey and getPromoteByItemKeyV2, which wrap
     * this consumer so that a failed call becomes an empty map instead of an exception.
     */
    @DubboConsumer(timeout = 1000)
    private CmsPromoteLabelApi cmsPromoteLabelApi;

    /**
     * Used only by the two list-based entry points to fetch each item-store id's storeId. Its
     * timeout is set far higher than the 1000 given to the CMS and tag consumers.
     */
    @DubboConsumer(timeout = 500000)
    private ItemStoreInfoEsDubbo itemStoreInfoEsDubbo;

    /**
     * Returns the tag ids attached to each item-store id, which the tag fallback turns into tag
     * keys. Calls to it are not wrapped individually, so its failures reach the catch block of the
     * entry method.
     */
    @DubboConsumer(timeout = 1000)
    private ItemTagRefDubbo itemTagRefDubbo;


    /**
     * Its isEnable flag gates the request and response logging in fullPromoteLabelInfoByItemMapV1,
     * getPromoteByItemKey and getPromoteByItemKeyV2; fullPromoteLabelInfoV1 logs regardless of it.
     */
    @Autowired
    private DebugProperties debugProperties;

    /**
     * Converts each chosen CMS label into the PromoteLabelDTO returned to callers; every put into
     * a result map in this class goes through it.
     */
    @Autowired
    private ItemListVoConvertService itemListVoConvertService;


    /**
     * Store-level key prefix. "cms:promote:item:{applyPlateForm}:{itemStoreId}" splits into five
     * parts, with the itemStoreId at index 4. The platform and investment prefixes start with this
     * same text, so the code tells them apart by searching for "platform" rather than by prefix.
     */
    private static String CMS_PROMOTE_ITEM_CACHE_PREFIX = "cms:promote:item:";

    /**
     * Tag keys put the storeId before the terminal:
     * "cms:promote:itemTag:{storeId}:{applyPlateForm}:{tagId}". Items of one store that carry the
     * same tag therefore produce the same key string.
     */
    private static String CMS_PROMOTE_ITEM_TAG_CACHE_PREFIX = "cms:promote:itemTag:";

    /**
     * Platform keys add one segment before the terminal, which moves the itemStoreId to index 5.
     * Labels under these keys take priority over every other source.
     */
    private static String CMS_PLATFORM_PROMOTE_ITEM_CACHE_PREFIX = "cms:promote:item:platform:";

    private static String CMS_PLATFORM_PROMOTE_ITEM_TAG_CACHE_PREFIX = "cms:promote:itemTag:platform:";

    /**
     * Investment keys extend the platform prefix by one more segment, so the itemStoreId sits at
     * index 6 and the key contains both "platform" and "investment".
     */
    private static String CMS_PLATFORM_TOPIC_PROMOTE_ITEM_CACHE_PREFIX = "cms:promote:item:platform:investment:";


    /**
     * Returns itemStoreId-to-label for the given ids on the given terminal, or an empty map for a
     * null or empty list. It resolves platform labels first and fills a missing picture or name
     * part from investment labels. It then falls back to store labels and finally to tag labels,
     * using the ES storeId only to form tag keys.
     */
    public Map<Long, PromoteLabelDTO> fullPromoteLabelInfoV1(List<Long> itemStoreList, Integer applyPlateForm) {
        // Created before the try, so an exception part way through still returns the labels
        // already placed in it.
        Map<Long, PromoteLabelDTO> finalResult = new HashMap<>();
        log.info("获取大促标签入参:{},终端:{}", itemStoreList, applyPlateForm);

        try {
            // Spring's CollectionUtils.isEmpty treats null as empty, so a null list makes no
            // remote calls.
            if (!CollectionUtils.isEmpty(itemStoreList)) {
                MultiResponse<ItemStoreInfoDTO> multiResponse = itemStoreInfoEsDubbo.getEsItemByItemStoreIdList(itemStoreList);
                // A failed response, or one without data, leaves the result empty; no CMS lookup
                // is made without ES data.
                if (multiResponse.isSuccess() && multiResponse.getData() != null) {
                    // Only ids that ES returned get a storeId. A repeated itemStoreId keeps the
                    // storeId of its last occurrence.
                    Map<Long, Long> itemStoreMap = new HashMap<>();
                    for (ItemStoreInfoDTO itemStoreInfoDto : multiResponse.getData()) {
                        itemStoreMap.put(itemStoreInfoDto.getItemStoreId(), itemStoreInfoDto.getStoreId());
                    }
                    // es 查询到出来的 itemStore 信息
                    List<ItemStoreInfoDTO> itemStoreInfoDtoList = multiResponse.getData();
                    // Working list of ids not yet labelled. Each stage removes the ids it
                    // resolves, and whatever remains drives the next lookup.
                    List<Long> itemStoreIdList = new ArrayList<>();
                    // 定义平台商品 key 集合
                    List<String> plateformItemKeyList = new ArrayList<>();
                    // 定义平台主题商品集合
                    List<String> plateformTopicItemKeyList = new ArrayList<>();
                    // 定义店铺商品集合
                    List<String> storeItemKeyList = new ArrayList<>();

                    // These key holders are overwritten on every loop pass, so after the loop each
                    // one holds only the last item's key.
                    String platefromItemStoreKey = "";
                    String platefromTopicItemStoreKey = "";
                    String storeItemStoreKey = "";

                    // 组装平台商品、平台主题商品、商家商品的key
                    for (ItemStoreInfoDTO itemStoreInfoDto : itemStoreInfoDtoList) {
                        // An applyPlateForm of null is concatenated as the text "null", giving
                        // keys such as "cms:promote:item:platform:null:88", whose index 5 is still
                        // the id.
                        platefromItemStoreKey = CMS_PLATFORM_PROMOTE_ITEM_CACHE_PREFIX + applyPlateForm + ":" + itemStoreInfoDto.getItemStoreId();
                        plateformItemKeyList.add(platefromItemStoreKey);

                        // These investment keys are read only when the platform lookup returns
                        // nothing. Otherwise the list is rebuilt further down from the ids still
                        // pending.
                        platefromTopicItemStoreKey = CMS_PLATFORM_TOPIC_PROMOTE_ITEM_CACHE_PREFIX + applyPlateForm + ":" + itemStoreInfoDto.getItemStoreId();
                        plateformTopicItemKeyList.add(platefromTopicItemStoreKey);

                        storeItemStoreKey = CMS_PROMOTE_ITEM_CACHE_PREFIX + applyPlateForm + ":" + itemStoreInfoDto.getItemStoreId();
                        storeItemKeyList.add(storeItemStoreKey);

                        // Ids that ES did not return never enter this list. They do reach the tag
                        // RPC later, but they get no tag key there, because a key needs a storeId.
                        itemStoreIdList.add(itemStoreInfoDto.getItemStoreId());
                    }

                    log.info("CmsPromoteLabelServiceApiImpl#fullPromoteLabelInfo#itemStoreIdList 1:{}", JSON.toJSONString(itemStoreIdList));

                    // Holds ids whose platform label exists but lacks a picture type or a name
                    // type; these are patched from investment labels.
                    List<Long> tempItemStoreIds = new ArrayList<>();

                    // rpc 调用 cms 返回标签背景、图片和文案等
                    Map<String, CmsPromoteLabelDTO> cmsPromoteLabelDTOMap = getPromoteByItemKey(plateformItemKeyList);
                    // A non-empty platform result takes the patch-and-fill path. An empty one goes
                    // straight to investment labels and then store labels for every id.
                    if (!cmsPromoteLabelDTOMap.isEmpty()) {
                        for (Iterator<Map.Entry<String, CmsPromoteLabelDTO>> iterator = cmsPromoteLabelDTOMap.entrySet().iterator(); iterator.hasNext(); ) {
                            Map.Entry<String, CmsPromoteLabelDTO> entry = iterator.next();
                            CmsPromoteLabelDTO value = entry.getValue();
                            // A null platform value is not queued for patching, yet its id is
                            // still removed below, so that id skips the investment and store
                            // lookups.
                            if (ObjectUtil.isNotEmpty(value)) {
                                Integer labelBackgroundType = value.getLabelBackgroundType();
                                Integer nameLabelBackgroundType = value.getNameLabelBackgroundType();
                                // Hutool's ObjectUtil.isEmpty is true only for null here, because
                                // these are Integers, so a type of 0 counts as present. For
                                // example, picture type 1 with name type null queues the id.
                                if (ObjectUtil.isEmpty(labelBackgroundType) || ObjectUtil.isEmpty(nameLabelBackgroundType)) {
                                    // 将背景标签或名称标签为空的商品放入 temp 集合
                                    String[] array = entry.getKey().split(":");
                                    // Key
                                    // "cms:promote:item:platform:{applyPlateForm}:{itemStoreId}"
                                    // splits on ':' into six parts, so index 5 is the itemStoreId.
                                    // For example, "cms:promote:item:platform:1:88" gives 88.
                                    tempItemStoreIds.add(Long.valueOf(array[5]));
                                }
                            }
                            // 已有平台标签的商品从 itemStoreIdList 中排除
                            itemStoreIdList.remove(Long.valueOf(entry.getKey().split(":")[5]));
                        }

                        // 平台标签不完整及无平台标签的商品，查询平台主题标签
                        if (CollectionUtil.isNotEmpty(tempItemStoreIds) || CollectionUtil.isNotEmpty(itemStoreIdList)) {
                            log.info("CmsPromoteLabelServiceApiImpl#fullPromoteLabelInfo#itemStoreIdList 2:{}", JSON.toJSONString(tempItemStoreIds));
                            // Incomplete ids and ids without any platform entry cannot overlap,
                            // because every id with a platform entry was removed from
                            // itemStoreIdList above. For temp [88] and remaining [90] on terminal
                            // 1, the keys end in "investment:1:88" and "investment:1:90".
                            plateformTopicItemKeyList = Stream.concat(tempItemStoreIds.stream(), itemStoreIdList.stream()).map(e1 -> CMS_PLATFORM_TOPIC_PROMOTE_ITEM_CACHE_PREFIX + applyPlateForm + ":" + e1).collect(Collectors.toList());
                            Map<String, CmsPromoteLabelDTO> cmsTopicPromoteLabelDTOMap = getPromoteByItemKey(plateformTopicItemKeyList);
                            // An empty investment result skips the patching, but the store lookup
                            // after this block still runs for the remaining ids.
                            if (!cmsTopicPromoteLabelDTOMap.isEmpty()) {
                                // 用平台主题标签补全平台商品标签（前提不为空）
                                if (CollectionUtil.isNotEmpty(tempItemStoreIds)) {
                                    // 平台商品标签为空，才进行替换
                                    for (Long itemStoreId : tempItemStoreIds) {
                                        platefromTopicItemStoreKey = CMS_PLATFORM_TOPIC_PROMOTE_ITEM_CACHE_PREFIX + applyPlateForm + ":" + itemStoreId;
                                        // An incomplete id without an investment entry keeps its
                                        // partial platform label unchanged.
                                        if (!cmsTopicPromoteLabelDTOMap.containsKey(platefromTopicItemStoreKey)) {
                                            continue;
                                        }
                                        CmsPromoteLabelDTO cmsPromoteLabelDTO = cmsTopicPromoteLabelDTOMap.get(platefromTopicItemStoreKey);
                                        // The platform DTO is changed in place, so the entry
                                        // already held in cmsPromoteLabelDTOMap carries the patch
                                        // into the final conversion. For example, platform picture
                                        // 1 with name null, plus investment picture 2 with name 5,
                                        // gives picture 1 and name 5.
                                        CmsPromoteLabelDTO cmsPromoteLabelDTO1 = cmsPromoteLabelDTOMap.get(CMS_PLATFORM_PROMOTE_ITEM_CACHE_PREFIX + applyPlateForm + ":" + itemStoreId);

                                        // Both types are read before either setter runs, so
                                        // copying the picture part cannot change the outcome of
                                        // the name check.
                                        Integer LabelBackgroundType = ObjectUtil.isNotEmpty(cmsPromoteLabelDTO1) ? cmsPromoteLabelDTO1.getLabelBackgroundType() : null;
                                        Integer nameLabelBackgroundType = ObjectUtil.isNotEmpty(cmsPromoteLabelDTO1) ? cmsPromoteLabelDTO1.getNameLabelBackgroundType() : null;
                                        // 平台商品标签为空就要用平台主题商品标签替换，商品名称也一样
                                        if (ObjectUtil.isEmpty(LabelBackgroundType)) {
                                            // The investment DTO is only checked for being
                                            // non-empty. If its own types are null, those nulls
                                            // are copied across.
                                            if (ObjectUtil.isNotEmpty(cmsPromoteLabelDTO)) {
                                                // cmsPromoteLabelDTO1 is non-null here only because
                                                // this id was put in tempItemStoreIds from a
                                                // non-empty platform entry. Reaching this line with
                                                // a null entry would throw NullPointerException.
                                                cmsPromoteLabelDTO1.setLabelBackgroundType(cmsPromoteLabelDTO.getLabelBackgroundType());
                                                // The type, image path and document text move
                                                // together, so the picture part of the patched label
                                                // comes from one source.
                                                cmsPromoteLabelDTO1.setBackgroundImgPath(cmsPromoteLabelDTO.getBackgroundImgPath());
                                                cmsPromoteLabelDTO1.setDocumentContent(cmsPromoteLabelDTO.getDocumentContent());
                                            }
                                        }
                                        if (ObjectUtil.isEmpty(nameLabelBackgroundType)) {
                                            if (ObjectUtil.isNotEmpty(cmsPromoteLabelDTO)) {
                                                // The name part is patched independently of the
                                                // picture part, so the final label may combine the
                                                // platform picture with the investment name.
                                                cmsPromoteLabelDTO1.setNameLabelBackgroundType(cmsPromoteLabelDTO.getNameLabelBackgroundType());
                                                cmsPromoteLabelDTO1.setNameLabelBackgroundImgPath(cmsPromoteLabelDTO.getNameLabelBackgroundImgPath());
                                                cmsPromoteLabelDTO1.setNameLabelDocumentContent(cmsPromoteLabelDTO.getNameLabelDocumentContent());
                                            }
                                        }

                                    }
                                }

                                // 将主题数据添加进去
                                cmsPromoteLabelDTOMap.putAll(cmsTopicPromoteLabelDTOMap);
                                // 已有主题标签的商品从 itemStoreIdList 中排除，剩余商品查询店铺标签
                                for (Iterator<Map.Entry<String, CmsPromoteLabelDTO>> iterator = cmsTopicPromoteLabelDTOMap.entrySet().iterator(); iterator.hasNext(); ) {
                                    // This removal also covers patched ids. Those were already
                                    // taken out of itemStoreIdList for having a platform entry, so
                                    // remove returns false for them and the list is unchanged.
                                    Map.Entry<String, CmsPromoteLabelDTO> entry = iterator.next();
                                    String[] array = entry.getKey().split(":");
                                    // Investment keys carry one more segment than platform keys
                                    // ("cms:promote:item:platform:investment:{applyPlateForm}:{itemStoreId}"),
                                    // so the itemStoreId sits at index 6. Long.valueOf boxes the
                                    // id, so remove(Object) drops that id rather than the element
                                    // at that position.
                                    itemStoreIdList.remove(Long.valueOf(array[6]));
                                }
                            }
                            // 剩余商品用店铺商品标签补全
                            if (CollectionUtil.isNotEmpty(itemStoreIdList)) {
                                // Only ids with neither a platform nor an investment entry reach
                                // the store keys. For example, remaining [90] on terminal 1 gives
                                // "cms:promote:item:1:90".
                                storeItemKeyList = itemStoreIdList.stream().map(e1 -> CMS_PROMOTE_ITEM_CACHE_PREFIX + applyPlateForm + ":" + e1).collect(Collectors.toList());
                                log.info("CmsPromoteLabelServiceApiImpl#fullPromoteLabelInfo#keyList:{}", storeItemKeyList);
                                Map<String, CmsPromoteLabelDTO> cmsPromoteLabelDTOMap2 = getPromoteByItemKey(storeItemKeyList);
                                log.info("CmsPromoteLabelServiceApiImpl#fullPromoteLabelInfo#cmsPromoteLabelDTOMap2:{}", cmsPromoteLabelDTOMap2);
                                if (!cmsPromoteLabelDTOMap2.isEmpty()) {
                                    // Store keys never collide with platform or investment keys,
                                    // so putAll only adds entries here.
                                    cmsPromoteLabelDTOMap.putAll(cmsPromoteLabelDTOMap2);
                                    log.info("CmsPromoteLabelServiceApiImpl#fullPromoteLabelInfo#cmsPromoteLabelDTOMap result:{}", cmsPromoteLabelDTOMap);
                                }
                            }

                        }
                    } else {
                        // 无平台标签，查询平台投资标签
                        log.info("无平台大促标签，获取招商大促标签---");
                        // With no platform entries at all, the investment keys built in the first
                        // loop cover every ES id.
                        Map<String, CmsPromoteLabelDTO> cmsTopicPromoteLabelDTOMap = getPromoteByItemKey(plateformTopicItemKeyList);
                        log.info("fullPromoteLabelInfo#cmsTopicPromoteLabelDTOMap:{}", JSON.toJSONString(cmsTopicPromoteLabelDTOMap));
                        // Nothing is patched on this path, since there is no platform label to
                        // patch.
                        if (!cmsTopicPromoteLabelDTOMap.isEmpty()) {
                            // 将主题数据添加进去
                            cmsPromoteLabelDTOMap.putAll(cmsTopicPromoteLabelDTOMap);
                            // 已有主题标签的商品从 itemStoreIdList 中排除，剩余商品查询店铺标签
                            for (Iterator<Map.Entry<String, CmsPromoteLabelDTO>> iterator = cmsTopicPromoteLabelDTOMap.entrySet().iterator(); iterator.hasNext(); ) {
                                Map.Entry<String, CmsPromoteLabelDTO> entry = iterator.next();
                                String[] array = entry.getKey().split(":");
                                // Index 6 holds the itemStoreId of an investment key. Removing by
                                // Long value matches on the id, not on the list position.
                                itemStoreIdList.remove(Long.valueOf(array[6]));
                            }

                            if (!cmsTopicPromoteLabelDTOMap.isEmpty()) {
                                // 将主题数据添加进去
                                cmsPromoteLabelDTOMap.putAll(cmsTopicPromoteLabelDTOMap);
                                log.info("CmsPromoteLabelServiceApiImpl#fullPromoteLabelInfo#cmsTopicPromoteLabelDTOMap result:{}", cmsTopicPromoteLabelDTOMap);
                            }
                        }

                        // 剩余商品用店铺商品标签补全
                        if (CollectionUtil.isNotEmpty(itemStoreIdList)) {
                            // If the investment lookup was empty, this list still holds every ES
                            // id, and all of them are looked up by store key.
                            storeItemKeyList = itemStoreIdList.stream().map(e1 -> CMS_PROMOTE_ITEM_CACHE_PREFIX + applyPlateForm + ":" + e1).collect(Collectors.toList());
                            log.info("CmsPromoteLabelServiceApiImpl#fullPromoteLabelInfo#keyList:{}", storeItemKeyList);
                            Map<String, CmsPromoteLabelDTO> cmsPromoteLabelDTOMap2 = getPromoteByItemKey(storeItemKeyList);
                            log.info("CmsPromoteLabelServiceApiImpl#fullPromoteLabelInfo#cmsPromoteLabelDTOMap2:{}", cmsPromoteLabelDTOMap2);
                            if (!cmsPromoteLabelDTOMap2.isEmpty()) {
                                cmsPromoteLabelDTOMap.putAll(cmsPromoteLabelDTOMap2);
                                log.info("CmsPromoteLabelServiceApiImpl#fullPromoteLabelInfo#cmsPromoteLabelDTOMap result:{}", cmsPromoteLabelDTOMap);
                            }
                        }
                    }

                    // A patched id can enter this loop twice, once under its platform key and once
                    // under its investment key, and both reduce to the same itemStoreId.
                    if (!cmsPromoteLabelDTOMap.isEmpty()) {
                        log.info("fullPromoteLabelInfo#cmsPromoteLabelDTOMap:{}", cmsPromoteLabelDTOMap);
                        for (Map.Entry<String, CmsPromoteLabelDTO> entry : cmsPromoteLabelDTOMap.entrySet()) {
                            String key = "";
                            // Platform and investment keys are reduced to the store-key shape
                            // "cms:promote:item:{applyPlateForm}:{itemStoreId}", so index 4 is
                            // always the itemStoreId. Without this step, index 4 would be
                            // "platform" and Long.valueOf would throw.
                            if (StringUtils.isNotBlank(entry.getKey()) && entry.getKey().contains("platform")) {
                                key = entry.getKey().replace(":platform", "");
                                // The reduction takes two steps:
                                // "cms:promote:item:platform:investment:2:7" first loses
                                // ":platform" to become "cms:promote:item:investment:2:7", then
                                // loses ":investment" to become "cms:promote:item:2:7".
                                if (key.contains("investment")) {
                                    key = key.replace(":investment", "");
                                }
                            } else {
                                key = entry.getKey();
                            }
                            String[] array = key.split(":");
                            PromoteLabelDTO promoteLabelDTO = itemListVoConvertService.convertPromoteLabelItemList(entry.getValue());
                            // When a platform, investment and store key resolve to the same
                            // itemStoreId, the label written last wins. HashMap iteration order
                            // decides which one that is.
                            finalResult.put(Long.valueOf(array[4]), promoteLabelDTO);
                        }
                    }
                    //如果存在没有上面组成的大促信息,直接从标签中获取一次
                    List<Long> leftOverItemStoreList = new ArrayList<>();

                    // The leftover check uses the caller's ids, not the ES results. Ids that ES
                    // did not return still reach the tag lookup.
                    for (Long itemStoreId : itemStoreList) {
                        // Any caller id without a label so far is retried through tags. For input
                        // [1, 2, 3] with only 1 labelled, [2, 3] goes on. Duplicates in the input
                        // are kept.
                        if (!finalResult.containsKey(itemStoreId)) {
                            leftOverItemStoreList.add(itemStoreId);
                        }
                    }
                    log.info("获取需要商品标签入参:{}", leftOverItemStoreList);
                    // This RPC sits outside any inner try. A thrown exception, or a null response
                    // reaching getData in the log call, ends in the method's catch, and the CMS
                    // labels already in finalResult are kept.
                    MultiResponse<ItemTagRefListDTO> itemTagRefListDTOMultiResponse = itemTagRefDubbo.getTagIdListByItemStoreIds(leftOverItemStoreList);
                    log.info("获取需要商品标签出参:{}", itemTagRefListDTOMultiResponse.getData());
                    if (itemTagRefListDTOMultiResponse.isSuccess() && itemTagRefListDTOMultiResponse.getData() != null) {
                        // Collectors.toMap below throws IllegalStateException if two refs share an
                        // itemStoreId, which also ends in the catch. Refs with null or empty tag
                        // lists are left out of listMap.
                        List<ItemTagRefListDTO> refListDTOList = itemTagRefListDTOMultiResponse.getData();
                        // 建立商品与标签的关系
                        Map<Long, List<Long>> listMap = refListDTOList.stream().filter(item -> CollectionUtil.isNotEmpty(item.getTagIds())).collect(Collectors.toMap(ItemTagRefListDTO::getItemStoreId, ItemTagRefListDTO::getTagIds));

                        // Holds one key per item and tag. For example, storeId 5, terminal 1 and
                        // tag 9 give "cms:promote:itemTag:5:1:9". Two items of one store with the
                        // same tag add that key twice.
                        List<String> itemKeys = new ArrayList<>();
                        for (ItemTagRefListDTO itemTagRefListDTO : refListDTOList) {
                            List<Long> tagIdList = itemTagRefListDTO.getTagIds();
                            // Refs for ids that ES did not return have no storeId, so they add no
                            // key.
                            if (itemStoreMap.containsKey(itemTagRefListDTO.getItemStoreId())) {
                                Long storeId = itemStoreMap.get(itemTagRefListDTO.getItemStoreId());
                                // tagIdList is not null-checked here, unlike the filter above. A
                                // ref with null tagIds would throw inside this loop.
                                for (Long s : tagIdList) {
                                    // Tag keys have the form
                                    // "cms:promote:itemTag:{storeId}:{applyPlateForm}:{tagId}", so
                                    // index 5 is the tagId. Items missing from itemStoreMap get no
                                    // key, because the storeId is needed.
                                    itemKeys.add(CMS_PROMOTE_ITEM_TAG_CACHE_PREFIX + storeId + ":" + applyPlateForm + ":" + s);
                                }
                            }
                        }
                        // When no ref qualified, this lookup is still sent, with an empty key
                        // list.
                        Map<String, CmsPromoteLabelDTO> promoteLabelDTOMap = getPromoteByItemKey(itemKeys);
                        if (!promoteLabelDTOMap.isEmpty()) {
                            for (Map.Entry<String, CmsPromoteLabelDTO> entry : promoteLabelDTOMap.entrySet()) {
                                String[] array = entry.getKey().split(":");
                                PromoteLabelDTO promoteLabelDTO = itemListVoConvertService.convertPromoteLabelItemList(entry.getValue());
                                if (listMap != null && listMap.size() > 0) {
                                    // Items are matched to a label by tagId alone. The storeId
                                    // segment of the key is not compared with the item's own
                                    // storeId.
                                    for (Map.Entry<Long, List<Long>> listEntry : listMap.entrySet()) {
                                        // 如果这个标签在集合中，那么可以获取这个商品的大促标签
                                        if (listEntry.getValue().contains(Long.valueOf(array[5]))) {
                                            // One tag label can be assigned to several items. An
                                            // item with several tagged labels keeps the one
                                            // visited last.
                                            finalResult.put(listEntry.getKey(), promoteLabelDTO);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any exception, whether from ES, the tag RPC or key parsing, is logged with the
            // inputs, and the partly filled result is returned.
            log.error("获取大促标签fullPromoteLabelInfo失败:itemStoreList={},applyPlateForm={},e:{}", itemStoreList, applyPlateForm, e);
        }
        log.info("CmsPromoteLabelServiceApiImpl#fullPromoteLabelInfo#返回结果:{}", finalResult);
        return finalResult;
    }

    /**
     * Same priority chain as fullPromoteLabelInfoV1, but it takes item-to-store pairs directly and
     * skips the ES lookup. Only the map keys (itemStoreIds) go into the CMS keys.
     */
    public Map<Long, PromoteLabelDTO> fullPromoteLabelInfoByItemMapV1(Map<Long, Long> itemStoreMap, Integer applyPlateForm) {
        // Unlike fullPromoteLabelInfoV1, this makes no ES call. The caller's map keys drive the
        // CMS keys, and its values serve as storeIds for tag keys.
        Map<Long, PromoteLabelDTO> finalResult = new HashMap<>();
        if (debugProperties.isEnable()) {
            log.info("获取大促标签入参:{},终端:{}", itemStoreMap, applyPlateForm);
        }

        try {
            // A null itemStoreMap throws here and is swallowed by the catch, which returns an
            // empty map.
            if (!itemStoreMap.isEmpty()) {
                // Follows the iteration order of the caller's map. Each id appears once, since map
                // keys are unique.
                List<Long> itemStoreIdList = new ArrayList<>();
                // 定义平台商品 key 集合
                List<String> plateformItemKeyList = new ArrayList<>();
                // 定义平台主题商品集合
                List<String> plateformTopicItemKeyList = new ArrayList<>();
                // 定义店铺商品集合
                List<String> storeItemKeyList = new ArrayList<>();

                String platefromItemStoreKey = "";
                String platefromTopicItemStoreKey = "";
                String storeItemStoreKey = "";

                // 组装平台商品、平台主题商品、商家商品的key
                for (Map.Entry<Long, Long> entry : itemStoreMap.entrySet()) {
                    Long itemStoreId = entry.getKey();

                    // For id 88 on terminal 1 this gives "cms:promote:item:platform:1:88", whose
                    // index 5 is read back below.
                    platefromItemStoreKey = CMS_PLATFORM_PROMOTE_ITEM_CACHE_PREFIX + applyPlateForm + ":" + itemStoreId;
                    plateformItemKeyList.add(platefromItemStoreKey);

                    platefromTopicItemStoreKey = CMS_PLATFORM_TOPIC_PROMOTE_ITEM_CACHE_PREFIX + applyPlateForm + ":" + itemStoreId;
                    plateformTopicItemKeyList.add(platefromTopicItemStoreKey);

                    storeItemStoreKey = CMS_PROMOTE_ITEM_CACHE_PREFIX + applyPlateForm + ":" + itemStoreId;
                    storeItemKeyList.add(storeItemStoreKey);

                    itemStoreIdList.add(itemStoreId);
                }


                // Ids whose platform label is present but is missing a picture type or a name
                // type.
                List<Long> tempItemStoreIds = new ArrayList<>();

                // 调用 cms 获取大促的标签背景、图片、文字等
                Map<String, CmsPromoteLabelDTO> cmsPromoteLabelDTOMap = this.getPromoteByItemKey(plateformItemKeyList);
                // Same branching as fullPromoteLabelInfoV1: platform hits lead to patching, and no
                // hits lead to investment labels and then store labels.
                if (!cmsPromoteLabelDTOMap.isEmpty()) {
                    for (Iterator<Map.Entry<String, CmsPromoteLabelDTO>> iterator = cmsPromoteLabelDTOMap.entrySet().iterator(); iterator.hasNext(); ) {
                        Map.Entry<String, CmsPromoteLabelDTO> entry = iterator.next();

                        CmsPromoteLabelDTO value = entry.getValue();
                        // A null platform value is not queued, but its id is still removed below,
                        // so it goes to neither the investment nor the store lookup.
                        if (ObjectUtil.isNotEmpty(value)) {
                            Integer labelBackgroundType = value.getLabelBackgroundType();
                            Integer nameLabelBackgroundType = value.getNameLabelBackgroundType();
                            // A type of 0 counts as present; only a null type queues the id.
                            if (ObjectUtil.isEmpty(labelBackgroundType) || ObjectUtil.isEmpty(nameLabelBackgroundType)) {
                                // 将背景标签或名称标签为空的商品放入 temp 集合
                                String[] array = entry.getKey().split(":");
                                tempItemStoreIds.add(Long.valueOf(array[5]));
                            }
                        }

                        // 已有平台标签的商品从 itemStoreIdList 中排除
                        String[] array = entry.getKey().split(":");
                        // Every item with any platform entry is removed, even one whose label is
                        // incomplete. Those incomplete ones are tracked separately in
                        // tempItemStoreIds.
                        itemStoreIdList.remove(Long.valueOf(array[5]));
                    }

                    // 无平台标签及平台标签不完整的商品查询平台主题标签
                    if (CollectionUtil.isNotEmpty(itemStoreIdList) || CollectionUtil.isNotEmpty(tempItemStoreIds)) {
                        // The topic lookup covers items with no platform entry and items whose
                        // platform label is incomplete, so the latter can be patched below.
                        plateformTopicItemKeyList = Stream.concat(itemStoreIdList.stream(), tempItemStoreIds.stream()).map(e1 -> CMS_PLATFORM_TOPIC_PROMOTE_ITEM_CACHE_PREFIX + applyPlateForm + ":" + e1).collect(Collectors.toList());
                        // This key list places unlabelled ids before incomplete ones, the reverse
                        // of fullPromoteLabelInfoV1; only the order of the request differs.
                        Map<String, CmsPromoteLabelDTO> cmsTopicPromoteLabelDTOMap = getPromoteByItemKey(plateformTopicItemKeyList);
                        // An empty investment result skips patching, but the store lookup below
                        // still runs.
                        if (!cmsTopicPromoteLabelDTOMap.isEmpty()) {

                            if (CollectionUtil.isNotEmpty(tempItemStoreIds)) {
                                // 用平台主题标签（非空）补全平台商品标签
                                // 平台商品标签为空，才进行替换
                                for (Long itemStoreId : tempItemStoreIds) {
                                    platefromTopicItemStoreKey = CMS_PLATFORM_TOPIC_PROMOTE_ITEM_CACHE_PREFIX + applyPlateForm + ":" + itemStoreId;
                                    // Incomplete ids without an investment entry keep their
                                    // partial platform label.
                                    if (!cmsTopicPromoteLabelDTOMap.containsKey(platefromTopicItemStoreKey)) {
                                        continue;
                                    }
                                    CmsPromoteLabelDTO cmsPromoteLabelDTO = cmsTopicPromoteLabelDTOMap.get(platefromTopicItemStoreKey);
                                    // Patching writes into this platform DTO, which stays in
                                    // cmsPromoteLabelDTOMap and is converted later.
                                    CmsPromoteLabelDTO cmsPromoteLabelDTO1 = cmsPromoteLabelDTOMap.get(CMS_PLATFORM_PROMOTE_ITEM_CACHE_PREFIX + applyPlateForm + ":" + itemStoreId);

                                    // Both types are captured first, so the picture copy cannot
                                    // alter the name decision.
                                    Integer LabelBackgroundType = ObjectUtil.isNotEmpty(cmsPromoteLabelDTO1) ? cmsPromoteLabelDTO1.getLabelBackgroundType() : null;
                                    Integer nameLabelBackgroundType = ObjectUtil.isNotEmpty(cmsPromoteLabelDTO1) ? cmsPromoteLabelDTO1.getNameLabelBackgroundType() : null;
                                    // 用平台主题商品标签替换平台商品标签、商品名称
                                    if (ObjectUtil.isEmpty(LabelBackgroundType)) {
                                        // For example, platform picture null with name 3, plus
                                        // investment picture 4, gives picture 4 and keeps name 3.
                                        if (ObjectUtil.isNotEmpty(cmsPromoteLabelDTO)) {
                                            // cmsPromoteLabelDTO1 must exist; tempItemStoreIds
                                            // holds only ids whose platform entry was non-empty.
                                            cmsPromoteLabelDTO1.setLabelBackgroundType(cmsPromoteLabelDTO.getLabelBackgroundType());
                                            cmsPromoteLabelDTO1.setBackgroundImgPath(cmsPromoteLabelDTO.getBackgroundImgPath());
                                            cmsPromoteLabelDTO1.setDocumentContent(cmsPromoteLabelDTO.getDocumentContent());
                                        }
                                    }
                                    if (ObjectUtil.isEmpty(nameLabelBackgroundType)) {
                                        if (ObjectUtil.isNotEmpty(cmsPromoteLabelDTO)) {
                                            // Name type, image path and text are copied as one
                                            // group, independent of the picture group.
                                            cmsPromoteLabelDTO1.setNameLabelBackgroundType(cmsPromoteLabelDTO.getNameLabelBackgroundType());
                                            cmsPromoteLabelDTO1.setNameLabelBackgroundImgPath(cmsPromoteLabelDTO.getNameLabelBackgroundImgPath());
                                            cmsPromoteLabelDTO1.setNameLabelDocumentContent(cmsPromoteLabelDTO.getNameLabelDocumentContent());
                                        }
                                    }

                                }
                            }

                            // 将主题数据添加进去
                            cmsPromoteLabelDTOMap.putAll(cmsTopicPromoteLabelDTOMap);
                            // 已有主题标签的商品从 itemStoreIdList 中排除，剩余商品查询店铺标签
                            for (Iterator<Map.Entry<String, CmsPromoteLabelDTO>> iterator = cmsTopicPromoteLabelDTOMap.entrySet().iterator(); iterator.hasNext(); ) {
                                // Ids taken out earlier for having a platform entry are removed
                                // again here; for those, remove returns false and the list is
                                // unchanged.
                                Map.Entry<String, CmsPromoteLabelDTO> entry = iterator.next();

                                String[] array = entry.getKey().split(":");
                                // Index 6 is the itemStoreId in investment keys, one segment
                                // deeper than platform keys.
                                itemStoreIdList.remove(Long.valueOf(array[6]));
                            }
                        }
                        // 剩余商品查询店铺商品标签
                        if (CollectionUtil.isNotEmpty(itemStoreIdList)) {
                            // Store keys are formed only for ids with no platform or investment
                            // entry.
                            storeItemKeyList = itemStoreIdList.stream().map(e1 -> CMS_PROMOTE_ITEM_CACHE_PREFIX + applyPlateForm + ":" + e1).collect(Collectors.toList());
                            Map<String, CmsPromoteLabelDTO> cmsPromoteLabelDTOMap2 = getPromoteByItemKey(storeItemKeyList);

                            if (!cmsPromoteLabelDTOMap2.isEmpty()) {
                                // Store entries sit under store-shaped keys, so they add to the
                                // entries already held rather than replace them.
                                cmsPromoteLabelDTOMap.putAll(cmsPromoteLabelDTOMap2);
                            }
                        }
                    }
                } else {
                    // 无平台标签，直接查询平台投资标签
                    Map<String, CmsPromoteLabelDTO> cmsTopicPromoteLabelDTOMap = getPromoteByItemKey(plateformTopicItemKeyList);
                    // With no platform entries, the investment keys from the first loop cover
                    // every caller id.
                    if (!cmsTopicPromoteLabelDTOMap.isEmpty()) {
                        // 将主题数据添加进去
                        cmsPromoteLabelDTOMap.putAll(cmsTopicPromoteLabelDTOMap);
                        // 已有主题标签的商品从 itemStoreIdList 中排除，剩余商品查询店铺标签
                        for (Iterator<Map.Entry<String, CmsPromoteLabelDTO>> iterator = cmsTopicPromoteLabelDTOMap.entrySet().iterator(); iterator.hasNext(); ) {
                            Map.Entry<String, CmsPromoteLabelDTO> entry = iterator.next();
                            String[] array = entry.getKey().split(":");
                            itemStoreIdList.remove(Long.valueOf(array[6]));
                        }

                        if (!cmsTopicPromoteLabelDTOMap.isEmpty()) {
                            cmsPromoteLabelDTOMap.putAll(cmsTopicPromoteLabelDTOMap);
                            log.info("CmsPromoteLabelServiceApiImpl#fullPromoteLabelInfo#cmsTopicPromoteLabelDTOMap result:{}", cmsTopicPromoteLabelDTOMap);
                        }
                    }

                    // If the investment lookup came back empty, every caller id is tried with a
                    // store key.
                    if (CollectionUtil.isNotEmpty(itemStoreIdList)) {
                        storeItemKeyList = itemStoreIdList.stream().map(e1 -> CMS_PROMOTE_ITEM_CACHE_PREFIX + applyPlateForm + ":" + e1).collect(Collectors.toList());
                        log.info("CmsPromoteLabelServiceApiImpl#fullPromoteLabelInfo#keyList:{}", storeItemKeyList);
                        Map<String, CmsPromoteLabelDTO> cmsPromoteLabelDTOMap2 = getPromoteByItemKey(storeItemKeyList);
                        log.info("CmsPromoteLabelServiceApiImpl#fullPromoteLabelInfo#cmsPromoteLabelDTOMap2:{}", cmsPromoteLabelDTOMap2);
                        if (!cmsPromoteLabelDTOMap2.isEmpty()) {
                            cmsPromoteLabelDTOMap.putAll(cmsPromoteLabelDTOMap2);
                            log.info("CmsPromoteLabelServiceApiImpl#fullPromoteLabelInfo#cmsPromoteLabelDTOMap result:{}", cmsPromoteLabelDTOMap);
                        }
                    }
                }

                // Collapsing ":platform" and ":investment" leaves
                // "cms:promote:item:{applyPlateForm}:{itemStoreId}", with the id at index 4.
                if (!cmsPromoteLabelDTOMap.isEmpty()) {
                    // 将平台、投资、店铺商品标签转换后放入 finalResult
                    for (Map.Entry<String, CmsPromoteLabelDTO> entry : cmsPromoteLabelDTOMap.entrySet()) {
                        String key = "";
                        // Platform and investment keys both contain "platform". Store keys do not,
                        // so they pass through unchanged.
                        if (StringUtils.isNotBlank(entry.getKey()) && entry.getKey().contains("platform")) {
                            key = entry.getKey().replace(":platform", "");
                            if (key.contains("investment")) {
                                key = key.replace(":investment", "");
                            }
                        } else {
                            key = entry.getKey();
                        }
                        String[] array = key.split(":");
                        PromoteLabelDTO promoteLabelDTO = itemListVoConvertService.convertPromoteLabelItemList(entry.getValue());
                        finalResult.put(Long.valueOf(array[4]), promoteLabelDTO);
                    }
                }
                /**
                 * 如果存在没有上面组成的大促信息，直接从标签中获取一次数据
                 */
                List<Long> leftOverItemStoreList = new ArrayList<>();

                // Caller ids with no label after the CMS key stages go on to the tag lookup.
                for (Long itemStoreId : itemStoreMap.keySet()) {
                    if (!finalResult.containsKey(itemStoreId)) {
                        leftOverItemStoreList.add(itemStoreId);
                    }
                }

                // The RPC is made even when the leftover list is empty. Any exception, or a null
                // response, ends in the catch.
                MultiResponse<ItemTagRefListDTO> itemTagRefListDTOMultiResponse = itemTagRefDubbo.getTagIdListByItemStoreIds(leftOverItemStoreList);
                if (itemTagRefListDTOMultiResponse.isSuccess() && itemTagRefListDTOMultiResponse.getData() != null) {
                    List<ItemTagRefListDTO> refListDTOList = itemTagRefListDTOMultiResponse.getData();

                    // 获取商品标签
                    List<String> itemKeys = new ArrayList<>();

                    // key:标签id，value:带该标签的商品id
                    Map<Long, List<Long>> tagMap = new HashMap<>();

                    // Unlike fullPromoteLabelInfoV1, the tag index is built in this loop rather
                    // than with Collectors.toMap, so repeated itemStoreIds in the response just
                    // add more entries.
                    for (ItemTagRefListDTO itemTagRefListDTO : refListDTOList) {
                        List<Long> tagIdList = itemTagRefListDTO.getTagIds();
                        // Refs for ids outside the caller's map are skipped, so only the caller's
                        // items get tag keys.
                        if (itemStoreMap.containsKey(itemTagRefListDTO.getItemStoreId())) {
                            Long storeId = itemStoreMap.get(itemTagRefListDTO.getItemStoreId());
                            if (CollectionUtil.isNotEmpty(tagIdList)) {
                                for (Long s : tagIdList) {
                                    // For storeId 5, terminal 1 and tag 9, the key is
                                    // "cms:promote:itemTag:5:1:9".
                                    itemKeys.add(CMS_PROMOTE_ITEM_TAG_CACHE_PREFIX + storeId + ":" + applyPlateForm + ":" + s);
                                    // The tag map is keyed by tagId and lists every item carrying
                                    // that tag, so one label can fan out to many items.
                                    if (tagMap.get(s) == null) {
                                        tagMap.put(s, new ArrayList<>());
                                    }
                                    // An item listed twice under one tag appears twice in that
                                    // tag's list, and it simply gets the same label put twice.
                                    tagMap.get(s).add(itemTagRefListDTO.getItemStoreId());
                                }
                            }
                        }
                    }
                    Map<String, CmsPromoteLabelDTO> promoteLabelDTOMap = getPromoteByItemKey(itemKeys);
                    if (!promoteLabelDTOMap.isEmpty()) {
                        for (Map.Entry<String, CmsPromoteLabelDTO> entry : promoteLabelDTOMap.entrySet()) {
                            String[] array = entry.getKey().split(":");
                            PromoteLabelDTO promoteLabelDTO = itemListVoConvertService.convertPromoteLabelItemList(entry.getValue());
                            // The tagId is at index 5 of
                            // "cms:promote:itemTag:{storeId}:{applyPlateForm}:{tagId}".
                            List<Long> itemIdList = tagMap.get(Long.valueOf(array[5]));
                            // Null means no requested item carries this tag, so the label is
                            // dropped.
                            if (itemIdList != null) {
                                for (Long itemId : itemIdList) {
                                    // An item with several labelled tags keeps the label visited
                                    // last.
                                    finalResult.put(itemId, promoteLabelDTO);
                                }
                            }


                        }
                    }
                }
            }
        } catch (Exception e) {
            // Logs the inputs with the exception, then falls through to return whatever
            // finalResult holds.
            log.error("获取大促标签fullPromoteLabelInfoByItemMap失败:itemStoreMap={},applyPlateForm={},e:{}", itemStoreMap, applyPlateForm, e);
        }
        if (debugProperties.isEnable()) {
            log.info("返回结果:{}", finalResult);
        }
        return finalResult;
    }

    /**
     * 调用 CMS 服务获取大促商品背景标签、文字和商品名称等，key:商品标签维度，value:大促标签
     */
    public Map<String, CmsPromoteLabelDTO> getPromoteByItemKey(List<String> platformItemKeyList) {
        // An RPC failure leaves this empty map, so callers can always call isEmpty. A null result
        // from the remote call is returned as is.
        Map<String, CmsPromoteLabelDTO> cmsPromoteLabelDTOMap = new HashMap<>(8);
        try {
            if (debugProperties.isEnable()) {
                log.info("cmsPromoteLabelApi.getPromoteByItemKey 入参:{}", platformItemKeyList);
            }
            // The CMS call has a 1000 ms timeout; a timeout lands in the catch and yields the
            // empty map.
            cmsPromoteLabelDTOMap = cmsPromoteLabelApi.getPromoteByItemKey(platformItemKeyList);
            if (debugProperties.isEnable()) {
                log.info("cmsPromoteLabelApi.getPromoteByItemKey 出参:{}", cmsPromoteLabelDTOMap);
            }
        } catch (Exception e) {
            log.error("cmsPromoteLabelApi.getPromoteByItemKey 请求error:{}", e);
        }
        // Callers use the returned map as an accumulator and put further investment and store
        // entries into it.
        return cmsPromoteLabelDTOMap;
    }

    /**
     * Like getPromoteByItemKey, but each key can map to several labels. Those are merged later by
     * fullPromoteLabel.
     */
    public Map<String, List<CmsPromoteLabelDTO>> getPromoteByItemKeyV2(List<String> platformItemKeyList) {
        // On success this map is replaced outright by the remote result, so only an RPC failure
        // leaves the empty map in place.
        Map<String, List<CmsPromoteLabelDTO>> cmsPromoteLabelDTOMap = new HashMap<>(8);
        try {
            if (debugProperties.isEnable()) {
                log.info("cmsPromoteLabelApi.getPromoteByItemKeyV2 入参:{}", platformItemKeyList);
            }
            cmsPromoteLabelDTOMap = cmsPromoteLabelApi.getPromoteByItemKeyV2(platformItemKeyList);
            if (debugProperties.isEnable()) {
                log.info("cmsPromoteLabelApi.getPromoteByItemKeyV2 出参:{}", cmsPromoteLabelDTOMap);
            }
        } catch (Exception e) {
            log.error("cmsPromoteLabelApi.getPromoteByItemKey 请求error:{}", e);
        }
        // As with getPromoteByItemKey, a null from the remote call is passed straight back.
        return cmsPromoteLabelDTOMap;
    }

    /**
     * 将同一 key 下的多个大促标签合并为一个标签
     */
    private Map<String, CmsPromoteLabelDTO> fullPromoteLabel(Map.Entry<String, List<CmsPromoteLabelDTO>> next, Integer promoteSource) {
        // Builds a fresh DTO instead of editing the source labels, and returns it in a one-entry
        // map keyed by the incoming key.
        Map<String, CmsPromoteLabelDTO> retMap = new HashMap<>();
        String labelkey = next.getKey();
        CmsPromoteLabelDTO retDto = new CmsPromoteLabelDTO();
        // promoteSource is recorded as the overall source only when it is given; with null the
        // field stays unset.
        if (ObjectUtil.isNotEmpty(promoteSource)) {
            retDto.setPromoteSource(promoteSource);
        }
        List<CmsPromoteLabelDTO> cmsPromoteLabelDTOs = next.getValue();
        if (CollectionUtil.isNotEmpty(cmsPromoteLabelDTOs)) {
            // Later labels in the list overwrite earlier ones field by field. The picture part and
            // the name part are taken independently, so the result can mix two source labels.
            for (CmsPromoteLabelDTO dto : cmsPromoteLabelDTOs) {
                // Only labels with a picture type contribute the picture part, together with
                // documentSettingType. For [A(picture 1, name null), B(picture null, name 4)] with
                // source 1, the result has A's picture, B's name, and both part sources set to 1.
                if (ObjectUtil.isNotEmpty(dto) && ObjectUtil.isNotEmpty(dto.getLabelBackgroundType())) {
                    retDto.setDocumentSettingType(dto.getDocumentSettingType());
                    retDto.setLabelBackgroundType(dto.getLabelBackgroundType());
                    retDto.setBackgroundImgPath(dto.getBackgroundImgPath());
                    retDto.setDocumentContent(dto.getDocumentContent());
                    if (ObjectUtil.isNotEmpty(promoteSource)) {
                        retDto.setPicturePromoteSource(promoteSource);
                    } else {
                        // If no source was passed in, 3 is recorded. With the values used in this
                        // class, that is the same value investment callers pass.
                        retDto.setPicturePromoteSource(3);
                    }
                }
                // The name part is chosen by its own type, so a label that has only a name type
                // still contributes here.
                if (ObjectUtil.isNotEmpty(dto) && ObjectUtil.isNotEmpty(dto.getNameLabelBackgroundType())) {
                    retDto.setNameLabelDocumentContent(dto.getNameLabelDocumentContent());
                    retDto.setNameLabelBackgroundImgPath(dto.getNameLabelBackgroundImgPath());
                    retDto.setNameLabelBackgroundType(dto.getNameLabelBackgroundType());
                    if (ObjectUtil.isNotEmpty(promoteSource)) {
                        retDto.setNamePromoteSource(promoteSource);
                    } else {
                        retDto.setNamePromoteSource(3);
                    }
                }
            }
        }

        // The map always holds exactly one entry, even when no source label had a type. Callers
        // must check the fields rather than check for emptiness.
        retMap.put(labelkey, retDto);
        return retMap;
    }

    /**
     * Interface entry point that resolves labels for the given ids through ES storeIds and
     * commonFullItemPromoteLabel. It returns an empty map for a null or empty list, for a failed
     * ES call, or when an exception is thrown before any label is set.
     */
    @Override
    public Map<Long, PromoteLabelDTO> fullPromoteLabelInfo(List<Long> itemStoreList, Integer applyPlateForm) {
        Map<Long, PromoteLabelDTO> finalResult = new HashMap<>();
        try {
            if (!CollectionUtils.isEmpty(itemStoreList)) {
                // The key lists are built from ES rows, so ids that ES omits get no keys and no
                // label from any stage.
                MultiResponse<ItemStoreInfoDTO> multiResponse = itemStoreInfoEsDubbo.getEsItemByItemStoreIdList(itemStoreList);
                if (multiResponse.isSuccess() && multiResponse.getData() != null) {
                    // As in the V1 method, a repeated itemStoreId keeps its last storeId.
                    Map<Long, Long> itemStoreMap = new HashMap<>();
                    for (ItemStoreInfoDTO itemStoreInfoDto : multiResponse.getData()) {
                        itemStoreMap.put(itemStoreInfoDto.getItemStoreId(), itemStoreInfoDto.getStoreId());
                    }
                    // es 查询到出来的 itemStore 信息
                    List<ItemStoreInfoDTO> itemStoreInfoDtoList = multiResponse.getData();
                    // Passed to commonFullItemPromoteLabel and shrunk there in place as each stage
                    // resolves ids.
                    List<Long> itemStoreIdList = new ArrayList<>();
                    // 定义平台商品 key 集合
                    List<String> plateformItemKeyList = new ArrayList<>();
                    // 定义平台主题商品集合
                    List<String> investmentPromoteKeyList = new ArrayList<>();
                    // 定义店铺商品集合
                    List<String> storePromoteKeyList = new ArrayList<>();

                    String platefromItemStoreKey = "";
                    String platefromTopicItemStoreKey = "";
                    String storeItemStoreKey = "";

                    // 组装平台商品、平台主题商品、商家商品的key
                    for (ItemStoreInfoDTO itemStoreInfoDto : itemStoreInfoDtoList) {
                        // cms:promote:item:platform:{applyPlateForm}:{itemStoreId} 平台标签（优先级-第一）
                        platefromItemStoreKey = CMS_PLATFORM_PROMOTE_ITEM_CACHE_PREFIX + applyPlateForm + ":" + itemStoreInfoDto.getItemStoreId();
                        plateformItemKeyList.add(platefromItemStoreKey);
                        // cms:promote:item:platform:investment:{applyPlateForm}:{itemStoreId} 平台投资标签（优先级-第二）
                        platefromTopicItemStoreKey = CMS_PLATFORM_TOPIC_PROMOTE_ITEM_CACHE_PREFIX + applyPlateForm + ":" + itemStoreInfoDto.getItemStoreId();
                        investmentPromoteKeyList.add(platefromTopicItemStoreKey);
                        // cms:promote:item:{applyPlateForm}:{itemStoreId} 店铺标签（优先级-第三）
                        storeItemStoreKey = CMS_PROMOTE_ITEM_CACHE_PREFIX + applyPlateForm + ":" + itemStoreInfoDto.getItemStoreId();
                        storePromoteKeyList.add(storeItemStoreKey);
                        itemStoreIdList.add(itemStoreInfoDto.getItemStoreId());
                    }
                    // The last built topic key is passed in but is not read by
                    // commonFullItemPromoteLabel. itemStoreIdList is changed in place as labels
                    // are found.
                    commonFullItemPromoteLabel(plateformItemKeyList, investmentPromoteKeyList, storePromoteKeyList, applyPlateForm, platefromTopicItemStoreKey, itemStoreIdList, finalResult, itemStoreMap);
                }
            }
        } catch (Exception e) {
            // Errors are logged, and the map filled so far is returned.
            log.error("获取大促标签fullPromoteLabelInfo失败V2:itemStoreList={},applyPlateForm={},e:{}", itemStoreList, applyPlateForm, e);
        }
        return finalResult;
    }


    /**
     * Deprecated map-based entry point. It uses the same staged resolution as
     * fullPromoteLabelInfo, but the caller supplies the itemStoreId-to-storeId pairs and no ES
     * call is made.
     */
    @Override
    @Deprecated
    public Map<Long, PromoteLabelDTO> fullPromoteLabelInfoByItemMap(Map<Long, Long> itemStoreMap, Integer applyPlateForm) {
        Map<Long, PromoteLabelDTO> finalResult = new HashMap<>();
        try {
            // A null map throws on isEmpty and lands in the catch, which yields an empty result.
            if (!itemStoreMap.isEmpty()) {
                List<Long> itemStoreIdList = new ArrayList<>();
                // 定义平台商品 key 集合
                List<String> plateformItemKeyList = new ArrayList<>();
                // 定义投资商品集合
                List<String> investmentPromoteKeyList = new ArrayList<>();
                // 定义店铺商品集合
                List<String> storePromoteKeyList = new ArrayList<>();

                String platefromItemStoreKey = "";
                String platefromTopicItemStoreKey = "";
                String storeItemStoreKey = "";

                // 组装平台商品、平台主题商品、商家商品的key
                for (Map.Entry<Long, Long> entry : itemStoreMap.entrySet()) {
                    Long itemStoreId = entry.getKey();
                    //优先级-第一
                    platefromItemStoreKey = CMS_PLATFORM_PROMOTE_ITEM_CACHE_PREFIX + applyPlateForm + ":" + itemStoreId;
                    plateformItemKeyList.add(platefromItemStoreKey);
                    //优先级-第二
                    platefromTopicItemStoreKey = CMS_PLATFORM_TOPIC_PROMOTE_ITEM_CACHE_PREFIX + applyPlateForm + ":" + itemStoreId;
                    investmentPromoteKeyList.add(platefromTopicItemStoreKey);
                    //优先级-第三
                    storeItemStoreKey = CMS_PROMOTE_ITEM_CACHE_PREFIX + applyPlateForm + ":" + itemStoreId;
                    storePromoteKeyList.add(storeItemStoreKey);
                    // The iteration order of the caller's map sets the order of every key list.
                    itemStoreIdList.add(itemStoreId);
                }
                commonFullItemPromoteLabel(plateformItemKeyList, investmentPromoteKeyList, storePromoteKeyList, applyPlateForm, platefromTopicItemStoreKey, itemStoreIdList, finalResult, itemStoreMap);
            }
        } catch (Exception e) {
            log.error("search-获取大促标签fullPromoteLabelInfoByItemMap失败:itemStoreMap={},applyPlateForm={},e:{}", itemStoreMap, applyPlateForm, e);
        }
        return finalResult;
    }

    /**
     * 店铺标签兜底逻辑
     */
    private void fullStorePromoteLabel(List<Long> itemStoreIdList, Integer applyPlateForm, Map<String, CmsPromoteLabelDTO> cmsPromoteLabelDTOMap, Map<Long, PromoteLabelDTO> finalResult, Map<Long, Long> itemStoreMap) {
        // An empty or null list returns at once, skipping both the store lookup and the tag
        // lookup.
        if (CollectionUtil.isNotEmpty(itemStoreIdList)) {
            // Keys follow "cms:promote:item:{applyPlateForm}:{itemStoreId}", the same shape that
            // the final conversion parses at index 4.
            List<String> storePromoteKeyList = itemStoreIdList.stream().map(e -> CMS_PROMOTE_ITEM_CACHE_PREFIX + applyPlateForm + ":" + e).collect(Collectors.toList());
            Map<String, CmsPromoteLabelDTO> cmsPromoteLabelDTOMap2 = getPromoteByItemKey(storePromoteKeyList);
            // 判断这些商品标签是否为空,不为空，那么将它们放入
            if (!cmsPromoteLabelDTOMap2.isEmpty()) {
                for (Iterator<Map.Entry<String, CmsPromoteLabelDTO>> iterator2 = cmsPromoteLabelDTOMap2.entrySet().iterator(); iterator2.hasNext(); ) {
                    Map.Entry<String, CmsPromoteLabelDTO> next = iterator2.next();
                    CmsPromoteLabelDTO cmsPromoteLabelDTO = next.getValue();
                    // Only a store label with a picture type counts. One with just a name type
                    // leaves its id in the list for the tag step.
                    Integer labelBackgroundType = ObjectUtil.isNotEmpty(cmsPromoteLabelDTO) ? cmsPromoteLabelDTO.getLabelBackgroundType() : null;
                    if (ObjectUtil.isNotEmpty(labelBackgroundType) && StringUtils.isNotBlank(next.getKey())) {
                        String[] array = next.getKey().split(":");
                        // Index 4 is the itemStoreId in the store-key shape.
                        Long itemStoreId = Long.valueOf(array[4]);
                        // A new DTO is built instead of storing the CMS object. It carries just
                        // the picture fields and source 2.
                        CmsPromoteLabelDTO cmsPromoteLabelDTO1 = new CmsPromoteLabelDTO();
                        cmsPromoteLabelDTO1.setLabelBackgroundType(cmsPromoteLabelDTO.getLabelBackgroundType());
                        cmsPromoteLabelDTO1.setBackgroundImgPath(cmsPromoteLabelDTO.getBackgroundImgPath());
                        cmsPromoteLabelDTO1.setDocumentContent(cmsPromoteLabelDTO.getDocumentContent());
                        // Source 2 marks labels from the store level. Only the picture fields are
                        // copied, so name labels from store keys are dropped.
                        cmsPromoteLabelDTO1.setPicturePromoteSource(2);
                        String key = CMS_PROMOTE_ITEM_CACHE_PREFIX + applyPlateForm + ":" + itemStoreId;
                        // The key is rebuilt from the parsed id and equals the looked-up store
                        // key, so the final conversion reads the id at index 4.
                        cmsPromoteLabelDTOMap.put(key, cmsPromoteLabelDTO1);
                        // Removing the Long by value means the tag fallback below only queries
                        // items still without a store label.
                        itemStoreIdList.remove(itemStoreId);
                    }
                }
            }
            // Ids still unlabelled after the store step go to the tag lookup.
            if (CollectionUtil.isNotEmpty(itemStoreIdList)) {
                // This RPC is not caught here; its failures unwind to the entry method's catch.
                MultiResponse<ItemTagRefListDTO> itemTagRefListDTOMultiResponse = itemTagRefDubbo.getTagIdListByItemStoreIds(itemStoreIdList);
                if (itemTagRefListDTOMultiResponse.isSuccess() && itemTagRefListDTOMultiResponse.getData() != null) {
                    List<ItemTagRefListDTO> refListDTOList = itemTagRefListDTOMultiResponse.getData();
                    // 建立商品与标签的关系
                    Map<Long, List<Long>> listMap = refListDTOList.stream().filter(item -> CollectionUtil.isNotEmpty(item.getTagIds())).collect(Collectors.toMap(ItemTagRefListDTO::getItemStoreId, ItemTagRefListDTO::getTagIds));
                    // 获取商品标签
                    List<String> itemKeys = new ArrayList<>();
                    // Key building needs each ref's storeId from itemStoreMap, so refs for ids
                    // outside that map get no key.
                    for (ItemTagRefListDTO itemTagRefListDTO : refListDTOList) {
                        List<Long> tagIdList = itemTagRefListDTO.getTagIds();
                        if (itemStoreMap.containsKey(itemTagRefListDTO.getItemStoreId())) {
                            Long storeId = itemStoreMap.get(itemTagRefListDTO.getItemStoreId());
                            // tagIdList is not null-checked in this loop, unlike the filter used
                            // for listMap.
                            for (Long s : tagIdList) {
                                itemKeys.add(CMS_PROMOTE_ITEM_TAG_CACHE_PREFIX + storeId + ":" + applyPlateForm + ":" + s);
                            }
                        }
                    }
                    // The tag lookup uses the single-label getPromoteByItemKey, whereas platform
                    // and investment keys are read through the V2 variant.
                    Map<String, CmsPromoteLabelDTO> promoteLabelDTOMap = getPromoteByItemKey(itemKeys);
                    // 对这些商品标签输出的值进行处理
                    if (!promoteLabelDTOMap.isEmpty()) {
                        for (Map.Entry<String, CmsPromoteLabelDTO> entry : promoteLabelDTOMap.entrySet()) {
                            String[] array = entry.getKey().split(":");
                            Long tagId = Long.valueOf(array[5]);
                            // Items tagged here were never checked against the store-label map.
                            // Their tag label replaces nothing, because the store-label hits were
                            // already removed from the query.
                            if (!listMap.isEmpty() && ObjectUtil.isNotEmpty(tagId)) {
                                // 如果这个标签在集合中，那么可以获取这个商品的大促标签
                                Iterator<Map.Entry<Long, List<Long>>> iterator = listMap.entrySet().iterator();
                                // Every item whose tag list contains this tagId receives the
                                // label; the storeId segment of the key is not compared.
                                while (iterator.hasNext()) {
                                    Map.Entry<Long, List<Long>> next = iterator.next();
                                    if (CollectionUtil.isNotEmpty(next.getValue()) && next.getValue().contains(tagId)) {
                                        Long itemStoreId = next.getKey();
                                        // As at the store step, tag labels without a picture type
                                        // are skipped.
                                        if (ObjectUtil.isNotEmpty(entry.getValue()) && ObjectUtil.isNotEmpty(entry.getValue().getLabelBackgroundType())) {
                                            CmsPromoteLabelDTO cmsPromoteLabelDTO = new CmsPromoteLabelDTO();
                                            cmsPromoteLabelDTO.setLabelBackgroundType(entry.getValue().getLabelBackgroundType());
                                            cmsPromoteLabelDTO.setBackgroundImgPath(entry.getValue().getBackgroundImgPath());
                                            cmsPromoteLabelDTO.setDocumentContent(entry.getValue().getDocumentContent());
                                            // Tag labels get the same picture source, 2, as store
                                            // labels.
                                            cmsPromoteLabelDTO.setPicturePromoteSource(2);
                                            String key = CMS_PROMOTE_ITEM_CACHE_PREFIX + applyPlateForm + ":" + itemStoreId;
                                            // This uses the store-key shape, so later conversion
                                            // reads the itemStoreId at index 4. When several tags
                                            // match, the last one visited wins.
                                            cmsPromoteLabelDTOMap.put(key, cmsPromoteLabelDTO);
                                        }
                                    }

                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 查询平台投资标签，剩余商品查询店铺标签
     */
    private void fullInvestmentPromoteLabel(List<String> investmentPromoteKeyList, Map<String, CmsPromoteLabelDTO> cmsPromoteLabelDTOMap, List<Long> tempItemStoreIds, Integer applyPlateForm, List<String> storePromoteKeyList, Map<Long, PromoteLabelDTO> finalResult, Map<Long, Long> itemStoreMap, List<Long> itemStoreIdList) {
        // 查询平台投资标签，支持多投资标签
        Map<String, List<CmsPromoteLabelDTO>> investmentPromoteMap = getPromoteByItemKeyV2(investmentPromoteKeyList);
        // investmentPromoteKeyList holds a key for every pending id here, because this method is
        // only reached when the platform lookup returned nothing.
        if (!investmentPromoteMap.isEmpty()) {
            for (Iterator<Map.Entry<String, List<CmsPromoteLabelDTO>>> iterator1 = investmentPromoteMap.entrySet().iterator(); iterator1.hasNext(); ) {
                Map.Entry<String, List<CmsPromoteLabelDTO>> entry = iterator1.next();
                // Passing null makes fullPromoteLabel mark the picture and name sources as 3.
                Map<String, CmsPromoteLabelDTO> tempCmsPromoteLabelDTOMap = fullPromoteLabel(entry, null);
                // 判断这些商品标签和文案是否为空,不为空，那么将它们放入
                if (!tempCmsPromoteLabelDTOMap.isEmpty()) {
                    // fullPromoteLabel returns a one-entry map, so this loop runs once per
                    // investment key.
                    for (Iterator<Map.Entry<String, CmsPromoteLabelDTO>> iterator = tempCmsPromoteLabelDTOMap.entrySet().iterator(); iterator.hasNext(); ) {
                        Map.Entry<String, CmsPromoteLabelDTO> next = iterator.next();
                        CmsPromoteLabelDTO value = next.getValue();
                        if (ObjectUtil.isNotEmpty(value)) {
                            // An entry is kept if either the picture or the name label is set.
                            // fullPromoteLabel always returns one entry, so this check decides
                            // whether the label is kept.
                            if (ObjectUtil.isNotEmpty(value.getLabelBackgroundType()) || ObjectUtil.isNotEmpty(value.getNameLabelBackgroundType())) {
                                // 将主题的数据添加进去
                                cmsPromoteLabelDTOMap.putAll(tempCmsPromoteLabelDTOMap);
                                // 已有投资标签的商品从 itemStoreIdList 中排除
                                String[] array = next.getKey().split(":");
                                // Index 6 is the itemStoreId in investment keys.
                                itemStoreIdList.remove(Long.valueOf(array[6]));
                            }
                        }
                    }
                }
            }
            // 剩余商品用店铺商品标签补全
            if (CollectionUtil.isNotEmpty(itemStoreIdList)) {
                // Store and tag labels are added to the same cmsPromoteLabelDTOMap, which
                // commonFullItemPromoteLabel converts afterwards.
                fullStorePromoteLabel(itemStoreIdList, applyPlateForm, cmsPromoteLabelDTOMap, finalResult, itemStoreMap);
            }
        } else {
            // When there are no investment labels at all, every id still goes to the store and tag
            // fallback.
            fullStorePromoteLabel(itemStoreIdList, applyPlateForm, cmsPromoteLabelDTOMap, finalResult, itemStoreMap);
        }
    }

    /**
     * 按平台标签 > 平台投资标签 > 店铺标签的优先级组装大促标签，结果放入 finalResult
     *
     * @param plateformItemKeyList     平台标签key集合
     * @param investmentPromoteKeyList 平台投资标签key集合
     * @param storePromoteKeyList      店铺标签key集合
     * @param applyPlateForm           终端
     * @param platefromTopicItemStoreKey
     * @param itemStoreIdList          待查询的商品id集合
     * @param finalResult              最终返回结果
     * @param itemStoreMap             商品id与店铺id的对应关系
     */
    private void commonFullItemPromoteLabel(List<String> plateformItemKeyList, List<String> investmentPromoteKeyList, List<String> storePromoteKeyList,
                                            Integer applyPlateForm, String platefromTopicItemStoreKey, List<Long> itemStoreIdList, Map<Long, PromoteLabelDTO> finalResult, Map<Long, Long> itemStoreMap) {
        // The priority order is platform, then investment, then store, then item tag. Each stage
        // removes the ids it filled from itemStoreIdList, so a later stage cannot override an
        // earlier one.
        List<Long> tempItemStoreIds = new ArrayList<>();
        // 平台标签可能返回多个大促信息
        Map<String, List<CmsPromoteLabelDTO>> platformPromoteMap = getPromoteByItemKeyV2(plateformItemKeyList);
        // Collects the kept labels under their CMS keys. Every stage writes into it, and the final
        // loop converts it.
        Map<String, CmsPromoteLabelDTO> cmsPromoteLabelDTOMap = new HashMap<>();
        // An empty platform result hands the whole job to fullInvestmentPromoteLabel. Otherwise
        // platform labels are kept and only the remaining ids move on.
        if (!platformPromoteMap.isEmpty()) {
            // 判断遍历 platformPromoteMap 是否有平台优先标签
            for (Iterator<Map.Entry<String, List<CmsPromoteLabelDTO>>> iterator = platformPromoteMap.entrySet().iterator(); iterator.hasNext(); ) {
                Map.Entry<String, List<CmsPromoteLabelDTO>> entry = iterator.next();
                // Source 1 marks labels from the platform level.
                Map<String, CmsPromoteLabelDTO> tempCmsPromoteLabelDTOMap = fullPromoteLabel(entry, 1);
                // 判断这些商品标签和文案是否为空,不为空，那么将它们放入
                if (!tempCmsPromoteLabelDTOMap.isEmpty()) {
                    for (Iterator<Map.Entry<String, CmsPromoteLabelDTO>> iterator1 = tempCmsPromoteLabelDTOMap.entrySet().iterator(); iterator1.hasNext(); ) {
                        Map.Entry<String, CmsPromoteLabelDTO> next = iterator1.next();
                        CmsPromoteLabelDTO value = next.getValue();
                        if (ObjectUtil.isNotEmpty(value)) {
                            // A merged label with neither a picture type nor a name type is
                            // dropped, and its id stays pending. Unlike the V1 methods, a label
                            // with only one part is kept as it is and is not topped up from
                            // investment labels.
                            if (ObjectUtil.isNotEmpty(value.getLabelBackgroundType()) || ObjectUtil.isNotEmpty(value.getNameLabelBackgroundType())) {
                                // 将平台商品标签填充进去
                                cmsPromoteLabelDTOMap.put(next.getKey(), value);
                                // 已有平台标签的商品从 itemStoreIdList 中排除
                                String[] array = next.getKey().split(":");
                                // Index 5 is the itemStoreId in platform keys.
                                itemStoreIdList.remove(Long.valueOf(array[5]));
                            }
                        }
                    }
                }
            }
            // 剩余商品查询平台投资标签
            if (CollectionUtil.isNotEmpty(itemStoreIdList)) {
                // The investment query is rebuilt from the ids still left, so the original
                // investment key list only applies when there are no platform results.
                investmentPromoteKeyList = itemStoreIdList.stream().map(e -> CMS_PLATFORM_TOPIC_PROMOTE_ITEM_CACHE_PREFIX + applyPlateForm + ":" + e).collect(Collectors.toList());
                // For pending ids [90, 91] on terminal 1, the keys are
                // "cms:promote:item:platform:investment:1:90" and
                // "cms:promote:item:platform:investment:1:91".
                Map<String, List<CmsPromoteLabelDTO>> cmsTopicPromoteLabelDTOMap1 = getPromoteByItemKeyV2(investmentPromoteKeyList);
                // An empty investment result sends all pending ids to the store fallback through
                // the else branch.
                if (!cmsTopicPromoteLabelDTOMap1.isEmpty()) {
                    for (Iterator<Map.Entry<String, List<CmsPromoteLabelDTO>>> iterator1 = cmsTopicPromoteLabelDTOMap1.entrySet().iterator(); iterator1.hasNext(); ) {
                        Map.Entry<String, List<CmsPromoteLabelDTO>> entry = iterator1.next();
                        // Source 3 marks labels from the investment level.
                        Map<String, CmsPromoteLabelDTO> tempCmsPromoteLabelDTOMap = fullPromoteLabel(entry, 3);
                        // 判断这些商品标签和文案是否为空,不为空，那么将它们放入
                        if (!tempCmsPromoteLabelDTOMap.isEmpty()) {
                            for (Iterator<Map.Entry<String, CmsPromoteLabelDTO>> iterator2 = tempCmsPromoteLabelDTOMap.entrySet().iterator(); iterator2.hasNext(); ) {
                                Map.Entry<String, CmsPromoteLabelDTO> next = iterator2.next();
                                CmsPromoteLabelDTO value = next.getValue();
                                if (ObjectUtil.isNotEmpty(value)) {
                                    // Same rule as the platform stage: at least one of the two
                                    // types must be set for the label to be kept.
                                    if (ObjectUtil.isNotEmpty(value.getLabelBackgroundType()) || ObjectUtil.isNotEmpty(value.getNameLabelBackgroundType())) {
                                        // 将主题的数据添加进去
                                        cmsPromoteLabelDTOMap.put(next.getKey(), value);
                                        // 已有投资标签的商品从 itemStoreIdList 中排除
                                        String[] array = next.getKey().split(":");
                                        // Index 6 is the itemStoreId in investment keys.
                                        itemStoreIdList.remove(Long.valueOf(array[6]));
                                    }
                                }
                            }
                        }
                    }
                    // 剩余商品用店铺商品标签补全
                    if (CollectionUtil.isNotEmpty(itemStoreIdList)) {
                        fullStorePromoteLabel(itemStoreIdList, applyPlateForm, cmsPromoteLabelDTOMap, finalResult, itemStoreMap);
                    }
                } else {
                    if (CollectionUtil.isNotEmpty(itemStoreIdList)) {
                        // 无投资标签，查询店铺商品标签
                        fullStorePromoteLabel(itemStoreIdList, applyPlateForm, cmsPromoteLabelDTOMap, finalResult, itemStoreMap);
                    }
                }

            }
        } else {
            // tempItemStoreIds is always empty here, and storePromoteKeyList is not used further
            // down.
            fullInvestmentPromoteLabel(investmentPromoteKeyList, cmsPromoteLabelDTOMap, tempItemStoreIds, applyPlateForm, storePromoteKeyList, finalResult, itemStoreMap, itemStoreIdList);
        }
        // Every kept key, whatever its stage, is turned into an itemStoreId here.
        if (!cmsPromoteLabelDTOMap.isEmpty()) {
            // 将平台、投资、店铺商品标签转换后放入 finalResult
            for (Map.Entry<String, CmsPromoteLabelDTO> entry : cmsPromoteLabelDTOMap.entrySet()) {
                String key = "";
                // Removing ":platform" and then ":investment" turns all three key shapes into
                // "cms:promote:item:{applyPlateForm}:{itemStoreId}". For example,
                // "cms:promote:item:platform:investment:1:88" becomes "cms:promote:item:1:88", and
                // index 4 gives 88.
                if (StringUtils.isNotBlank(entry.getKey()) && entry.getKey().contains("platform")) {
                    key = entry.getKey().replace(":platform", "");
                    if (key.contains("investment")) {
                        key = key.replace(":investment", "");
                    }
                } else {
                    key = entry.getKey();
                }
                String[] array = key.split(":");
                PromoteLabelDTO promoteLabelDTO = itemListVoConvertService.convertPromoteLabelItemList(entry.getValue());
                // Stages only add ids that were still left after the earlier stages, so each
                // itemStoreId normally appears once. A later put would overwrite an earlier one.
                finalResult.put(Long.valueOf(array[4]), promoteLabelDTO);
            }
        }

    }
}
