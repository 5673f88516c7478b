/*
 * Describes one company matched to a broadcast notice for a response: identity, whether it has
 * been processed and by whom, and a nested tree of its licences, where each licence carries its
 * own attribute list. Lombok generates the accessors, and each of the three classes implements
 * Serializable so the whole tree can be serialized together.
 */
package com.garneno.zhcai.user.broadcast.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class UserAmsBroadcastMatchCompanyRespDTO implements Serializable {

    /**
     * 企业id
     */
    private Long companyId;

    /**
     * 企业名称
     */
    private String companyName;

    /**
     * 客户类型名称
     */
    private String companyTypeName;

    /**
     * 营业执照
     */
    private String businessLicenseNo;

    /**
     * 是否处理
     */
    private Boolean processed;

    /**
     * 操作人
     */
    private String operatorName;

    /**
     * 操作时间
     */
    private Date operationTime;

    /**
     * 广播通知id
     */
    private Long amsBroadcastId;

    /**
     * Has no initializer, so it stays null until a caller sets it; readers should handle null as
     * well as an empty list.
     */
    private List<License> licenses;

    /**
     * Declared static so it can be created and deserialized without an enclosing instance.
     */
    @Data
    public static class License implements Serializable{

        /**
         * 资质id license_id
         */
        private Long licenseId;

        /**
         * 资质编码 license_code
         */
        private String licenseCode;

        /**
         * 资质名称license_name
         */
        private String licenseName;

        /**
         * 资质图片地址 license_url
         */
        private String licenseUrl;

        /**
         * 资质图片张数 picture_num
         */
        private Integer pictureNum;

        /**
         * 例子地址 example_url
         */
        private String exampleUrl;

        /**
         * 模板地址 license_template_url
         */
        private String licenseTemplateUrl;

        /**
         * 备注 license_note
         */
        private String licenseNote;

        /**
         * 审核标准 audit_standard
         */
        private String auditStandard;

        /**
         * Refers to the sibling nested Attribute class by its simple name; like licenses, it is
         * null unless set.
         */
        private List<Attribute> attributeList;
    }

    /**
     * Kept at the outer level rather than inside License, so code outside can name it as
     * UserAmsBroadcastMatchCompanyRespDTO.Attribute.
     */
    @Data
    public static class Attribute implements Serializable{
        /**
         * 资质特征id pic_attribute_id
         */
        private Long picAttributeId;

        /**
         * 属性类型 type 1 系统 2 自定义
         */
        private Integer attributeType;

        /**
         * 是否展示 0 否 1是
         */
        private Integer isVisible;

        /**
         * 是否必填
         */
        private Integer isNeed;

        /**
         * ocr匹配字段 ocr_text_title
         */
        private String ocrTextTitle;

        /**
         * 下拉框内容 dropdown_value 用 ; 分割
         */
        private String dropdownValue;

        /**
         * 属性code attribute_key
         */
        private String attributeKey;

        /**
         * 属性名称attribute_name
         */
        private String attributeName;

        /**
         * 属性值 attribute_value
         */
        private String attributeValue;
    }
}
