/*
 * Maps an integer Excel template type to a display name and a class that describes the template.
 * Only FIRST exists, with type 1.
 */
package com.garneno.zhcai.cms.poster.enums;

import com.garneno.zhcai.cms.poster.dto.CmsPosterExcelFirstTemplateDTO;

public enum  CmsPosterExcelTemplateEnum {
    /**
     *海报第一个模板
     */
    FIRST(1,"海报模板1", CmsPosterExcelFirstTemplateDTO.class);

    /**
     * 海报Excel模板类型:1.模板1
     */
    private final Integer excelTemplateType;
    
    /**
     *海报模板名称
     */
    private final String templateName;

    /**
     *模板类信息
     */
    private final Class<?> serviceClass;
    
    /**
     * Scans the constants in declaration order and returns the first whose type is equal. For
     * example, 1 gives FIRST, while 2 gives null.
     */
    public static CmsPosterExcelTemplateEnum getByExcelTemplateType(Integer excelTemplateType) {
        for (CmsPosterExcelTemplateEnum value : CmsPosterExcelTemplateEnum.values()) {
            // equals is called on the constant's non-null type, so a null argument returns null
            // instead of throwing.
            if (value.excelTemplateType.equals(excelTemplateType)) {
                return value;
            }
        }

        return null;
    }

    CmsPosterExcelTemplateEnum(Integer excelTemplateType, String templateName, Class<?> serviceClass) {
        this.excelTemplateType = excelTemplateType;
        this.templateName = templateName;
        this.serviceClass = serviceClass;
    }

    public Integer getExcelTemplateType() {
        return excelTemplateType;
    }

    public String getTemplateName() {
        return templateName;
    }

    /**
     * For FIRST this is CmsPosterExcelFirstTemplateDTO.class.
     */
    public Class<?> getServiceClass() {
        return serviceClass;
    }
}
