package com.garneno.zhcai.user.common.constant;

/**
 * @description: 提示语常量
 */
public class TipConstant {

    /**
     * 提交法人委托书
     */
    public static final String COMPARE_HK_DIFFERENT_TIP = "提交法人委托书时企业信息与华科对比不一致，以下为不一致的信息：法人：%s 企业名称：%s";

}
