/*
 * Checks whether the display rules set on PC platform banners, PC platform adverts and store
 * banners conflict with each other. The string methods return "SUCCESS" or an error message that
 * names the failing position. They walk their modules and hand each one to a boolean per-module
 * check, which compares pairs of detail entries; the platform checks compare only entries whose
 * isDefault is NO_LIMIT. Each pair goes to chekEnum, where the earlier entry's isLongTerm,
 * isAreaCodeLimit and isUserTypeLimit flags pick one of eight scenario checks. That scenario
 * decides a conflict from the time, user type and area overlap helpers. All methods are static and
 * keep no state.
 */
package com.garneno.zhcai.cms.service.pc.common.banner;

import com.garneno.wotu.DateUtils;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.zhcai.cms.common.dto.user.CmsCommonUserConfigVO;
import com.garneno.zhcai.cms.common.dto.user.UserTypeReq;
import com.garneno.zhcai.cms.constant.CmsCommonConstant;
import com.garneno.zhcai.cms.pc.platform.advert.dto.CmsPcPlatformAdvertDTO;
import com.garneno.zhcai.cms.pc.platform.advert.dto.CmsPcPlatformAdvertDetailDTO;
import com.garneno.zhcai.cms.pc.platform.banner.dto.CmsPcPlatformBannerDTO;
import com.garneno.zhcai.cms.pc.platform.banner.dto.CmsPcPlatformBannerDetailDTO;
import com.garneno.zhcai.cms.pc.store.banner.dto.CmsPcStoreBannerDetailDTO;
import com.garneno.zhcai.cms.pc.store.banner.ext.CmsPcStoreBannerModuleDTO;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

public class CheckBannerValidator {

    /**
     * @Description 校验轮播图时间/客户/地域是否重复
     **/
    public static String repeatCheckPcBanner(List<CmsPcPlatformBannerDTO> objectList) {
        // A null or empty list goes straight to "SUCCESS". Otherwise the first module whose
        // entries conflict ends the loop, so the modules after it are not checked.
        if (null != objectList && objectList.size() > 0) {
            // pos is 1-based and goes up for every module, so a conflict in the third module of
            // the list puts position 3 in the message.
            int pos=1;
            for (CmsPcPlatformBannerDTO cmsPcPlatformBannerDTO : objectList) {
                boolean checkUserResult=repeatCheckUserPcBanner(cmsPcPlatformBannerDTO);
                if (!checkUserResult) {
                    return "轮播图位"+pos+"中的轮播图存在时间/地区/客户冲突，请检查后重新配置";
                }
                pos++;
            }
        }
        return "SUCCESS";
    }

    /**
     * @Description 校验广告位时间/客户/地域是否重复
     **/
    public static String repeatCheckPcAdvert(List<CmsPcPlatformAdvertDTO> objectList) {
        if (null != objectList && objectList.size() > 0) {
            // Same walk as for banners: a 1-based position, and a return at the first advert
            // module that conflicts.
            int pos=1;
            for (CmsPcPlatformAdvertDTO cmsPcPlatformAdvertDTO : objectList) {
                boolean checkUserResult=repeatCheckUserPcAdvert(cmsPcPlatformAdvertDTO);
                if (!checkUserResult) {
                    return "广告位"+pos+"中的轮播图存在时间/地区/客户冲突，请检查后重新配置";
                }
                pos++;
            }
        }
        return "SUCCESS";
    }

    /**
     * @Description 校验店铺轮播图时间/客户/地域是否重复
     **/
    public static String repeatCheckStoreBanner(CmsPcStoreBannerModuleDTO pcBannerModule) {
        // A null store module counts as valid. A non-null one must carry a non-null config list,
        // because repeatCheckUserStoreBanner reads its size directly.
        if (Objects.isNull(pcBannerModule)) {
            return "SUCCESS";
        }
        // A store has a single module, so its message carries no position.
        boolean checkUserResult=repeatCheckUserStoreBanner(pcBannerModule);
        if (!checkUserResult) {
            return "店铺中的轮播图存在时间/地区/客户冲突，请检查后重新配置";
        }
        return "SUCCESS";
    }

    /**
     * @Description pc端广告校验
     **/
    public static boolean repeatCheckUserPcAdvert(CmsPcPlatformAdvertDTO object) {
        // The info list and each entry's isDefault must be non-null, because both are dereferenced
        // without checks. A list with zero or one entry has no pairs and returns true.
        int length=object.getInfoList().size();
        for (int i = 0; i < length; i++) {
            CmsPcPlatformAdvertDetailDTO oneInfoListCO=object.getInfoList().get(i);
            // Only entries whose isDefault equals NO_LIMIT are compared; all other entries are
            // skipped on both sides of a pair. Each pair (i, j) with i < j is visited once.
            if (oneInfoListCO.getIsDefault().equals(CmsCommonConstant.NO_LIMIT)){
                CmsCommonUserConfigVO oneUserConfig = oneInfoListCO.getUserConfig();
                for (int j = i + 1; j < length; j++) {
                    CmsPcPlatformAdvertDetailDTO twoInfoListCO=object.getInfoList().get(j);
                    if (!twoInfoListCO.getIsDefault().equals(CmsCommonConstant.NO_LIMIT)){
                        continue;
                    }
                    CmsCommonUserConfigVO twoUserConfig = twoInfoListCO.getUserConfig();
                    // The method returns false at the first conflicting pair, and which pair it
                    // was is not kept, so the caller can only report the whole advert module.
                    boolean chekResult = chekEnum(oneUserConfig, twoUserConfig);
                    if (!chekResult){
                        return false;
                    }
                }
            }
        }
        return true;
    }

    /**
     * @Description pc端轮播图模块校验
     **/
    public static boolean repeatCheckUserPcBanner(CmsPcPlatformBannerDTO object) {
        // Pairs are read from the result of BeanConvertUtil.convert, not from the argument. The
        // loop below mirrors repeatCheckUserPcAdvert, including the NO_LIMIT filter on both
        // entries.
        CmsPcPlatformBannerDTO cmsPcPlatformBannerDTO = BeanConvertUtil.convert(object, CmsPcPlatformBannerDTO.class);
        int length=cmsPcPlatformBannerDTO.getInfoList().size();
        for (int i = 0; i < length; i++) {
            CmsPcPlatformBannerDetailDTO oneInfoListCO=cmsPcPlatformBannerDTO.getInfoList().get(i);
            if (oneInfoListCO.getIsDefault().equals(CmsCommonConstant.NO_LIMIT)){
                CmsCommonUserConfigVO oneUserConfig = oneInfoListCO.getUserConfig();
                for (int j = i + 1; j < length; j++) {
                    CmsPcPlatformBannerDetailDTO twoInfoListCO=cmsPcPlatformBannerDTO.getInfoList().get(j);
                    if (!twoInfoListCO.getIsDefault().equals(CmsCommonConstant.NO_LIMIT)){
                        continue;
                    }
                    CmsCommonUserConfigVO twoUserConfig = twoInfoListCO.getUserConfig();
                    boolean chekResult = chekEnum(oneUserConfig, twoUserConfig);
                    if (!chekResult){
                        return false;
                    }
                }
            }
        }
        return true;
    }

    /**
     * @Description 店铺轮播图模块校验
     **/
    public static boolean repeatCheckUserStoreBanner(CmsPcStoreBannerModuleDTO object) {
        // Store entries have no isDefault filter, so every pair of config entries is compared.
        // With n entries that is n*(n-1)/2 calls to chekEnum; for example, 4 entries give 6 pairs.
        int length=object.getConfigInfoList().size();
        for (int i = 0; i < length; i++) {
            CmsPcStoreBannerDetailDTO oneInfoListCO=object.getConfigInfoList().get(i);
            CmsCommonUserConfigVO oneUserConfig = oneInfoListCO.getUserConfig();
            for (int j = i + 1; j < length; j++) {
                CmsPcStoreBannerDetailDTO twoInfoListCO=object.getConfigInfoList().get(j);
                CmsCommonUserConfigVO twoUserConfig = twoInfoListCO.getUserConfig();
                boolean chekResult = chekEnum(oneUserConfig, twoUserConfig);
                if (!chekResult){
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * @Description pc枚举分类校验
     **/
    public static boolean chekEnum(CmsCommonUserConfigVO oneUserConfig, CmsCommonUserConfigVO twoUserConfig) {

        // The eight scenarios cover the 0/1 combinations of oneUserConfig's isLongTerm,
        // isAreaCodeLimit and isUserTypeLimit. Each returns true unless its own combination
        // matches, so at most one of them can report a conflict. Flags other than 0 or 1 match no
        // scenario, and the pair is accepted. Only the first config's flags choose the scenario;
        // the second config's flags are read inside the overlap helpers. All three flags of
        // oneUserConfig must be non-null, since every scenario calls equals on them.
        if (!checkSenceOne(oneUserConfig, twoUserConfig)){
            return false;
        }
        if (!checkSenceTwo(oneUserConfig, twoUserConfig)){
            return false;
        }
        if (!checkSenceThree(oneUserConfig, twoUserConfig)){
            return false;
        }
        if (!checkSenceFour(oneUserConfig, twoUserConfig)){
            return false;
        }
        if (!checkSenceFive(oneUserConfig, twoUserConfig)){
            return false;
        }
        if (!checkSenceSix(oneUserConfig, twoUserConfig)){
            return false;
        }
        if (!checkSenceSeven(oneUserConfig, twoUserConfig)){
            return false;
        }
        if (!checkSenceEight(oneUserConfig, twoUserConfig)){
            return false;
        }
        return true;
    }

    /**
     * @Description 场景一
     **/
   private static boolean checkSenceOne(CmsCommonUserConfigVO oneUserConfig, CmsCommonUserConfigVO twoUserConfig) {
        Integer isOneAreaCodeLimit = oneUserConfig.getIsAreaCodeLimit();
        Integer isOneUserTypeLimit = oneUserConfig.getIsUserTypeLimit();
        Integer isOneLongTerm=oneUserConfig.getIsLongTerm();
        // Long-term, with neither area nor user type limited: the entry applies always and
        // everywhere. Any entry paired with it is therefore a conflict, and twoUserConfig is never
        // looked at.
        if (isOneLongTerm.equals(1) && isOneAreaCodeLimit.equals(0) && isOneUserTypeLimit.equals(0)) {
            return false;
        }
        return true;
    }
    /**
     * @Description 场景二
     **/

    private static boolean checkSenceTwo(CmsCommonUserConfigVO oneUserConfig, CmsCommonUserConfigVO twoUserConfig) {
        Integer isOneAreaCodeLimit = oneUserConfig.getIsAreaCodeLimit();
        Integer isOneUserTypeLimit = oneUserConfig.getIsUserTypeLimit();
        Integer isOneLongTerm=oneUserConfig.getIsLongTerm();
        // Long-term, all areas, limited user types: a conflict only when the user types overlap.
        // This includes a second entry that has no user type limit.
        if (isOneLongTerm.equals(1) && isOneAreaCodeLimit.equals(0) && isOneUserTypeLimit.equals(1)) {
            boolean isUserTypeRepeat = isUserTypeRepeat(oneUserConfig, twoUserConfig);
            if (isUserTypeRepeat) {
                return false;
            }
            return true;
        }
        return true;
    }
    /**
     * @Description 场景三
     **/

    private static boolean checkSenceThree(CmsCommonUserConfigVO oneUserConfig, CmsCommonUserConfigVO twoUserConfig) {
        Integer isOneAreaCodeLimit = oneUserConfig.getIsAreaCodeLimit();
        Integer isOneUserTypeLimit = oneUserConfig.getIsUserTypeLimit();
        Integer isOneLongTerm=oneUserConfig.getIsLongTerm();
        // Long-term, limited areas, all user types: a conflict only when the areas overlap.
        if (isOneLongTerm.equals(1) && isOneAreaCodeLimit.equals(1) && isOneUserTypeLimit.equals(0)) {
            boolean isAreaCodeRepeat = isAreaCodeRepeat(oneUserConfig, twoUserConfig);
            if (isAreaCodeRepeat) {
                return false;
            }
            return true;
        }
        return true;
    }
    /**
     * @Description 场景四
     **/

    private static boolean checkSenceFour(CmsCommonUserConfigVO oneUserConfig, CmsCommonUserConfigVO twoUserConfig) {
        Integer isOneAreaCodeLimit = oneUserConfig.getIsAreaCodeLimit();
        Integer isOneUserTypeLimit = oneUserConfig.getIsUserTypeLimit();
        Integer isOneLongTerm=oneUserConfig.getIsLongTerm();
        if (isOneLongTerm.equals(1) && isOneAreaCodeLimit.equals(1) && isOneUserTypeLimit.equals(1)) {
            boolean isAreaCodeRepeat = isAreaCodeRepeat(oneUserConfig, twoUserConfig);
            boolean isUserTypeRepeat = isUserTypeRepeat(oneUserConfig, twoUserConfig);
            // Both dimensions are limited, so an overlap in just one of them is not enough. For
            // example, entries that share an area but no user type pass.
            if (isAreaCodeRepeat && isUserTypeRepeat) {
                return false;
            }
            return true;
        }
        return true;
    }
    /**
     * @Description 场景五
     **/

    private static boolean checkSenceFive(CmsCommonUserConfigVO oneUserConfig, CmsCommonUserConfigVO twoUserConfig) {
        Integer isOneLongTerm = oneUserConfig.getIsLongTerm();
        Integer isOneAreaCodeLimit = oneUserConfig.getIsAreaCodeLimit();
        Integer isOneUserTypeLimit = oneUserConfig.getIsUserTypeLimit();
        // Time-bounded, with no area or user type limit: any overlap in time is a conflict.
        if (isOneLongTerm.equals(0) && isOneAreaCodeLimit.equals(0) && isOneUserTypeLimit.equals(0)) {
            boolean isTimeRepeat = isTimeRepeat(oneUserConfig, twoUserConfig);
            if (isTimeRepeat) {
                return false;
            }
            return true;
        }
        return true;
    }
    /**
     * @Description 场景六
     **/

    private static boolean checkSenceSix(CmsCommonUserConfigVO oneUserConfig, CmsCommonUserConfigVO twoUserConfig) {
        Integer isOneLongTerm = oneUserConfig.getIsLongTerm();
        Integer isOneAreaCodeLimit = oneUserConfig.getIsAreaCodeLimit();
        Integer isOneUserTypeLimit = oneUserConfig.getIsUserTypeLimit();
        if (isOneLongTerm.equals(0) && isOneAreaCodeLimit.equals(0) && isOneUserTypeLimit.equals(1)) {
            boolean isTimeRepeat = isTimeRepeat(oneUserConfig, twoUserConfig);
            boolean isUserTypeRepeat = isUserTypeRepeat(oneUserConfig, twoUserConfig);
            // A conflict needs an overlap in both time and user type.
            if (isTimeRepeat && isUserTypeRepeat) {
                return false;
            }
            return true;
        }
        return true;
    }
    /**
     * @Description 场景七
     **/

    private static boolean checkSenceSeven(CmsCommonUserConfigVO oneUserConfig, CmsCommonUserConfigVO twoUserConfig) {
        Integer isOneLongTerm = oneUserConfig.getIsLongTerm();
        Integer isOneAreaCodeLimit = oneUserConfig.getIsAreaCodeLimit();
        Integer isOneUserTypeLimit = oneUserConfig.getIsUserTypeLimit();
        if (isOneLongTerm.equals(0) && isOneAreaCodeLimit.equals(1) && isOneUserTypeLimit.equals(0)) {
            boolean isTimeRepeat = isTimeRepeat(oneUserConfig, twoUserConfig);
            boolean isAreaCodeRepeat = isAreaCodeRepeat(oneUserConfig, twoUserConfig);
            // A conflict needs an overlap in both time and area.
            if (isTimeRepeat && isAreaCodeRepeat) {
                return false;
            }
            return true;
        }
        return true;
    }
    /**
     * @Description 场景八
     **/

    private static boolean checkSenceEight(CmsCommonUserConfigVO oneUserConfig, CmsCommonUserConfigVO twoUserConfig) {
        Integer isOneLongTerm = oneUserConfig.getIsLongTerm();
        Integer isOneAreaCodeLimit = oneUserConfig.getIsAreaCodeLimit();
        Integer isOneUserTypeLimit = oneUserConfig.getIsUserTypeLimit();
        if (isOneLongTerm.equals(0) && isOneAreaCodeLimit.equals(1) && isOneUserTypeLimit.equals(1)) {
            boolean isTimeRepeat = isTimeRepeat(oneUserConfig, twoUserConfig);
            boolean isUserTypeRepeat = isUserTypeRepeat(oneUserConfig, twoUserConfig);
            boolean isAreaCodeRepeat = isAreaCodeRepeat(oneUserConfig, twoUserConfig);
            // All three dimensions are limited, so only an overlap in time, user type and area
            // together is a conflict.
            if (isTimeRepeat && isUserTypeRepeat && isAreaCodeRepeat) {
                return false;
            }
            return true;
        }
        return true;
    }

    /**
     * @Description 是否时间冲突
     **/
    private static boolean isTimeRepeat(CmsCommonUserConfigVO oneUserConfig, CmsCommonUserConfigVO twoUserConfig) {
        boolean isTimeRepeat = false;
        Integer isTwoLongTerm = twoUserConfig.getIsLongTerm();
        // A long-term second entry overlaps any period. Dates are parsed only when both entries
        // are time-bounded, because every caller is a scenario where the first entry's isLongTerm
        // is 0.
        if (isTwoLongTerm.equals(1)) {
            isTimeRepeat = true;
        } else {
            Date showOneStartTime = DateUtils.convertTimeStrToDate(oneUserConfig.getShowStartTimeStr());
            Date showOneEndTime = DateUtils.convertTimeStrToDate(oneUserConfig.getShowEndTimeStr());
            Date showTwoStartTime = DateUtils.convertTimeStrToDate(twoUserConfig.getShowStartTimeStr());
            Date showTwoEndTime = DateUtils.convertTimeStrToDate(twoUserConfig.getShowEndTimeStr());
            // All comparisons are inclusive, so periods that only touch count as overlapping. For
            // example, with one from day 1 to 10 and two from day 10 to 20, 1 <= 10 and 10 >= 10,
            // so this check fires.
            if (showOneStartTime.compareTo(showTwoStartTime) <= 0 && showOneEndTime.compareTo(showTwoStartTime) >= 0) {
                isTimeRepeat = true;
            }
            // Catches two starting before one and ending inside it. For example, with one from 5
            // to 15 and two from 1 to 8, 5 <= 8 and 15 >= 8 mark an overlap.
            if (showOneStartTime.compareTo(showTwoEndTime) <= 0 && showOneEndTime.compareTo(showTwoEndTime) >= 0) {
                isTimeRepeat = true;
            }
            // the first period lies entirely inside the second one
            if (showOneStartTime.compareTo(showTwoStartTime) >= 0 && showOneEndTime.compareTo(showTwoEndTime) <= 0) {
                isTimeRepeat = true;
            }
        }
        return isTimeRepeat;

    }

    /**
     * @Description 是否用户等级冲突
     **/
    private static boolean isUserTypeRepeat(CmsCommonUserConfigVO oneUserConfig, CmsCommonUserConfigVO twoUserConfig) {
        boolean isUserTypeRepeat=false;
        Integer isTwoUserTypeLimit=twoUserConfig.getIsUserTypeLimit();
        // A second entry with isUserTypeLimit 0 reaches every user type, so it overlaps whatever
        // the first lists. Any other value counts as a limit and is compared by id.
        if (isTwoUserTypeLimit.equals(0)) {
            isUserTypeRepeat=true;
        }else {
            List<UserTypeReq> userOneTypeList = oneUserConfig.getUserTypeList();
            List<UserTypeReq> userTwoTypeList = twoUserConfig.getUserTypeList();
            // Ids are collected into new sets, so retainAll below narrows only the local set and
            // leaves both configs' lists untouched. For example, ids {a, b} and {b, c} leave {b},
            // which is a conflict.
            Set<String> userOneTypeSet = userOneTypeList.stream().map(UserTypeReq::getUserTypeId).collect(Collectors.toSet());
            Set<String> userTwoTypeSet = userTwoTypeList.stream().map(UserTypeReq::getUserTypeId).collect(Collectors.toSet());
            userOneTypeSet.retainAll(userTwoTypeSet);
            if (userOneTypeSet.size() > 0) {
                isUserTypeRepeat=true;
            }
        }
        return isUserTypeRepeat;
    }

    /**
     * @Description 是否地域冲突
     **/
    private static boolean isAreaCodeRepeat(CmsCommonUserConfigVO oneUserConfig, CmsCommonUserConfigVO twoUserConfig) {
        boolean isAreaCodeRepeat=false;
        Integer isTwoAreaCodeLimit=twoUserConfig.getIsAreaCodeLimit();
        // The same rule as for user types: an area limit of 0 on the second entry means every
        // area, and so an overlap.
        if (isTwoAreaCodeLimit.equals(0)) {
            isAreaCodeRepeat=true;
        }else {
            List<String> userOneAreaList = Arrays.asList(oneUserConfig.getUserAreaList());
            List<String> userTwoAreaList = Arrays.asList(twoUserConfig.getUserAreaList());
            // The area values from getUserAreaList are wrapped with Arrays.asList and copied
            // through distinct. retainAll then keeps those of the first entry's areas that also
            // appear in the second, and a non-empty result marks a conflict.
            List<String> userOneArea = userOneAreaList.stream().distinct().collect(Collectors.toList());
            List<String> userTwoArea = userTwoAreaList.stream().distinct().collect(Collectors.toList());
            userOneArea.retainAll(userTwoArea);
            if (userOneArea.size() > 0) {
                isAreaCodeRepeat=true;
            }
        }
        return isAreaCodeRepeat;
    }


}
