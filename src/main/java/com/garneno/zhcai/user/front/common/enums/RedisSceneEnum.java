/*
 * Enum constants that each pair a Redis key or key pattern with a description and an expiry, so
 * callers can name a scene instead of spelling out keys and TTLs. The outer enum holds flat keys
 * for caches and duplicate-request locks. AggSceneEnum adds a numeric scene code, a hash field,
 * and the table whose rows the cached hash reflects. SwitchSceneEnum holds hash-based on/off
 * switches. Nothing here talks to Redis: callers read the getters to build keys and set
 * expirations.
 */
package com.garneno.zhcai.user.front.common.enums;

import java.io.Serializable;
import java.util.concurrent.TimeUnit;

import org.springframework.context.annotation.Description;

/**
 * Each constant carries a key, a description, and an expiry amount with its unit; the outer enum
 * has no setters, so these values are fixed per constant.
 */
public enum RedisSceneEnum {
    /**
     * The 24 with HOURS means a cached lookup lives one day; TimeUnit.HOURS.toSeconds(24) gives
     * 86400 seconds.
     */
    QCC("creditCode", "企查查，根据关键字查询统一信用编码", 24L, TimeUnit.HOURS),//24小时
    /**
     * A short 30-second lock; per its description, a repeat request arrives while the key exists
     * and is refused.
     */
    USERJCLOCK("userJcLock", "会员建采锁，拒绝重复请求", 30L, TimeUnit.SECONDS),//30秒

    /**
     * These entries use -1 as the expiry; the enum stores it unchanged, so whoever applies the TTL
     * must handle a non-positive amount.
     */
    COMPANYINFO("companyInfo", "会员企业信息", -1L, TimeUnit.SECONDS),
    STORECOMPANYINFO("user:storeCompanyInfo", "会员企业建采信息", -1L, TimeUnit.SECONDS),
    COMPANYITAG("companyTag", "会员企业标签信息", -1L, TimeUnit.SECONDS),

    /**
     * Keys starting with "user:" and keys without a prefix are both used verbatim; the prefix is
     * part of the string, not added anywhere here.
     */
    COMPANYINFOAGG("user:companyAgg", "会员企业信息聚合HASH key", 30L, TimeUnit.SECONDS),
    COMPANYLICENSEAGG("user:companyLicense", "会员企证照聚合HASH key", 30L, TimeUnit.SECONDS),
    COMPANYLICENSEEDITINGAGG("user:companyLicenseEditing", "会员企证照聚合编辑中HASH key", 30L, TimeUnit.SECONDS),

    INITUSERCOMPANYINFOAGG("initUserCompanyInfoAgg", "会员企业信息聚合HASH key", 30L, TimeUnit.SECONDS),

    USERBASICINFOAGG("user:basicInfoAgg", "会员账号信息信息聚合 key", 30L, TimeUnit.SECONDS),
    /**
     * The description text is repeated across several constants, so look constants up by key or
     * name, never by describe.
     */
    USERADDRESS("user:address", "会员账号信息信息聚合 key", 30L, TimeUnit.SECONDS),
    USERSTOREADDRESS("user:addressStore", "会员账号信息信息聚合 key", 30L, TimeUnit.SECONDS),
    USERBASICINFO("basicInfo", "会员账号信息信息聚合HASH key", 30L, TimeUnit.SECONDS),
    USERB2BINFO("b2bInfo", "会员账号企业关联信息聚合HASH key", 30L, TimeUnit.SECONDS),
    COMPANYAUTHAGG("user:companyAuth", "会员账号授权企业关联信息聚合key", 30L, TimeUnit.SECONDS),
    COMPANYAUTHREF("user:companyAuthRel", "会员账号授权企业关联信息关联表聚合HASH key", 30L, TimeUnit.SECONDS),

    INITUSERCOMPANYINFOAGGAll("initUserCompanyInfoAggAll", "会员企业信息聚合HASH key", 30L, TimeUnit.SECONDS),

    //----------------------------注销主体流程------------------------------------------其中涉及MQ
    //---------------------CANCEL_ACCOUNT_CHECK开头：先注销账号，下一步去校验账号下企业是否满足账号注销条件---锁时间分钟
    CANCEL_ACCOUNT_CHECK_DULPLOCK("CANCEL_ACCOUNT_CHECK_DULPLOCK", "注销账号-下一步校验账号下所有企业是否满足注销条件-幂等重复请求判断", 2L, TimeUnit.MINUTES),
    /**
     * The consumer lock guards message consumption, while the matching request lock guards the
     * incoming call; the two keys differ, so both can be held at once.
     */
    CANCEL_ACCOUNT_CHECK_CONSUMER_DULPLOCK("CANCEL_ACCOUNT_CHECK_CONSUMER_DULPLOCK", "注销账号-下一步校验账号下所有企业是否满足注销条件-幂等重复消费判断", 2L, TimeUnit.MINUTES),
    CANCEL_ACCOUNT_CHECK("CANCEL_ACCOUNT_CHECK", "注销账号-下一步校验账号下所有企业是否满足注销条件-执行数据", 2L, TimeUnit.MINUTES),
    /**
     * Each step in this group has three keys (request lock, consumer lock, data), all with 2
     * MINUTES, which is 120 seconds.
     */
    CANCEL_ACCOUNT_DULPLOCK("CANCEL_ACCOUNT_DULPLOCK", "注销账号-幂等重复请求判断", 2L, TimeUnit.MINUTES),
    CANCEL_ACCOUNT_CONSUMER_DULPLOCK("CANCEL_ACCOUNT_CONSUMER_DULPLOCK", "注销账号-幂等重复消费判断", 2L, TimeUnit.MINUTES),
    CANCEL_ACCOUNT("CANCEL_ACCOUNT", "注销账号-执行数据", 2L, TimeUnit.MINUTES),

    //CONTRACT_SIGN开头：合同签章--锁时间 秒
    CONTRACT_SIGN_DULPLOCK("user:CONTRACT_SIGN_DULPLOCK", "合同签章-幂等重复请求判断", 500L, TimeUnit.SECONDS),
    /**
     * 500 with SECONDS is 8 minutes 20 seconds, much longer than the 30-second result-notification
     * lock below.
     */
    CONTRACT_SIGN_CONSUMER_DULPLOCK("user:CONTRACT_SIGN_CONSUMER_DULPLOCK", "合同签章-幂等重复消费判断", 500L, TimeUnit.SECONDS),
    CONTRACT_SIGN_RESULT_TO_USER_CONSUMER_DULPLOCK("user:CONTRACT_SIGN_RESULT_TO_USER_CONSUMER_DULPLOCK", "首营合同签章结果通知会员-幂等重复消费判断", 30L, TimeUnit.SECONDS),
    CONTRACT_SIGN("user:CONTRACT_SIGN", "合同签章-执行数据", 500L, TimeUnit.SECONDS),
    /**
     * The lone semicolon ends the constant list; new constants go above it.
     */
    ;

    private String key;//redis key
    private String describe;//描述
    /**
     * Despite the name, this is an amount in timeUnit, not milliseconds: QCC stores 24 with HOURS.
     */
    private Long timeMills;//时间
    private TimeUnit timeUnit;//时间单位


    /**
     * The constructor only copies arguments; no validation, so a null unit or negative amount is
     * accepted as given.
     */
    RedisSceneEnum(String key, String describe, Long timeMills, TimeUnit timeUnit) {
        this.key = key;
        this.describe = describe;
        this.timeMills = timeMills;
        this.timeUnit = timeUnit;
    }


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

    /**
     * Spring's Description annotation only attaches a text label; it does not change how the enum
     * behaves.
     */
    @Description(value = "聚合redis结构：场景定义")
    public enum AggSceneEnum implements Serializable {
        //这几个大key的失效时间目前定了-1
        COMPANY_AGG_V2_COMPANYINFO(1, "user:companyAggV2", "companyInfo", "user_company_info", -1L, TimeUnit.MILLISECONDS, "企业基础信息"),
        COMPANY_AGG_V2_COMPANYLICENSE(2, "user:companyAggV2", "licenseList", "user_company_license", -1L, TimeUnit.MILLISECONDS, "企业已有证照"),
        COMPANY_AGG_V2_CANCELLICENSE(3, "user:companyAggV2", "licenseList", "user_company_cancel_license", -1L, TimeUnit.MILLISECONDS, "注销证照"),
        COMPANY_AGG_V2_QUALIFICATIONLICENSE(4, "user:companyAggV2", "licenseList", "user_b2b_qualification", -1L, TimeUnit.MILLISECONDS, "审核中证照"),
        COMPANY_AGG_V2_RECEIVEADDRESS(5, "user:companyAggV2", "userReceiveAddressList", "user_receive_address", -1L, TimeUnit.MILLISECONDS, "客户地址"),
        /**
         * Braced parts such as "{tagId}" are stored literally; callers must substitute real values
         * before using the key or field.
         */
        COMPANY_AGG_V2_TAGINFO(6, "user:tagInfo", "{tagId}", "user_tag_info", -1L, TimeUnit.MILLISECONDS, "标签基础数据"),
        COMPANY_AGG_V2_COMPANYTAG(7, "user:companyAggV2", "tagTypeIdList", "user_company_tag", -1L, TimeUnit.MILLISECONDS, "客户标签关系"),
        /**
         * An empty table name marks a field that reflects no single table.
         */
        COMPANY_AGG_V2_FIRSTBUSINESSSTATUS(8, "user:companyAggV2", "firstBusinessStatus", "", -1L, TimeUnit.MILLISECONDS, "首营状态"),
        COMPANY_AGG_V2_ISLOGOFF(9, "user:companyAggV2", "isLogOff", "", -1L, TimeUnit.MILLISECONDS, "是否客户注销"),

        USERBASIC_AGG_V2_BASICINFO(10, "user:userAggV2", "userBasicInfo", "user_basic_info", -1L, TimeUnit.MILLISECONDS, "账号基础信息"),
        USERBASIC_AGG_V2_B2BINFO(11, "user:userAggV2", "{companyId}", "user_b2b_info", -1L, TimeUnit.MILLISECONDS, "账号关联企业信息"),
        USERBASIC_AGG_V2_COMPANYAUTH(12, "user:userAggV2", "{companyId}", "user_company_auth", -1L, TimeUnit.MILLISECONDS, "子账号信息"),
        USERBASIC_AGG_V2_COMPANYAUTHREL(13, "user:userAggV2", "{companyId}", "user_company_auth_rel", -1L, TimeUnit.MILLISECONDS, "子账号授权企业关系"),

        STORECOMPANY_AGG_V2_STORE_COMPANY(14, "user:storeCompanyAggV2", "{storeId}", "user_store_company", -1L, TimeUnit.MILLISECONDS, "建采信息"),
        STORECOMPANY_AGG_V2_ERP_CUST_MAIN(15, "user:storeCompanyAggV2", "{storeId}", "tb_common_cust_main", -1L, TimeUnit.MILLISECONDS, "erp客商信息"),
        STORECOMPANY_AGG_V2_USER_STORE_ADDRESS(16, "user:storeCompanyAggV2", "{storeId}", "user_store_address", -1L, TimeUnit.MILLISECONDS, "药九九erp建采地址关联"),
        STORECOMPANY_AGG_V2_STORE_TAG_INFO(17, "user:storeCompanyAggV2", "{storeId}", "user_tag_info", -1L, TimeUnit.MILLISECONDS, "建采标签"),
        STORECOMPANY_AGG_V2_STORE_COMPANY_BLACK(18, "user:storeCompanyAggV2", "{storeId}", "user_store_black", -1L, TimeUnit.MILLISECONDS, "建采是否拉黑"),
        COMPANY_AGG_V2_BLACK_STOREIDLIST(19, "user:companyAggV2", "storeBlackList", "user_store_black", -1L, TimeUnit.MILLISECONDS, "企业拉黑店铺列表"),
        COMPANY_AGG_V2_JCSTORELIST(20, "user:companyAggV2", "jcStoreList", "user_store_company", -1L, TimeUnit.MILLISECONDS, "建采店铺集合"),

        /**
         * Here the placeholders sit in the key itself and the hash field is empty, so this scene
         * addresses a whole per-branch key rather than one field of a shared hash.
         */
        ERP_USER_CUST_CERTIFICATE(21, "user:custCertificate:{branchId}:{danwNm}", "", "user_cust_certificate", -1L, TimeUnit.MILLISECONDS, "erp客商信息"),

        COMPANY_AGG_V2_CONTENTTAG(22, "user:contentTag:{companyId}", "", "user_company_tag", -1L, TimeUnit.MILLISECONDS, "客户对应的内容标签");
        ;

        /**
         * Scene codes run 1 to 22 with no repeats; keep new codes distinct.
         */
        private Integer scene;//场景CODE
        private String key;//redis key
        private String hashKey;//redis hashKey
        private String monitoringTabble;//监控的表(需要持久化的表)
        /**
         * Every aggregate scene uses -1 with MILLISECONDS; as above, the unit is what the amount
         * is measured in.
         */
        private Long timeMills;//时间
        private TimeUnit timeUnit;//单位
        private String desc;//key，表等属性说明

        AggSceneEnum(Integer scene, String key, String hashKey, String monitoringTabble, Long timeMills, TimeUnit timeUnit, String desc) {
            this.scene = scene;
            this.key = key;
            this.hashKey = hashKey;
            this.monitoringTabble = monitoringTabble;
            this.timeMills = timeMills;
            this.timeUnit = timeUnit;
            this.desc = desc;
        }

        public Integer getScene() {
            return scene;
        }

        /**
         * Setters change the single shared constant for the whole JVM, so every later reader of
         * this scene sees the new value.
         */
        public void setScene(Integer scene) {
            this.scene = scene;
        }

        /**
         * Enum serialization writes only the constant's name, so values changed through setters
         * are not carried across serialization.
         */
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

    @Description(value = "redis开关：场景定义")
    public enum SwitchSceneEnum implements Serializable {

        /**
         * The switch lives in hash "user:switch" under field "isLogOff"; the same field name also
         * appears in "user:companyAggV2", but that is a different key.
         */
        AGG_ISLOGOFF(1, "user:switch", "isLogOff", -1L, TimeUnit.MILLISECONDS, "注销企业开关：是否走默认返回不注销"),

        ;
        private Integer scene;//场景CODE
        private String key;//redis key
        private String hashKey;//redis hashKey

        private Long timeMills;//时间
        private TimeUnit timeUnit;//时间单位

        private String desc;//key，表等属性说明


        /**
         * A constant declared without arguments would get null for every field, and every getter
         * would return null.
         */
        SwitchSceneEnum() {
        }

        /**
         * The argument order matches AggSceneEnum except that there is no table argument.
         */
        SwitchSceneEnum(Integer scene, String key, String hashKey, Long timeMills, TimeUnit timeUnit, String desc) {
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

        /**
         * As in AggSceneEnum, setters mutate the shared constant, and the change is not kept
         * across serialization.
         */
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

        /**
         * Setting the unit alone changes how the stored amount is read, so change timeMills and
         * timeUnit together.
         */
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

}
