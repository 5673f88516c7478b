/*
 * Translates raw ERP order-submission error text into user-facing messages by keyword lookup. Each
 * constant pairs a priority level, a keyword searched for in the ERP text, and the display
 * message. The static translation method picks the first matching constant in level order. For
 * level 3 it fills the message's {} placeholder with the product codes found in the ERP text.
 */
package com.garneno.zhcai.order.enums.commit;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.StrUtil;

import com.google.common.base.Joiner;

import lombok.Getter;

import java.util.Arrays;
import java.util.Comparator;
import java.util.Set;
import java.util.stream.Collectors;

@Getter
public enum ErpResultMsgEnum{

    /**********************************提交订单异常信息--1**********************************/

    CREDIT_LIMIT_EXCEEDED(1,"信用额度已超","信用额度已超，请先回款"),
    /**
     * Several constants share a level and message but differ in keyword, so differently worded ERP
     * errors map to the same display text.
     */
    CREDIT_LIMIT_EXCEEDED2(1,"超过了信贷额","信用额度已超，请先回款"),
    CREDIT_PERIOD_EXCEEDED(1,"信贷期已超","信贷期已超，请先回款"),
    PERIOD_EXCEEDED_15_DAYS(1,"此客户该单位已超期15天以上","信贷期已超，请先回款"),
    CUSTOMER_BALANCE_LOW(1,"客户余额不足","(本级)(SP)当前客户余额不足"),
    CREATOR_NOT_FOUND(1,"制单人没有找到","数据异常，请联系店铺客服处理"),
    CREATOR_DEPARTMENT_NOT_FOUND(1,"制单人部门没有找到","数据异常，请联系店铺客服处理"),
    SECONDARY_COMPANY_INFO(1,"维护二级单位信息","数据异常，请联系店铺客服处理"),



    /**********************************提交订单异常信息--3**********************************/
    NEW_MAINTENANCE(3,"新维护","商品 【{}】  价格异常无法下单，请联系平台客服:400-000-0000"),
    GROSS_PROFIT_GREATER(3,"整单毛利必须大于0","商品 【{}】  价格异常无法下单，请联系平台客服:400-000-0000"),
    CANNOT_LOWER(3,"不能低于","商品 【{}】  价格异常无法下单，请联系平台客服:400-000-0000"),
    COST_UNIT_PRICE(3,"核算成本单价","商品 【{}】  价格异常无法下单，请联系平台客服:400-000-0000"),
    TAX_SETTLEMENT_PRICE(3,"明细中含税价或结算价不能为零","商品 【{}】  价格异常无法下单，请联系平台客服:400-000-0000"),


    CANNOT_SOLD_MEDICAL_INS(3,"从非生产企业购进","商品 {} 该商品暂不可购买，请重新选购"),
    EXCLUSIVE_SALE(3,"专销","商品 {} 该商品暂不可购买，请重新选购"),
    INVOICING_PERSONNEL(3,"指定人员开票","商品 {} 该商品暂不可购买，请联系店铺客服处理"),
    INTERDICTION(3,"禁销","商品 {} 该商品暂不可购买，请重新选购"),
    LIMIT_PIN(3,"限销","商品 {} 该商品暂不可购买，请重新选购"),
    BRAND_TERMINAL(3,"品牌终端","商品 {} 该商品暂不可购买，请重新选购"),
    QUALITY_STOP_SELLING(3,"质量停售","商品 {} 该商品暂不可购买，请重新选购"),
    BASE_DRUG(3,"基药","商品 {} 该商品暂不可购买，请重新选购"),
    END_DATE_NOT_MAINTAINED(3,"委托批件结束日期没有维护","商品 {} 该商品暂不可购买，请重新选购"),


    /**********************************提交订单异常信息--4**********************************/
    NO_SHARED_STORE_FOUND(4,"没有找到对应的共享库存","数据异常，请联系店铺客服处理"),


    /**********************************提交订单异常信息--5**********************************/
    INVENTORY(5,"保有量","库存不足，请重新选购"),


    /**********************************提交订单异常信息--6**********************************/
    ITEM_NOT_FOUND(6,"商品没有找到","该商品暂不可购买，请重新选购"),


    /**********************************提交订单异常信息--7**********************************/
    ERP503(7,"ERP503","订单提交失败，请返回购物车重新提交"),
    ERP502(7,"ERP502","订单提交失败，请返回购物车重新提交"),
    ERP500(7,"ERP500","订单提交失败，请返回购物车重新提交"),


    /**********************************提交订单异常信息--8**********************************/
    ERP_TIMEOUT(8,"连接分公司ERP超时","订单状态异常，请联系店铺客服处理"),


    /**********************************提交订单异常信息--9**********************************/
    NON_CREDIT_CUSTOMERS(9,"非授信客户不能勾选批量结算","非授信客户请更换支付方式重新提交"),


    /**********************************提交订单异常信息--10**********************************/
    NON_ACTIVE_STATUS(10,"非活动状态","您在示例店铺的交易状态异常，请联系客服处理；客服电话：400-000-0001"),
    SALES_NO(10,"是否销售为否","客户状态异常，请联系店铺客服处理"),
    NON_ACTIVE(10,"非活动用户","您在示例店铺的交易状态异常，请联系客服处理；客服电话：400-000-0001"),


    /**********************************提交订单异常信息--11**********************************/
    COLD_CATEGORY_DISAGREE(11,"冷藏类型不一致","数据异常，请联系店铺客服处理"),

    ;

    /**
     * 异常信息级别
     */
    private Integer level;
    /**
     * 异常信息关键字
     */
    private String keword;

    /**
     * 展示信息
     */
    private String msg;

    ErpResultMsgEnum() {}

    ErpResultMsgEnum(Integer level, String keword, String msg) {
        this.level = level;
        this.keword = keword;
        this.msg = msg;
    }

    /***
     * 根据接口返回的错误信息转译为页面展示
     * @param erpResultMsg    erp返回的错误信息
     * @param isSuccess       是否成功
     * @return 页面展示的信息
     */
    public static String translation(String erpResultMsg,boolean isSuccess) {
        String defaultStr = "订单提交失败，请返回购物车重新提交";

        // Only a blank message on a failed result returns the default here; a blank message with
        // isSuccess true goes on to the keyword loop.
        if(StrUtil.isBlank(erpResultMsg) && !isSuccess) {
            return defaultStr;
        }

        ErpResultMsgEnum[] ermes = ErpResultMsgEnum.values();
        /*******************************按照展示优先级排序**************************************/
        Arrays.sort(ermes, Comparator.comparing(ErpResultMsgEnum::getLevel));

        for(ErpResultMsgEnum msgEnum : ermes) {
            // Matching is a plain substring test, and the first matching constant in sorted order
            // decides the result.
            if(erpResultMsg.contains(msgEnum.getKeword())) {
                if(msgEnum.getLevel() == 3) {
                    // subBetweenAll :截取"商品【"与"】"之间的字符串
                    String[] strArr = StrUtil.subBetweenAll(erpResultMsg, "商品【", "】");

                    // 只保留以字母开头的内容
                    Set<String> strSet = Arrays.stream(strArr).filter(c -> Character.isLowerCase(c.charAt(0)) || Character.isUpperCase(c.charAt(0))).collect(Collectors.toSet());
                    if(CollectionUtil.isEmpty(strSet)) {
                        // No usable code was found, so the message is returned with its literal {}
                        // left in place.
                        return msgEnum.getMsg();
                    }

                    // 拼接
                    String joinStr = Joiner.on("，").join(strSet);
                    // Example: "商品【A01】不能低于成本价" matches no level 1 or 2 keyword and no earlier
                    // level 3 keyword before "不能低于". The code A01 then gives "商品 【A01】
                    // 价格异常无法下单…".
                    String formatStr = StrUtil.format(msgEnum.getMsg(),joinStr);
                    return formatStr;
                }
                return msgEnum.getMsg();
            }
        }
        // When no keyword matches, the ERP text is shown unchanged; this includes messages passed
        // with isSuccess true.
        return erpResultMsg;
    }

}
