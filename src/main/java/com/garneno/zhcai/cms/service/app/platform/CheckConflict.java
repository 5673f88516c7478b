/*
 * Decides whether a home-page configuration being saved clashes with existing configuration
 * modules, returning a failure SingleResponse with code "500" on the first clash and a success
 * response otherwise. verifyCollision walks the other modules and pairs each one's long-term flag
 * with the new config's before handing it to checkUserArea. checkUserArea pairs the area-limit
 * flags, matching area codes where both sides are limited, and then defers to
 * checkUserTypeOrUserTag, which makes the final call on customer type and tag overlap.
 * IsInterSection supplies the date-overlap test. The other module's flags are compared with
 * LIMIT/NO_LIMIT, while the new config's flags are compared with YES/NO.
 */
package com.garneno.zhcai.cms.service.app.platform;

import cn.hutool.core.util.ObjectUtil;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.cms.common.dto.CmsUserAreaCO;
import com.garneno.zhcai.cms.common.dto.CmsUserConfigCO;
import com.garneno.zhcai.cms.common.dto.CmsUserTagCO;
import com.garneno.zhcai.cms.common.dto.CmsUserTypeCO;
import com.garneno.zhcai.cms.common.ext.CmsUserConfigModuleDTO;
import com.garneno.zhcai.cms.constant.CmsCommonConstant;

import java.util.Date;
import java.util.List;

/**
 * 冲突校验
 */
public class CheckConflict {


    /**
     * 用户配置模块 校验
     */
    public static SingleResponse verifyCollision(CmsUserConfigCO cmsUserConfigCO, List<CmsUserConfigModuleDTO> othersUserConfigModuleList){

        // An empty list falls straight through to success; each flag is read with equals on the
        // getter's value, so a null isLongTerm on either side throws instead of being skipped.
        for (CmsUserConfigModuleDTO otherUserConfigModuleDTO : othersUserConfigModuleList) {

            //首页无时间重复 且首页校验标识为否，则校验客户是否重复
            if(otherUserConfigModuleDTO.getIsLongTerm().equals(CmsCommonConstant.NO_LIMIT)
                   && cmsUserConfigCO.getIsLongTerm().equals(CmsCommonConstant.NO)
                   &&  IsInterSection(otherUserConfigModuleDTO.getShowStartTime(),otherUserConfigModuleDTO.getShowEndTime(),
                    cmsUserConfigCO.getShowStartTime(),cmsUserConfigCO.getShowEndTime())){
               // Only this flag pairing consults IsInterSection (Boolean, unboxed by the &&); if
               // the ranges do not overlap, this module is not checked here.
               SingleResponse response = checkUserArea(otherUserConfigModuleDTO,cmsUserConfigCO);
                if(!response.isSuccess()){
                    // The failure is rebuilt from the inner code and message, so the caller sees
                    // the text from checkUserTypeOrUserTag and the loop stops at the first
                    // clashing module.
                    return SingleResponse.buildFailure(response.getErrCode(), response.getErrMessage());
                }
           }

            //首页有时间重复 且首页校验标识为是，则校验客户是否重复
            if(otherUserConfigModuleDTO.getIsLongTerm().equals(CmsCommonConstant.LIMIT) &&
                    cmsUserConfigCO.getIsLongTerm().equals(CmsCommonConstant.YES)){
                // In this pairing and the two below, checkUserArea runs with no date comparison at
                // all.
                SingleResponse response = checkUserArea(otherUserConfigModuleDTO,cmsUserConfigCO);
                if(!response.isSuccess()){
                     return SingleResponse.buildFailure(response.getErrCode(), response.getErrMessage());
                }
            }

            //首页有时间重复 且首页校验标识为否，则校验客户是否重复
            if(otherUserConfigModuleDTO.getIsLongTerm().equals(CmsCommonConstant.LIMIT) &&
                    cmsUserConfigCO.getIsLongTerm().equals(CmsCommonConstant.NO)){
                SingleResponse response = checkUserArea(otherUserConfigModuleDTO,cmsUserConfigCO);
                if(!response.isSuccess()){
                    return SingleResponse.buildFailure(response.getErrCode(), response.getErrMessage());
                }
            }

            //首页无时间重复 且首页校验标识为是，则校验客户是否重复
            if(otherUserConfigModuleDTO.getIsLongTerm().equals(CmsCommonConstant.NO_LIMIT) &&
                    cmsUserConfigCO.getIsLongTerm().equals(CmsCommonConstant.YES)){
                SingleResponse response = checkUserArea(otherUserConfigModuleDTO,cmsUserConfigCO);
                if(!response.isSuccess()){
                    return SingleResponse.buildFailure(response.getErrCode(), response.getErrMessage());
                }
            }
        }
        // Reached only when no module produced a failure in any matching branch.
        return SingleResponse.buildSuccess();
    }

    /**
     * 客户行政区域 校验
     */
    public static SingleResponse checkUserArea(CmsUserConfigModuleDTO oteherUserConfigModule, CmsUserConfigCO cmsUserConfigCO){

        //客户行政区域限制校验标识 都为是
        if(oteherUserConfigModule.getIsAreaCodeLimit().equals(CmsCommonConstant.LIMIT) &&
                cmsUserConfigCO.getIsAreaCodeLimit().equals(CmsCommonConstant.YES)){

            //获取当前用户子节点下的所有区域
            cmsUserConfigCO.fillAreaCodes();

            // This tests the config object itself, not its area list, and the getters already
            // called on it mean it is non-null here.
            if(ObjectUtil.isNotEmpty(cmsUserConfigCO)){

                // fillAreaCodes has just run on the caller's object, so the list iterated is the
                // one it filled and the caller keeps those changes.
                for (CmsUserAreaCO cmsUserAreaCO: cmsUserConfigCO.getUserAreaList()) {
                 // The other module carries one area code, compared against each of this config's
                 // areas; with no match, this branch produces no failure.
                 if(oteherUserConfigModule.getAreaCode().equals(cmsUserAreaCO.getAreaCode())) {

                     //校验客户类型或客户标签
                     SingleResponse response = checkUserTypeOrUserTag(oteherUserConfigModule,cmsUserConfigCO);
                      // The loop returns on the first matching area whose type or tag check fails;
                      // a passing check lets the loop try further areas.
                      if(!response.isSuccess()){
                         return SingleResponse.buildFailure(response.getErrCode(), response.getErrMessage());
                     }
                    }
                }
            }
        }
        //客户行政区域不限制校验标识 包含 是和否

        //客户行政区域不限制校验标识为否 则检验客户类型或客户标签限制
        if(oteherUserConfigModule.getIsAreaCodeLimit().equals(CmsCommonConstant.NO_LIMIT) &&
                cmsUserConfigCO.getIsAreaCodeLimit().equals(CmsCommonConstant.YES)){

            // When the other module has no area limit, an area-limited config still overlaps it,
            // so only type and tag decide.
            SingleResponse response = checkUserTypeOrUserTag(oteherUserConfigModule,cmsUserConfigCO);
            if(!response.isSuccess()){
                return SingleResponse.buildFailure(response.getErrCode(), response.getErrMessage());
            }
        }


        //限制校验标识为是 且不限制校验标识为否 则检验客户类型或客户标签限制
        if(oteherUserConfigModule.getIsAreaCodeLimit().equals(CmsCommonConstant.LIMIT) &&
                cmsUserConfigCO.getIsAreaCodeLimit().equals(CmsCommonConstant.NO)){

            // Here this config has no area limit, so it covers the other module's area and type
            // and tag decide.
            SingleResponse response = checkUserTypeOrUserTag(oteherUserConfigModule,cmsUserConfigCO);
            if(!response.isSuccess()){
                return SingleResponse.buildFailure(response.getErrCode(), response.getErrMessage());
            }
        }

        //限制校验标识为否 不限制校验标识为否 则检验客户类型或客户标签限制
        if(oteherUserConfigModule.getIsAreaCodeLimit().equals(CmsCommonConstant.NO_LIMIT) &&
                cmsUserConfigCO.getIsAreaCodeLimit().equals(CmsCommonConstant.NO)){

            // Neither side limits area, so area cannot separate them.
            SingleResponse response = checkUserTypeOrUserTag(oteherUserConfigModule,cmsUserConfigCO);
            if(!response.isSuccess()){
                return SingleResponse.buildFailure(response.getErrCode(), response.getErrMessage());
            }
        }
        // Success also covers flag pairings that match none of the four branches above.
        return SingleResponse.buildSuccess();
    }

    /**
     * 校验客户类型或客户标签
     */
    public static SingleResponse checkUserTypeOrUserTag(CmsUserConfigModuleDTO oteherUserConfigModule,CmsUserConfigCO cmsUserConfigCO){

        //客户类型和标签限制校验标识都为否 则首页配置冲突
        if(oteherUserConfigModule.getIsUserTypeLimit().equals(CmsCommonConstant.NO_LIMIT)&&
                cmsUserConfigCO.getIsUserTypeLimit().equals(CmsCommonConstant.NO) &&
                oteherUserConfigModule.getIsUserTagLimit().equals(CmsCommonConstant.NO_LIMIT)&&
                cmsUserConfigCO.getIsUserTagLimit().equals(CmsCommonConstant.NO)){
            // Neither side limits type or tag, so both target every customer.
            return SingleResponse.buildFailure("500", "存在有与此首页有时间/客户重复的首页，请返回修改！");
        }

        //不限制客户类型限制校验标识为是
        if(oteherUserConfigModule.getIsUserTypeLimit().equals(CmsCommonConstant.NO_LIMIT)&& oteherUserConfigModule.getIsUserTagLimit().equals(CmsCommonConstant.NO_LIMIT) &&
                (cmsUserConfigCO.getIsUserTypeLimit().equals(CmsCommonConstant.YES) ||
                cmsUserConfigCO.getIsUserTagLimit().equals(CmsCommonConstant.YES))){
            // The other module targets all customers, so any type or tag restriction on this config
            // still overlaps it.
            return SingleResponse.buildFailure("500", "存在有与此首页有时间/客户重复的首页，请返回修改！");
        }

        // 客户类型限制校验标识为是，客户标签限制校验都为否 则冲突
        if(cmsUserConfigCO.getIsUserTypeLimit().equals(CmsCommonConstant.NO) &&
                cmsUserConfigCO.getIsUserTagLimit().equals(CmsCommonConstant.NO) &&
                (oteherUserConfigModule.getIsUserTypeLimit().equals(CmsCommonConstant.LIMIT) ||
                oteherUserConfigModule.getIsUserTagLimit().equals(CmsCommonConstant.LIMIT)) ){
            // This config targets all customers, so it covers whatever type or tag the other module
            // is limited to.
            return SingleResponse.buildFailure("500", "存在有与此首页有时间/客户重复的首页，请返回修改！");
        }

        //客户类型限制校验标识为是
        if(oteherUserConfigModule.getIsUserTypeLimit().equals(CmsCommonConstant.LIMIT) &&
                cmsUserConfigCO.getIsUserTypeLimit().equals(CmsCommonConstant.YES)){
            // The other module holds a single userTypeId; this config holds a list, and one shared
            // id is enough: with other type 7 and config types [3, 7], the second entry matches
            // and fails.
            for (CmsUserTypeCO cmsUserTypeCO : cmsUserConfigCO.getUserTypeList()){
                if(oteherUserConfigModule.getUserTypeId().equals(cmsUserTypeCO.getUserTypeId())){
                    return SingleResponse.buildFailure("500", "存在有与此首页有时间/客户重复的首页，请返回修改！");
                }
            }

        }

        //客户标签限制校验标识为是
        if(oteherUserConfigModule.getIsUserTagLimit().equals(CmsCommonConstant.LIMIT) &&
                cmsUserConfigCO.getIsUserTagLimit().equals(CmsCommonConstant.YES)){
            // Same membership test for tags, using the other module's single tagTypeId.
            for (CmsUserTagCO cmsUserTagCO : cmsUserConfigCO.getUserTagList()){
                if(oteherUserConfigModule.getTagTypeId().equals(cmsUserTagCO.getTagTypeId())){
                    return SingleResponse.buildFailure("500", "存在有与此首页有时间/客户重复的首页，请返回修改！");
                }
            }
        }
        // Success covers mixed cases such as the other module limited only by type and this config
        // limited only by tag, since neither loop above then runs.
        return SingleResponse.buildSuccess();
    }


    /**
     * Treats each pair as a closed range and reports whether they share at least one instant; all
     * four dates must be non-null.
     */
    public static Boolean IsInterSection(Date startDateOne,Date endDateOne,Date startDateTwo,Date endDateTwo){
        Date maxStartDate = startDateOne;
        // maxStartDate ends as the later of the two starts.
        if (maxStartDate.before(startDateTwo)) {
            maxStartDate = startDateTwo;
        }
        Date minEndDate = endDateOne;
        // minEndDate ends as the earlier of the two ends.
        if (endDateTwo.before(minEndDate)) {
            minEndDate = endDateTwo;
        }
        // With millis 100–200 and 200–300, both values are 200, so the equality test keeps
        // touching ranges overlapping; with 100–150 and 200–300, 200 is after 150 and the result
        // is false.
        if (!maxStartDate.before(minEndDate)&&maxStartDate.getTime()!=minEndDate.getTime()) {//不重叠
            return false;
        }
        return true;
    }





}
