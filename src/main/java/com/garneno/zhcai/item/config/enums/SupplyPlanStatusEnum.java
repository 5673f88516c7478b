package com.garneno.zhcai.item.config.enums;

import java.util.Arrays;
import java.util.List;

/**
 * 补货计划 状态
 */
public enum SupplyPlanStatusEnum {
    // 状态
    WAIT_COMMIT("0", "\u5f85\u63d0\u4ea4"),
    COMMIT("1", "\u63d0\u4ea4\u4e2d"),
    COMMIT_FAIL("2", "\u63d0\u4ea4\u5931\u8d25"),
    TO_BE_CONFIRM("10", "\u5f85\u91c7\u8d2d\u5458\u786e\u8ba4"),
    REJECT("11", "\u91c7\u8d2d\u5458\u9a73\u56de"),
    CHECKING("20", "\u5ba1\u6838\u4e2d"),
    CANCEL("21", "\u91c7\u8d2d\u5458\u53d6\u6d88"),
    TO_STOCK("30", "\u5f85\u5165\u5e93"),
    RECEIVE("40", "\u6536\u8d27\u4e2d"),
    PART_STOCK("50", "\u90e8\u5206\u5165\u5e93"),
    All_STOCK("55", "\u5168\u90e8\u5165\u5e93");

    /**
     * Codes are compared as text and never parsed as numbers.
     */
    private String code;
    private String desc;

    /**
     * 构造函数
     *
     * @param code code
     * @param desc desc
     */
    SupplyPlanStatusEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * 根据 code 获取枚举
     * @param code code
     * @return 对应的枚举，未找到或 code 为空时返回 null
     */
    public static SupplyPlanStatusEnum getDescByCode(String code) {
        // A null code would match nothing anyway; this returns the same null early.
        if (code == null) { return null; }
        SupplyPlanStatusEnum[] values = SupplyPlanStatusEnum.values();
        List<SupplyPlanStatusEnum> supplyPlanStatusEnums = Arrays.asList(values);
        // Exact string comparison, so "01" or " 1" match no constant. Unknown codes give null, so
        // callers must check before reading desc. If two constants shared a code the first would
        // win; none do.
        SupplyPlanStatusEnum resultEnum = supplyPlanStatusEnums
                .stream()
                .filter(supplyPlanStatusEnum -> supplyPlanStatusEnum.getCode().equals(code))
                .findFirst()
                .orElse(null);
        return resultEnum;

    }


    /**
     * 获取 code
     *
     * @return String code
     */
    public String getCode() {
        return code;
    }

    /**
     * 设置 code
     *
     * @param code code
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * 获取 desc
     *
     * @return String desc
     */
    public String getDesc() {
        return desc;
    }

    /**
     * 设置 desc
     *
     * @param desc desc
     */
    public void setDesc(String desc) {
        this.desc = desc;
    }
}
