/*
 * Maps numeric label source codes to display names and turns a label into its source-prefixed
 * display text.
 */
package com.garneno.zhcai.cms.monitor.enums;

import java.util.Arrays;

public enum CmsLabelSourceEnum {

    ZI_YING(7,"自营店铺大促标签"),
    THREE_PARTY(8,"三方店铺大促标签"),
    INVESTMENT(6,"平台招商大促标签"),
    PLATFORM_ACTIVITY(5,"平台大促标签");

    /**
     * Codes are distinct across constants, so at most one constant matches a lookup.
     */
    private Integer labelSource;
 
    private String labelSourceName;

    CmsLabelSourceEnum(Integer labelSource, String labelSourceName) {
        this.labelSource = labelSource;
        this.labelSourceName = labelSourceName;
    }

    /**
     * Prefixes labelName with the name of the constant whose code equals pictureSource, so 7 and
     * "X" give "自营店铺大促标签:X". A null or unmatched code returns labelName unchanged.
     */
    public static String getSpecificLocation(Integer pictureSource, String labelName){
        return Arrays.stream(CmsLabelSourceEnum.values())
                .filter(cmsLabelSourceEnum -> cmsLabelSourceEnum.getLabelSource().equals(pictureSource))
                .findFirst()
                .map(cmsLabelSourceEnum -> cmsLabelSourceEnum.getLabelSourceName()+":"+labelName)
				.orElse(labelName);

    }

    public Integer getLabelSource() {
        return labelSource;
    }

    public String getLabelSourceName() {
        return labelSourceName;
    }
}
