/*
 * Turns raw failure messages from an ERP into buyer-facing texts. Each constant holds a priority
 * level, a keyword to look for inside the raw message, and the replacement text. translation walks
 * the constants from the lowest level up and returns the text of the first constant whose keyword
 * occurs in the message. Level 3 texts carry a {} slot, which is filled with the product names
 * found in the message.
 */
package com.garneno.zhcai.order.enums.commit;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.StrUtil;

import com.google.common.base.Joiner;

import java.util.Arrays;
import java.util.Comparator;
import java.util.Set;
import java.util.stream.Collectors;

public enum ErpResultMsgEnum {
    // 一级类型开始
    CREDIT_LIMIT_EXCEEDED(1,"信用额度已超", "信用额度已超，请先回款"),
    CREDIT_LIMIT_EXCEEDED2(1,"超过了信贷额", "信用额度已超，请先回款"),
    CREDIT_PERIOD_EXCEEDED(1,"信贷期已超","信贷期已超，请先回款"),
    PERIOD_EXCEEDED_15_DAYS(1,"此客户该单位已超期15天以上","信贷期已超，请先回款"),
    CUSTOMER_BALANCE_LOW(1,"客户余额不足","(本级)(SP)当前客户余额不足"),
    CREATOR_NOT_FOUND(1,"制单人没有找到","数据异常，请联系店铺客服处理"),
    CREATOR_DEPARTMENT_NOT_FOUND(1,"制单人部门没有找到","数据异常，请联系店铺客服处理"),
    SECONDARY_COMPANY_INFO(1,"维护二级单位信息","数据异常，请联系店铺客服处理"),
    // 一级类型结束
    // 二级类型开始
    NEW_MAINTENANCE(2,"新维护","订单价格异常，请联系店铺客服处理"),
    GROSS_PROFIT_GREATER(2,"整单毛利必须大于0","订单价格异常，请联系店铺客服处理"),
    CANNOT_LOWER(2,"不能低于","订单价格异常，请联系店铺客服处理"),
    COST_UNIT_PRICE(2,"核算成本单价","订单价格异常，请联系店铺客服处理"),
    TAX_SETTLEMENT_PRICE(2,"明细中含税价或结算价不能为零","订单价格异常，请联系店铺客服处理"),
    // 二级类型结束
    // 三级类型开始
    CANNOT_SOLD_MEDICAL_INS(3,"从非生产企业购进","商品 {} 该商品暂不可购买，请重新选购"),
    EXCLUSIVE_SALE(3,"专销","商品 {} 该商品暂不可购买，请重新选购"),
    INVOICING_PERSONNEL(3,"指定人员开票","商品 {} 该商品暂不可购买，请联系店铺客服处理"),
    INTERDICTION(3,"禁销","商品 {} 该商品暂不可购买，请重新选购"),
    LIMIT_PIN(3,"限销","商品 {} 该商品暂不可购买，请重新选购"),
    BRAND_TERMINAL(3,"品牌终端","商品 {} 该商品暂不可购买，请重新选购"),
    QUALITY_STOP_SELLING(3,"质量停售","商品 {} 该商品暂不可购买，请重新选购"),
    BASE_DRUG(3,"基药","商品 {} 该商品暂不可购买，请重新选购"),
    END_DATE_NOT_MAINTAINED(3,"委托批件结束日期没有维护","商品 {} 该商品暂不可购买，请重新选购"),
    // 三级类型结束
    // 四级类型开始
    NO_SHARED_STORE_FOUND(4,"没有找到对应的共享库存","数据异常，请联系店铺客服处理"),
    // 四级类型结束

    INVENTORY(5,"保有量","库存不足，请重新选购"),

    ITEM_NOT_FOUND(6,"商品没有找到","该商品暂不可购买，请重新选购"),

    ERP503(7,"ERP503","订单提交失败，请返回购物车重新提交"),
    ERP502(7,"ERP502","订单提交失败，请返回购物车重新提交"),
    ERP500(7,"ERP500","订单提交失败，请返回购物车重新提交"),

    ERP_TIMEOUT(8,"连接分公司ERP超时","订单状态异常，请联系店铺客服处理"),

    NON_CREDIT_CUSTOMERS(9,"非授信客户不能勾选批量结算","非授信客户请更换支付方式重新提交"),

    SALES_NO(10,"是否销售为否","客户状态异常，请联系店铺客服处理"),

    COLD_CATEGORY_DISAGREE(11,"冷藏类型不一致","数据异常，请联系店铺客服处理"),

    ;

    ErpResultMsgEnum(){}
    ErpResultMsgEnum(Integer level, String keword, String msg){
        this.level = level;
        this.keword = keword;
        this.msg = msg;
    }

    private Integer level;
    private String keword;
    private String msg;

    public Integer getLevel() {
        return level;
    }

    public String getKeword() {
        return keword;
    }

    public String getMsg() {
        return msg;
    }

    public static String translation(String erpResultMsg, boolean isSuccess){
        //判断回调消息内容是否需要转换
        String defaultStr="订单提交失败，请返回购物车重新提交";
        ErpResultMsgEnum[] values;
        // A blank message on a failed submit gets the generic failure text; on success, a blank
        // message matches no keyword and comes back unchanged.
        if (StrUtil.isBlank(erpResultMsg) && !isSuccess) {
            return defaultStr;
        }
        // Reached only when isSuccess is true, since a null message on failure was already handled
        // above.
        if (erpResultMsg == null) {
            return null;
        }
        values = ErpResultMsgEnum.values();
        // 级别从小到大排序
        Arrays.sort(values, Comparator.comparing(ErpResultMsgEnum::getLevel));
        for ( ErpResultMsgEnum value : values) {
            if (erpResultMsg.contains(value.getKeword())) {
                if (value.getLevel() == 3) {
                    // Collects every text between 商品【 and 】 and keeps those that start with an
                    // upper- or lower-case letter; e.g. 商品【Abc】禁销 gives {Abc} and the result 商品
                    // Abc 该商品暂不可购买，请重新选购.
                    String[] strArr = StrUtil.subBetweenAll(erpResultMsg,"商品【","】");
                    Set<String> strSet = Arrays.stream(strArr)
                            .filter(t -> Character.isLowerCase(t.charAt(0)) || Character.isUpperCase(t.charAt(0))).collect(Collectors.toSet());
                    // With no such name, the template is returned with its {} placeholder still in
                    // it.
                    if (CollectionUtil.isEmpty(strSet)) {
                        return value.getMsg();
                    }
                    // The names come from a set, so duplicates collapse and the joined order is
                    // not fixed.
                    String joinStr = Joiner.on("，").join(strSet);
                    String formatStr = StrUtil.format(value.getMsg(), joinStr);
                    return formatStr;
                }else {
                    return value.getMsg();
                }
            }
        }
        // No keyword matched, so the raw ERP text is passed through.
        return erpResultMsg;
    }
}
