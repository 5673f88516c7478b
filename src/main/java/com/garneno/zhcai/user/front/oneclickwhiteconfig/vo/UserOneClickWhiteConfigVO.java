package com.garneno.zhcai.user.front.oneclickwhiteconfig.vo;

/**
    * 一键加白控制表
    */
public class UserOneClickWhiteConfigVO{

}
