/*
 * Describes each way a Jzb balance changes: a code, a name, a description and a direction of 1 for
 * additions or -1 for deductions. Static scans over values() map names to codes and codes to
 * constants, and they gather every code that moves in one direction.
 */
package com.garneno.zhcai.market.enums;

import java.util.List;

import org.apache.commons.compress.utils.Lists;

/**
 * @Description: 九州币操作方式枚举
 */
public enum JzbOprateEnum {

    /**
     * Direction is the sign of the change, so the two clearing operations count as deductions.
     */
    AUTO_CLEAR(0, "自动清零", "系统自动清零",-1),
    ADMIN_CLEAR(1, "运营清零", "系统清零",-1),
    ADMIN_SUBSTRACT(2, "运营扣减", "系统扣减",-1),
    ADMIN_ADD(3, "运营赠送", "系统赠送",1),
    LOTTERY_SUBSTRACT(4, "抽奖消耗", "抽奖消耗",-1),
    LOTTERY_WIN(5, "抽奖获取", "抽奖获取",1),
    SIGN_WIN(6, "签到赠送", "签到赠送",1),
    EXCHANGE_SUBSTRACT(7, "礼品兑换", "礼品兑换",-1),
    ORDER_ADD(8, "下单赠送", "下单赠送",1),
    LIVE_SUBSTRACT(9, "直播送礼", "直播送礼",-1),;


    private Integer code;
    private String name;
    private String desc;
    /**
     * Every constant holds 1 or -1, and getDect matches on it with equals, so only those two
     * values select anything.
     */
    private Integer direct;


    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }

    public Integer getDirect() {
        return direct;
    }

    JzbOprateEnum(Integer code, String name, String desc, Integer direct) {
        this.code = code;
        this.name = name;
        this.desc = desc;
        this.direct = direct;
    }

    /**
     * 根据名称获取目标值
     *
     * @param name
     * @return
     */
    public static Integer getCode(String name) {
        for (JzbOprateEnum enums : JzbOprateEnum.values()) {
            if (enums.getName().equals(name)) {
                return enums.code;
            }
        }
        return null;
    }

    /**
     * 枚举
     *
     * @param code
     * @return
     */
    public static JzbOprateEnum getEnum(Integer code) {
        for (JzbOprateEnum enums : JzbOprateEnum.values()) {
            if (enums.getCode().equals(code)) {
                return enums;
            }
        }
        return null;
    }


    /**
     * 是否存在
     *
     * @param code
     * @return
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
     * 根据方向获取
     *
     * @param direct
     * @return
     */
    public static List<Integer> getDect(Integer direct) {
        // A new list is built on each call and filled in declaration order.
        List<Integer> lists = Lists.newArrayList();
        for (JzbOprateEnum enums : JzbOprateEnum.values()) {
            // getDect(1) collects 3, 5, 6 and 8, and getDect(-1) collects 0, 1, 2, 4, 7 and 9. Any
            // other direction, including null, gives an empty list.
            if (enums.getDirect().equals(direct)) {
                lists.add(enums.getCode());
            }
        }
        return lists;
    }
}
