/*
 * Maps order-source numbers (small codes) into four source groups (big codes). One lookup goes
 * from a small code to its group name and the other from a big code to its list of small codes.
 * Both stream over the constants and return null for null input or no match. The small codes reuse
 * TerminalOrderSourceEnum's numbers; for example, 12 is YJJ_WIN_TOGETHER there and falls under
 * JZZY here.
 */
package com.garneno.zhcai.order.front.api.common.enums;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.assertj.core.util.Lists;

/**
 * 诊所订单来源映射枚举
 */
public enum ClinicOrderSourceMapEnum {

    YJJ(1, "药九九", Lists.newArrayList(3,4,5,7,8,9,11)),
    ZYT(2, "智药通", Lists.newArrayList(2, 10)),
    JZZY(3, "九州众赢", Lists.newArrayList(12)),
    OFF_LINE(4, "线下", Lists.newArrayList(1, 6));

    private Integer bigCode;
    private String bigCodeName;
    private List<Integer> smallCodes;


    ClinicOrderSourceMapEnum(Integer bigCode, String bigCodeName, List<Integer> smallCodes) {
        this.bigCode = bigCode;
        this.bigCodeName = bigCodeName;
        this.smallCodes = smallCodes;
    }

    public static String getNameByBigCode(Integer bigCode) {
        if (Objects.isNull(bigCode)) {
            return null;
        }
        // Despite the parameter name, this tests membership in smallCodes. So 4 returns "药九九" (a
        // small code of YJJ), not "线下" (whose big code is 4).
        ClinicOrderSourceMapEnum clinicOrderSourceMapEnum = Arrays.stream(ClinicOrderSourceMapEnum.values()).filter(e -> e.getSmallCodes().contains(bigCode)).findFirst().orElse(null);
        return clinicOrderSourceMapEnum == null ? null : clinicOrderSourceMapEnum.getBigCodeName();
    }

    public static List<Integer> getSmallCodesByBigCode(Integer bigCode) {
        if (Objects.isNull(bigCode)) {
            return null;
        }
        ClinicOrderSourceMapEnum clinicOrderSourceMapEnum = Arrays.stream(ClinicOrderSourceMapEnum.values()).filter(e -> e.getBigCode().equals(bigCode)).findFirst().orElse(null);
        return clinicOrderSourceMapEnum == null ? null : clinicOrderSourceMapEnum.getSmallCodes();
    }

    public Integer getBigCode() {
        return bigCode;
    }

    public String getBigCodeName() {
        return bigCodeName;
    }

    public List<Integer> getSmallCodes() {
        return smallCodes;
    }
}
