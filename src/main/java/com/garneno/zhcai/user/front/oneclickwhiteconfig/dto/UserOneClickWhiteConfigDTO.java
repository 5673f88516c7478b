package com.garneno.zhcai.user.front.oneclickwhiteconfig.dto;

/**
 * 用户开启一键白名单开关
 */
public class UserOneClickWhiteConfigDTO {
}
