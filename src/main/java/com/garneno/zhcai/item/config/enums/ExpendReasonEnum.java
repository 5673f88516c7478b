/*
 * Maps change-reason descriptions for standard products to two-digit codes, and converts a
 * "|"-separated list of descriptions into a "|"-separated list of codes, falling back to the
 * general code "00".
 */
package com.garneno.zhcai.item.config.enums;

import com.garneno.wotu.StringUtils;

import java.util.HashSet;
import java.util.Set;

import org.apache.commons.collections4.CollectionUtils;

/**
 * 医药商品SPU 表spu_expend_reason 异动原因
 * @Description 商品标品中台-标品异动原因枚举
 **/
public enum ExpendReasonEnum {
    COMMON("00", "通用"),
    CUSTOMIZATION_ITEM("01", "分公司定制商品"),
    PACKAGE_DIFFERENCE("02", "包装差异"),
    PROMOTION_ITEM("03", "促销商品"),
    GIFT("04", "赠品"),
    PACKAGE_SPLIT("05", "包装拆合"),
    DOUBLE_TICKET_ITEM("06", "两票制商品");

    /**
     * 编码
     */
    String code;
    /**
     * 描述
     */
    String desc;

    ExpendReasonEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * 根据描述获取对应的异动原因编码
     *
     * @param desc 异动原因描述，可包含多个异动原因，以|作为分隔符的字符串
     * @return 返回异动原因编码字符串
     */
    public static String getExpendReasonCode(String desc) {
        // Each piece is compared exactly with every description, and unknown pieces are skipped.
        // The HashSet drops duplicates, so "赠品|促销商品|赠品" yields the codes 04 and 03 in no
        // guaranteed order.
        if (StringUtils.isNotBlank(desc)) {
            Set<String> resultSet = new HashSet<>();
            // split takes a regular expression, hence the escaped bar; an unescaped "|" would
            // split between every character.
            String[] splitDesc = desc.split("\\|");
            for (String s : splitDesc) {
                for (ExpendReasonEnum value : ExpendReasonEnum.values()) {
                    if (value.getDesc().equals(s)) {
                        resultSet.add(value.getCode());
                    }
                }
            }
            if (CollectionUtils.isNotEmpty(resultSet)) {
                // The separator passed here is the same "|" used when splitting.
                return StringUtils.join(resultSet, "|");
            }
        }
        // Reached for blank input or when no piece matched, so the result is never empty; for
        // example "未知" returns "00".
        return COMMON.code;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
