/*
 * Lists the Redis keys the user module uses, each with a description and an expiry amount paired
 * with a TimeUnit. The outer constants are flat scenes such as request locks and cached records.
 * The nested AggSceneEnum describes aggregated hashes: each constant ties a Redis key and a hash
 * field to the database table that supplies that field. Several aggregate scenes share one key and
 * differ only in hashKey, so one hash gathers many fields for the same entity. Nothing here reads
 * or writes Redis; callers take the key, field and expiry from the constants.
 */
package com.garneno.zhcai.user.common.enums;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.springframework.context.annotation.Description;

/**
 * 定义redis key、数据对象结构等
 */
public enum RedisSceneEnum {
    /**
     * Read each amount with its paired unit: 30L with SECONDS is half a minute, while QCC's 24L
     * with HOURS is one day.
     */
    ErpAddrNotExistNotifyMqHandler("ErpAddrNotExistNotifyMqHandler","重复请求锁,处理订单下发ERP由于地址不存在被拦截问题", 30L, TimeUnit.SECONDS),

    QCC("creditCode","企查查，根据关键字查询统一信用编码", 24L, TimeUnit.HOURS),

    USERJCLOCK("userJcLock","会员建采锁，拒绝重复请求", 30L, TimeUnit.SECONDS),


    COMPANYINFO("companyInfo","会员企业信息", -1L, TimeUnit.SECONDS),
    COMPANYINFORECORD("user:companyInfoRecord","会员企业信息变更前记录", -1L, TimeUnit.SECONDS),
    STORECOMPANYINFO("user:storeCompanyInfo","会员企业建采信息", -1L, TimeUnit.SECONDS),
    COMPANYITAG("companyTag","会员企业标签信息", -1L, TimeUnit.SECONDS),
    /**
     * Some keys carry the user: prefix and some, such as basicInfo and b2bInfo, do not; getKey
     * returns the string exactly as written, with no prefix added.
     */
    COMPANYINFOAGG("user:companyAgg","会员企业信息聚合HASH key", 30L, TimeUnit.SECONDS),
    USERBASICINFOAGG("user:basicInfoAgg","会员账号信息信息聚合 key", 30L, TimeUnit.SECONDS),
    USERADDRESS("user:address","会员账号信息信息聚合 key", 30L, TimeUnit.SECONDS),
    USERSTOREADDRESS("user:addressStore","会员账号信息信息聚合 key", 30L, TimeUnit.SECONDS),
    USERBASICINFO("basicInfo","会员账号信息信息聚合HASH key", 30L, TimeUnit.SECONDS),
    USERB2BINFO("b2bInfo","会员账号企业关联信息聚合HASH key", 30L, TimeUnit.SECONDS),
    COMPANYAUTHAGG("user:companyAuth","会员账号授权企业关联信息聚合key", 30L, TimeUnit.SECONDS),
    COMPANYAUTHREF("user:companyAuthRel","会员账号授权企业关联信息关联表聚合HASH key", 30L, TimeUnit.SECONDS),
    COMPANYLICENSEAGG("user:companyLicense","会员企证照聚合HASH key", 30L, TimeUnit.SECONDS),
    COMPANYLICENSEEDITINGAGG("user:companyLicenseEditing","会员企证照聚合编辑中HASH key", 30L, TimeUnit.SECONDS),

    INITUSERCOMPANYINFOAGG("initUserCompanyInfoAgg","会员企业信息聚合HASH key", 30L, TimeUnit.SECONDS),

    DELETDATAFLAG("deleteDataFlag","删除数据标识", 30L, TimeUnit.SECONDS),

    INITUSERCOMPANYINFOAGGAll("initUserCompanyInfoAggAll","会员企业信息聚合HASH key", 30L, TimeUnit.SECONDS),

    BUSINESS_SCOPE_NON_SELECT_RULE("businessScopeNonSelectRule","经营范围不可勾选规则", -1L, TimeUnit.SECONDS),

    USERBASICINFOAGGINITALL("initUserBasicInfoAggAll","会员企业账号信息初始化聚合HASH key", 30L, TimeUnit.SECONDS),

    USERBASICINFOINITAGG("initUserBasicInfoAgg","会员企业账号信息初始化聚合HASH key", 30L, TimeUnit.SECONDS),
    ;


    /**
     * These fields are final, so unlike the fields of AggSceneEnum they cannot change at run time.
     */
    private final String key;
    private final String describe;
    /**
     * An amount counted in timeUnit and not converted anywhere in this enum; TimeUnit.toMillis
     * gives it in milliseconds.
     */
    private final Long timeMills;
    private final TimeUnit timeUnit;

    RedisSceneEnum(String key, String describe, Long timeMills, TimeUnit timeUnit){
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

    @Description("聚合redis结构：场景定义")
    public enum AggSceneEnum implements Serializable {
        // 企业信息聚合REDIS存储结构
        COMPANY_AGG_V2_COMPANYINFO(1,"user:companyAggV2","companyInfo","user_company_info", -1L, TimeUnit.MILLISECONDS,"企业基础信息"),
        /**
         * Scenes 2, 3 and 4 share the same licenseList field under the same key, but each names a
         * different source table.
         */
        COMPANY_AGG_V2_COMPANYLICENSE(2,"user:companyAggV2","licenseList","user_company_license", -1L, TimeUnit.MILLISECONDS,"企业已有证照"),
        COMPANY_AGG_V2_CANCELLICENSE(3,"user:companyAggV2","licenseList","user_company_cancel_license", -1L, TimeUnit.MILLISECONDS,"注销证照"),
        COMPANY_AGG_V2_QUALIFICATIONLICENSE(4,"user:companyAggV2","licenseList","user_b2b_qualification", -1L, TimeUnit.MILLISECONDS,"审核中证照"),
        COMPANY_AGG_V2_RECEIVEADDRESS(5,"user:companyAggV2","userReceiveAddressList","user_receive_address", -1L, TimeUnit.MILLISECONDS,"客户地址"),
        /**
         * This scene uses its own key, user:tagInfo, and its hashKey is written in braces, as are
         * later ones such as {companyId} and {storeId}, rather than being a fixed field name.
         */
        COMPANY_AGG_V2_TAGINFO(6,"user:tagInfo","{tagId}","user_tag_info", -1L, TimeUnit.MILLISECONDS,"标签基础数据"),
        COMPANY_AGG_V2_COMPANYTAG(7,"user:companyAggV2","tagTypeIdList","user_company_tag", -1L, TimeUnit.MILLISECONDS,"客户标签关系"),
        /**
         * Scenes 8 and 9 have an empty monitoringTabble, so no source table is named for the
         * firstBusinessStatus and isLogOff fields.
         */
        COMPANY_AGG_V2_FIRSTBUSINESSSTATUS(8,"user:companyAggV2","firstBusinessStatus","", -1L, TimeUnit.MILLISECONDS,"首营状态"),
        COMPANY_AGG_V2_ISLOGOFF(9,"user:companyAggV2","isLogOff","", -1L, TimeUnit.MILLISECONDS,"是否客户注销"),


        // 用户账号信息REDIS存储结构
        USERBASIC_AGG_V2_BASICINFO(10,"user:userAggV2","userBasicInfo","user_basic_info", -1L, TimeUnit.MILLISECONDS,"账号基础信息"),
        /**
         * Scenes 11 to 13 all use hashKey {companyId} on user:userAggV2, so only the table name
         * tells them apart.
         */
        USERBASIC_AGG_V2_B2BINFO(11,"user:userAggV2","{companyId}","user_b2b_info", -1L, TimeUnit.MILLISECONDS,"账号关联企业信息"),
        USERBASIC_AGG_V2_COMPANYAUTH(12,"user:userAggV2","{companyId}","user_company_auth", -1L, TimeUnit.MILLISECONDS,"子账号信息"),
        USERBASIC_AGG_V2_COMPANYAUTHREL(13,"user:userAggV2","{companyId}","user_company_auth_rel", -1L, TimeUnit.MILLISECONDS,"子账号授权企业关系"),

        // 建采信息REDIS存储结构
        STORECOMPANY_AGG_V2_STORE_COMPANY(14,"user:storeCompanyAggV2","{storeId}","user_store_company", -1L, TimeUnit.MILLISECONDS,"建采信息"),
        /**
         * Scenes 14 to 18 likewise share {storeId} under user:storeCompanyAggV2. The tables
         * user_store_company, user_tag_info and user_store_black each also feed a scene under
         * another key.
         */
        STORECOMPANY_AGG_V2_ERP_CUST_MAIN(15,"user:storeCompanyAggV2","{storeId}","tb_common_cust_main", -1L, TimeUnit.MILLISECONDS,"erp客商信息"),
        STORECOMPANY_AGG_V2_USER_STORE_ADDRESS(16,"user:storeCompanyAggV2","{storeId}","user_store_address", -1L, TimeUnit.MILLISECONDS,"药九九erp建采地址关联"),
        STORECOMPANY_AGG_V2_STORE_TAG_INFO(17,"user:storeCompanyAggV2","{storeId}","user_tag_info", -1L, TimeUnit.MILLISECONDS,"建采标签"),
        STORECOMPANY_AGG_V2_STORE_COMPANY_BLACK(18,"user:storeCompanyAggV2","{storeId}","user_store_black", -1L, TimeUnit.MILLISECONDS,"建采是否拉黑"),

        // user:companyAggV2使用 user_store_black 对应字段内容
        COMPANY_AGG_V2_BLACK_STOREIDLIST(19,"user:companyAggV2","storeBlackList","user_store_black", -1L, TimeUnit.MILLISECONDS,"企业拉黑店铺列表"),

        // user:companyAggV2使用 user_store_company 对应字段内容
        COMPANY_AGG_V2_JCSTORELIST(20,"user:companyAggV2","jcStoreList","user_store_company", -1L, TimeUnit.MILLISECONDS,"建采店铺集合"),
        ;


        /**
         * These fields are not final and have public setters, so changing one alters that constant
         * for every caller in the JVM.
         */
        private Integer scene;
        private String key;
        private String hashKey;
        private String monitoringTabble;
        private Long timeMills;
        private TimeUnit timeUnit;
        private String desc;


         AggSceneEnum(Integer scene,String key,String hashKey,String monitoringTabble, Long timeMills, TimeUnit timeUnit,String desc) {
            this.scene = scene;
            this.key = key;
            this.hashKey = hashKey;
            this.monitoringTabble = monitoringTabble;
            this.timeMills = timeMills;
            this.timeUnit = timeUnit;
            this.desc = desc;
        }

         /**
          * 根据String集合找到对应AggSceneEnum的所有枚举
          */
         public List<AggSceneEnum> getByNameList(List<String> nameList) {
             // Matches each nameList entry against toString, which returns the constant's name
             // because it is not overridden here. Matching is exact and case-sensitive, unknown
             // names are skipped, duplicates add nothing, and results follow declaration order.
             // The receiver constant is not used, so any constant can make the call. Example:
             // ["COMPANY_AGG_V2_ISLOGOFF", "x"] yields only COMPANY_AGG_V2_ISLOGOFF.
             List<AggSceneEnum> result = Arrays.stream(AggSceneEnum.values()).filter(item->nameList.contains(item.toString())).collect(Collectors.toList());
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


}
