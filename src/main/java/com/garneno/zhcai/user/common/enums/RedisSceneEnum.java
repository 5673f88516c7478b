/*
 * Catalogues named key scenes: each outer constant pairs a key string and a description with an
 * expiry amount counted in its own TimeUnit. The nested AggSceneEnum describes aggregated entries
 * as a key template, a field inside it and the source table that feeds it, numbered 1 to 29.
 * BeanSceneEnum and CheckDiffBeanSceneEnum group those scenes under string identifiers so a caller
 * can handle a whole group at once. Keys hold brace placeholders such as {companyId} that nothing
 * here fills in. The only shared state is the constants themselves, and the nested enums' setters
 * change those single instances.
 */
package com.garneno.zhcai.user.common.enums;

import cn.hutool.core.collection.ListUtil;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import lombok.AllArgsConstructor;
import org.springframework.context.annotation.Description;

/**
 * Lombok builds the constructor from the fields in declaration order (key, describe, timeMills,
 * timeUnit), so each constant's arguments map in that order. Swapping the two String fields would
 * still compile but would silently swap keys and descriptions.
 */
@AllArgsConstructor
public enum RedisSceneEnum {
    ErpAddrNotExistNotifyMqHandler("ErpAddrNotExistNotifyMqHandler","重复请求锁,处理订单下发ERP由于地址不存在被拦截问题",30L,TimeUnit.SECONDS),
    REPORT_CUST_LIC_CHA_BILL("reportCustLicChaBill", "客商资质回调，拒绝重复请求",10L, TimeUnit.SECONDS),
    /**
     * The amount is a count in the paired unit, not milliseconds: 24 with HOURS is
     * TimeUnit.HOURS.toMillis(24) = 86,400,000 ms.
     */
    QCC("creditCode","企查查，根据关键字查询统一信用编码",24L, TimeUnit.HOURS),
    USERJCLOCK("userJcLock","会员建采锁，拒绝重复请求",30L, TimeUnit.SECONDS),
    /**
     * From here on, several constants carry -1 instead of a positive amount, and this enum never
     * interprets it. A plain conversion gives TimeUnit.SECONDS.toMillis(-1) = -1000, so code that
     * turns the pair into an expiry has to treat a negative count as a separate case.
     */
    COMPANYINFO("companyInfo","会员企业信息",-1L, TimeUnit.SECONDS),
    COMPANYINFORECORD("user:companyInfoRecord","会员企业信息变更前记录",-1L, TimeUnit.SECONDS),
    STORECOMPANYINFO("user:storeCompanyInfo","会员企业建采信息",-1L, TimeUnit.SECONDS),
    COMPANYITAG("companyTag","会员企业标签信息",-1L, TimeUnit.SECONDS),
    COMPANYINFOAGG("user:companyAgg","会员企业信息聚合HASH key",30L, TimeUnit.SECONDS),
    USERBASICINFOAGG("user:basicInfoAgg","会员账号信息信息聚合 key",30L, TimeUnit.SECONDS),
    USERADDRESS("user:address","会员账号信息信息聚合 key",30L, TimeUnit.SECONDS),
    USERSTOREADDRESS("user:addressStore","会员账号信息信息聚合 key",30L, TimeUnit.SECONDS),
    USERBASICINFO("basicInfo","会员账号信息信息聚合HASH key",30L, TimeUnit.SECONDS),
    USERB2BINFO("b2bInfo","会员账号企业关联信息聚合HASH key",30L, TimeUnit.SECONDS),
    COMPANYAUTHAGG("user:companyAuth","会员账号授权企业关联信息聚合key",30L, TimeUnit.SECONDS),
    COMPANYAUTHREF("user:companyAuthRel","会员账号授权企业关联信息关联表聚合HASH key",30L, TimeUnit.SECONDS),
    COMPANYLICENSEAGG("user:companyLicense","会员企证照聚合HASH key",30L, TimeUnit.SECONDS),
    COMPANYLICENSEEDITINGAGG("user:companyLicenseEditing","会员企证照聚合编辑中HASH key",30L, TimeUnit.SECONDS),
    INITUSERCOMPANYINFOAGG("initUserCompanyInfoAgg","会员企业信息聚合HASH key",30L, TimeUnit.SECONDS),
    DELETDATAFLAG("deleteDataFlag","删除数据标识",30L, TimeUnit.SECONDS),
    INITUSERCOMPANYINFOAGGAll("initUserCompanyInfoAggAll","会员企业信息聚合HASH key",30L, TimeUnit.SECONDS),
    BUSINESS_SCOPE_NON_SELECT_RULE("businessScopeNonSelectRule","经营范围不可勾选规则",-1L, TimeUnit.SECONDS),
    USERBASICINFOAGGINITALL("initUserBasicInfoAggAll","会员企业账号信息初始化聚合HASH key",30L, TimeUnit.SECONDS),
    USERBASICINFOINITAGG("initUserBasicInfoAgg","会员企业账号信息初始化聚合HASH key",30L, TimeUnit.SECONDS),
    REGISTER_APPROVE_LOCK("userRegisterApproveLock", "会员企业注册审核通过锁",30L, TimeUnit.SECONDS),
    /**
     * These three keys are equal to their constant names, and each lasts 5 minutes, which is 300
     * seconds.
     */
    DEFER_TAG_DULPLOCK("DEFER_TAG_DULPLOCK", "标签延期-幂等重复请求判断",5L, TimeUnit.MINUTES),
    DEFER_TAG_CONSUMER_DULPLOCK("DEFER_TAG_CONSUMER_DULPLOCK", "标签延期-幂等重复消费判断",5L, TimeUnit.MINUTES),
    DEFER_TAG("DEFER_TAG", "标签延期-执行数据",5L, TimeUnit.MINUTES),

    /**
     * getKey returns the braces literally. A caller must replace {qualityAuditRecordId} to get a
     * per-record key; otherwise every request resolves to the same key.
     */
    QUALITY_AUDIT_DULPLOCK("userQualityAuditRecordAudit:{qualityAuditRecordId}", "质管单审核，拒绝重复请求",5L, TimeUnit.SECONDS),
    OPENACCOUNT_DULPLOCK("openAccountAudit:{storeCompanyId}", "开户审核，拒绝重复请求",5L, TimeUnit.SECONDS),
    RETRYAUDIT_DULPLOCK("retryAudit:{storeCompanyId}", "重试审核，拒绝重复请求",5L, TimeUnit.SECONDS),

    /**
     * The {requestId} token makes each key request-scoped once it is replaced, and these counters
     * carry -1 in milliseconds, like the other negative entries.
     */
    QUALITY_AUDIT("QUALITY_AUDIT:{requestId}", "质管单审核-操作redis/es计数",-1L, TimeUnit.MILLISECONDS),
    OPENACCOUNT_AUDIT("OPENACCOUNT_AUDIT:{requestId}", "开户审核通过-操作redis/es计数",-1L, TimeUnit.MILLISECONDS),
    RETRY_AUDIT("RETRY_AUDIT:{requestId}", "重试审核通过-操作redis/es计数",-1L, TimeUnit.MILLISECONDS),
    /**
     * Key, description and expiry are all identical to DEFER_TAG, so both constants address the
     * same key. They differ only by name() and ordinal().
     */
    CheckDiff("DEFER_TAG", "标签延期-执行数据",5L, TimeUnit.MINUTES);

    private final  String  key;
    private final String describe;
    /**
     * This holds the amount in timeUnit, despite the field's name. It is a boxed Long, and every
     * constant supplies a non-null value.
     */
    private final Long timeMills;
    private final TimeUnit timeUnit;


    public String getKey() {
        return key;
    }

    public String getDescribe() {
        return describe;
    }

    public Long getTimeMills() {
        return timeMills;
    }

    public TimeUnit getTimeUnit() {
        return timeUnit;
    }

    @Description("中断续传：场景定义")
    public enum ResumeEnum implements Serializable {
        RecycleTag(1, "user:resume","recycleTag" ,-1L, TimeUnit.MILLISECONDS, "标签回收");
        /**
         * The fields are mutable, and each constant exists once per class loader, so a setter call
         * changes the value every caller sees.
         */
        private Integer scene;

        private String key;

        private String hashKey;

        private Long timeMills;

        private TimeUnit timeUnit;

        private String desc;


        /**
         * A constant declared without arguments would come through here and leave all six fields
         * null. RecycleTag uses the six-argument form.
         */
        ResumeEnum() {
        }

        /**
         * Argument order is scene, key, hashKey, timeMills, timeUnit, desc. The three Strings can
         * be swapped without a compile error.
         */
        ResumeEnum(Integer scene, String key, String hashKey, Long timeMills, TimeUnit timeUnit, String desc) {
            this.scene = scene;
            this.key = key;
            this.hashKey = hashKey;
            this.timeMills = timeMills;
            this.timeUnit = timeUnit;
            this.desc = desc;
        }

        public Integer getScene() {
            return scene;
        }

        public void setScene(Integer scene) {
            this.scene = scene;
        }

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public String getHashKey() {
            return hashKey;
        }

        public void setHashKey(String hashKey) {
            this.hashKey = hashKey;
        }

        public Long getTimeMills() {
            return timeMills;
        }

        public void setTimeMills(Long timeMills) {
            this.timeMills = timeMills;
        }

        public TimeUnit getTimeUnit() {
            return timeUnit;
        }

        public void setTimeUnit(TimeUnit timeUnit) {
            this.timeUnit = timeUnit;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }
    }

    @Description("聚合redis结构：场景定义")
    public enum AggSceneEnum implements Serializable {

        /**
         * Most V2 company scenes share the key user:companyAggV2:{companyId} and differ only by
         * field. One company's data therefore lives under one key, with one field per kind.
         */
        COMPANY_AGG_V2_COMPANYINFO(1,"user:companyAggV2:{companyId}","companyInfo","user_company_info" ,-1L, TimeUnit.MILLISECONDS, "企业基础信息"),
        /**
         * These three scenes write the same field, licenseList, of the same key, and only their
         * source tables differ. monitoringTabble is the sole value that tells them apart.
         */
        COMPANY_AGG_V2_COMPANYLICENSE(2,"user:companyAggV2:{companyId}"  ,"licenseList","user_company_license" ,-1L, TimeUnit.MILLISECONDS, "企业已有证照"),
        COMPANY_AGG_V2_CANCELLICENSE(3,"user:companyAggV2:{companyId}"  ,"licenseList","user_company_cancel_license" ,-1L, TimeUnit.MILLISECONDS, "注销证照"),
        COMPANY_AGG_V2_QUALIFICATIONLICENSE(4,"user:companyAggV2:{companyId}"  ,"licenseList","user_b2b_qualification" ,-1L, TimeUnit.MILLISECONDS, "审核中证照"),
        COMPANY_AGG_V2_RECEIVEADDRESS(5,"user:companyAggV2:{companyId}"  ,"userReceiveAddressList","user_receive_address" ,-1L, TimeUnit.MILLISECONDS, "客户地址"),
        COMPANY_AGG_V2_TAGINFO(6,"user:tagInfo:{tagId}"  ,"","user_tag_info" ,-1L, TimeUnit.MILLISECONDS, "标签基础数据"),
        COMPANY_AGG_V2_COMPANYTAG(7,"user:companyAggV2:{companyId}"  ,"tagTypeIdList","user_company_tag" ,-1L, TimeUnit.MILLISECONDS, "客户标签关系"),
        /**
         * This scene and the next name no source table, unlike the other V2 company fields.
         */
        COMPANY_AGG_V2_FIRSTBUSINESSSTATUS(8,"user:companyAggV2:{companyId}"  ,"firstBusinessStatus","" ,-1L, TimeUnit.MILLISECONDS, "首营状态"),
        COMPANY_AGG_V2_ISLOGOFF(9,"user:companyAggV2:{companyId}"  ,"isLogOff","" ,-1L, TimeUnit.MILLISECONDS, "是否客户注销"),


        USERBASIC_AGG_V2_BASICINFO(10,"user:userAggV2:{userBasicId}" ,"userBasicInfo","user_basic_info" ,-1L, TimeUnit.MILLISECONDS, "账号基础信息"),
        /**
         * Here the field itself is a placeholder, so a user's key gets one field per related
         * company. Scenes 11 to 13 share both key and field templates and differ only by table.
         */
        USERBASIC_AGG_V2_B2BINFO(11,"user:userAggV2:{userBasicId}"  ,"{companyId}","user_b2b_info" ,-1L, TimeUnit.MILLISECONDS, "账号关联企业信息"),
        USERBASIC_AGG_V2_COMPANYAUTH(12,"user:userAggV2:{userBasicId}"  ,"{companyId}","user_company_auth" ,-1L, TimeUnit.MILLISECONDS, "子账号信息"),
        USERBASIC_AGG_V2_COMPANYAUTHREL(13,"user:userAggV2:{userBasicId}"  ,"{companyId}","user_company_auth_rel" ,-1L, TimeUnit.MILLISECONDS, "子账号授权企业关系"),



        /**
         * Store scenes key by company and use one field per store. Five tables (scenes 14 to 18)
         * map onto that same key-and-field pair.
         */
        STORECOMPANY_AGG_V2_STORE_COMPANY(14,"user:storeCompanyAggV2:{companyId}"  ,"{storeId}","user_store_company" ,-1L, TimeUnit.MILLISECONDS, "建采信息"),
        STORECOMPANY_AGG_V2_ERP_CUST_MAIN(15,"user:storeCompanyAggV2:{companyId}"  ,"{storeId}","tb_common_cust_main" ,-1L, TimeUnit.MILLISECONDS, "erp客商信息"),
        STORECOMPANY_AGG_V2_USER_STORE_ADDRESS(16,"user:storeCompanyAggV2:{companyId}"  ,"{storeId}","user_store_address" ,-1L, TimeUnit.MILLISECONDS, "药九九erp建采地址关联"),
        STORECOMPANY_AGG_V2_STORE_TAG_INFO(17,"user:storeCompanyAggV2:{companyId}"  ,"{storeId}","user_tag_info" ,-1L, TimeUnit.MILLISECONDS, "建采标签"),
        STORECOMPANY_AGG_V2_STORE_COMPANY_BLACK(18,"user:storeCompanyAggV2:{companyId}"  ,"{storeId}","user_store_black" ,-1L, TimeUnit.MILLISECONDS, "建采是否拉黑"),
        /**
         * Like scene 18, this reads user_store_black, but it lands in the company key's
         * storeBlackList field rather than in a per-store field.
         */
        COMPANY_AGG_V2_BLACK_STOREIDLIST(19,"user:companyAggV2:{companyId}"  ,"storeBlackList","user_store_black" ,-1L, TimeUnit.MILLISECONDS, "企业拉黑店铺列表"),
        COMPANY_AGG_V2_JCSTORELIST(20,"user:companyAggV2:{companyId}"  ,"jcStoreList","user_store_company" ,-1L, TimeUnit.MILLISECONDS, "建采店铺集合"),
        /**
         * The key needs two tokens, {branchId} and {danwNm}, replaced before use.
         */
        ERP_USER_CUST_CERTIFICATE(21,"user:custCertificate:{branchId}:{danwNm}"  ,"","user_cust_certificate" ,-1L, TimeUnit.MILLISECONDS, "erp客商信息"),
        COMPANY_AGG_V2_CONTENTTAG(22,"user:contentTag:{companyId}"  ,"","user_company_tag" ,-1L, TimeUnit.MILLISECONDS, "客户对应的内容标签"),

        ///////////////////////////////V1数据////////////////////////////////////////////
        COMPANY_AGG_V1_COMPANYINFO(23,"user:companyAgg:{companyId}","companyInfo","user_company_info" ,-1L, TimeUnit.MILLISECONDS, "v1企业基础信息"),
        /**
         * V1 scenes spread data over separate keys, each with a per-item field placeholder. Their
         * prefixes match outer keys such as COMPANYLICENSEAGG ("user:companyLicense"), USERADDRESS
         * ("user:address") and STORECOMPANYINFO ("user:storeCompanyInfo").
         */
        COMPANY_AGG_V1_COMPANYLICENSE(24,"user:companyLicense:{companyId}"  ,"{licenseCode}","user_company_license" ,-1L, TimeUnit.MILLISECONDS, "v1客户证照信息"),
        COMPANY_AGG_V1_QUALIFICATIONLICENSE(25,"user:companyLicenseEditing:{companyId}"  ,"{licenseCode}","user_b2b_qualification_license_pic" ,-1L, TimeUnit.MILLISECONDS, "v1客户审核中证照信息"),
        COMPANY_AGG_V1_RECEIVERADDR(26,"user:address:{companyId}"  ,"{receiveAddressId}","user_receive_address" ,-1L, TimeUnit.MILLISECONDS, "v1客户收货地址"),
        COMPANY_AGG_V1_COMPANYTAG(27,"user:companyAgg:{companyId}"  ,"companyTag","user_company_tag" ,-1L, TimeUnit.MILLISECONDS, "v1客户标签关系"),

        STORECOMPANY_AGG_V1_STORECOMPANY(28,"user:storeCompanyInfo:{companyId}"  ,"{storeId}","user_store_company" ,-1L, TimeUnit.MILLISECONDS, "v1客户建采关系"),

        COMPANY_AGG_V1_USERSTOREADDRESS(29,"user:addressStore:{companyId}"  ,"{storeId}","user_store_address" ,-1L, TimeUnit.MILLISECONDS, "v1客商ERP收货地址关系")
        ;

        private Integer scene;

        private String key;

        private String hashKey;

        /**
         * Holds the table whose rows feed this scene. Several scenes name the same table, for
         * example user_company_tag on scenes 7, 22 and 27.
         */
        private String monitoringTabble;

        private Long timeMills;

        private TimeUnit timeUnit;

        private String desc;



        /**
         * Four of the seven parameters are Strings (key, hashKey, monitoringTabble, desc), so a
         * misordered constant still compiles.
         */
        AggSceneEnum(Integer scene, String key,  String hashKey, String monitoringTabble, Long timeMills,
                     TimeUnit timeUnit, String desc) {
            this.scene = scene;
            this.key = key;
            this.hashKey = hashKey;
            this.monitoringTabble = monitoringTabble;
            this.timeMills = timeMills;
            this.timeUnit = timeUnit;
            this.desc = desc;
        }



        /**
         * Although it is an instance method, it ignores the receiver and scans all constants, so
         * any constant can be used to call it. Results follow declaration order, not list order:
         * ["COMPANY_AGG_V2_ISLOGOFF","COMPANY_AGG_V2_COMPANYINFO","X"] gives
         * [COMPANY_AGG_V2_COMPANYINFO, COMPANY_AGG_V2_ISLOGOFF]. Unknown names are dropped and
         * repeated names add nothing.
         */
        public List<RedisSceneEnum.AggSceneEnum> getByNameList(List<String> nameList){
            // toString() is not overridden, so it equals name() and matching is exact and
            // case-sensitive. Each of the 29 constants triggers one nameList.contains call, and a
            // null nameList throws as soon as the first constant is tested.
            List<AggSceneEnum> result=  Arrays.stream(AggSceneEnum.values()).filter(item->nameList.contains(item.toString())).collect(Collectors.toList());
            return result;
        }

        public Integer getScene() {
            return scene;
        }

        public void setScene(Integer scene) {
            this.scene = scene;
        }

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public String getHashKey() {
            return hashKey;
        }

        public void setHashKey(String hashKey) {
            this.hashKey = hashKey;
        }

        public String getMonitoringTabble() {
            return monitoringTabble;
        }

        public void setMonitoringTabble(String monitoringTabble) {
            this.monitoringTabble = monitoringTabble;
        }

        public Long getTimeMills() {
            return timeMills;
        }

        public void setTimeMills(Long timeMills) {
            this.timeMills = timeMills;
        }

        public TimeUnit getTimeUnit() {
            return timeUnit;
        }

        public void setTimeUnit(TimeUnit timeUnit) {
            this.timeUnit = timeUnit;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }



    }

    /**
     * Each group pairs an identifier string with the scenes it covers. Checked against all 29
     * AggSceneEnum constants, each one appears in exactly one group: 14, 9, 1, 4 and 1 entries.
     */
    public enum BeanSceneEnum {

        CompanyAggInit("companyAggInit",
                ListUtil.of(AggSceneEnum.COMPANY_AGG_V2_COMPANYINFO,AggSceneEnum.COMPANY_AGG_V2_COMPANYLICENSE, AggSceneEnum.COMPANY_AGG_V2_CANCELLICENSE,AggSceneEnum.COMPANY_AGG_V2_QUALIFICATIONLICENSE,
                        AggSceneEnum.COMPANY_AGG_V2_RECEIVEADDRESS,AggSceneEnum.COMPANY_AGG_V2_COMPANYTAG, AggSceneEnum.COMPANY_AGG_V2_ISLOGOFF, AggSceneEnum.COMPANY_AGG_V2_BLACK_STOREIDLIST, AggSceneEnum.COMPANY_AGG_V2_CONTENTTAG,
                        AggSceneEnum.COMPANY_AGG_V1_COMPANYINFO,AggSceneEnum.COMPANY_AGG_V1_COMPANYTAG,AggSceneEnum.COMPANY_AGG_V1_COMPANYLICENSE,AggSceneEnum.COMPANY_AGG_V1_QUALIFICATIONLICENSE,AggSceneEnum.COMPANY_AGG_V1_RECEIVERADDR)),

        /**
         * Group membership does not follow name prefixes. COMPANY_AGG_V2_FIRSTBUSINESSSTATUS,
         * COMPANY_AGG_V2_JCSTORELIST and COMPANY_AGG_V1_USERSTOREADDRESS sit here rather than in
         * CompanyAggInit.
         */
        StoreCompanyTotalAgg("storeCompanyTotalAgg",
                ListUtil.of(AggSceneEnum.STORECOMPANY_AGG_V2_STORE_COMPANY,AggSceneEnum.STORECOMPANY_AGG_V2_ERP_CUST_MAIN,AggSceneEnum.STORECOMPANY_AGG_V2_USER_STORE_ADDRESS,
                        AggSceneEnum.STORECOMPANY_AGG_V2_STORE_TAG_INFO, AggSceneEnum.STORECOMPANY_AGG_V2_STORE_COMPANY_BLACK,AggSceneEnum.COMPANY_AGG_V2_FIRSTBUSINESSSTATUS, AggSceneEnum.COMPANY_AGG_V2_JCSTORELIST,AggSceneEnum.STORECOMPANY_AGG_V1_STORECOMPANY,AggSceneEnum.COMPANY_AGG_V1_USERSTOREADDRESS)),

        TagInfoInit("tagInfoInit",
                ListUtil.of(AggSceneEnum.COMPANY_AGG_V2_TAGINFO)),

        UserBasicAggInit("userBasicAggInit",
                ListUtil.of(AggSceneEnum.USERBASIC_AGG_V2_BASICINFO,AggSceneEnum.USERBASIC_AGG_V2_B2BINFO,
                        AggSceneEnum.USERBASIC_AGG_V2_COMPANYAUTH,AggSceneEnum.USERBASIC_AGG_V2_COMPANYAUTHREL)),

        UserCustCertificateInit("userCustCertificateInit",
                ListUtil.of(AggSceneEnum.ERP_USER_CUST_CERTIFICATE));

        private String beanName;


        private List<AggSceneEnum> sceneList;

        /**
         * beanName is only stored here; nothing in this enum resolves it to an object.
         */
        BeanSceneEnum( String beanName, List<AggSceneEnum> sceneList) {
             this.beanName = beanName;
            this.sceneList = sceneList;
        }

        public String getBeanName() {
            return beanName;
        }

        public void setBeanName(String beanName) {
            this.beanName = beanName;
        }

        public List<AggSceneEnum> getSceneList() {
            return sceneList;
        }

        /**
         * Replacing the list affects every holder of this constant, and it can break the
         * one-group-per-scene coverage noted above.
         */
        public void setSceneList(List<AggSceneEnum> sceneList) {
            this.sceneList = sceneList;
        }

    }

    /**
     * Pairs the two company-tag scenes fed by user_company_tag: the V2 field tagTypeIdList of
     * user:companyAggV2:{companyId} and the V1 field companyTag of user:companyAgg:{companyId}.
     * Both are also members of CompanyAggInit.
     */
    public enum CheckDiffBeanSceneEnum {

        CheckDiffCompany("checkDiffCompanyTagRedis",
                ListUtil.of(AggSceneEnum.COMPANY_AGG_V2_COMPANYTAG,AggSceneEnum.COMPANY_AGG_V1_COMPANYTAG));

        private String beanName;


        private List<AggSceneEnum> sceneList;

        CheckDiffBeanSceneEnum( String beanName, List<AggSceneEnum> sceneList) {
            this.beanName = beanName;
            this.sceneList = sceneList;
        }

        public String getBeanName() {
            return beanName;
        }

        public void setBeanName(String beanName) {
            this.beanName = beanName;
        }

        public List<AggSceneEnum> getSceneList() {
            return sceneList;
        }

        public void setSceneList(List<AggSceneEnum> sceneList) {
            this.sceneList = sceneList;
        }

    }
}
