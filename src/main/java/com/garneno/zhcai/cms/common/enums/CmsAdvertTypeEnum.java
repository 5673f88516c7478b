/*
 * Pairs each advert slot label with its string code and the API interface class for that slot, so
 * callers holding a slot can reach the class for its service. Several slots share one API class.
 * The item-detail and merchant item-detail slots both use CmsAdvertItemApi, and the recruitment
 * hot-word and pop-up slots reuse the hot-word and pop-up APIs. Only a label-to-code lookup is
 * provided.
 */
package com.garneno.zhcai.cms.common.enums;

import com.garneno.zhcai.cms.advert.apptopgif.api.CmsAdvertAppTopGifApi;
import com.garneno.zhcai.cms.advert.banner.api.CmsAdvertBannerApi;
import com.garneno.zhcai.cms.advert.hotwords.api.CmsAdvertHotWordsApi;
import com.garneno.zhcai.cms.advert.indexpopup.api.CmsAdvertIndexPopupApi;
import com.garneno.zhcai.cms.advert.item.api.CmsAdvertItemApi;
import com.garneno.zhcai.cms.advert.loginpage.api.CmsAdvertLoginPageApi;
import com.garneno.zhcai.cms.advert.pcnavigation.api.CmsAdvertPcNavigationApi;
import com.garneno.zhcai.cms.advert.searchwords.api.CmsAdvertSearchWordsApi;
import com.garneno.zhcai.cms.advert.startpage.api.CmsAdvertStartPageApi;
import com.garneno.zhcai.cms.advert.supstartpage.api.CmsAdvertSupStartPageApi;

/**
 *版位code、服务名称对照
 */
public enum CmsAdvertTypeEnum {


    STARTPAGE("app启动页","800", CmsAdvertStartPageApi.class),
    LOGINPAGE("pc登录页","801", CmsAdvertLoginPageApi.class),
    INDEXPOPUP("首页弹窗","802", CmsAdvertIndexPopupApi.class),
    HOTWORDS("热词","803", CmsAdvertHotWordsApi.class),
    SEARCHWORD("搜索口令","804", CmsAdvertSearchWordsApi.class),
    BANNER("轮播图","805", CmsAdvertBannerApi.class),
    ITEMDETAIL("商品详情页","806", CmsAdvertItemApi.class),
    APPTOPGIF("app顶部gif","807", CmsAdvertAppTopGifApi.class),
    PCNAVIGATION("pc导航","808", CmsAdvertPcNavigationApi.class),
    SUPSTARTPAGE("智药通启动页","809", CmsAdvertSupStartPageApi.class),
    /**
     * Shares the label 商品详情页 with ITEMDETAIL, so looking up that label returns 806 and never 810.
     */
    MERCHANTITEMDETAIL("商品详情页","810", CmsAdvertItemApi.class),
    ACTIVITY_HOTWORDS("招商热词","811", CmsAdvertHotWordsApi.class),
    ACTIVITY_INDEXPOPUP("招商弹窗","812", CmsAdvertIndexPopupApi.class);


    /**
     * code
     **/
    private String code;

    /**
     * 名称
     **/
    private String name;

    /**
     * 对应版位的服务class
     **/
    private Class serviceClass;

    CmsAdvertTypeEnum(String name, String code, Class serviceClass) {
        this.code = code;
        this.name = name;
        this.serviceClass = serviceClass;
    }

    /**
     * Leaves serviceClass null, so getServiceClass returns null for any constant built through
     * this constructor.
     */
    CmsAdvertTypeEnum(String name,String code) {
        this.code = code;
        this.name = name;
    }


    /**
     * 根据名称获取code
     *
     * @param name
     * @return
     */
    public static String getCode(String name) {
        // Returns the code of the first constant whose label equals name, in declaration order; a
        // null or unknown label gives null.
        for (CmsAdvertTypeEnum advertTypeEnum : CmsAdvertTypeEnum.values()) {
            if (advertTypeEnum.getName().equals(name)) {
                return advertTypeEnum.code;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    /**
     * Returns the API interface tied to the slot, for example CmsAdvertBannerApi for BANNER (805).
     */
    public Class getServiceClass() {
        return serviceClass;
    }
}
