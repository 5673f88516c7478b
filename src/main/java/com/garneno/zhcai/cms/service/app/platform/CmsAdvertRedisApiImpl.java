/*
 * Keeps a Redis copy of advert configurations and answers advert lookups from it.
 * saveAdvertInfoToRerdis first clears old entries through deleteAdvertInfoToRerdis, then loads
 * each advert through CmsAdvertApi and writes several keys: a time-scored sorted set per
 * platform/terminal/channel/store/type, a snapshot used later for deletion, the advert's module
 * under an info key, and membership sets for area, user type, store, team, user and item
 * targeting. getAdvertForRerdis reads those keys back: it picks adverts whose show window contains
 * the current time, filters them through the membership sets (and, for banners and supplier start
 * pages, database lookups), and returns the module of the winning advert or adverts. getZYTBanner
 * wraps the banner lookup for one fixed platform and channel, and clearInvalidAdvert removes Redis
 * entries for adverts the mapper reports as expired.
 */
package com.garneno.zhcai.cms.service.app.platform;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.json.JSONUtil;

import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.l2cache.redisTemplate.wrapper.WotuRedisTemplate;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.cms.advert.api.CmsAdvertApi;
import com.garneno.zhcai.cms.advert.apptopgif.dto.CmsAdvertAppTopGifDTO;
import com.garneno.zhcai.cms.advert.banner.dto.CmsAdvertBannerDTO;
import com.garneno.zhcai.cms.advert.banner.mapper.CmsAdvertBannerMapper;
import com.garneno.zhcai.cms.advert.dto.CmsAdvertDTO;
import com.garneno.zhcai.cms.advert.entity.CmsAdvertDO;
import com.garneno.zhcai.cms.advert.hotwords.dto.CmsAdvertHotWordsDTO;
import com.garneno.zhcai.cms.advert.hotwords.ext.CmsAdvertHotWordsExtDTO;
import com.garneno.zhcai.cms.advert.indexpopup.dto.CmsAdvertIndexPopupDTO;
import com.garneno.zhcai.cms.advert.item.brand.dto.CmsItemBrandDTO;
import com.garneno.zhcai.cms.advert.item.classify.dto.CmsItemClassifyDTO;
import com.garneno.zhcai.cms.advert.item.detail.dto.CmsAdvertItemDetailDTO;
import com.garneno.zhcai.cms.advert.item.dto.CmsAdvertItemDTO;
import com.garneno.zhcai.cms.advert.item.dto.CmsItemDTO;
import com.garneno.zhcai.cms.advert.item.tag.dto.CmsItemTagDTO;
import com.garneno.zhcai.cms.advert.loginpage.dto.CmsAdvertLoginPageDTO;
import com.garneno.zhcai.cms.advert.mapper.CmsAdvertMapper;
import com.garneno.zhcai.cms.advert.pcnavigation.dto.CmsAdvertPcNavigationDTO;
import com.garneno.zhcai.cms.advert.query.CmsAdvertQry;
import com.garneno.zhcai.cms.advert.searchwords.dto.CmsAdvertSearchWordsDTO;
import com.garneno.zhcai.cms.advert.startpage.dto.CmsAdvertStartPageDTO;
import com.garneno.zhcai.cms.advert.supstartpage.dto.CmsAdvertSupStartPageDTO;
import com.garneno.zhcai.cms.advert.supstartpage.dto.CmsAdvertSupStartPageExtDTO;
import com.garneno.zhcai.cms.advert.supstartpage.mapper.CmsAdvertSupStartPageMapper;
import com.garneno.zhcai.cms.app.platform.entrance.api.CmsAdvertRedisApi;
import com.garneno.zhcai.cms.app.platform.entrance.api.CmsConfigRedisApi;
import com.garneno.zhcai.cms.common.api.CmsLinkConfigApi;
import com.garneno.zhcai.cms.common.dto.sup.CmsSupStoreZytDTO;
import com.garneno.zhcai.cms.common.dto.sup.CmsSupTargetDTO;
import com.garneno.zhcai.cms.common.dto.user.CmsCommonUserConfigVO;
import com.garneno.zhcai.cms.common.dto.user.UserTypeReq;
import com.garneno.zhcai.cms.common.enums.CmsAdvertTypeEnum;
import com.garneno.zhcai.cms.common.enums.IsDeleteEnum;
import com.garneno.zhcai.cms.common.ext.CmsLinkConfigEXTCO;
import com.garneno.zhcai.cms.common.mapper.sup.CmsSupTargetMapper;
import com.garneno.zhcai.cms.config.CmsConfig;
import com.garneno.zhcai.cms.constant.CmsCommonConstant;
import com.garneno.zhcai.cms.dto.redis.CmsUrlParam;
import com.garneno.zhcai.cms.dto.redis.pc.vo.ZYTBannerRespVO;
import com.garneno.zhcai.cms.dto.redis.pc.vo.ZYTBannerVO;

import io.swagger.annotations.Api;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import javax.annotation.Resource;

import org.apache.commons.lang3.ObjectUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description 广告
 */
@Service
@DubboService(protocol = "dubbo", interfaceClass = CmsAdvertRedisApi.class, version = "4")
@Api("配置主表 ")
public class CmsAdvertRedisApiImpl implements CmsAdvertRedisApi {
    private static final Logger log = LoggerFactory.getLogger(CmsAdvertRedisApiImpl.class);

    /**
     * Single Redis client shared by every method here; it holds the sorted sets, plain values,
     * sets and lists that save writes and the read path queries.
     */
    @Autowired
    private WotuRedisTemplate cmsRedisTemplate;

    /**
     * Source of the full advert configuration, including its type-specific module. Both the save
     * path and getAdvertForDb query it by advert id.
     */
    @Autowired
    private CmsAdvertApi cmsAdvertApi;

    /**
     * Used only by clearInvalidAdvert to find adverts whose show window has ended.
     */
    @Autowired
    private CmsAdvertMapper advertMapper;

    /**
     * Provides the link configuration list that the read path passes to each module's
     * initAdvertData and stores in the thread-local URL parameter.
     */
    @Autowired
    private CmsLinkConfigApi cmsLinkConfigApi;

    /**
     * On the read path, gives the supplier start page's sup type from the database rather than
     * from Redis.
     */
    @Autowired
    private CmsAdvertSupStartPageMapper cmsAdvertSupStartPageMapper;

    /**
     * On the read path, returns the team, user type and user targets of a limited-store banner;
     * the target type codes 1, 2 and 3 select which id is meaningful.
     */
    @Autowired
    private CmsSupTargetMapper cmsSupTargetMapper;

    /**
     * Looks up a banner row by advert id on the read path; its bannerType decides whether the
     * store/target membership checks apply.
     */
    @Resource
    private CmsAdvertBannerMapper bannerMapper;

    /**
     * Sorted-set key template; each placeholder word is swapped for a value with String.replace.
     * For example, platform 1, terminal 2, channel 3, store 0 and type 5 give
     * "cms:advert:1:2:3:0:5:". Save, delete and read must build it from the same fields in the
     * same way, or the read misses the entries.
     */
    private String advertKey = "cms:advert:platform_type:terminal_type:channel_type:store_id:advert_type:";

    /**
     * Per-advert key for the type-specific module: a plain value for most types and a Redis list
     * for hot words.
     */
    private String advertInfoKey = "cms:advert:advert_id:info:";

    /**
     * Area/user-type limit set key. Save fills it from userConfig.businessId and businessType.
     * Readers build it from advertId and advertType, so a lookup finds the saved entries only when
     * those pairs hold the same values.
     */
    private String advertLimitKey = "cms:advert:business_id:business_type:limit:";

    /**
     * Store/team/user target set for banners and supplier start pages. Only "advert_id" is
     * replaced; "store:target" stays literal in the key.
     */
    private String advertBannerLimitKey = "cms:advert:store:target:advert_id:limit:";

    /**
     * Holds the exact CmsAdvertDTO that save added to the sorted set, so delete can rebuild the
     * keys and remove that member by value.
     */
    private String advertDeleteKey = "cms:advert:del:advert_id:";

    /**
     * Keyed by the search word (the module's tokenName), not by advert id. The read path checks
     * only whether this key exists for the requested word.
     */
    private String advertSearchWordKey = "cms:advert:searchword:search_word:";

    /**
     * Set of "class:", "item:", "tag:" and "brand:" entries that an item-detail advert targets.
     */
    private String advertItemDetailWordKey = "cms:advert:itemdetail:advert_id:";

    /**
     * Supplies the isIndexPopLimit switch; the value "1" turns on the once-per-window limit for
     * index popups.
     */
    @Autowired
    private CmsConfig cmsConfig;

    /**
     * 删除 广告
     * @param advertIds
     */
    @Override
    public void deleteAdvertInfoToRerdis(List<Long> advertIds) {
        // Each id is handled on its own. An id with no deletion snapshot is skipped, so calling
        // this twice for the same id is harmless.
        for (Long advertId : advertIds) {
            // 查询广告删除数据
            String advertDeleteRedisKey = advertDeleteKey.replace("advert_id", advertId.toString());
            // The snapshot is the only record of which sorted-set key the advert was filed under,
            // so without it nothing can be located and the id is passed over.
            if (!cmsRedisTemplate.hasKey(advertDeleteRedisKey)) {
                continue;
            }
            // Because save wrote this same object as the sorted-set member, the removals below can
            // match the member by value.
            CmsAdvertDTO cmsAdvertDTO = (CmsAdvertDTO)cmsRedisTemplate.opsForValue().get(advertDeleteRedisKey);
            CmsCommonUserConfigVO userConfig = cmsAdvertDTO.getUserConfig();
            // 删除 广告
            Long score = CmsCommonConstant.maxTime;
            if (userConfig.getIsLongTerm().equals(CmsCommonConstant.NO)) {
                score = userConfig.getShowEndTime().getTime();
            }
            // The store id in the snapshot was already forced to 0 for platform P before save
            // wrote it, so this rebuilds the same key save used.
            String advertRedisKey =
                    advertKey.replace("platform_type", cmsAdvertDTO.getPlatformType().toString())
                            .replace("terminal_type", cmsAdvertDTO.getTerminalType().toString())
                            .replace("channel_type", cmsAdvertDTO.getChannelType().toString())
                            .replace("store_id", cmsAdvertDTO.getStoreId().toString())
                            .replace("advert_type", cmsAdvertDTO.getAdvertType().toString());
            // Sorted-set removal compares the serialized member, so only the exact saved snapshot
            // removes it; a fresh DTO with other field values would leave the entry in place.
            cmsRedisTemplate.opsForZSet().remove(advertRedisKey, new CmsAdvertDTO[] {cmsAdvertDTO});
            // 删除 终端类型为 APP和PC 的数据
            String advertRedisKey1 =
                    advertKey.replace("platform_type", cmsAdvertDTO.getPlatformType().toString())
                            .replace("terminal_type", CmsCommonConstant.TERMINAL_TYPE_APP_AND_PC.toString())
                            .replace("channel_type", cmsAdvertDTO.getChannelType().toString())
                            .replace("store_id", cmsAdvertDTO.getStoreId().toString())
                            .replace("advert_type", cmsAdvertDTO.getAdvertType().toString());
            // Also removes the member from the combined APP-and-PC terminal key. Removing a member
            // that is not in that key does nothing.
            cmsRedisTemplate.opsForZSet().remove(advertRedisKey1, new CmsAdvertDTO[] {cmsAdvertDTO});

            // 删除 限制
            String advertLimitRedisKey =
                    advertLimitKey
                            .replace("business_id", userConfig.getBusinessId().toString())
                            .replace("business_type", userConfig.getBusinessType());
            // Deletes the whole area/user-type limit set, so the next save rebuilds it from
            // scratch instead of adding to stale entries.
            cmsRedisTemplate.delete(advertLimitRedisKey);
            // 删除详细
            String advertInfoRedisKey = advertInfoKey.replace("advert_id", advertId.toString());
            // The type-specific secondary keys are cleaned only while the info key still exists,
            // because the search-word branch has to read the module from it first.
            if (cmsRedisTemplate.hasKey(advertInfoRedisKey)) {
                // Banners and supplier start pages (next branch) share the target-set key
                // template, so both types drop the same kind of set.
                if (cmsAdvertDTO.getAdvertType().toString().equals(CmsAdvertTypeEnum.BANNER.getCode())) {
                    // 删除 banner 详细 限制
                    String advertBannerLimitRedisKey =
                            advertBannerLimitKey.replace("advert_id", advertId.toString());
                    cmsRedisTemplate.delete(advertBannerLimitRedisKey);
                }
                if (cmsAdvertDTO.getAdvertType().toString().equals(CmsAdvertTypeEnum.SUPSTARTPAGE.getCode())) {
                    // 删除 banner 详细 限制
                    String advertBannerLimitRedisKey =
                            advertBannerLimitKey.replace("advert_id", advertId.toString());
                    cmsRedisTemplate.delete(advertBannerLimitRedisKey);
                }
                // The search-word key is named by the word, not the id, so the stored module is
                // read to recover tokenName before the info key is deleted further down.
                if (cmsAdvertDTO.getAdvertType().toString().equals(CmsAdvertTypeEnum.SEARCHWORD.getCode())) {
                    // 删除 search_word 详细 限制
                    CmsAdvertSearchWordsDTO advertInfo =
                            (CmsAdvertSearchWordsDTO)cmsRedisTemplate.opsForValue().get(advertInfoRedisKey);
                    String searchWord = advertInfo.getTokenName();
                    String advertSearchWordRedisKey = advertSearchWordKey.replace("search_word", searchWord);
                    if (cmsRedisTemplate.hasKey(advertSearchWordRedisKey)) {
                        cmsRedisTemplate.delete(advertSearchWordRedisKey);
                    }
                }
                // The item-detail set key is rebuilt from the advertId field of the stored module.
                if (cmsAdvertDTO.getAdvertType().toString().equals(CmsAdvertTypeEnum.ITEMDETAIL.getCode())) {
                    // 删除 advert_id 详细 限制
                    CmsAdvertItemDTO advertDTO =
                            (CmsAdvertItemDTO)cmsRedisTemplate.opsForValue().get(advertInfoRedisKey);
                    String advertItemDetailWordRedisKey =
                            advertItemDetailWordKey.replace("advert_id", advertDTO.getAdvertId().toString());
                    if (cmsRedisTemplate.hasKey(advertItemDetailWordRedisKey)) {
                        cmsRedisTemplate.delete(advertItemDetailWordRedisKey);
                    }
                }
            }
            // Runs after the type branches, which may still need to read this key. Hot-word lists
            // are removed wholesale here too.
            cmsRedisTemplate.delete(advertInfoRedisKey);
            // 删除 删除数据
            cmsRedisTemplate.delete(advertDeleteRedisKey);
        }
    }

    /**
     * 保存 广告
     * 广告是否存在
     * 1.redis 有， 先删除原有的广告，再新增
     * 2.redis 无， 直接新增
     * @param advertIds
     */
    @Override
    public void saveAdvertInfoToRerdis(List<Long> advertIds) {
        // One timestamp is shared by every log line of this call, so the lines for one batch can
        // be matched up.
        Long logTime = new Date().getTime();
        // Clearing first means a changed platform, terminal, store or type does not leave the
        // advert filed under its old sorted-set key as well as the new one.
        deleteAdvertInfoToRerdis(advertIds);
        // Each id is loaded and written separately. A failed or empty query for one id is logged
        // and skipped without stopping the others.
        for (Long advertId : advertIds) {
            CmsAdvertQry request = new CmsAdvertQry();
            request.setAdvertId(advertId);
            // The first element of the returned data is taken as the advert. Its getModule() is
            // cast below to the class that matches its advert type.
            PageResponse<CmsAdvertDTO> response = cmsAdvertApi.queryModuleDetail(request);
            CmsAdvertDTO cmsAdvertDTO = new CmsAdvertDTO();
            // A response without success is logged in the else branch and the id is skipped, so
            // its Redis entries stay cleared by the delete above.
            if (response.isSuccess()) {
                log.info("进程时间: " + logTime + ", 查询广告配置信息: " + JSONUtil.toJsonStr(response.getData()));
                List<CmsAdvertDTO> cmsAdvertList = response.getData();
                if (CollectionUtil.isEmpty(cmsAdvertList)) {
                    log.info("进程时间: " + logTime + ", 未查询广告配置信息, 未生成, advertId: " + advertId + ", msg:" + response.getErrMessage());
                    // An empty query result skips this id, and the remaining ids in the list are
                    // still saved in this call.
                    continue;
                }
                cmsAdvertDTO = cmsAdvertList.get(0);
                log.info("进程时间: " + logTime + ", 查询广告配置信息: " + JSONUtil.toJsonStr(cmsAdvertDTO));

                // Platform P adverts are filed under store 0, and getZYTBanner reads with store 0
                // for the same reason. The change happens before the snapshot copy, so delete sees
                // store 0 too.
                if (cmsAdvertDTO.getPlatformType().toString().equals(CmsCommonConstant.SHOW_PLATFORM_P.toString())) {
                    cmsAdvertDTO.setStoreId(0L);
                }
                // 获取 redisKey
                String advertRedisKey =
                        advertKey.replace("platform_type", cmsAdvertDTO.getPlatformType().toString())
                                .replace("terminal_type", cmsAdvertDTO.getTerminalType().toString())
                                .replace("channel_type", cmsAdvertDTO.getChannelType().toString())
                                .replace("store_id", cmsAdvertDTO.getStoreId().toString())
                                .replace("advert_type", cmsAdvertDTO.getAdvertType().toString());
                // 保存广告配置信息
                CmsAdvertDTO saveAdvert = new CmsAdvertDTO();
                // Works on copies, so clearing the lists and the module below does not touch
                // cmsAdvertDTO, whose module and userConfig lists are still needed for the
                // type-specific keys and saveLimitInfo.
                BeanUtils.copyProperties(cmsAdvertDTO, saveAdvert);
                CmsCommonUserConfigVO userConfig = cmsAdvertDTO.getUserConfig();
                CmsCommonUserConfigVO saveUserConfig = new CmsCommonUserConfigVO();
                BeanUtils.copyProperties(userConfig, saveUserConfig);
                // The sorted-set member carries no targeting lists; targeting lives in the limit
                // sets written by saveLimitInfo.
                saveUserConfig.setUserAreaList(null);
                saveUserConfig.setUserTagList(null);
                saveUserConfig.setUserTypeList(null);
                saveAdvert.setUserConfig(saveUserConfig);
                // Without the module, the member and the deletion snapshot serialize identically.
                // The module goes under the info key instead.
                saveAdvert.setModule(null);

                // The score is the end of the show window in epoch milliseconds, or maxTime for
                // long-term adverts. The read path keeps members scored from now up to maxTime, so
                // an advert ending at 5000 ms is returned at 4000 ms and not at 6000 ms.
                Long score = CmsCommonConstant.maxTime;
                if (userConfig.getIsLongTerm().equals(CmsCommonConstant.NO)) {
                    score = userConfig.getShowEndTime().getTime();
                }

                // The same saveAdvert object is written as both the member and the snapshot on the
                // next lines. Delete relies on the two being identical.
                cmsRedisTemplate.opsForZSet().add(advertRedisKey, saveAdvert, score);
                // 缓存 删除判断 数据
                String advertDeleteRedisKey = advertDeleteKey.replace("advert_id", advertId.toString());
                // Written after the sorted-set add, so a snapshot exists only for an advert that
                // was actually filed.
                cmsRedisTemplate.opsForValue().set(advertDeleteRedisKey, saveAdvert);
                // 保存 广告详细
                String advertInfoRedisKey = advertInfoKey.replace("advert_id", advertId.toString());
                // 保存 广告数据
                if (cmsAdvertDTO.getAdvertType().toString().equals(CmsAdvertTypeEnum.STARTPAGE.getCode())) {
                    // For start, login, index-popup, app-top-gif and navigation types the module
                    // is stored unchanged as one value.
                    CmsAdvertStartPageDTO advertInfo = (CmsAdvertStartPageDTO)cmsAdvertDTO.getModule();
                    cmsRedisTemplate.opsForValue().set(advertInfoRedisKey, advertInfo);
                }else if (cmsAdvertDTO.getAdvertType().toString().equals(CmsAdvertTypeEnum.LOGINPAGE.getCode())) {
                    CmsAdvertLoginPageDTO advertInfo = (CmsAdvertLoginPageDTO)cmsAdvertDTO.getModule();
                    cmsRedisTemplate.opsForValue().set(advertInfoRedisKey, advertInfo);
                } else if (cmsAdvertDTO.getAdvertType().toString().equals(CmsAdvertTypeEnum.INDEXPOPUP.getCode())) {
                    CmsAdvertIndexPopupDTO advertInfo = (CmsAdvertIndexPopupDTO)cmsAdvertDTO.getModule();
                    cmsRedisTemplate.opsForValue().set(advertInfoRedisKey, advertInfo);
                } else if (cmsAdvertDTO.getAdvertType().toString().equals(CmsAdvertTypeEnum.HOTWORDS.getCode())) {
                    CmsAdvertHotWordsExtDTO advertInfo = (CmsAdvertHotWordsExtDTO)cmsAdvertDTO.getModule();
                    // Hot words are appended as list elements so the reader can take the whole
                    // list with range 0..-1. The delete pass at the start of save has removed any
                    // earlier list for this id.
                    cmsRedisTemplate.opsForList().rightPushAll(advertInfoRedisKey, advertInfo.getHotWordsList());
                } else if (cmsAdvertDTO.getAdvertType().toString().equals(CmsAdvertTypeEnum.SEARCHWORD.getCode())) {
                    CmsAdvertSearchWordsDTO advertInfo = (CmsAdvertSearchWordsDTO)cmsAdvertDTO.getModule();
                    cmsRedisTemplate.opsForValue().set(advertInfoRedisKey, advertInfo);
                    // The module is also stored under a key named by the search word. The read
                    // path only tests whether that key exists, so the word must be non-null here.
                    String searchWord = advertInfo.getTokenName();
                    String advertSearchWordRedisKey = advertSearchWordKey.replace("search_word", searchWord);
                    if (cmsRedisTemplate.hasKey(advertSearchWordRedisKey)) {
                        cmsRedisTemplate.delete(advertSearchWordRedisKey);
                    }
                    cmsRedisTemplate.opsForValue().set(advertSearchWordRedisKey, advertInfo);
                } else if (cmsAdvertDTO.getAdvertType().toString().equals(CmsAdvertTypeEnum.BANNER.getCode())) {
                    // The stored banner copy drops the store and team lists. Targeting is instead
                    // written as entries in the banner limit set below.
                    CmsAdvertBannerDTO advertInfo = (CmsAdvertBannerDTO)cmsAdvertDTO.getModule();
                    CmsAdvertBannerDTO saveAdvertInfo = new CmsAdvertBannerDTO();
                    BeanUtils.copyProperties(advertInfo, saveAdvertInfo);
                    saveAdvertInfo.setSupStoreList(null);
                    saveAdvertInfo.setSupTeamList(null);
                    cmsRedisTemplate.opsForValue().set(advertInfoRedisKey, saveAdvertInfo);
                    // 商家限制
                    List<CmsSupStoreZytDTO> supStoreList = advertInfo.getSupStoreZytList();
                    List<Long> supTeamList = new ArrayList<>();
                    List<Long> userTypeList = new ArrayList<>();
                    List<Long> userList = new ArrayList<>();
                    // Sorts targets by type code: 1 adds a team id, 2 a user type id and 3 a user
                    // id. Any other code is ignored.
                    if(CollectionUtil.isNotEmpty(advertInfo.getSupTargetList())){
                        for (CmsSupTargetDTO cmsSupTargetDTO : advertInfo.getSupTargetList()) {
                            if(cmsSupTargetDTO.getType()==1){
                                supTeamList.add(cmsSupTargetDTO.getTeamId());
                            }
                            if(cmsSupTargetDTO.getType()==2){
                                userTypeList.add(cmsSupTargetDTO.getUserTypeId());
                            }
                            if(cmsSupTargetDTO.getType()==3){
                                userList.add(cmsSupTargetDTO.getUserId());
                            }
                        }
                    }
                    // 详细 限制
                    String advertBannerLimitRedisKey = advertBannerLimitKey.replace("advert_id", advertId.toString());
                    // An all-store banner gets a single "storeId:all" entry. A limited banner gets
                    // one entry per store, team, user type and user. With any other bannerType no
                    // set is written.
                    if (advertInfo.getBannerType().equals(CmsCommonConstant.BANNER_ALL_STORE)) {
                        cmsRedisTemplate.opsForSet().add(advertBannerLimitRedisKey, "storeId:all");
                    } else if (advertInfo.getBannerType().equals(CmsCommonConstant.BANNER_LIMIT_STORE)) {
                        // Entries are prefixed, for example store 42 becomes "storeId:42" and team
                        // 7 becomes "teamId:7", so ids of different kinds never collide within one
                        // set.
                        for (CmsSupStoreZytDTO cmsSupStoreZytDTO : supStoreList) {
                            cmsRedisTemplate.opsForSet().add(advertBannerLimitRedisKey,
                                    "storeId:" + cmsSupStoreZytDTO.getStoreId());
                        }
                        for (Long teamId : supTeamList) {
                            cmsRedisTemplate.opsForSet().add(advertBannerLimitRedisKey,"teamId:" +teamId);
                        }
                        for (Long userType : userTypeList) {
                            cmsRedisTemplate.opsForSet().add(advertBannerLimitRedisKey,"userType:" +userType);
                        }
                        for (Long userId : userList) {
                            cmsRedisTemplate.opsForSet().add(advertBannerLimitRedisKey,"userId:" +userId);
                        }
                    }
                }  else if (cmsAdvertDTO.getAdvertType().toString().equals(CmsAdvertTypeEnum.ITEMDETAIL.getCode())) {
                    // The item-detail set collects every targeted class, item, tag and brand. The
                    // read path matches an incoming product against these prefixed entries.
                    CmsAdvertItemDTO advertInfo = (CmsAdvertItemDTO)cmsAdvertDTO.getModule();
                    CmsAdvertItemDTO saveAdvertInfo = new CmsAdvertItemDTO();
                    BeanUtils.copyProperties(advertInfo, saveAdvertInfo);
                    saveAdvertInfo.setAdvertItemDetailList(null);
                    cmsRedisTemplate.opsForValue().set(advertInfoRedisKey, advertInfo);
                    String advertItemDetailWordRedisKey =
                            advertItemDetailWordKey.replace("advert_id", advertId.toString());
                    List<CmsAdvertItemDetailDTO> advertItemDetailList = advertInfo.getAdvertItemDetailList();
                    // Each detail row adds entries only for its own item type. For example, a tag
                    // row with tag 9 adds "tag:9". A row with an unknown type adds nothing.
                    for (CmsAdvertItemDetailDTO itemDetailDTO : advertItemDetailList) {
                        if (itemDetailDTO.getItemType().equals(CmsCommonConstant.ITEM_TYPE_CLASS)) {
                            List<CmsItemClassifyDTO> itemClassifyList = itemDetailDTO.getItemClassifyList();
                            for (CmsItemClassifyDTO classifyDTO : itemClassifyList) {
                                cmsRedisTemplate.opsForSet().add(advertItemDetailWordRedisKey,
                                        "class:" + classifyDTO.getSaleClassifyId());
                            }
                        } else if (itemDetailDTO.getItemType().equals(CmsCommonConstant.ITEM_TYPE_ITEM)) {
                            List<CmsItemDTO> itemList = itemDetailDTO.getItemList();
                            for (CmsItemDTO itemDTO : itemList) {
                                cmsRedisTemplate.opsForSet().add(advertItemDetailWordRedisKey,
                                        "item:" + itemDTO.getItemStoreId());
                            }
                        } else if (itemDetailDTO.getItemType().equals(CmsCommonConstant.ITEM_TYPE_TAG)) {
                            List<CmsItemTagDTO> itemTagList = itemDetailDTO.getItemTagList();
                            for (CmsItemTagDTO itemTagDTO : itemTagList) {
                                cmsRedisTemplate.opsForSet().add(advertItemDetailWordRedisKey,
                                        "tag:" + itemTagDTO.getItemTagId());
                            }
                        } else if (itemDetailDTO.getItemType().equals(CmsCommonConstant.ITEM_TYPE_BRAND)) {
                            List<CmsItemBrandDTO> itemBrandList = itemDetailDTO.getItemBrandList();
                            for (CmsItemBrandDTO itemBrandDTO : itemBrandList) {
                                cmsRedisTemplate.opsForSet().add(advertItemDetailWordRedisKey,
                                        "brand:" + itemBrandDTO.getBrandNo());
                            }
                        }
                    }
                } else if (cmsAdvertDTO.getAdvertType().toString().equals(CmsAdvertTypeEnum.APPTOPGIF.getCode())) {
                    CmsAdvertAppTopGifDTO advertInfo = (CmsAdvertAppTopGifDTO)cmsAdvertDTO.getModule();
                    cmsRedisTemplate.opsForValue().set(advertInfoRedisKey, advertInfo);
                }  else if (cmsAdvertDTO.getAdvertType().toString().equals(CmsAdvertTypeEnum.PCNAVIGATION.getCode())) {
                    CmsAdvertPcNavigationDTO advertInfo = (CmsAdvertPcNavigationDTO)cmsAdvertDTO.getModule();
                    cmsRedisTemplate.opsForValue().set(advertInfoRedisKey, advertInfo);
                } else if (cmsAdvertDTO.getAdvertType().toString().equals(CmsAdvertTypeEnum.SUPSTARTPAGE.getCode())) {
                    // Supplier start pages reuse the banner limit key but only write store
                    // entries. "storeId:all" marks the all-store case.
                    CmsAdvertSupStartPageDTO advertInfo = (CmsAdvertSupStartPageDTO)cmsAdvertDTO.getModule();
                    CmsAdvertSupStartPageDTO saveAdvertInfo = new CmsAdvertSupStartPageDTO();
                    BeanUtils.copyProperties(advertInfo, saveAdvertInfo);
                    saveAdvertInfo.setSupStoreList(null);
                    cmsRedisTemplate.opsForValue().set(advertInfoRedisKey, saveAdvertInfo);
                    // 商家限制
                    List<CmsSupStoreZytDTO> supStoreZytList = advertInfo.getSupStoreZytList();
                    // 详细 限制
                    String advertBannerLimitRedisKey = advertBannerLimitKey.replace("advert_id", advertId.toString());
                    if (advertInfo.getSupType().equals(CmsCommonConstant.BANNER_ALL_STORE)) {
                        cmsRedisTemplate.opsForSet().add(advertBannerLimitRedisKey, "storeId:all");
                    } else if (advertInfo.getSupType().equals(CmsCommonConstant.BANNER_LIMIT_STORE)) {
                        for (CmsSupStoreZytDTO cmsSupStoreZytDTO : supStoreZytList) {
                            cmsRedisTemplate.opsForSet().add(advertBannerLimitRedisKey,
                                    "storeId:" + cmsSupStoreZytDTO.getStoreId());
                        }
                    }
                }
                // 保存 限制
                saveLimitInfo(userConfig);
            } else {
                // A failed query logs the API's error message and moves to the next id. The
                // entries cleared by the delete pass stay absent.
                log.info("进程时间: " + logTime + ", 查询广告配置信息报错, 未生成, advertId: " + advertId + ", msg:"
                        + response.getErrMessage());
                continue;
            }
        }
    }

    /**
     * Fills the area/user-type limit set that the read path checks. "-1" entries mean no
     * restriction, so a reader accepts "ua:-1" or its own "ua:<code>", and likewise for "ut:".
     */
    private void saveLimitInfo(CmsCommonUserConfigVO userConfig) {
        String advertLimitRedisKey =
                advertLimitKey.replace("business_id", userConfig.getBusinessId().toString())
                        .replace("business_type", userConfig.getBusinessType());
        // When area limiting is off a single "ua:-1" wildcard is stored; otherwise one "ua:<area>"
        // entry per listed area, e.g. area 330100 becomes "ua:330100".
        if (userConfig.getIsAreaCodeLimit().toString().equals(CmsCommonConstant.NO.toString())) {
            cmsRedisTemplate.opsForSet().add(advertLimitRedisKey, "ua:-1");
        } else {
            // userAreaList is an array here. Arrays.asList wraps it, so a limited config is
            // expected to carry a non-null area array.
            List<String> areaList = Arrays.asList(userConfig.getUserAreaList());
            for (String userArea : areaList) {
                cmsRedisTemplate.opsForSet().add(advertLimitRedisKey, "ua:" + userArea);
            }
        }
        // "tt:-1" is always written whatever the config says; the read path never looks it up.
        cmsRedisTemplate.opsForSet().add(advertLimitRedisKey, "tt:-1");
        // User type limiting follows the same wildcard rule as areas, using each UserTypeReq's
        // userTypeId.
        if (userConfig.getIsUserTypeLimit().toString().equals(CmsCommonConstant.NO.toString())) {
            cmsRedisTemplate.opsForSet().add(advertLimitRedisKey, "ut:-1");
        } else {
            List<UserTypeReq> userTypeList = userConfig.getUserTypeList();
            for (UserTypeReq userType : userTypeList) {
                cmsRedisTemplate.opsForSet().add(advertLimitRedisKey, "ut:" + userType.getUserTypeId());
            }
        }
    }

    /**
     * <P>
     *  获取广告信息
     *  1.到redis 中筛选生效期内的广告
     * </P>
     */
    public SingleResponse getAdvertForRerdis(Long storeId, Long bannerTeamId, String[] bannerStoreIds,
        String areaCode, String userTypeId, Long tagTypeId, Byte showPlatform,
        Byte terminalType, Byte channelType, Integer advertType, String searchWord,
        Long saleClassifyId, Long itemStoreId, Long[] itemTagIds, String brandNo, Long supUserId) {
        // One clock reading decides both the score range and the start-time filter, so the two
        // checks agree for this request.
        Long nowTime = new Date().getTime();
        log.info (nowTime + "获取广告传参: [" + "storeId:" + storeId + ", bannerTeamId:" + bannerTeamId + ", bannerStoreIds:"+ (null == bannerStoreIds ? "null" : JSONObject.toJSONString(bannerStoreIds)) + ", areaCode:" + areaCode
            + ", userTypeId:" + userTypeId + ", tagTypeId:" + tagTypeId + ", showPlatform:"
            + showPlatform + ", terminalType:" + terminalType + ", channelType:"
            + channelType + ", advertType:" + advertType + ", searchWord:" + searchWord+ ", saleClassifyId:" + saleClassifyId+ ", itemStoreId:" + itemStoreId
            + ", itemTagIds:" +( null == itemTagIds ? "null" :itemTagIds.toString())+ ", brandNo:" + brandNo+ ", supUserId:" + supUserId+ "]");
        // 获取 redis广告类型
        if(advertType.toString().equals(CmsAdvertTypeEnum.SEARCHWORD.getCode()) && StringUtils.isBlank(searchWord)){
            // A search-word request without a word returns an empty response before any Redis
            // access.
            return SingleResponse.of(null);
        }
        // Uses the requested terminal type. The second key below covers adverts filed under the
        // combined APP-and-PC terminal, and both results are merged.
        String advertRedisKey =
                advertKey.replace("platform_type", showPlatform.toString())
                        .replace("terminal_type", terminalType.toString())
                        .replace("channel_type", channelType.toString())
                        .replace("store_id", storeId.toString())
                        .replace("advert_type", advertType.toString());
        // 获取 生效中的最新的广告推荐
        Set<CmsAdvertDTO> zset =
                cmsRedisTemplate.opsForZSet().rangeByScore(advertRedisKey, nowTime,
                        CmsCommonConstant.maxTime);
        // Adverts saved with the combined terminal type live only under this key, so a request for
        // APP or PC also sees them.
        String advertRedis1Key =
            advertKey.replace("platform_type", showPlatform.toString())
                .replace("terminal_type", CmsCommonConstant.TERMINAL_TYPE_APP_AND_PC.toString())
                .replace("channel_type", channelType.toString())
                .replace("store_id", storeId.toString())
                .replace("advert_type", advertType.toString());
        // 获取 生效中的最新的广告推荐
        Set<CmsAdvertDTO> zset1 =
            cmsRedisTemplate.opsForZSet().rangeByScore(advertRedis1Key, nowTime,
                CmsCommonConstant.maxTime);
        // Combined-terminal members are added to the first set. A member that appears in both keys
        // is kept once.
        if(CollectionUtil.isNotEmpty(zset1)){
            zset.addAll(zset1);
        }
        log.info("advertRedisKey:{},size:{}",advertRedisKey,null == zset ? 0 : zset.size());
        log.info("advertRedis1Key:{},size:{}",advertRedis1Key,null == zset1 ? 0 : zset1.size());
        // The score range only checks the end of the window, so the start time is tested here. For
        // example, an advert starting at 3000 ms is dropped for a request at 2000 ms.
        List<CmsAdvertDTO> inTimeAdvertList = new ArrayList<>();
        // 筛选可用广告
        for (CmsAdvertDTO cmsAdvertDTO : zset) {
            if (cmsAdvertDTO.getUserConfig().getShowStartTime().getTime() <= nowTime) {
                inTimeAdvertList.add(cmsAdvertDTO);
            }
        }
        // The banner path returns a list of every advert that passes, while the general path below
        // returns a single advert.
        if (advertType.toString().equals(CmsAdvertTypeEnum.BANNER.getCode())) {
            if (CollectionUtil.isEmpty(inTimeAdvertList)) {
                return SingleResponse.of(null);
            }
            log.info("banner inTimeAdvertList:{}",JSONObject.toJSONString(inTimeAdvertList));
            List<CmsAdvertDTO> inLimitAdvertList = new ArrayList<>();
            for (CmsAdvertDTO advertDTO : inTimeAdvertList) {
                String advertBannerLimitRedisKey =
                        advertBannerLimitKey.replace("advert_id", advertDTO.getAdvertId().toString());
                // bannerType and the target list come from the database, not from Redis. The Redis
                // set is consulted only for membership, and its "storeId:all" entry is never read
                // here.
                CmsAdvertBannerDTO result = bannerMapper.queryBanner(advertDTO.getAdvertId(), IsDeleteEnum.NO.getCode());
                if (result.getBannerType().equals(CmsCommonConstant.BANNER_ALL_STORE)) {
                    inLimitAdvertList.add(advertDTO);
                } else if (result.getBannerType().equals(CmsCommonConstant.BANNER_LIMIT_STORE)) {
                    List<Long> supTeamList = new ArrayList<>();
                    List<Long> userTypeList = new ArrayList<>();
                    List<Long> userList = new ArrayList<>();
                    // A limited banner with no targets is shown to any listed store in its set.
                    // With targets, a store match also needs a team, user type or user match.
                    List<CmsSupTargetDTO> cmsSupTargetDTOS = cmsSupTargetMapper.queryTarget(result.getAdvertBannerId(), CmsAdvertTypeEnum.BANNER.getCode(), CmsCommonConstant.IS_DELETED_NO);
                    if(CollectionUtil.isNotEmpty(cmsSupTargetDTOS)){
                        for (CmsSupTargetDTO cmsSupTargetDTO : cmsSupTargetDTOS) {
                            if(cmsSupTargetDTO.getType()==1){
                                supTeamList.add(cmsSupTargetDTO.getTeamId());
                            }
                            if(cmsSupTargetDTO.getType()==2){
                                userTypeList.add(cmsSupTargetDTO.getUserTypeId());
                            }
                            if(cmsSupTargetDTO.getType()==3){
                                userList.add(cmsSupTargetDTO.getUserId());
                            }
                        }
                    }

                    // bannerStoreIds is iterated for every limited banner, so callers must pass an
                    // array, which may be empty. The break after each add keeps an advert from
                    // being added twice.
                    for (String bannerStoreId : bannerStoreIds) {
                        if (cmsRedisTemplate.opsForSet().isMember(advertBannerLimitRedisKey,
                                "storeId:" + bannerStoreId)) {
                            // No targets means the store match alone is enough.
                            if(CollectionUtil.isEmpty(cmsSupTargetDTOS)){
                                inLimitAdvertList.add(advertDTO);
                                break;
                            }else {
                                // Each target kind counts only if that kind was configured. For
                                // example, with only team targets, a caller whose team is in the
                                // set passes even if their user type is not.
                                if (CollectionUtil.isNotEmpty(supTeamList) && cmsRedisTemplate.opsForSet().isMember(
                                        advertBannerLimitRedisKey,"teamId:" +  bannerTeamId))
                                {
                                    inLimitAdvertList.add(advertDTO);
                                    break;
                                }else if (CollectionUtil.isNotEmpty(userTypeList) && cmsRedisTemplate.opsForSet().isMember(
                                        advertBannerLimitRedisKey,"userType:" +  userTypeId))
                                {
                                    inLimitAdvertList.add(advertDTO);
                                    break;
                                }else if (CollectionUtil.isNotEmpty(userList) && cmsRedisTemplate.opsForSet().isMember(
                                        advertBannerLimitRedisKey,"userId:" +  supUserId))
                                {
                                    inLimitAdvertList.add(advertDTO);
                                    break;
                                }
                            }

                        }
                    }
                }
            }
            log.info("banner inLimitAdvertList:{}",JSONObject.toJSONString(inLimitAdvertList));
            List<CmsAdvertBannerDTO> cmsAdvertBannerDTO = new ArrayList<>();
            // Reads the module of each accepted banner from its info key. A missing key adds a
            // null element to the list.
            for (CmsAdvertDTO inLimitAdvert : inLimitAdvertList) {
                String advertInfoRedisKey =
                        advertInfoKey.replace("advert_id", inLimitAdvert.getAdvertId().toString());
                CmsAdvertBannerDTO advertInfo =
                        (CmsAdvertBannerDTO)cmsRedisTemplate.opsForValue().get(advertInfoRedisKey);
                cmsAdvertBannerDTO.add(advertInfo);
            }
            // Returns a list of banner modules rather than one module; getZYTBanner relies on that
            // shape when it casts the data.
            return SingleResponse.of(cmsAdvertBannerDTO);
        } else if (advertType.toString().equals(CmsAdvertTypeEnum.SUPSTARTPAGE.getCode())) {
            // Supplier start pages return a single module. When nothing is in time the response is
            // empty.
            if (CollectionUtil.isEmpty(inTimeAdvertList)) {
                return SingleResponse.of(null);
            }
            log.info("SUPSTARTPAGE inTimeAdvertList:{}",JSONObject.toJSONString(inTimeAdvertList));
            List<CmsAdvertDTO> inLimitAdvertList = new ArrayList<>();
            for (CmsAdvertDTO advertDTO : inTimeAdvertList) {
                // sup type comes from the database row for the advert, as with banners.
                CmsAdvertSupStartPageExtDTO cmsAdvertSupStartPageExtDTO = cmsAdvertSupStartPageMapper.queryAdvertSupStartPageExt(advertDTO.getAdvertId());
                String advertBannerLimitRedisKey =
                    advertBannerLimitKey.replace("advert_id", advertDTO.getAdvertId().toString());
                if (cmsAdvertSupStartPageExtDTO.getSupType().equals(CmsCommonConstant.BANNER_ALL_STORE)) {
                    inLimitAdvertList.add(advertDTO);
                } else if (cmsAdvertSupStartPageExtDTO.getSupType().equals(CmsCommonConstant.BANNER_LIMIT_STORE)) {
                    // Store matches do not break out of this loop, so an advert may be added once
                    // for each matching store; only the order of the list matters below.
                    for (String bannerStoreId : bannerStoreIds) {
                        if (cmsRedisTemplate.opsForSet().isMember(advertBannerLimitRedisKey,
                            "storeId:" + bannerStoreId)) {
                            inLimitAdvertList.add(advertDTO);
                        }
                    }
                }
            }
            log.info("SUPSTARTPAGE inLimitAdvertList:{}",JSONObject.toJSONString(inLimitAdvertList));
            // Returns the module of the first accepted advert and ignores the rest.
            for (CmsAdvertDTO inLimitAdvert : inLimitAdvertList) {
                String advertInfoRedisKey =
                    advertInfoKey.replace("advert_id", inLimitAdvert.getAdvertId().toString());
                CmsAdvertSupStartPageDTO cmsAdvertBannerDTO =
                    (CmsAdvertSupStartPageDTO)cmsRedisTemplate.opsForValue().get(advertInfoRedisKey);
                return SingleResponse.of(cmsAdvertBannerDTO);
            }
            return SingleResponse.of(null);
        } else {
            // Hot words are returned in a map under "hotWordsList", even when no advert applies,
            // so callers always receive the same shape for that type.
            Map<String, List<CmsAdvertHotWordsDTO>> map = new HashMap<>();
            if (CollectionUtil.isEmpty(inTimeAdvertList)) {
                if (advertType.toString().equals(CmsAdvertTypeEnum.HOTWORDS.getCode())) {
                    map.put("hotWordsList", null);
                    return SingleResponse.of(map);
                } else {
                    return SingleResponse.of(null);
                }
            }

            // Stays empty (advertId null) unless some advert passes its checks. The null id is the
            // "nothing matched" signal tested after the loop.
            CmsAdvertDTO inLimitAdvert = new CmsAdvertDTO();
            // Adverts are tried in the order the merged set yields them; the first that passes its
            // type's checks stops the loop.
            for (CmsAdvertDTO advertDTO : inTimeAdvertList) {
                // 获取 广告限制
                if (advertDTO.getAdvertType().toString().equals(CmsAdvertTypeEnum.BANNER.getCode())
                    || advertDTO.getAdvertType().toString().equals(CmsAdvertTypeEnum.SUPSTARTPAGE.getCode())) {
                    // Accepts the advert if any caller store is in its target set, otherwise if
                    // the caller's team is. The "storeId:all" entry only matches a caller store
                    // literally named "all".
                    String advertBannerLimitRedisKey =
                            advertBannerLimitKey.replace("advert_id", advertDTO.getAdvertId().toString());
                    boolean isExist = false;
                    for (String bannerStoreId : bannerStoreIds) {
                        if (cmsRedisTemplate.opsForSet().isMember(advertBannerLimitRedisKey,
                                "storeId:" + bannerStoreId)) {
                            isExist = true;
                            inLimitAdvert = advertDTO;
                            break;
                        }
                    }
                    if (isExist) {
                        break;
                    } else {
                        if (cmsRedisTemplate.opsForSet().isMember(advertBannerLimitRedisKey,
                                "teamId:" + bannerTeamId)) {
                            inLimitAdvert = advertDTO;
                            break;
                        }else {
                            continue;
                        }
                    }
                } else if (advertDTO.getAdvertType().toString().equals(CmsAdvertTypeEnum.SEARCHWORD.getCode())) {
                    // Search words must pass the area check and then the user-type check. Each
                    // accepts either the "-1" wildcard or the caller's own value.
                    String advertLimitRedisKey =
                            advertLimitKey.replace("business_id", advertDTO.getAdvertId().toString())
                                    .replace("business_type", advertDTO.getAdvertType().toString());
                    if (cmsRedisTemplate.opsForSet().isMember(advertLimitRedisKey, "ua:-1")
                            || cmsRedisTemplate.opsForSet().isMember(advertLimitRedisKey, "ua:" + areaCode)) {
                        if (cmsRedisTemplate.opsForSet().isMember(advertLimitRedisKey, "ut:-1")
                                || cmsRedisTemplate.opsForSet().isMember(advertLimitRedisKey, "ut:" + userTypeId)) {
                            // The final test is only that some search-word key exists for the
                            // requested word, which holds whenever any saved advert used that
                            // word.
                            String advertSearchWordRedisKey = advertSearchWordKey.replace("search_word", searchWord);
                            if (cmsRedisTemplate.hasKey(advertSearchWordRedisKey)) {
                                inLimitAdvert = advertDTO;
                                break;
                            }
                        }
                    }
                } else if (advertDTO.getAdvertType().toString().equals(CmsAdvertTypeEnum.ITEMDETAIL.getCode())) {
                    // Item-detail adverts first pass the same area and user-type checks, then must
                    // match the product being viewed.
                    String advertLimitRedisKey =
                            advertLimitKey.replace("business_id", advertDTO.getAdvertId().toString())
                                    .replace("business_type", advertDTO.getAdvertType().toString());
                    if (cmsRedisTemplate.opsForSet().isMember(advertLimitRedisKey, "ua:-1")
                            || cmsRedisTemplate.opsForSet().isMember(advertLimitRedisKey, "ua:" + areaCode)) {
                        if (cmsRedisTemplate.opsForSet().isMember(advertLimitRedisKey, "ut:-1")
                                || cmsRedisTemplate.opsForSet().isMember(advertLimitRedisKey, "ut:" + userTypeId)) {
                            String advertItemDetailWordRedisKey =
                                    advertItemDetailWordKey.replace("advert_id", advertDTO.getAdvertId().toString());
                            boolean isExist = false;
                            // Missing product arguments become -1, so for example a null brand is
                            // tested as "brand:-1". That matches only entries saved with -1. These
                            // parameters are overwritten for the rest of the loop.
                            if(null == saleClassifyId){
                                saleClassifyId = -1L;
                            }
                            if(null == itemStoreId){
                                itemStoreId = -1L;
                            }
                            if(null == itemTagIds){
                                itemTagIds = new Long[]{-1L};
                            }
                            if(null == brandNo){
                                brandNo = "-1";
                            }
                            // A matching tag records the advert but then moves on to the next
                            // advert through the continue below, so a later advert that also
                            // matches replaces this one.
                            for (Long itemTagId : itemTagIds) {
                                if (cmsRedisTemplate.opsForSet().isMember(advertItemDetailWordRedisKey,
                                        "tag:" +  itemTagId)) {
                                    isExist = true;
                                    inLimitAdvert = advertDTO;
                                    break;
                                }
                            }
                            if (isExist) {
                                continue;
                            } else {
                                // Without a tag match, the advert is accepted and the loop stops
                                // if the class, the item or the brand is in its set.
                                if (cmsRedisTemplate.opsForSet().isMember(advertItemDetailWordRedisKey,
                                        "class:" + saleClassifyId) || cmsRedisTemplate.opsForSet().isMember(
                                        advertItemDetailWordRedisKey,"item:" +  itemStoreId) || cmsRedisTemplate.opsForSet().isMember(
                                        advertItemDetailWordRedisKey,"brand:" +  brandNo))
                                {
                                    inLimitAdvert = advertDTO;
                                    break;
                                }else {
                                    continue;
                                }
                            }
                        }
                    }
                } else {
                    // 获取 广告限制
                    String advertLimitRedisKey =
                        advertLimitKey.replace("business_id", advertDTO.getAdvertId().toString())
                            .replace("business_type", advertDTO.getAdvertType().toString());
                    // The remaining types only need the area and user-type limit checks.
                    if (cmsRedisTemplate.opsForSet().isMember(advertLimitRedisKey, "ua:-1")
                        || cmsRedisTemplate.opsForSet().isMember(advertLimitRedisKey, "ua:" + areaCode)) {
                        if (cmsRedisTemplate.opsForSet().isMember(advertLimitRedisKey, "ut:-1")
                            || cmsRedisTemplate.opsForSet().isMember(advertLimitRedisKey, "ut:" + userTypeId)) {
                            inLimitAdvert = advertDTO;
                            break;
                        }
                    }
                }
            }
            // When no advert passed, return the empty result matching the type, just as for an
            // empty time window.
            if (null == inLimitAdvert.getAdvertId()) {
                if (advertType.toString().equals(CmsAdvertTypeEnum.HOTWORDS.getCode())) {
                    map.put("hotWordsList", null);
                    return SingleResponse.of(map);
                } else {
                    return SingleResponse.of(null);
                }
            }
            // 广告 跳转的时候 处理跳转连接
            List<CmsLinkConfigEXTCO> linkConfigList = cmsLinkConfigApi.getCmsLinkConfigListByIds();
            CmsUrlParam cmsUrlParam =
                    new CmsUrlParam(inLimitAdvert.getAdvertId(), showPlatform.toString(), storeId);
            cmsUrlParam.setCmsLinkConfigList(linkConfigList);
            // The thread-local carries the chosen advert's id, platform, store and link configs
            // while the module is prepared. Every return path below removes it, so it does not
            // stay on the thread after this call.
            CmsConfigRedisApi.cmsUrlParamLocal.set(cmsUrlParam);
            // 获取 广告详细
            String advertInfoRedisKey =
                    advertInfoKey.replace("advert_id", inLimitAdvert.getAdvertId().toString());
            // Each branch reads the chosen advert's module from its info key and casts it to the
            // class save wrote for that type.
            if (inLimitAdvert.getAdvertType().toString().equals(CmsAdvertTypeEnum.STARTPAGE.getCode())) {
                CmsAdvertStartPageDTO advertInfo =
                        (CmsAdvertStartPageDTO)cmsRedisTemplate.opsForValue().get(advertInfoRedisKey);
                if (ObjectUtils.isNotEmpty(advertInfo)) {
                    advertInfo.initAdvertData(linkConfigList);
                }
                CmsConfigRedisApi.cmsUrlParamLocal.remove();
                return SingleResponse.of(advertInfo);
            } else if (inLimitAdvert.getAdvertType().toString().equals(CmsAdvertTypeEnum.LOGINPAGE.getCode())) {
                CmsAdvertLoginPageDTO advertInfo =
                        (CmsAdvertLoginPageDTO)cmsRedisTemplate.opsForValue().get(advertInfoRedisKey);
                CmsConfigRedisApi.cmsUrlParamLocal.remove();
                return SingleResponse.of(advertInfo);
            } else if (inLimitAdvert.getAdvertType().toString().equals(CmsAdvertTypeEnum.INDEXPOPUP.getCode())) {
                CmsAdvertIndexPopupDTO advertInfo =
                        (CmsAdvertIndexPopupDTO)cmsRedisTemplate.opsForValue().get(advertInfoRedisKey);
                // For index popups the limit below is applied only when a brand is given, the
                // advert has an end time and the isIndexPopLimit flag is "1"; otherwise the popup
                // is returned on every call.
                if (ObjectUtils.isNotEmpty(advertInfo)) {
                    advertInfo.initAdvertData(linkConfigList);
                    log.info("indexpop param:{}",JSONObject.toJSONString(inLimitAdvert));
                    String isIndexPopLimit = cmsConfig.getIsIndexPopLimit();
                    if (null != brandNo && !"".equals(brandNo) && null != inLimitAdvert.getUserConfig()
                        && null != inLimitAdvert.getUserConfig().getShowEndTime() && null != isIndexPopLimit
                        && isIndexPopLimit.equals("1")) {
                        Date showEndTime = inLimitAdvert.getUserConfig().getShowEndTime();
                        Date now = new Date();
                        // Remaining time of the show window in milliseconds. A negative value
                        // means the window has already closed, so nothing is shown.
                        long betweenTime = showEndTime.getTime() - now.getTime();
                        // One guard key per advert, terminal and brand, so each brand sees the
                        // popup once per terminal during the window.
                        String key = "cms:advert:indexpop:" + inLimitAdvert.getAdvertId() + ":" + terminalType.toString() + ":" + brandNo;
                        log.info("indexpop betweenTime:{},key:{}",betweenTime,key);
                        if (betweenTime < 0) {
                            CmsConfigRedisApi.cmsUrlParamLocal.remove();
                            return SingleResponse.of(null);
                        } else {
                            // setIfAbsent succeeds only for the first call. The key expires a
                            // second after the window ends; for example, 60,000 ms left gives a
                            // 61,000 ms lifetime. Later calls within that time get an empty
                            // response.
                            boolean bool = cmsRedisTemplate.opsForValue().setIfAbsent(key, 1, betweenTime + 1000, TimeUnit.MILLISECONDS);
                            if (!bool) {
                                CmsConfigRedisApi.cmsUrlParamLocal.remove();
                                return SingleResponse.of(null);
                            }
                        }
                    }
                }
                CmsConfigRedisApi.cmsUrlParamLocal.remove();
                return SingleResponse.of(advertInfo);
            } else if (inLimitAdvert.getAdvertType().toString().equals(CmsAdvertTypeEnum.HOTWORDS.getCode())) {
                // Hot words are stored as a list, so the whole list is read with range 0 to -1 and
                // each entry is given the link configs.
                List<CmsAdvertHotWordsDTO> hotWordsList =
                        cmsRedisTemplate.opsForList().range(advertInfoRedisKey, 0, -1);
                for (CmsAdvertHotWordsDTO cmsAdvertHotWordsDTO : hotWordsList) {
                    cmsAdvertHotWordsDTO.initAdvertData(linkConfigList);
                }
                map.put("hotWordsList", hotWordsList);
                CmsConfigRedisApi.cmsUrlParamLocal.remove();
                return SingleResponse.of(map);
            } else if (inLimitAdvert.getAdvertType().toString().equals(CmsAdvertTypeEnum.SEARCHWORD.getCode())) {
                CmsAdvertSearchWordsDTO advertInfo =
                        (CmsAdvertSearchWordsDTO)cmsRedisTemplate.opsForValue().get(advertInfoRedisKey);
                if (ObjectUtils.isNotEmpty(advertInfo)) {
                    advertInfo.initAdvertData(linkConfigList);
                }
                CmsConfigRedisApi.cmsUrlParamLocal.remove();
                return SingleResponse.of(advertInfo);
            } else if (inLimitAdvert.getAdvertType().toString().equals(CmsAdvertTypeEnum.BANNER.getCode())) {
                CmsAdvertBannerDTO advertInfo =
                        (CmsAdvertBannerDTO)cmsRedisTemplate.opsForValue().get(advertInfoRedisKey);
                CmsConfigRedisApi.cmsUrlParamLocal.remove();
                return SingleResponse.of(advertInfo);
            } else if (inLimitAdvert.getAdvertType().toString().equals(CmsAdvertTypeEnum.ITEMDETAIL.getCode())) {
                CmsAdvertItemDTO advertInfo =
                        (CmsAdvertItemDTO)cmsRedisTemplate.opsForValue().get(advertInfoRedisKey);
                // An item-detail module that is missing or empty falls through to the fallback
                // returns below.
                if (ObjectUtils.isNotEmpty(advertInfo)) {
                    advertInfo.initAdvertData(linkConfigList);
                    CmsConfigRedisApi.cmsUrlParamLocal.remove();
                    return SingleResponse.of(advertInfo);
                }
            } else if (inLimitAdvert.getAdvertType().toString().equals(CmsAdvertTypeEnum.APPTOPGIF.getCode())) {
                CmsAdvertAppTopGifDTO advertInfo =
                        (CmsAdvertAppTopGifDTO)cmsRedisTemplate.opsForValue().get(advertInfoRedisKey);
                advertInfo.initAdvertData(linkConfigList);
                CmsConfigRedisApi.cmsUrlParamLocal.remove();
                return SingleResponse.of(advertInfo);
            } else if (inLimitAdvert.getAdvertType().toString().equals(CmsAdvertTypeEnum.PCNAVIGATION.getCode())) {
                CmsAdvertPcNavigationDTO advertInfo =
                        (CmsAdvertPcNavigationDTO)cmsRedisTemplate.opsForValue().get(advertInfoRedisKey);
                advertInfo.initAdvertData(linkConfigList);
                CmsConfigRedisApi.cmsUrlParamLocal.remove();
                return SingleResponse.of(advertInfo);
            } else if (inLimitAdvert.getAdvertType().toString().equals(CmsAdvertTypeEnum.SUPSTARTPAGE.getCode())) {
                CmsAdvertSupStartPageDTO advertInfo =
                    (CmsAdvertSupStartPageDTO)cmsRedisTemplate.opsForValue().get(advertInfoRedisKey);
                CmsConfigRedisApi.cmsUrlParamLocal.remove();
                return SingleResponse.of(advertInfo);
            }
            // Reached only when an item-detail module was missing or the chosen type matched no
            // branch. Hot-word requests still get the map shape.
            if (advertType.toString().equals(CmsAdvertTypeEnum.HOTWORDS.getCode())) {
                map.put("hotWordsList", null);
                CmsConfigRedisApi.cmsUrlParamLocal.remove();
                return SingleResponse.of(map);
            }
            CmsConfigRedisApi.cmsUrlParamLocal.remove();
            return SingleResponse.of(null);
        }
    }

    /**
     * Banner lookup for one fixed context: platform P, the APP terminal, the ZYT channel and store
     * 0, with no area or product arguments. The banner modules are mapped to view objects.
     */
    public SingleResponse getZYTBanner(Long bannerTeamId, String[] bannerStoreIds,Long supUserId, Long userType) {
        ZYTBannerRespVO respVO = new ZYTBannerRespVO(); 
        // The user type is passed as text; a null userType becomes the string "null" and matches
        // no "userType:" entry.
        SingleResponse response =
            getAdvertForRerdis(0L, bannerTeamId, bannerStoreIds, null, String.valueOf(userType), null, CmsCommonConstant.SHOW_PLATFORM_P,
                CmsCommonConstant.TERMINAL_TYPE_APP, CmsCommonConstant.CHANNEL_TYPE_ZYT,
                Integer.valueOf(CmsAdvertTypeEnum.BANNER.getCode()), null, null, null,
                    null, null, supUserId);
        if(response.isSuccess()){
            // For the banner type the read path's data is a list of CmsAdvertBannerDTO, which
            // makes this cast valid.
            List<CmsAdvertBannerDTO> advertInfoList = (List<CmsAdvertBannerDTO>)response.getData();
            if(null != advertInfoList && advertInfoList.size() > 0){
                List<ZYTBannerVO> bannerList = new ArrayList<>();
                for (CmsAdvertBannerDTO advertInfo : advertInfoList) {
                    ZYTBannerVO bannerVO =new ZYTBannerVO(); 
                    bannerVO.setBannerUrl(advertInfo.getUploadPictureUrl());
                    bannerVO.setTitle(advertInfo.getBannerTitle());
                    bannerVO.setActivityId(null);
                    bannerVO.setActivityUrl(advertInfo.getLinkUrl());
                    // Activity type is always 1 and activityId always null. The slide config id is
                    // the banner's own id.
                    bannerVO.setActivityType(1);
                    bannerVO.setSlideConfigId(advertInfo.getAdvertBannerId());
                    bannerList.add(bannerVO);
                    respVO.setBannerList(bannerList);
                }
            }
        }
        return SingleResponse.of(respVO);
    }

    /**
     * Builds the same response shapes as the Redis read path straight from CmsAdvertApi for one
     * advert id, without any time or targeting checks.
     */
    private SingleResponse getAdvertForDb(Long advertId, Integer advertType) {
        // The hot-words map starts with a null list, so every hot-words exit below returns the map
        // shape even when no data was found.
        Map<String, List<CmsAdvertHotWordsDTO>> map = new HashMap<>();
        map.put("hotWordsList", null);
        Long logTime = new Date().getTime();
        CmsAdvertQry request = new CmsAdvertQry();
        request.setAdvertId(advertId);
        PageResponse<CmsAdvertDTO> response = cmsAdvertApi.queryModuleDetail(request);
        CmsAdvertDTO cmsAdvertDTO = new CmsAdvertDTO();
        if (response.isSuccess()) {
            List<CmsAdvertDTO> cmsAdvertList = response.getData();
            if (CollectionUtil.isEmpty(cmsAdvertList)) {
                log.info("进程时间: " + logTime + ", 未查询广告配置信息, advertId: " + advertId + ", msg:"
                        + response.getErrMessage());
                if (advertType.toString().equals(CmsAdvertTypeEnum.HOTWORDS.getCode())) {
                    return SingleResponse.of(map);
                } else {
                    return SingleResponse.of(null);
                }
            } else {
                cmsAdvertDTO = cmsAdvertList.get(0);

                // Mirrors the save path's store-0 rule for platform P. The module returned below
                // does not depend on it.
                if (cmsAdvertDTO.getPlatformType().toString().equals(CmsCommonConstant.SHOW_PLATFORM_P.toString())) {
                    cmsAdvertDTO.setStoreId(0L);
                }

                String advertInfoRedisKey =
                        advertInfoKey.replace("advert_id", cmsAdvertDTO.getAdvertId().toString());
                // The first branches test the loaded advert's own type. The last three test the
                // advertType argument instead.
                if (cmsAdvertDTO.getAdvertType().toString().equals(CmsAdvertTypeEnum.STARTPAGE.getCode())) {
                    CmsAdvertStartPageDTO advertInfo = (CmsAdvertStartPageDTO)cmsAdvertDTO.getModule();
                    return SingleResponse.of(advertInfo);
                } else if (cmsAdvertDTO.getAdvertType().toString().equals(CmsAdvertTypeEnum.LOGINPAGE.getCode())) {
                    CmsAdvertLoginPageDTO advertInfo = (CmsAdvertLoginPageDTO)cmsAdvertDTO.getModule();
                    return SingleResponse.of(advertInfo);
                } else if (cmsAdvertDTO.getAdvertType().toString().equals(CmsAdvertTypeEnum.INDEXPOPUP.getCode())) {
                    CmsAdvertIndexPopupDTO advertInfo = (CmsAdvertIndexPopupDTO)cmsAdvertDTO.getModule();
                    return SingleResponse.of(advertInfo);
                } else if (cmsAdvertDTO.getAdvertType().toString().equals(CmsAdvertTypeEnum.HOTWORDS.getCode())) {
                    CmsAdvertHotWordsExtDTO advertInfo = (CmsAdvertHotWordsExtDTO)cmsAdvertDTO.getModule();
                    List<CmsAdvertHotWordsDTO> hotWordsList = advertInfo.getHotWordsList();
                    map.put("hotWordsList", hotWordsList);
                    return SingleResponse.of(map);
                } else if (cmsAdvertDTO.getAdvertType().toString().equals(CmsAdvertTypeEnum.SEARCHWORD.getCode())) {
                    CmsAdvertSearchWordsDTO advertInfo = (CmsAdvertSearchWordsDTO)cmsAdvertDTO.getModule();
                    return SingleResponse.of(advertInfo);
                } else if (cmsAdvertDTO.getAdvertType().toString().equals(CmsAdvertTypeEnum.BANNER.getCode())) {
                    CmsAdvertBannerDTO advertInfo = (CmsAdvertBannerDTO)cmsAdvertDTO.getModule();
                    return SingleResponse.of(advertInfo);
                } else if (cmsAdvertDTO.getAdvertType().toString().equals(CmsAdvertTypeEnum.ITEMDETAIL.getCode())) {
                    CmsAdvertItemDTO advertInfo = (CmsAdvertItemDTO)cmsAdvertDTO.getModule();
                    return SingleResponse.of(advertInfo);
                } else if (advertType.toString().equals(CmsAdvertTypeEnum.APPTOPGIF.getCode())) {
                    CmsAdvertAppTopGifDTO advertInfo = (CmsAdvertAppTopGifDTO)cmsAdvertDTO.getModule();
                    return SingleResponse.of(advertInfo);
                } else if (advertType.toString().equals(CmsAdvertTypeEnum.PCNAVIGATION.getCode())) {
                    CmsAdvertPcNavigationDTO advertInfo = (CmsAdvertPcNavigationDTO)cmsAdvertDTO.getModule();
                    return SingleResponse.of(advertInfo);
                } else if (advertType.toString().equals(CmsAdvertTypeEnum.SUPSTARTPAGE.getCode())) {
                    // This branch reads the module from Redis rather than from the loaded advert.
                    // It also clears the thread-local URL parameter.
                    CmsAdvertSupStartPageDTO advertInfo =
                        (CmsAdvertSupStartPageDTO)cmsRedisTemplate.opsForValue().get(advertInfoRedisKey);
                    CmsConfigRedisApi.cmsUrlParamLocal.remove();
                    return SingleResponse.of(advertInfo);
                }
                // Reached when no branch matched; hot-word callers still get the map with a null
                // list.
                if (advertType.toString().equals(CmsAdvertTypeEnum.HOTWORDS.getCode())) {
                    return SingleResponse.of(map);
                }
                return SingleResponse.of(null);
            }
        } else {
            // A failed query is logged and answered with the empty result that fits the requested
            // type.
            log.info("进程时间: " + logTime + ", 查询广告配置信息报错,  advertId: " + advertId + ", msg:" + response.getErrMessage());
            if (advertType.toString().equals(CmsAdvertTypeEnum.HOTWORDS.getCode())) {
                return SingleResponse.of(map);
            }
            return SingleResponse.of(null);
        }
    }

    /**
     * 清除生效期外广告
     */
    public void clearInvalidAdvert() {
        // Finds expired adverts in the database and removes their Redis entries through the same
        // delete path that save uses.
        log.info("开始清理过期广告...");
        CmsAdvertDO query = new CmsAdvertDO();
        // Sets the current time as the query's showEndTime; the mapper's filter on that field
        // decides which adverts count as expired.
        query.setShowEndTime(new Date());
        List<CmsAdvertDTO> InvalidConfigList = advertMapper.queryAdvertList(query);
        List<Long> advertIds = new ArrayList<>();
        for (CmsAdvertDTO cmsAdvertDTO : InvalidConfigList) {
            advertIds.add(cmsAdvertDTO.getAdvertId());
        }
        if (CollectionUtil.isNotEmpty(advertIds)) {
            // Skipped when nothing is expired. Ids without a deletion snapshot are passed over
            // inside the delete method, so repeated runs remove nothing more.
            deleteAdvertInfoToRerdis(advertIds);
        }
        log.info("清理过期广告: " + advertIds.toString());
    }

}
