/*
 * Defines fixed Redis cache scenes as enum constants, each pairing a key with a description and a
 * lifetime given as an amount plus a TimeUnit. The nested AggSceneEnum describes aggregated hash
 * structures, adding an integer scene code, a hash key inside the Redis key and a source table
 * name. Both enums only hold data that callers read through getters; nothing here builds keys or
 * talks to Redis.
 */
package com.garneno.zhcai.user.front.common.enums;

import java.io.Serializable;
import java.util.concurrent.TimeUnit;

import org.springframework.context.annotation.Description;

/**
 * Redis 缓存场景定义
 */
public enum RedisSceneEnum {

    /**
     * 企查查，需要根据关键字查询统一信用编码可以缓存24小时
     */
    QCC("creditCode"            , "企查查，根据关键字查询统一信用编码" , 24L, TimeUnit.HOURS),
    /**
     * USERJCLOCK keeps the shortest positive lifetime here, 30 SECONDS, while QCC keeps the
     * longest, 24 HOURS.
     */
    USERJCLOCK("userJcLock" , "会员建采锁，拒绝重复请求" , 30L, TimeUnit.SECONDS),

    /**
     * 会员企业信息
     */
    COMPANYINFO("companyInfo"   , "会员企业信息" , -1L, TimeUnit.SECONDS),

    /**
     * Key styles are mixed: some carry a user: prefix and some, like companyInfo, are bare, so
     * each key string is used exactly as written. This and the two neighbouring constants store -1
     * rather than a positive amount.
     */
    STORECOMPANYINFO("user:storeCompanyInfo"    , "会员企业建采信息" , -1L, TimeUnit.SECONDS),

    /**
     * 会员企业标签信息
     */
    COMPANYITAG("companyTag"   , "会员企业标签信息" , -1L, TimeUnit.SECONDS),

    /**
     * 企业信息聚合数据, 缓存30S
     */
    COMPANYINFOAGG("user:companyAgg"    , "会员企业信息聚合HASH key" , 30L, TimeUnit.SECONDS),


    /**
     * 会员企证照聚合HASH key
     */
    COMPANYLICENSEAGG("user:companyLicense"    , "会员企证照聚合HASH key" , 30L, TimeUnit.SECONDS),

    /**
     * 会员企业证聚合编辑中HASH key
     */
    COMPANYLICENSEEDITINGAGG("user:companyLicenseEditing"    , "会员企证照聚合编辑中HASH key" , 30L, TimeUnit.SECONDS),

    /**
     * 会员企业信息（聚合查询，入口查询）
     */
    INITUSERCOMPANYINFOAGG("initUserCompanyInfoAgg" , "会员企业信息聚合HASH key" , 30L, TimeUnit.SECONDS),

    /**
     * Shares its describe text with USERADDRESS and USERSTOREADDRESS, so describe cannot identify
     * a constant; only key tells them apart.
     */
    USERBASICINFOAGG("user:basicInfoAgg"    , "会员账号信息信息聚合 key" , 30L, TimeUnit.SECONDS),


    USERADDRESS("user:address"    , "会员账号信息信息聚合 key" , 30L, TimeUnit.SECONDS),
    USERSTOREADDRESS("user:addressStore"    , "会员账号信息信息聚合 key" , 30L, TimeUnit.SECONDS),

    /**
     * 会员账号聚合基本信息
     */
    USERBASICINFO("basicInfo"    , "会员账号信息信息聚合HASH key" , 30L, TimeUnit.SECONDS),

    /**
     * 会员账号聚合信息
     */
    USERB2BINFO("b2bInfo"    , "会员账号企业关联信息聚合HASH key" , 30L, TimeUnit.SECONDS),

    COMPANYAUTHAGG("user:companyAuth"    , "会员账号授权企业关联信息聚合key" , 30L, TimeUnit.SECONDS),


    COMPANYAUTHREF("user:companyAuthRel"    , "会员账号授权企业关联信息关联表聚合HASH key" , 30L, TimeUnit.SECONDS),

    /**
     * 企业信息聚合数据（全部）
     */
    INITUSERCOMPANYINFOAGGAll("initUserCompanyInfoAggAll"    , "会员企业信息聚合HASH key" , 30L, TimeUnit.SECONDS);

    /**
     * All seventeen constants use distinct key values.
     */
    private String key;
    private String describe;
    /**
     * Despite the name this is an amount in timeUnit, not milliseconds: QCC stores 24 with HOURS,
     * one day, and USERJCLOCK stores 30 with SECONDS. Use timeUnit.toMillis(timeMills) when
     * milliseconds are needed.
     */
    private Long timeMills;
    private TimeUnit timeUnit;

    /**
     * Fields are set only here and the outer enum has no setters, so each constant keeps its
     * declared values.
     */
    RedisSceneEnum(String key,String describe,Long timeMills,TimeUnit timeUnit){
        this.key = key;
        this.describe = describe;
        this.timeMills = timeMills;
        this.timeUnit = timeUnit;
    }

    public String getKey(){
        return this.key;
    }

    public String getDescribe(){
        return this.describe;
    }
    public Long getTimeMills(){
        return this.timeMills;
    }
    public TimeUnit getTimeUnit(){
        return this.timeUnit;
    }


    /**
     * Several scenes share one Redis key and differ by hashKey; scenes 1 to 5, 7 to 9, 19 and 20
     * all use user:companyAggV2.
     */
    @Description("聚合redis结构：场景定义")
    public enum AggSceneEnum implements Serializable {

        /**
         * CompanyV2
         */
        COMPANY_AGG_V2_COMPANYINFO(1,"user:companyAggV2", "companyInfo","user_company_info", -1L, TimeUnit.MILLISECONDS, "企业基础信息"),
        /**
         * Scenes 2, 3 and 4 share hashKey licenseList under the same key and differ only in scene
         * code and monitored table, so the hash field alone does not tell them apart.
         */
        COMPANY_AGG_V2_COMPANYLICENSE(2,"user:companyAggV2", "licenseList" ,"user_company_license"     , -1L, TimeUnit.MILLISECONDS, "企业已有证照"),
        COMPANY_AGG_V2_CANCELLICENSE(3,"user:companyAggV2", "licenseList" ,"user_company_cancel_license"     , -1L, TimeUnit.MILLISECONDS, "注销证照"),
        COMPANY_AGG_V2_QUALIFICATIONLICENSE(4,"user:companyAggV2", "licenseList" ,"user_b2b_qualification"     , -1L, TimeUnit.MILLISECONDS, "审核中证照"),
        COMPANY_AGG_V2_RECEIVEADDRESS(5,"user:companyAggV2", "userReceiveAddressList" ,"user_receive_address"     , -1L, TimeUnit.MILLISECONDS, "客户地址"),
        /**
         * Scene 6 alone uses key user:tagInfo; its hashKey {tagId}, like {companyId} and {storeId}
         * below, is stored with its braces and nothing in this enum fills them in.
         */
        COMPANY_AGG_V2_TAGINFO(6,"user:tagInfo", "{tagId}" ,"user_tag_info"             , -1L, TimeUnit.MILLISECONDS, "标签基础数据"),
        COMPANY_AGG_V2_COMPANYTAG(7,"user:companyAggV2", "tagTypeIdList" ,"user_company_tag"  , -1L, TimeUnit.MILLISECONDS, "客户标签关系"),
        COMPANY_AGG_V2_FIRSTBUSINESSSTATUS(8,"user:companyAggV2", "firstBusinessStatus" ,""  , -1L, TimeUnit.MILLISECONDS, "首营状态"),
        COMPANY_AGG_V2_ISLOGOFF(9,"user:companyAggV2", "isLogOff" ,""  , -1L, TimeUnit.MILLISECONDS, "是否客户注销"),

        /**
         * UserAccountAggV2
         */
        USERBASIC_AGG_V2_BASICINFO(10,"user:userAggV2", "userBasicInfo" ,"user_basic_info", -1L, TimeUnit.MILLISECONDS, "账号基础信息"),
        /**
         * Shares hashKey userBasicInfo with scene 10, just as scene 13 shares {companyId} with
         * scene 12.
         */
        USERBASIC_AGG_V2_B2BINFO(11,"user:userAggV2", "userBasicInfo" ,"user_b2b_info", -1L, TimeUnit.MILLISECONDS, "账号关联企业信息"),
        USERBASIC_AGG_V2_COMPANYAUTH(12,"user:userAggV2", "{companyId}" ,"user_company_auth", -1L, TimeUnit.MILLISECONDS, "子账号信息"),
        USERBASIC_AGG_V2_COMPANYAUTHREL(13,"user:userAggV2", "{companyId}" ,"user_company_auth_rel", -1L, TimeUnit.MILLISECONDS, "子账号授权企业关系"),

        /**
         * storeCompanyV2
         */
        STORECOMPANY_AGG_V2_STORE_COMPANY(14,"user:storeCompanyAggV2", "{storeId}" ,"user_store_company", -1L, TimeUnit.MILLISECONDS, "建采信息"),
        STORECOMPANY_AGG_V2_ERP_CUST_MAIN(15,"user:storeCompanyAggV2", "{storeId}" ,"tb_common_cust_main", -1L, TimeUnit.MILLISECONDS, "erp客商信息"),
        STORECOMPANY_AGG_V2_USER_STORE_ADDRESS(16,"user:storeCompanyAggV2", "{storeId}" ,"user_store_address", -1L, TimeUnit.MILLISECONDS, "药九九erp建采地址关联"),
        STORECOMPANY_AGG_V2_STORE_TAG_INFO(17,"user:storeCompanyAggV2", "{storeId}" ,"user_tag_info", -1L, TimeUnit.MILLISECONDS, "建采标签"),
        /**
         * Table user_store_black also backs scene 19, as user_store_company backs 14 and 20 and
         * user_tag_info backs 6 and 17, so one table can map to several scenes.
         */
        STORECOMPANY_AGG_V2_STORE_COMPANY_BLACK(18,"user:storeCompanyAggV2", "{storeId}" ,"user_store_black", -1L, TimeUnit.MILLISECONDS, "建采是否拉黑"),
        COMPANY_AGG_V2_BLACK_STOREIDLIST(19,"user:companyAggV2", "storeBlackList" ,"user_store_black", -1L, TimeUnit.MILLISECONDS, "企业拉黑店铺列表"),
        COMPANY_AGG_V2_JCSTORELIST(20,"user:companyAggV2", "jcStoreList" ,"user_store_company", -1L, TimeUnit.MILLISECONDS, "建采店铺集合"),

        ;

        /**
         * Scene codes run from 1 to 20 with no gaps or repeats, which makes scene the only unique
         * numeric id.
         */
        private Integer scene;
        private String key;
        private String hashKey;
        private String monitoringTabble;
        /**
         * Every scene stores -1 with MILLISECONDS.
         */
        private Long timeMills;
        private TimeUnit timeUnit;
        private String desc;

        public Integer getScene() {
            return this.scene;
        }

        /**
         * Setters change the single shared constant, so one call affects every later reader of
         * that scene in the JVM until restart.
         */
        public void setScene(Integer scene) {
            this.scene = scene;
        }

        public String getKey() {
            return this.key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public String getHashKey() {
            return this.hashKey;
        }

        public void setHashKey(String hashKey) {
            this.hashKey = hashKey;
        }

        public String getMonitoringTabble() {
            return this.monitoringTabble;
        }

        public void setMonitoringTabble(String monitoringTabble) {
            this.monitoringTabble = monitoringTabble;
        }

        public Long getTimeMills() {
            return this.timeMills;
        }

        public void setTimeMills(Long timeMills) {
            this.timeMills = timeMills;
        }

        public TimeUnit getTimeUnit() {
            return this.timeUnit;
        }

        public void setTimeUnit(TimeUnit timeUnit) {
            this.timeUnit = timeUnit;
        }

        public String getDesc() {
            return this.desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        /**
         * Argument order is scene, key, hashKey, table, amount, unit, description; each constant
         * above depends on this order.
         */
        AggSceneEnum(Integer scene,String key,String hashKey,String monitoringTabble,Long timeMills,TimeUnit timeUnit,String desc){
            this.scene = scene;
            this.key = key;
            this.hashKey = hashKey;
            this.monitoringTabble = monitoringTabble;
            this.timeMills = timeMills;
            this.timeUnit = timeUnit;
            this.desc = desc;
        }
    }
}
