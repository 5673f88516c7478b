/*
 * Defines the search-index scenes. Each constant pairs a scene id with an index alias, a monitored
 * table, the separator used in that alias and a label. The nested BeanSceneEnum maps a bean name
 * to each scene. The Lombok setters change these fields on the shared constants for the whole JVM.
 */
package com.garneno.zhcai.user.common.enums;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import org.springframework.context.annotation.Description;

@Description("ES场景定义")
@AllArgsConstructor
@NoArgsConstructor
public enum ESSceneEnum {

    USER_COMPANY_TAG_FULL(1,"user_company_tag_full","user_company_tag","_","客户标签"),
    USER_CUST_CERTIFICATE_FULL(2,"user_cust_certificate_full","user_cust_certificate","_","ERP客商信息"),
    /**
     * From here on the alias uses hyphens, and the delimiter column switches to the hyphen to
     * match.
     */
    USER_COMPANY_INFO(3,"user-company-info","user_company_info","-","企业基础信息"),
    USER_STORE_COMPANY_INFO(4,"user-store-company-info","user_store_company","-","建采信息"),
    USER_COMPANY_LICENSE_MANAGER(5,"user-company-license-manager","user_store_company","-","企业证照")
    ;

    @Setter
    @Getter
    private Integer scene;

    @Setter
    @Getter
    private String indexAliasName;

    @Setter
    @Getter
    private String monitoringTabble;
    @Setter
    @Getter
    private String delimiter;

    @Setter
    @Getter
    private String desc;

    /**
     * Matching uses toString, which is left as the default here, so "USER_COMPANY_INFO" matches
     * but the alias "user-company-info" does not. Results keep declaration order, duplicates in
     * nameList give one entry, and a null list throws. It is an instance method, yet the receiver
     * does not affect the result.
     */
    public List<ESSceneEnum> getByNameList(List<String> nameList){
        List<ESSceneEnum> result = Arrays.stream(ESSceneEnum.values()).filter(item -> nameList.contains(item.toString())).collect(Collectors.toList());
        return  result;
    }

    /**
     * 初始化方法对应的bean
     */
    public enum BeanSceneEnum{

        UserTagInitToES("userTagInitToES",ESSceneEnum.USER_COMPANY_TAG_FULL),
        UserCustCertificateInitToES("userCustCertificateInitToES",ESSceneEnum.USER_CUST_CERTIFICATE_FULL),
        UserCompanyInfoToES("userCompanyInfoToES",ESSceneEnum.USER_COMPANY_INFO),
        UserStoreCompanyInfoToES("userStoreCompanyInfoToES",ESSceneEnum.USER_STORE_COMPANY_INFO),
        UserCompanyLicenseToES("userCompanyLicenseToES",ESSceneEnum.USER_COMPANY_LICENSE_MANAGER)
        ;

        BeanSceneEnum(String beanName, ESSceneEnum scene){
            this.beanName = beanName;
            this.scene = scene;
        }

        @Setter
        @Getter
        private String beanName;

        @Setter
        @Getter
        private ESSceneEnum scene;
    }

}
