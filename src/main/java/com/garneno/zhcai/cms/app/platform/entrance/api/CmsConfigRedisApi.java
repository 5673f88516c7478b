package com.garneno.zhcai.cms.app.platform.entrance.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.cms.app.platform.entrance.dto.CmsConfigModuleQry;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsConfigVDTO;
import com.garneno.zhcai.cms.app.store.coupon.ext.CmsAppStoreCouponModuleDTO;
import com.garneno.zhcai.cms.common.dto.CmsUserBasicInfoDTO;
import com.garneno.zhcai.cms.common.dto.ItemConfigDTO;
import com.garneno.zhcai.cms.common.dto.ItemStoreInfoRedisDTO;
import com.garneno.zhcai.cms.common.dto.ItemStoreInfoUserRedisDTO;
import com.garneno.zhcai.cms.dto.redis.CmsUrlParam;
import com.garneno.zhcai.cms.dto.redis.pc.vo.CouponVO;
import com.garneno.zhcai.cms.market.dto.Item4UserQry;
import com.garneno.zhcai.cms.topic.coupon.ext.CmsTopicCouponModuleDTO;

import java.util.Date;
import java.util.List;

/**
 * cms-项目发布管理Redis Api接口
 */
public interface CmsConfigRedisApi {

    /**
     * Interface fields are implicitly public static final, so every implementation and caller
     * shares this one ThreadLocal instance. Each thread sees only its own CmsUrlParam, and a
     * thread that never set one gets null. On pooled threads, such as Dubbo or servlet workers, a
     * value stays on the thread after the request ends. It is only cleared when remove() is
     * called, so a later request on the same thread can see the earlier request's URL parameters.
     * Code that sets it should clear it in a finally block. Readers must handle null, because the
     * value is set only where the caller sets it. A value set on one thread is not visible to work
     * handed off to another thread or executor; the value has to be passed along explicitly.
     */
    ThreadLocal<CmsUrlParam> cmsUrlParamLocal = new ThreadLocal<CmsUrlParam>();

    /**
     * 【Redis】 - 获取平台的缓存
     *
     * @param configId     - 主数据id
     * @param provinceCode - 省份编码字符串
     * @param cityCode     -  城市编码字符串
     * @param userType     - 用户类型：1企业用户 2 个人用户 3无法识别的用户
     * @param terminalType - 终端类型，1：pc, 2:app
     * @param storeId      - 店铺id
     * @param isShowPlatform - 是否须要获取平台模块，1：是
     */
    CmsConfigVDTO getPlatformNavigationInfoByRedis(Long configId, String provinceCode, String cityCode, Byte terminalType, Long storeId, Byte userType,Byte isShowPlatform);

    /**
     * 【Redis】 - 获取模块的首页的缓存
     *
     * @param configId     - 主数据id
     * @param provinceCode - 省份编码字符串
     * @param userType     - 用户类型：1企业用户 2 个人用户 3无法识别的用户
     * @param terminalType - 终端类型，1：pc, 2:app
     * @param cityCode     -  城市编码字符串
     * @param storeId      - 店铺id
     * @param isShowPlatform - 是否须要获取平台模块，1：是
     */
    CmsConfigVDTO getIndexInfoByRerdis(Long configId, String provinceCode, String cityCode, Byte terminalType, Long storeId, Byte userType,Byte isShowPlatform);

    /**
     * 【Redis】 - 获取模块的专题模块的缓存
     *
     * @param configId     - 主数据id
     * @param provinceCode - 省份编码字符串
     * @param cityCode     - 城市编码字符串
     * @param storeId      - 店铺id
     */
    CmsConfigVDTO getTopicInfoByRerdis(Long configId, String provinceCode, String cityCode, Long storeId);

    /**
     * 【Redis】 - 获取模块的专题不登录模块的缓存
     *
     * @param configId     - 主数据id
     * @param provinceCode - 省份编码字符串
     * @param cityCode     - 城市编码字符串
     * @param storeId      - 店铺id
     */
    CmsConfigVDTO getTopicNaInfoByRedis(Long configId, String provinceCode, String cityCode, Long storeId);

    /**
     * 获取CMS配置管理的缓存（到数据库）
     *
     * @param configId     - 主数据id
     * @param provinceCode - 省份编码字符串
     * @param cityCode     -  城市编码字符串
     * @param userType     - 用户类型：1企业用户 2 个人用户 3无法识别的用户
     * @param terminalType - 终端类型，1：pc, 2:app
     * @param storeId      - 店铺id
     * @param isShowPlatform - 是否须要获取平台模块，1：是
     * @param pageCode     - 页面编码
     */
    CmsConfigVDTO getIndexConfigByDb(Long configId, String provinceCode, String cityCode, Byte terminalType, Long storeId, Byte userType,Byte isShowPlatform, String pageCode);

    /**
     * 获取活动商品的缓存（到Redis）
     *
     * @param selectTime - 活动有效期时间
     * @param qry        - 筛选条件
     */
    List<ItemStoreInfoRedisDTO> getItemInfoByRedis(String selectTime, Item4UserQry qry);

    /**
     * 保存专题不登录内容module的缓存（到Redis）
     *
     * @param configIdList - 配置Id列表
     */
    void saveTopicNaInfoToRedis(List<Long> configIdList);

    /**
     * 保存活动商品的缓存（到Redis）
     *
     * @param itemVDTOCOlist - 活动商品列表
     * @param selectTime     - 活动有效期时间
     * @param qry            - 筛选条件
     */
    void saveItemInfoToRedis(List<ItemStoreInfoRedisDTO> itemVDTOCOlist, String selectTime, Item4UserQry qry);

    /**
     * 保存不登录首页的缓存
     *
     * @param configIdList - 配置Id列表
     */
    void saveIndexInfoToRedis(List<Long> configIdList);

    /**
     * 保存登录专题的缓存（到Redis）
     *
     * @param configIdList - 配置Id列表
     */
    void saveTopicInfoToRerdis(List<Long> configIdList);


    /**
     * 清除首页的缓存（到Redis）
     *
     * @param configId - 主数据id
     */
    void deleteIndexInfoRedis(Long configId);

    /**
     * 获取活动商品的缓存
     *
     * @param qry 查询条件
     */
    SingleResponse<ItemConfigDTO> getActvityItemByModuleConfig(Item4UserQry qry);

    /**
     * 清楚过期数据
     * @param expireTime
     */
    void clearInvalidConfig(Date expireTime);

    /**
     * 清除所有失效数据
     */
    void clearAllConfig();

    /**
     * 获取券
     *
     * @param qry
     */
    SingleResponse<CouponVO> getCouponByModule(CmsConfigModuleQry qry);

    /**
     * 获取pc专题券
     *
     * @param qry
     * @return CmsTopicCouponModuleDTO
     */
    SingleResponse<CmsTopicCouponModuleDTO> getPcTopicCouponByModule(CmsConfigModuleQry qry);

    /**
     * 获取app券
     *
     * @param qry
     * @return CmsAppStoreCouponModuleDTO
     */
    SingleResponse<CmsAppStoreCouponModuleDTO> getAppCouponByModule(CmsConfigModuleQry qry);

    /**
     * 获取活动商品信息（到redis）（用户等级价）
     *
     * @param userInfoDTO
     * @param qry
     */
    List<ItemStoreInfoUserRedisDTO> getItemInfoUserByRedis(CmsUserBasicInfoDTO userInfoDTO, Item4UserQry qry);

    /**
     * 保存活动商品信息（到redis）（用户等级价）
     *
     * @param itemVOS
     * @param userInfoDTO
     * @param qry
     */
    void saveItemInfoUserToRedis(List<ItemStoreInfoUserRedisDTO> itemVOS, CmsUserBasicInfoDTO userInfoDTO, Item4UserQry qry);

    ItemConfigDTO getItemDetailFromRedis(Item4UserQry qry);

    ItemConfigDTO getItemMsgByDb(Item4UserQry qry);
}
