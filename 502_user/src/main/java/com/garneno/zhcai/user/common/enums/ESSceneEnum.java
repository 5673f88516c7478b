/*
 * Defines the index scenes as constants. Each scene pairs a numeric scene id, an index alias name,
 * the tables it watches, the separator used inside the alias and a description. The nested
 * BeanSceneEnum maps a bean name, plus an optional list of item bean names, to one of these
 * scenes. getByNameList picks scenes by constant name. Every field has a public setter, so a
 * change made through a setter alters the shared constant for every caller in the JVM.
 */
package com.garneno.zhcai.user.common.enums;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.context.annotation.Description;

@Description("ES场景定义")
public enum ESSceneEnum {



    USER_COMPANY_TAG_FULL(1, "user_company_tag_full", "user_company_tag", "_", "客户标签"),
    USER_CUST_CERTIFICATE_FULL(2,"user_cust_certificate_full", "user_cust_certificate", "_", "ERP客商信息"),
    USER_COMPANY_INFO(3, "user-company-info", "user_company_info", "-", "企业基础信息"),
    USER_STORE_COMPANY_INFO(4, "user-store-company-info", "user_store_company", "-", "建采信息"),
    /**
     * Shares the watched-table value "user_store_company" with USER_STORE_COMPANY_INFO, so a
     * lookup by table alone cannot tell these two scenes apart.
     */
    USER_COMPANY_LICENSE_MANAGER(5, "user-company-license-manager", "user_store_company", "-", "企业证照"),
    /**
     * The watched-table value here packs several table names joined by "/", while each other scene
     * holds one name; the delimiter always matches the separator inside its own alias ("_" for
     * underscore aliases, "-" for hyphen aliases).
     */
    USER_ACCOUNT_COMPANY(6, "user_account_company", "user_basic_info/user_b2b_info/user_company_info/user_company_auth/user_company_auth_rel/user_second_company", "_", "账号企业关系");

    private Integer scene;
    private String indexAliasName; //索引别名
    private String monitoringTabble;  //监听表
    private String delimiter; //分割符号

    private String desc;

    public Integer getScene() {
        return scene;
    }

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
     * 根据名称查询集合
     * @param nameList
     * @return
     */
    public List<ESSceneEnum> getByNameList(List<String> nameList){
        // Matches on toString(), which here is the constant name since it is not overridden; for
        // example ["USER_COMPANY_INFO", "x"] gives [USER_COMPANY_INFO]. Unknown names are dropped,
        // duplicates in the input do not repeat a result, the result follows declaration order,
        // and a null list throws NullPointerException; the receiver constant plays no part in the
        // result.
        List<ESSceneEnum> result = Arrays.stream(ESSceneEnum.values()).filter(item -> nameList.contains(item.toString())).collect(Collectors.toList());
        return result;
    }

    /**
     * Leaves every field null; no declared constant uses it.
     */
    ESSceneEnum() {
    }

    ESSceneEnum(Integer scene, String indexAliasName, String monitoringTabble, String delimiter, String desc) {
        this.scene = scene;
        this.indexAliasName = indexAliasName;
        this.monitoringTabble = monitoringTabble;
        this.delimiter = delimiter;
        this.desc = desc;
    }

    public enum BeanSceneEnum {

        UserTagInitToES("userTagInitToES", null, USER_COMPANY_TAG_FULL),
        UserCustCertificateInitToES("userCustCertificateInitToES", null,ESSceneEnum.USER_CUST_CERTIFICATE_FULL),
        UserCompanyInfoToES("userCompanyInfoToES", null, USER_COMPANY_INFO),
        UserStoreCompanyInfoToES("userStoreCompanyInfoToES", null, USER_STORE_COMPANY_INFO),
        UserCompanyLicenseToES("userCompanyLicenseToES", null, USER_COMPANY_LICENSE_MANAGER),
        /**
         * Only this constant carries item bean names; every other constant passes null, so callers
         * must check for null before iterating, and the list from Arrays.asList is fixed-size.
         */
        UserAccountCompanyToES("userAccountCompanyToES", Arrays.asList(new String[]{"userRegisterAccountCompanyToES", "userSubAccountCompanyToES",  "userMainAccountCompanyToES"}), USER_ACCOUNT_COMPANY),
        ;

        private String beanName;

        private List<String> itemBeanNameList;

        /**
         * Holds the scene whose alias, tables and delimiter this bean works with.
         */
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

}
