/*
 * Remote contract to check whether a user id is on the one-click whitelist, and to add or remove
 * ids, with each answer wrapped in a ResponseResult<Boolean>.
 */
package com.garneno.zhcai.user.front.oneclickwhiteconfig;

import com.garneno.wotu.base.ResponseResult;

import java.util.List;

/**
 * 用户开启一键白名单开关
 */
public interface UserOneClickWhiteConfigDubboApi {
    /**
     * 判断用户是否在白名单
     */
    ResponseResult<Boolean> isWhite(Long userId);


    ResponseResult<Boolean> addWhiteList(List<Long> userId);

    ResponseResult<Boolean> deleteWhiteList(List<Long> userId);
}
