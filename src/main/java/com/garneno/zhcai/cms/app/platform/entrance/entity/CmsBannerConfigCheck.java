/*
 * Validates banner carousel settings by checking, position by position, whether two non-default
 * banners in the same position could be shown to the same audience at the same time. The list
 * overload walks the positions and stops at the first whose per-position check fails, turning the
 * outcome into a BannerCheck whose message names that position. The per-position check compares
 * each pair of entries once, and the earlier entry's long-term, area-limit and user-type-limit
 * flags decide which of eight scenario checks can fire. Those scenarios combine three overlap
 * helpers for date ranges, area codes and user type ids, and each helper treats an unrestricted
 * later entry as overlapping everything.
 */
package com.garneno.zhcai.cms.app.platform.entrance.entity;

import com.garneno.zhcai.cms.app.platform.entrance.dto.ConfigListCO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.InfoListCO;
import com.garneno.zhcai.cms.common.dto.CmsUserAreaCO;
import com.garneno.zhcai.cms.common.dto.CmsUserConfigCO;
import com.garneno.zhcai.cms.common.dto.CmsUserTypeCO;
import com.garneno.zhcai.cms.constant.CmsCommonConstant;

import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Has no fields; every method is static and works only on the configs passed in.
 */
public class CmsBannerConfigCheck {

    /**
     * Outcome of the list check: success is false only when some position has a conflict, and the
     * message then carries that position's 1-based number.
     */
    public static class BannerCheck {
        private boolean success;
        private String message;
        public BannerCheck(boolean success, String message){
            this.success = success;
            this.message = message;
        }

        public boolean isSuccess() {
            return success;
        }

        public void setSuccess(boolean success) {
            this.success = success;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }
    }


    /**
     * 重复校验
     *
     * @param configList
     * @return
     */
    public static BannerCheck repeatCheck(List<ConfigListCO> configList) {
        // This default message is returned unchanged on success, including for a null or empty
        // list.
        String message = "校验成功";
        if (null != configList && configList.size() > 0) {
            // Positions are counted from 1, so the second element of configList is reported as
            // position 2.
            int pos = 1;
            for (ConfigListCO configListCO : configList) {

                // Returns at the first conflicting position, so later positions are not checked
                // and one call reports at most one conflict.
                if (!repeatCheck(configListCO)) {
                    message = "轮播图位" + pos + "中的轮播图存在时间/地区/客户冲突，请检查后重新配置";
                    return new BannerCheck(false, message);
                }
                pos++;
            }
            return new BannerCheck(true, message);
        } else {
            return new BannerCheck(true, message);
        }
    }

    /**
     * 处理单个位置的轮播图
     *
     * @param configListCO
     */
    public static boolean repeatCheck(ConfigListCO configListCO) {
        // getInfoList() must be non-null; an empty list or a single entry forms no pair and
        // returns true.
        int length = configListCO.getInfoList().size();
        for (int i = 0; i < length; i++) {
            InfoListCO oneInfoListCO = configListCO.getInfoList().get(i);
            // Only entries whose isDefault equals NO take part, on either side of a pair, and a
            // null isDefault throws NullPointerException because equals is called on it.
            if (oneInfoListCO.getIsDefault().equals(CmsCommonConstant.NO)) {
                CmsUserConfigCO oneUserConfig = oneInfoListCO.getUserConfig();
                // Runs before the helpers read area codes; a config is filled again each time it
                // appears in another pair.
                oneUserConfig.fillAreaCodes();//填充code

                // Starting at i + 1 visits each unordered pair once, e.g. three entries give
                // (0,1), (0,2), (1,2). The earlier entry's flags pick the scenario and the helpers
                // read the later entry's flags, so a pair is judged in one direction only.
                for (int j = i + 1; j < length; j++) {
                    InfoListCO twoInfoListCO = configListCO.getInfoList().get(j);
                    if (twoInfoListCO.getIsDefault().equals(CmsCommonConstant.NO)) {
                        CmsUserConfigCO twoUserConfig = twoInfoListCO.getUserConfig();
                        twoUserConfig.fillAreaCodes();//填充code
                        //1、长期有效、地区不限、客户不限--时间与地区或客户不重叠
                        if(!checkSenceOne(oneUserConfig, twoUserConfig)){
                            return false;
                        }
                        //2、长期有效、地区不限，客户限制，且有客户重叠--时间与地区或客户不重叠
                        if (!checkSenceTwo(oneUserConfig, twoUserConfig)) {
                            return false;
                        }

                        //3、长期有效、地区限制，客户不限，且有地区重叠--时间与地区或客户不重叠
                        if (!checkSenceThree(oneUserConfig, twoUserConfig)) {
                            return false;
                        }
                        //4、长期有效、地区限制，客户限制，且有地区、客户重叠--地区重叠，且客户重叠，则提示重复
                        if (!checkSenceFour(oneUserConfig, twoUserConfig)) {
                            return false;
                        }
                        //5、有效期限制，地区不限、客户不限--时间与地区或客户不重叠
                        if (!checkSenceFive(oneUserConfig, twoUserConfig)) {
                            return false;
                        }
                        //6、有效期限制，地区不限，客户限制，且有客户重叠--有效期与地区或客户不重叠
                        if (!checkSenceSix(oneUserConfig, twoUserConfig)) {
                            return false;
                        }
                        //7、有效期限制，地区限制，客户不限，且有地区重叠--有效期与地区或客户不重叠
                        if (!checkSenceSeven(oneUserConfig, twoUserConfig)) {
                            return false;
                        }
                        //8、有效期限制，地区限制，客户限制，且有地区、客户重叠--有效期重叠，且地区重叠、客户重叠，则提示重复
                        if (!checkSenceEight(oneUserConfig, twoUserConfig)) {
                            return false;
                        }
                    }
                }
            }
        }
        return true;
    }

    /**
     * 1、长期有效、地区不限、客户不限--时间与地区或客户不重叠
     * @param oneUserConfig
     * @param twoUserConfig
     * @return
     */
    private static boolean checkSenceOne(CmsUserConfigCO oneUserConfig, CmsUserConfigCO twoUserConfig){
        // Returns false whatever the later entry holds: a long-term entry with no area and no user
        // type limit reaches every audience at every time, so any other non-default entry in the
        // position overlaps it. As in every scenario, null flags throw NullPointerException.
        Integer isOneAreaCodeLimit = oneUserConfig.getIsAreaCodeLimit();
        Integer isOneUserTypeLimit = oneUserConfig.getIsUserTypeLimit();
        Integer isOneLongTerm = oneUserConfig.getIsLongTerm();
        if (isOneLongTerm.equals(1)) {//长期
            if (isOneAreaCodeLimit.equals(0) && isOneUserTypeLimit.equals(0)){//地区不限、客户不限
                return false;
            }
        }
        return true;
    }

    /**
     * 2、长期有效、地区不限，客户限制，且有客户重叠--时间与地区或客户不重叠
     * @param oneUserConfig
     * @param twoUserConfig
     * @return
     */
    private static boolean checkSenceTwo(CmsUserConfigCO oneUserConfig, CmsUserConfigCO twoUserConfig) {
        Integer isOneAreaCodeLimit = oneUserConfig.getIsAreaCodeLimit();
        Integer isOneUserTypeLimit = oneUserConfig.getIsUserTypeLimit();
        Integer isOneLongTerm = oneUserConfig.getIsLongTerm();
        boolean isUserTypeRepeat = false;
        if (isOneLongTerm.equals(1)) {//长期
            if (isOneAreaCodeLimit.equals(0) && isOneUserTypeLimit.equals(1)) {//地区不限，客户限制
                // Only user types need comparing, because the earlier entry already covers all
                // areas and all times; a shared user type, or an unrestricted later entry, means
                // overlap.
                isUserTypeRepeat = isUserTypeRepeat(oneUserConfig,twoUserConfig);//判断两个用户是否重叠
                if (isUserTypeRepeat) {
                    return false; //客户重叠，时间重叠
                }
            }
        }
        return true;
    }

    /**
     * 3、长期有效、地区限制，客户不限，且有地区重叠--时间与地区或客户不重叠
     *
     * @param oneUserConfig
     * @param twoUserConfig
     * @return
     */
    private static boolean checkSenceThree(CmsUserConfigCO oneUserConfig, CmsUserConfigCO twoUserConfig) {
        Integer isOneAreaCodeLimit = oneUserConfig.getIsAreaCodeLimit();
        Integer isOneUserTypeLimit = oneUserConfig.getIsUserTypeLimit();
        Integer isOneLongTerm = oneUserConfig.getIsLongTerm();
        boolean isAreaCodeRepeat = false;
        if (isOneLongTerm.equals(1)) {//长期
            if (isOneAreaCodeLimit.equals(1) && isOneUserTypeLimit.equals(0)) {//地区限制，客户不限
                // Mirror of scenario two for areas: time and user types are open on the earlier
                // entry, so one shared area code is enough for a conflict.
                isAreaCodeRepeat = isAreaCodeRepeat(oneUserConfig, twoUserConfig);
                if (isAreaCodeRepeat) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * 4、长期有效、地区限制，客户限制，且有地区、客户重叠--地区重叠，且客户重叠，则提示重复
     *
     * @param oneUserConfig
     * @param twoUserConfig
     * @return
     */
    private static boolean checkSenceFour(CmsUserConfigCO oneUserConfig, CmsUserConfigCO twoUserConfig) {
        Integer isOneAreaCodeLimit = oneUserConfig.getIsAreaCodeLimit();
        Integer isOneUserTypeLimit = oneUserConfig.getIsUserTypeLimit();
        Integer isOneLongTerm = oneUserConfig.getIsLongTerm();
        boolean isUserTypeRepeat = false;
        boolean isAreaCodeRepeat = false;
        if (isOneLongTerm.equals(1)) {//长期
            if (isOneAreaCodeLimit.equals(1) && isOneUserTypeLimit.equals(1)) {//地区限制，客户限制
                isAreaCodeRepeat = isAreaCodeRepeat(oneUserConfig, twoUserConfig);
                isUserTypeRepeat = isUserTypeRepeat(oneUserConfig, twoUserConfig);
                // Both must overlap; entries that share an area but have disjoint user types pass.
                if (isUserTypeRepeat && isAreaCodeRepeat) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * 5、有效期限制，地区不限、客户不限--时间与地区或客户不重叠
     *
     * @param oneUserConfig
     * @param twoUserConfig
     * @return
     */
    private static boolean checkSenceFive(CmsUserConfigCO oneUserConfig, CmsUserConfigCO twoUserConfig) {
        Integer isOneLongTerm = oneUserConfig.getIsLongTerm();
        Integer isOneAreaCodeLimit = oneUserConfig.getIsAreaCodeLimit();
        Integer isOneUserTypeLimit = oneUserConfig.getIsUserTypeLimit();
        boolean isTimeRepeat = false;
        // From here on the earlier entry has a date range, so time overlap is part of each check,
        // and a long-term later entry always counts as overlapping in time.
        if (isOneLongTerm.equals(0)) {//有效期限
            if (isOneAreaCodeLimit.equals(0) && isOneUserTypeLimit.equals(0)) {//地区不限、客户不限
                isTimeRepeat = isTimeRepeat(oneUserConfig, twoUserConfig);
                if (isTimeRepeat) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * 6、有效期限制，地区不限，客户限制，且有客户重叠--有效期与地区或客户不重叠
     *
     * @param oneUserConfig
     * @param twoUserConfig
     * @return
     */
    private static boolean checkSenceSix(CmsUserConfigCO oneUserConfig, CmsUserConfigCO twoUserConfig) {
        Integer isOneLongTerm = oneUserConfig.getIsLongTerm();
        Integer isOneAreaCodeLimit = oneUserConfig.getIsAreaCodeLimit();
        Integer isOneUserTypeLimit = oneUserConfig.getIsUserTypeLimit();
        boolean isTimeRepeat = false;
        boolean isUserTypeRepeat = false;
        if (isOneLongTerm.equals(0)) {//有效期限
            if (isOneAreaCodeLimit.equals(0) && isOneUserTypeLimit.equals(1)) {//地区不限、客户限制
                isTimeRepeat = isTimeRepeat(oneUserConfig, twoUserConfig);
                isUserTypeRepeat = isUserTypeRepeat(oneUserConfig, twoUserConfig);
                if (isTimeRepeat && isUserTypeRepeat) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * 7、有效期限制，地区限制，客户不限，且有地区重叠--有效期与地区或客户不重叠
     *
     * @param oneUserConfig
     * @param twoUserConfig
     * @return
     */
    private static boolean checkSenceSeven(CmsUserConfigCO oneUserConfig, CmsUserConfigCO twoUserConfig) {
        Integer isOneLongTerm = oneUserConfig.getIsLongTerm();
        Integer isOneAreaCodeLimit = oneUserConfig.getIsAreaCodeLimit();
        Integer isOneUserTypeLimit = oneUserConfig.getIsUserTypeLimit();
        boolean isTimeRepeat = false;
        boolean isAreaCodeRepeat = false;
        if (isOneLongTerm.equals(0)) {//有效期限
            if (isOneAreaCodeLimit.equals(1) && isOneUserTypeLimit.equals(0)) {//地区限制，客户不限
                isTimeRepeat = isTimeRepeat(oneUserConfig, twoUserConfig);
                isAreaCodeRepeat = isAreaCodeRepeat(oneUserConfig, twoUserConfig);
                if (isTimeRepeat && isAreaCodeRepeat) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * 8、有效期限制，地区限制，客户限制，且有地区、客户重叠--有效期重叠，且地区重叠、客户重叠，则提示重复
     *
     * @param oneUserConfig
     * @param twoUserConfig
     * @return
     */
    private static boolean checkSenceEight(CmsUserConfigCO oneUserConfig, CmsUserConfigCO twoUserConfig){
        Integer isOneLongTerm = oneUserConfig.getIsLongTerm();
        Integer isOneAreaCodeLimit = oneUserConfig.getIsAreaCodeLimit();
        Integer isOneUserTypeLimit = oneUserConfig.getIsUserTypeLimit();
        boolean isTimeRepeat = false;
        boolean isUserTypeRepeat = false;
        boolean isAreaCodeRepeat = false;
        if (isOneLongTerm.equals(0)) {//有效期限
            if (isOneAreaCodeLimit.equals(1) && isOneUserTypeLimit.equals(1)) {//地区限制，客户限制
                // All three helpers run before the combined test, so missing dates or lists on the
                // later entry still throw here even when one overlap is already false.
                isTimeRepeat = isTimeRepeat(oneUserConfig, twoUserConfig);
                isUserTypeRepeat = isUserTypeRepeat(oneUserConfig, twoUserConfig);
                isAreaCodeRepeat = isAreaCodeRepeat(oneUserConfig, twoUserConfig);
                if (isTimeRepeat && isUserTypeRepeat && isAreaCodeRepeat) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * 时间是否重复
     *
     * @param oneUserConfig
     * @param twoUserConfig
     * @return
     */
    private static boolean isTimeRepeat(CmsUserConfigCO oneUserConfig, CmsUserConfigCO twoUserConfig) {
        boolean isTimeRepeat = false;
        // Only the later entry's long-term flag is read; callers reach this only with a
        // time-limited earlier entry, so both its start and end dates must be non-null.
        Integer isTwoLongTerm = twoUserConfig.getIsLongTerm();
        if (isTwoLongTerm.equals(1)) {//第二个长期
            isTimeRepeat = true;
        } else {//两个都有效期限制
            Date showOneStartTime = oneUserConfig.getShowStartTime();
            Date showOneEndTime = oneUserConfig.getShowEndTime();
            Date showTwoStartTime = twoUserConfig.getShowStartTime();
            Date showTwoEndTime = twoUserConfig.getShowEndTime();
            // Detects the later range starting inside the earlier one. Bounds are inclusive, so
            // touching ranges overlap: day 1 to day 10 against day 10 to day 20 gives 1 ≤ 10 and
            // 10 ≥ 10.
            if (showOneStartTime.compareTo(showTwoStartTime) <= 0 && showOneEndTime.compareTo(showTwoStartTime) >= 0) {
                isTimeRepeat = true;
            }
            // Detects the later range ending inside the earlier one, e.g. day 5 to day 15 against
            // day 1 to day 8.
            if (showOneStartTime.compareTo(showTwoEndTime) <= 0 && showOneEndTime.compareTo(showTwoEndTime) >= 0) {
                isTimeRepeat = true;
            }
            //第二个有效期完全包含第一个
            if (showTwoStartTime.compareTo(showOneStartTime) <= 0 && showTwoEndTime.compareTo(showOneEndTime) >= 0) {
                isTimeRepeat = true;
            }
        }
        return isTimeRepeat;
    }

    /**
     * 判断区域是否重复
     *
     * @param oneUserConfig
     * @param twoUserConfig
     * @return
     */
    private static boolean isAreaCodeRepeat(CmsUserConfigCO oneUserConfig, CmsUserConfigCO twoUserConfig) {
        boolean isAreaCodeRepeat = false;
        Integer isTwoAreaCodeLimit = twoUserConfig.getIsAreaCodeLimit();
        // An unrestricted later entry covers every area, so it overlaps any earlier area list
        // without reading the lists.
        if (isTwoAreaCodeLimit.equals(0)) {//地区不限
            isAreaCodeRepeat = true;
        } else {//两个都地区是限制
            List<CmsUserAreaCO> userOneAreaList = oneUserConfig.getUserAreaList();
            List<CmsUserAreaCO> userTwoAreaList = twoUserConfig.getUserAreaList();
            // Both area lists must be non-null. Collecting into sets drops duplicate codes, and
            // retainAll then changes only this collected set, not the configs' lists. Example: {A,
            // B} and {B, C} leave {B}, so a conflict is reported.
            Set<String> userOneAreaSet = userOneAreaList.stream().map(CmsUserAreaCO::getAreaCode).collect(Collectors.toSet());
            Set<String> userTwoAreaSet = userTwoAreaList.stream().map(CmsUserAreaCO::getAreaCode).collect(Collectors.toSet());
            userOneAreaSet.retainAll(userTwoAreaSet);
            if (userOneAreaSet.size() > 0) {
                isAreaCodeRepeat = true;
            }
        }
        return isAreaCodeRepeat;
    }

    /**
     * 判断客户是否重复
     *
     * @param oneUserConfig
     * @param twoUserConfig
     * @return
     */
    private static boolean isUserTypeRepeat(CmsUserConfigCO oneUserConfig, CmsUserConfigCO twoUserConfig) {
        boolean isUserTypeRepeat = false;
        Integer isTwoUserTypeLimit = twoUserConfig.getIsUserTypeLimit();
        // Same pattern as the area check, keyed by user type id: an unrestricted later entry
        // overlaps any earlier one, otherwise the two id sets must share at least one id.
        if (isTwoUserTypeLimit.equals(0)) {//客户不限
            isUserTypeRepeat = true;
        } else {//两个都客户是限制
            List<CmsUserTypeCO> userOneTypeList = oneUserConfig.getUserTypeList();
            List<CmsUserTypeCO> userTwoTypeList = twoUserConfig.getUserTypeList();
            Set<String> userOneTypeSet = userOneTypeList.stream().map(CmsUserTypeCO::getUserTypeId).collect(Collectors.toSet());
            Set<String> userTwoTypeSet = userTwoTypeList.stream().map(CmsUserTypeCO::getUserTypeId).collect(Collectors.toSet());
            // e.g. ids {1, 2} and {3} leave an empty set, so no overlap is found.
            userOneTypeSet.retainAll(userTwoTypeSet);//取两个集合的交集
            if (userOneTypeSet.size() > 0) {
                isUserTypeRepeat = true;
            }
        }
        return isUserTypeRepeat;
    }

}
