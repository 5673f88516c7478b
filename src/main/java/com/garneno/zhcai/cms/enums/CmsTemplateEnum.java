/*
 * Fixed mapping between a CMS template display name and its numeric template id, with static
 * lookups both ways; each lookup scans all constants and returns null when nothing matches,
 * including for a null argument.
 */
package com.garneno.zhcai.cms.enums;

/**
 * @Description: cms模板表枚举类
 */
public enum CmsTemplateEnum {
    PLATFORM_PC_INDEX("平台PC新首页",91L) ;

    private String name;
    private Long code;


    private CmsTemplateEnum(String name,Long code) {
        this.code = code;
        this.name=name;
    }

    /**
     * Matching uses exact, case-sensitive String equality, so a name with extra spaces finds
     * nothing.
     */
    public static Long getCode(String name) {
        for (CmsTemplateEnum cmsTemplateEnum : CmsTemplateEnum.values()) {
            if(cmsTemplateEnum.getName().equals(name)) {
                return cmsTemplateEnum.code;
            }
        }
        return null;
    }

    public static String getName(Long code) {
        for (CmsTemplateEnum cmsTemplateEnum : CmsTemplateEnum.values()) {
            // Compares with Long.equals, so a boxed 91L matches but an Integer 91 would not.
            if (cmsTemplateEnum.getCode().equals(code)) {
                return cmsTemplateEnum.name;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }
    public Long getCode() {
        return code;
    }
}
