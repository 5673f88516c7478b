package com.garneno.zhcai.cms.service.app.platform;
import cn.hutool.json.JSONUtil;
import com.garneno.wotu.l2cache.redisTemplate.wrapper.WotuRedisTemplate;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.zhcai.cms.app.platform.entrance.api.CmsConfigRedisApi;
import com.garneno.zhcai.cms.app.store.entrance.dto.CmsUserConfigReq;
import com.garneno.zhcai.cms.common.dto.CmsUserAreaCO;
import com.garneno.zhcai.cms.common.dto.CmsUserConfigCO;
import com.garneno.zhcai.cms.common.dto.CmsUserTagCO;
import com.garneno.zhcai.cms.common.dto.CmsUserTypeCO;
import com.garneno.zhcai.cms.common.dto.ItemStoreInfoRedisDTO;
import com.garneno.zhcai.cms.common.dto.user.CmsCommonUserConfigVO;
import com.garneno.zhcai.cms.common.dto.user.UserLabelReq;
import com.garneno.zhcai.cms.common.dto.user.UserTypeReq;
import com.garneno.zhcai.cms.constant.CmsCommonConstant;
import com.garneno.zhcai.cms.market.dto.Item4UserQry;

import io.swagger.annotations.Api;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.env.Environment;
import org.springframework.stereotype.Service;

@Service
@DubboService(version = "4",protocol = "dubbo",interfaceClass = CmsConfigRedisApi.class)
@Api(value = "配置主表 ")
public class CmsConfigRedisApiImpl implements CmsConfigRedisApi {

    private static final Logger log = LoggerFactory.getLogger(CmsConfigRedisApiImpl.class);


    @Autowired
    private WotuRedisTemplate cmsRedisTemplate;

    /**
     * 楼层组件Key
     */
    private String moudleItemKey = "cms:item:token:config_id:module_type:moudle_config_id:";

    @Autowired
    private Environment environment;

    /**
     * 判断用户是否符合配置项限制
     */
    boolean isInLimit(CmsCommonUserConfigVO userConfig,String cmsTargetAreaCode,String cmsTargetUserType,Long cmsTaggedUserId){
        // Only this overload treats a null config as "not in limit". The other two overloads
        // dereference the config straight away.
        if (null == userConfig) {
            return false;
        }
        /**
         * 若为长期展示
         */
        if(userConfig.getIsLongTerm().equals(CmsCommonConstant.YES)){
            if(userConfig.getIsAreaCodeLimit().equals(CmsCommonConstant.YES)){
                // Membership is an exact string match against the area array. If area limiting is
                // on and the array is empty, every user is rejected.
                List<String> userAreaList = Arrays.asList(userConfig.getUserAreaList());
                if(!userAreaList.contains(cmsTargetAreaCode)){
                    return false;
                }
            }
            if(userConfig.getIsUserTypeLimit().equals(CmsCommonConstant.YES)){
                boolean userTypeFlag = false;
                List<UserTypeReq> userTypeList = userConfig.getUserTypeList();
                for (UserTypeReq userTypeReq : userTypeList) {
                    // The user-type id is compared as a string. If type limiting is on and the
                    // list is empty, the user is rejected.
                    if(userTypeReq.getUserTypeId().equals(cmsTargetUserType.toString())){
                        userTypeFlag = true;
                        break;
                    }
                }
                if(!userTypeFlag){
                    return false;
                }
            }
            if(userConfig.getIsUserTagLimit().equals(CmsCommonConstant.YES)){
                boolean userTagFlag = false;
                List<UserLabelReq> userTagList = userConfig.getUserTagList();
                for (UserLabelReq userLabelReq : userTagList) {
                    // Both sides are compared through toString, so a tag id and a user id match
                    // when their text is equal, whatever their numeric types.
                    if(userLabelReq.getTagTypeId().toString().equals(cmsTaggedUserId.toString())){
                        userTagFlag = true;
                        break;
                    }
                }
                if(!userTagFlag){
                    return false;
                }else{
                    // The tag check is the last restriction, so returning true here gives the same
                    // result as falling through to the final return.
                    return true;
                }
            }
            return true;

        }
        /**
         * 若为期内展示
         */
        Date date = new Date();
        // Both ends of the window are inclusive, to the millisecond. A start time after the end
        // time means the config never shows. Both times must be present when the config is not
        // long-term.
        if((userConfig.getShowStartTime().getTime() <= date.getTime())
                &&(userConfig.getShowEndTime().getTime() >= date.getTime())){
            if(userConfig.getIsAreaCodeLimit().equals(CmsCommonConstant.YES)){
                List<String> userAreaList = Arrays.asList(userConfig.getUserAreaList());
                if(!userAreaList.contains(cmsTargetAreaCode)){
                    return false;
                }
            }
            if(userConfig.getIsUserTypeLimit().equals(CmsCommonConstant.YES)){
                boolean userTypeFlag = false;
                List<UserTypeReq> userTypeList = userConfig.getUserTypeList();
                for (UserTypeReq userTypeReq : userTypeList) {
                    if(userTypeReq.getUserTypeId().equals(cmsTargetUserType.toString())){
                        userTypeFlag = true;
                        break;
                    }
                }
                if(!userTypeFlag){
                    return false;
                }
            }
            if(userConfig.getIsUserTagLimit().equals(CmsCommonConstant.YES)){
                boolean userTagFlag = false;
                List<UserLabelReq> userTagList = userConfig.getUserTagList();
                for (UserLabelReq userLabelReq : userTagList) {
                    if(userLabelReq.getTagTypeId().toString().equals(cmsTaggedUserId.toString())){
                        userTagFlag = true;
                        break;
                    }
                }
                if(!userTagFlag){
                    return false;
                }else{
                    return true;
                }
            }
            return true;

        }else{
            // A non-long-term config outside its window is rejected before any user restriction is
            // looked at.
            return false;
        }
    }


    /**
     * 判断用户是否符合配置项限制
     */
    boolean isInLimit(CmsUserConfigCO userConfig,String cmsTargetAreaCode,String cmsTargetUserType,Long cmsTaggedUserId){

        /**
         * 若为长期展示
         */
        if(userConfig.getIsLongTerm().equals(CmsCommonConstant.YES)){
            if(userConfig.getIsAreaCodeLimit().equals(CmsCommonConstant.YES)){
                boolean userAreaFlag = false;
                List<CmsUserAreaCO> userAreaList = userConfig.getUserAreaList();
                for (CmsUserAreaCO userAreaReq : userAreaList) {
                    // The area code from the config is the receiver of equals, so every area entry
                    // must carry a code.
                    if(userAreaReq.getAreaCode().equals(cmsTargetAreaCode)){
                        userAreaFlag = true;
                        break;
                    }
                }
                if(!userAreaFlag){
                    return false;
                }
            }
            if(userConfig.getIsUserTypeLimit().equals(CmsCommonConstant.YES)){
                boolean userTypeFlag = false;
                List<CmsUserTypeCO> userTypeList = userConfig.getUserTypeList();
                for (CmsUserTypeCO userTypeReq : userTypeList) {
                    if(userTypeReq.getUserTypeId().equals(cmsTargetUserType.toString())){
                        userTypeFlag = true;
                        break;
                    }
                }
                if(!userTypeFlag){
                    return false;
                }
            }
            if(userConfig.getIsUserTagLimit().equals(CmsCommonConstant.YES)){
                boolean userTagFlag = false;
                List<CmsUserTagCO> userTagList = userConfig.getUserTagList();
                for (CmsUserTagCO userLabelReq : userTagList) {
                    if(userLabelReq.getTagTypeId().toString().equals(cmsTaggedUserId.toString())){
                        userTagFlag = true;
                        break;
                    }
                }
                if(!userTagFlag){
                    return false;
                }else{
                    return true;
                }
            }
            return true;

        }
        /**
         * 若为期内展示
         */
        Date date = new Date();
        // Inclusive window, as in the long-term-free path of the other overloads.
        if((userConfig.getShowStartTime().getTime() <= date.getTime())
                &&(userConfig.getShowEndTime().getTime() >= date.getTime())){
            if(userConfig.getIsAreaCodeLimit().equals(CmsCommonConstant.YES)){
                boolean userAreaFlag = false;
                List<CmsUserAreaCO> userAreaList = userConfig.getUserAreaList();
                for (CmsUserAreaCO userAreaReq : userAreaList) {
                    if(userAreaReq.getAreaCode().equals(cmsTargetAreaCode)){
                        userAreaFlag = true;
                        break;
                    }
                }
                if(!userAreaFlag){
                    return false;
                }
            }
            if(userConfig.getIsUserTypeLimit().equals(CmsCommonConstant.YES)){
                boolean userTypeFlag = false;
                List<CmsUserTypeCO> userTypeList = userConfig.getUserTypeList();
                for (CmsUserTypeCO userTypeReq : userTypeList) {
                    if(userTypeReq.getUserTypeId().equals(cmsTargetUserType.toString())){
                        userTypeFlag = true;
                        break;
                    }
                }
                if(!userTypeFlag){
                    return false;
                }
            }
            if(userConfig.getIsUserTagLimit().equals(CmsCommonConstant.YES)){
                boolean userTagFlag = false;
                List<CmsUserTagCO> userTagList = userConfig.getUserTagList();
                for (CmsUserTagCO userLabelReq : userTagList) {
                    if(userLabelReq.getTagTypeId().toString().equals(cmsTaggedUserId.toString())){
                        userTagFlag = true;
                        break;
                    }
                }
                if(!userTagFlag){
                    return false;
                }else{
                    return true;
                }
            }
            return true;

        }else{
            return false;
        }
    }

    /**
     * @Description:判断是否有配置限制
     */
    boolean isInLimit(CmsUserConfigReq userConfig,String cmsTargetAreaCode,String cmsTargetUserType,Long cmsTaggedUserId){
        if(userConfig.getIsLongTerm().equals(CmsCommonConstant.YES)){
            /**
             * 楼层限制区域时
             */
            if(userConfig.getIsAreaCodeLimit().equals(CmsCommonConstant.YES)){
                // The marketUserAreaList array must be non-null when area limiting is on.
                List<String> userAreaList = Arrays.asList(userConfig.getMarketUserAreaList());
                if(!userAreaList.contains(cmsTargetAreaCode)){
                    return false;
                }
            }
            /**
             * 楼层限制用户类型时
             */
            if(userConfig.getIsUserTypeLimit().equals(CmsCommonConstant.YES)){
                boolean userTypeFlag = false;
                List<UserTypeReq> userTypeList = userConfig.getMarketUserTypeList();
                for (UserTypeReq userTypeReq : userTypeList) {
                    if(userTypeReq.getUserTypeId().equals(cmsTargetUserType.toString())){
                        userTypeFlag = true;
                        break;
                    }
                }
                if(!userTypeFlag){
                    return false;
                }
            }
            /**
             * 楼层限制标签时
             */
            if(userConfig.getIsUserTagLimit().equals(CmsCommonConstant.YES)){
                boolean userTagFlag = false;
                List<UserLabelReq> userTagList = userConfig.getMarketUserLabelList();
                for (UserLabelReq userLabelReq : userTagList) {
                    if(userLabelReq.getTagTypeId().toString().equals(cmsTaggedUserId.toString())){
                        userTagFlag = true;
                        break;
                    }
                }
                if(!userTagFlag){
                    return false;
                }else{
                    return true;
                }
            }
            return true;

        }
        /**
         * 若为期内展示
         */
        Date date = new Date();
        /**
         * 当前的日期在开始日期和结束日期之内时
         */
        if((userConfig.getShowStartTime().getTime() <= date.getTime())
                &&(userConfig.getShowEndTime().getTime() >= date.getTime())){
            /**
             * 楼层限制区域时
             */
            if(userConfig.getIsAreaCodeLimit().equals(CmsCommonConstant.YES)){
                List<String> userAreaList = Arrays.asList(userConfig.getMarketUserAreaList());
                if(!userAreaList.contains(cmsTargetAreaCode)){
                    return false;
                }
            }
            /**
             * 楼层限制用户类型时
             */
            if(userConfig.getIsUserTypeLimit().equals(CmsCommonConstant.YES)){
                boolean userTypeFlag = false;
                List<UserTypeReq> userTypeList = userConfig.getMarketUserTypeList();
                for (UserTypeReq userTypeReq : userTypeList) {
                    if(userTypeReq.getUserTypeId().equals(cmsTargetUserType.toString())){
                        userTypeFlag = true;
                        break;
                    }
                }
                if(!userTypeFlag){
                    return false;
                }
            }
            /**
             * 楼层限制标签时
             */
            if(userConfig.getIsUserTagLimit().equals(CmsCommonConstant.YES)){
                boolean userTagFlag = false;
                List<UserLabelReq> userTagList = userConfig.getMarketUserLabelList();
                for (UserLabelReq userLabelReq : userTagList) {
                    if(userLabelReq.getTagTypeId().toString().equals(cmsTaggedUserId.toString())){
                        userTagFlag = true;
                        break;
                    }
                }
                if(!userTagFlag){
                    return false;
                }else{
                    return true;
                }
            }
            return true;

        }else{
            return false;
        }
    }



    /**
     * 保存聚合楼层模块信息到Redis
     */
    public void saveItemInfoToRedis(List<ItemStoreInfoRedisDTO> list, String token, Item4UserQry param) {
        // The replacements must run in this order. "moudle_config_id" is replaced before
        // "config_id" because "config_id" also occurs inside the longer placeholder, and replacing
        // it first would break that placeholder. "token" is replaced last so that text inside the
        // caller's token is never itself treated as a placeholder. For example, module type "A",
        // module config id 7, config id 3 and token "t" give "cms:item:t:3:A:7:".
        String itemRedisKey = moudleItemKey.replace("module_type", param.getModuleType()).
                replace("moudle_config_id", param.getModuleConfigId().toString()).
                replace("config_id", param.getConfigId().toString()).replace("token", token);

        // 设置楼层Redis聚合数据
        cmsRedisTemplate.opsForValue().set(itemRedisKey, list, Integer.valueOf(environment.getProperty("cms.config.itemRedisTimeOut")), TimeUnit.SECONDS);

        // The log line records the millisecond timestamp and the full serialized list. Large lists
        // therefore produce long log lines.
        log.info("进程时间: " + (new Date().getTime()) + ", 保存聚合商品楼层模块信息成功: " + JSONUtil.toJsonStr(list));
    }

    /**
     * 获取聚合楼层模块信息从Redis
     */
    public List<ItemStoreInfoRedisDTO> getItemInfoByRedis(String token, Item4UserQry param) {
        // When no key exists the caller gets an empty list rather than null.
        List<ItemStoreInfoRedisDTO> result = new ArrayList<>();
        //  redis  key:cms:item:token:config_id:module_type:moudle_config_id:
        String itemRedisKey = moudleItemKey.replace("module_type", param.getModuleType()).
                replace("moudle_config_id", param.getModuleConfigId().toString()).
                replace("config_id", param.getConfigId().toString()).replace("token", token);

        // 查询楼层Redis聚合数据
        if (cmsRedisTemplate.hasKey(itemRedisKey)) {
            // The stored value is cast back to a list, so it must be written by
            // saveItemInfoToRedis with the same element type.
            result=(List)cmsRedisTemplate.opsForValue().get(itemRedisKey);
            log.info("进程时间: " + (new Date().getTime()) + ", 查询聚合商品楼层模块信息成功: " + JSONUtil.toJsonStr(result));
        }

        return result;
    }
}
