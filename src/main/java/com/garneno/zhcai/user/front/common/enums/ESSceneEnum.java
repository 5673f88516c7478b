/*
 * Defines sync scenes as constants, each pairing a numeric scene id with an index alias name, the
 * table or tables it watches, a delimiter and a description. The nested BeanSceneEnum ties a bean
 * name, and optionally a list of item bean names, to one of these scenes. getByNameList picks out
 * the scenes whose constant names appear in a given list.
 */
package com.garneno.zhcai.user.front.common.enums;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.context.annotation.Description;

/**
 * es 同步场景定义
 */
@Description(value = "ES场景定义")
public enum ESSceneEnum {

    USER_COMPANY_TAG_FULL(1,"user_company_tag_full","user_company_tag","_","客户标签"),
    USER_CUST_CERTIFICATE_FULL(2,"user_cust_certificate_full","user_cust_certificate","_","ERP客商信息"),
    USER_COMPANY_INFO(3,"user-company-info","user_company_info","-","企业基础信息"),
    USER_STORE_COMPANY_INFO(4,"user-store-company-info","user_store_company","-","建采信息"),
    /**
     * This scene and USER_STORE_COMPANY_INFO both watch user_store_company.
     */
    USER_COMPANY_LICENSE_MANAGER(5,"user-company-license-manager","user_store_company","-","企业证照"),
    /**
     * This is the only scene watching several tables; the five table names share one string,
     * separated by slashes.
     */
    USER_ACCOUNT_COMPANY(6,"user_account_company","user_basic_info/user_b2b_info/user_company_info/user_company_auth/user_company_auth_rel","_","账号企业关系");


    private Integer scene;

    private String indexAliasName;

    private String monitoringTabble;

    /**
     * Each constant's delimiter matches the separator in its own alias: underscore for the
     * underscore aliases, hyphen for the hyphenated ones.
     */
    private String delimiter;

    private String desc;


    public Integer getScene() {
        return scene;
    }

    /**
     * Because an enum constant is a single shared instance, any setter here changes that value for
     * every holder of the constant for the rest of the run.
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
     * 根据名称列表获取对应enum对象
     * @param nameList 枚举名称列表
     * @return 名称匹配的枚举列表
     */
    public List<ESSceneEnum> getByNameList(List<String> nameList) {
        // The result keeps declaration order, not list order, and a duplicated name adds nothing
        // extra. For example, ["USER_COMPANY_INFO","x"] yields only USER_COMPANY_INFO. A null list
        // throws at contains. The method belongs to an instance, so any constant can be used to
        // call it.
        List<ESSceneEnum> result = Arrays.stream(ESSceneEnum.values())
                .filter(item -> nameList.contains(item.toString()))
                .collect(Collectors.toList());
        return result;
    }


    private ESSceneEnum() {
    }

    private ESSceneEnum(Integer scene, String indexAliasName, String monitoringTabble, String delimiter, String desc) {
        this.scene = scene;
        this.indexAliasName = indexAliasName;
        this.monitoringTabble = monitoringTabble;
        this.delimiter = delimiter;
        this.desc =desc;
    }

    /**
     * 场景与bean对应关系枚举
     */
    public enum BeanSceneEnum {
        /**
         * Every mapping except UserAccountCompanyToES passes null item bean names, so callers of
         * getItemBeanNameList must check for null.
         */
        UserTagInitToES("userTagInitToES",null,ESSceneEnum.USER_COMPANY_TAG_FULL),
        UserCustCertificateInitToES("userCustCertificateInitToES",null,ESSceneEnum.USER_CUST_CERTIFICATE_FULL),
        UserCompanyInfoToES("userCompanyInfoToES",null,ESSceneEnum.USER_COMPANY_INFO),
        UserStoreCompanyInfoToES("userStoreCompanyInfoToES",null,ESSceneEnum.USER_STORE_COMPANY_INFO),
        UserCompanyLicenseToES("userCompanyLicenseToES",null,ESSceneEnum.USER_COMPANY_LICENSE_MANAGER),
        /**
         * Arrays.asList gives a fixed-size list, so adding to or removing from these three item
         * bean names throws.
         */
        UserAccountCompanyToES("userAccountCompanyToES", Arrays.asList("userMainAccountCompanyToES","userSubAccountCompanyToES","userRegisterAccountCompanyToES"),ESSceneEnum.USER_ACCOUNT_COMPANY);

        private String beanName;
        private List<String> itemBeanNameList;
        private ESSceneEnum scene;

        private BeanSceneEnum(String beanName,List<String> itemBeanNameList,ESSceneEnum scene) {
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
