package com.garneno.zhcai.cms.app.platform.entrance.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;

import java.util.List;

/**
 * cms-广告Redis Api接口
 */
public interface CmsAdvertRedisApi {

    /**
     * 获取广告的缓存
     *
     * @param storeId            - 医药店铺id
     * @param terminalType       - 终端类型，1：pc, 2:app
     * @param userType           - 用户类型：1企业用户 2 个人用户 3无法识别的用户
     * @param provinceCodeStr    - 省份编码字符串
     * @param cityCodeStr        - 城市编码字符串
     * @param platformId         - 平台id
     * @param pageNo             - 页码
     * @param advertPosition     - 广告标签字段  ,1=左侧,2=下方   -------->只有4个位置（WechatCacheEnum）
     * @param advertCode         - 投放位置【上游app投放】    SCREEN_TOP：启屏头 SCREEN_BOTTOM：启屏尾 NEWS_TOP：资讯头 NEWS_BOTTOM: 资讯尾 MAIN_TOP 主屏头 MAIN_BOTTOM 主屏尾 MARKET_TOP 超市头 MARKET_BOTTOM 超市尾「MY_TOP个人中心头 MY_BOTTOM个人中心尾 MAIN_HOT_SEARCH 首页热门搜
     * @param advertVersionId    - 广告版本id
     * @param areaId             - 学术地区id
     */
    SingleResponse getAdvertForRerdis(
            Long platformId,
            Long storeId,
            String[] advertPosition,
            String provinceCodeStr,
            String cityCodeStr,
            Long areaId,
            Byte terminalType,
            Byte userType,
            Byte advertCode,
            Integer pageNo,
            String advertVersionId,
            Long moduleId,
            Long siteId,
            Long[] ids,
            String categoryId,
            Long userId
    );


    /**
     * This removes cached advert entries by advert config id. The name says "ToRerdis", but it
     * deletes rather than saves. Ids must be advert config keys, not the advert ids passed to
     * saveAdvertInfoToRerdis.
     */
    void deleteAdvertInfoToRerdis(List<Long> advertConfigIdList);

    /**
     * 清理过期广告的缓存
     */
    void clearInvalidAdvert();

    /**
     * 获取APPBanner的缓存（到Redis）
     *
     * @param platformId         - 平台id
     * @param advertCode         - 广告位置
     * @param storeId            - 店铺id
     */
    SingleResponse getZYTBanner(Long platformId, String[] advertCode, Long storeId, Long userId);

    void saveAdvertInfoToRerdis(List<Long> advertIds);
}
