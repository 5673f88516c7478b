/*
 * Lists the kinds of points (聚掌币) ledger operations. Each has a code, a short name, a display
 * description and a direction, where 1 adds points and -1 deducts them. Static lookups scan
 * values() linearly to map names or codes back to constants, or to gather codes by direction.
 * Lookups that find nothing return null or false and never throw.
 */
package com.garneno.zhcai.marketother.backend.api.enums;

import java.util.List;

import org.apache.commons.compress.utils.Lists;

/**
 * @Description: 聚掌币操作记录：枚举管理类
 */
public enum JzbOprateEnum {

    //0 自动清零
    AUTO_CLEAR(0, "自动清零", "系统自动清零", -1),

    //1 运营清零
    ADMIN_CLEAR(1, "运营清零", "系统清零", -1),

    //2 运营扣减
    ADMIN_SUBSTRACT(2, "运营扣减", "系统扣减", -1),

    //3 运营赠送
    ADMIN_ADD(3, "运营赠送", "系统赠送", 1),

    //4 抽奖消耗
    LOTTERY_SUBSTRACT(4, "抽奖消耗", "抽奖消耗", -1),

    //5 抽奖获取
    LOTTERY_WIN(5, "抽奖获取", "抽奖获取", 1),

    //6 签到赠送
    SIGN_WIN(6, "签到赠送", "签到赠送", 1),

    //7 礼品兑换
    EXCHANGE_SUBSTRACT(7, "礼品兑换", "礼品兑换", -1),

    //8 下单赠送
    ORDER_ADD(8, "下单赠送", "下单赠送", 1),

    //9 直播送礼
    LIVE_SUBSTRACT(9, "直播送礼", "直播送礼", -1),

    //10 完成任务赠送
    TASK_WIN(10, "完成任务赠送", "完成任务赠送", 1),

    //20 自动默认清零规则
    AUTO_ZEROING_RULE(20,"自动默认清零规则","系统自动清零",-1);

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Direction multiplier: the sign applied to an operation's amount, 1 for a credit and -1 for a
     * debit.
     */
    public Integer getDirect() { return direct; }

    private Integer code;

    private String name;

    private String desc;

    /** 1 正 -1 负*/
    private Integer direct;

    JzbOprateEnum(Integer code, String name, String desc, Integer direct) {
        this.code = code;
        this.name = name;
        this.desc = desc;
        this.direct = direct;
    }

    /**
     * @Description: 根据名称得到状态 (若有重复name，只会取第一个匹配的枚举值)
     */
    public static Integer getCode(String name) {
        // Matches the exact Chinese name; a null or unknown name returns null, because
        // equals(null) is false.
        for (JzbOprateEnum enums : JzbOprateEnum.values()) {
            if (enums.getName().equals(name)) {
                return enums.code;
            }
        }
        return null;
    }

    /**
     * @Description: 根据状态得到枚举值
     */
    public static JzbOprateEnum getEnum(Integer code) {
        for (JzbOprateEnum enums : JzbOprateEnum.values()) {
            // The constant's code is the receiver of equals, so a null argument finds no match
            // instead of throwing.
            if (enums.getCode().equals(code)) {
                return enums;
            }
        }
        return null;
    }

    /**
     * 判断code在枚举类中是否存在
     */
    public static boolean existCode(Integer code) {
        for (JzbOprateEnum enums : JzbOprateEnum.values()) {
            if (enums.getCode().equals(code)) {
                return true;
            }
        }
        return false;
    }

    /**
     * @Description: 根据 增减类型 查询所有的 编码
     */
    public static List<Integer> getDect(Integer direct) {
        // Collects codes in declaration order. For example, getDect(1) gives [3, 5, 6, 8, 10],
        // getDect(-1) gives [0, 1, 2, 4, 7, 9, 20], and any other value gives an empty list.
        List<Integer> lists = Lists.newArrayList();
        for (JzbOprateEnum enums : JzbOprateEnum.values()) {
            if (enums.getDirect().equals(direct)) {
                lists.add(enums.getCode());
            }
        }
        return lists;
    }
}
