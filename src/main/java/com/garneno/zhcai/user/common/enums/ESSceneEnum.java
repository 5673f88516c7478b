/*
 * Lists Elasticsearch scenes, each holding a numeric code, an index alias, monitored table
 * name(s), a delimiter and a description. BeanSceneEnum links initialization bean names to a
 * scene, and some of its constants also carry item bean names. CheckDiffBeanSceneEnum links
 * difference-check bean names to a scene. getByNameList picks scenes by constant name. Enum
 * constants are single shared instances, so a setter call changes the value for every caller in
 * the JVM.
 */
package com.garneno.zhcai.user.common.enums;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.context.annotation.Description;

/**
 * ES场景定义
 */
@Description("ES场景定义")
public enum ESSceneEnum {

    /**
     * Scene codes run 1 to 6, one per constant. Each delimiter matches the separator in its alias,
     * e.g. "-" for "user-company-info" and "_" for "user_company_tag_full".
     */
    USER_COMPANY_TAG_FULL(1, "user_company_tag_full", "user_company_tag", "_", "客户标签"),

    USER_CUST_CERTIFICATE_FULL(2, "user_cust_certificate_full", "user_cust_certificate", "_", "ERP客商信息"),

    USER_COMPANY_INFO(3, "user-company-info", "user_company_info", "-", "企业基础信息"),

    USER_STORE_COMPANY_INFO(4, "user-store-company-info", "user_store_company", "-", "建采信息"),

    /**
     * This shares the monitored table "user_store_company" with USER_STORE_COMPANY_INFO, so
     * looking a scene up by table name can match two constants.
     */
    USER_COMPANY_LICENSE_MANAGER(5, "user-company-license-manager", "user_store_company", "-", "企业证照"),

    /**
     * monitoringTabble holds six table names joined by "/" instead of a single table.
     */
    USER_ACCOUNT_COMPANY(6, "user_account_company", "user_basic_info/user_b2b_info/user_company_info/user_company_auth/user_company_auth_rel/user_second_company", "_", "账号企业关系");


    private Integer scene;                 // 数字编码

    private String indexAliasName;         // 索引别名

    private String monitoringTabble;       // 表名

    private String delimiter;              // 分隔符

    private String desc;                   // 描述

    public Integer getScene() {
        return scene;
    }

    /**
     * Setters change fields of the shared enum constant, not a copy, so the change is seen by all
     * code using the constant.
     */
    public void setScene(Integer scene) {
        this.scene = scene;
    }

    public String getIndexAliasName() {
        return indexAliasName;
    }

    public void setIndexAliasName(String indexAliasName) {
        this.indexAliasName = indexAliasName;
    }

    public String getMonitoringTabble() {
        return monitoringTabble;
    }

    public void setMonitoringTabble(String monitoringTabble) {
        this.monitoringTabble = monitoringTabble;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDelimiter() {
        return delimiter;
    }

    public void setDelimiter(String delimiter) {
        this.delimiter = delimiter;
    }

    /**
     * Matches on toString(), which defaults to the constant name. For example,
     * ["USER_COMPANY_INFO", "x"] yields [USER_COMPANY_INFO]: unknown names are dropped. The result
     * follows declaration order, and a name listed twice gives only one entry. A null list throws
     * NullPointerException. The method reads no fields, so calling it on any constant gives the
     * same result.
     */
    public List<ESSceneEnum> getByNameList(List<String> nameList) {
        List<ESSceneEnum> result = Arrays.stream(ESSceneEnum.values()).filter(item -> nameList.contains(item.toString())).collect(Collectors.toList());
        return result;
    }

    ESSceneEnum() {
    }

    ESSceneEnum(Integer scene, String indexAliasName,String monitoringTabble,String delimiter, String desc) {
        this.scene = scene;
        this.indexAliasName = indexAliasName;
        this.monitoringTabble = monitoringTabble;
        this.delimiter = delimiter;
        this.desc = desc;
    }

    /**
     * 定义场景对应的初始化实体类的名称
     */
    public enum BeanSceneEnum{

        /**
         * itemBeanNameList is null for every constant except UserAccountCompanyToES, so callers
         * must check for null before using it.
         */
        UserTagInitToES("userTagInitToES", null, USER_COMPANY_TAG_FULL),

        UserCustCertificateInitToES("userCustCertificateInitToES", null, USER_CUST_CERTIFICATE_FULL),

        UserCompanyInfoToES("userCompanyInfoToES", null, USER_COMPANY_INFO),

        UserStoreCompanyInfoToES("userStoreCompanyInfoToES", null, USER_STORE_COMPANY_INFO),

        UserCompanyLicenseToES("userCompanyLicenseToES", null, USER_COMPANY_LICENSE_MANAGER),

        /**
         * Arrays.asList returns a fixed-size list, so add or remove through setItemBeanNameList's
         * list or the getter throws UnsupportedOperationException.
         */
        UserAccountCompanyToES("userAccountCompanyToES", Arrays.asList("userRegisterAccountCompanyToES", "userSubAccountCompanyToES", "userMainAccountCompanyToES"), USER_ACCOUNT_COMPANY);


        private String beanName;

        private List<String> itemBeanNameList;

        private ESSceneEnum scene;

        BeanSceneEnum(String beanName, List<String> itemBeanNameList, ESSceneEnum scene) {
            this.beanName = beanName;
            this.itemBeanNameList = itemBeanNameList;
            this.scene = scene;
        }

        public String getBeanName() {
            return beanName;
        }

        public void setBeanName(String beanName) {
            this.beanName = beanName;
        }

        public ESSceneEnum getScene() {
            return scene;
        }

        public void setScene(ESSceneEnum scene) {
            this.scene = scene;
        }

        public List<String> getItemBeanNameList() {
            return itemBeanNameList;
        }

        public void setItemBeanNameList(List<String> itemBeanNameList) {
            this.itemBeanNameList = itemBeanNameList;
        }

    }

    /**
     * This has the same shape as BeanSceneEnum but covers only scenes 3 and 4, and
     * itemBeanNameList is null for both constants.
     */
    public enum CheckDiffBeanSceneEnum {

        // 企业基础信息校验
        checkDiffCompanyTagES("checkDiffCompanyTagES", null, USER_COMPANY_INFO),

        // 建采信息校验
        checkDiffStoreCompanyTagES("checkDiffStoreCompanyTagES", null, USER_STORE_COMPANY_INFO),

        /**
         * The lone semicolon ends the constant list, which is what allows the comma after the last
         * constant.
         */
        ;

        private String beanName;

        private List<String> itemBeanNameList;

        private ESSceneEnum scene;

        CheckDiffBeanSceneEnum(String beanName, List<String> itemBeanNameList, ESSceneEnum scene) {
            this.beanName = beanName;
            this.itemBeanNameList = itemBeanNameList;
            this.scene = scene;
        }

        public String getBeanName() {
            return beanName;
        }

        public void setBeanName(String beanName) {
            this.beanName = beanName;
        }

        public ESSceneEnum getScene() {
            return scene;
        }

        public void setScene(ESSceneEnum scene) {
            this.scene = scene;
        }

        public List<String> getItemBeanNameList() {
            return itemBeanNameList;
        }

        public void setItemBeanNameList(List<String> itemBeanNameList) {
            this.itemBeanNameList = itemBeanNameList;
        }
    }

}
