/*
 * Defines the fixed result codes and Chinese user-facing messages for generic outcomes,
 * marketing-call failures, app store page editing checks, PC config queries and advert
 * configuration checks. Each constant pairs a String code with a message. Two static lookups
 * translate between code and message by scanning values() in declaration order. They return the
 * first match, or null when nothing matches.
 */
package com.garneno.zhcai.cms.common.enums;

public enum SingleResponseEnum {

	/**
	 * The first three constants carry word codes, while FAIL and MARKET_REDIS_TIMEOUT use digit
	 * strings ("500", "502"); because code is a String, getMessage(String) matches "500" but there
	 * is no numeric form to match.
	 */
	SUCCESS("success","成功"),
	ERROR("error","失败"),
	EXCEPTION("exception","异常"),
	FAIL("500","营销接口调用失败"),
	MARKET_REDIS_TIMEOUT("502","营销redis缓存失效"),
	APP_MARKET_TIMEOUT("activity_timeout","营销活动已失效，请重新选择"),
	APP_QUERY_DETAIL_CONFIG_NULL("config_null","未找到匹配的配置主表信息!"),
	APP_QUERY_DETAIL_CONFIG_SHOWPLATFORM_NULL("config_showPlatform_null","平台类型不允许为空!"),
	APP_QUERY_DETAIL_CONFIGID_NULL("configId_null","配置主表Id不允许为空"),
	APP_QUERY_DETAIL_CONFIGLIST_NULL("configList_null","未查询到匹配的模块配置信息"),
	APP_STORE_EDIT_MODULETYPE_NULL("moduleType_null","配置主表模块类型不能为空！"),
	APP_STORE_EDIT_MODULECONFIGID_NULL("moduleConfigId_null","配置主表模块id不能为空！"),
	/**
	 * Reuses the code "moduleConfigId_null" of the constant above, so
	 * getMessage("moduleConfigId_null") returns that earlier constant's message, never this one.
	 */
	APP_STORE_EDIT_APPROVESTATUS_NULL("moduleConfigId_null","配置主表审核状态不能为空！"),
	APP_STORE_EDIT_MODULE_NULL("module_null","模块属性不能为空！"),
	APP_STORE_EDIT_MODULEDETAIL_NULL("moduleDetail_null","模块详细属性不能为空！"),
	APP_STORE_EDIT_APPROVE_STATUS("approve_error","待审核状态不能进行编辑！"),
	APP_STORE_EDIT_COUPONDETAILLIST_NULL("couponDetail_null","优惠券详情属性不能为空！"),
	/**
	 * The floor-count constants hold their limits only in message text: navigation, banner,
	 * seckill and join-group allow 1 floor, coupon 2, special performance 5, and title,
	 * multi-column image and multi-item 10; the enum stores no numeric limit field.
	 */
	APP_STORE_EDIT_NAVIGATION_COUNT_ERROR("navigation_count_error","导航楼层总数量大于1！"),
	APP_STORE_EDIT_BANNER_COUNT_ERROR("banner_count_error","轮播图楼层总数量大于1！"),
	APP_STORE_EDIT_TITLE_COUNT_ERROR("title_count_error","标题楼层总数量大于10！"),
	APP_STORE_EDIT_MULTICOLUMN_COUNT_ERROR("multicolumn_count_error","多列图片楼层总数量大于10！"),
	APP_STORE_EDIT_SPECIALPERFORMANCE_COUNT_ERROR("specialperformance_count_error","专场楼层总数量大于5！"),
	APP_STORE_EDIT_MULTIITEM_COUNT_ERROR("multiitem_count_error","多列商品楼层总数量大于10！"),
	APP_STORE_EDIT_ACTIVITYSECKILL_COUNT_ERROR("activityseckill_count_error","秒杀楼层总数量大于1！"),
	APP_STORE_EDIT_ACTIVITYJOINGROUP_COUNT_ERROR("activityjoingroup_count_error","团购楼层总数量大于1！"),
	APP_STORE_EDIT_COUPON_COUNT_ERROR("coupon_count_error","优惠券楼层总数量大于2！"),
	APP_STORE_EDIT_USEROBJECT_NULL("userobject_null","区域可见和用户可见不允许为空！"),
	APP_STORE_EDIT_AREACODELIST_NULL("areacodelist_null","区域范围配置不正确！"),
	APP_STORE_EDIT_USERTYPELIST_NULL("usertypelist_null","客户类型配置不正确！"),
	APP_STORE_EDIT_LONGTERM_NULL("longterm_null","展示期限配置不正确！"),
	APP_STORE_EDIT_LONGTERM_LIMIT_ERROR("longterm_limit_error","展示期限超出范围！"),
	APP_STORE_EDIT_USERTYPE_LIMIT_ERROR("usertype_limit_error","客户类型超出范围"),
	APP_STORE_EDIT_AREACODE_LIMIT_ERROR("areaCode_limit_error","区域超出范围"),
	APP_STORE_EDIT_NAVIGATION_NAME_EXIT("navigation_name_exit","导航名称重复！"),
	/**
	 * Shares the code "navigation_count_error" with APP_STORE_EDIT_NAVIGATION_COUNT_ERROR, so a
	 * code lookup resolves to the floor-count message declared earlier.
	 */
	APP_STORE_EDIT_NAVIGATION_MODULE_COUNT_ERROR("navigation_count_error","导航个数大于3！"),
	APP_STORE_EDIT_NAVIGATION_NAME_LENGTH("navigation_count_length_error","导航名称长度大于4字符！"),
	APP_STORE_EDIT_BANNERCOUNT_MODULE_COUNT_ERROR("bannercount_count_error","轮播图数量大于10！"),
	APP_STORE_EDIT_TITLE_NAME_LENGTH("titlecount_count_error","标题名称长度大于6字符！"),
	APP_STORE_EDIT_MULTICOLUMN_IMAGEOBJECT_NULL("multicolumn_imageobject_null","未选择任何图片信息！"),
	APP_STORE_EDIT_MULTICOLUMN_IMAGEOBJECT_REQUEST_NULL("multicolumn_imageobject_request_null","多列图片图片信息必填参数缺失！"),
	APP_STORE_EDIT_SPECIALPERFORMANCE_BACKGROUNDIMAGEOBJECT_NULL("specialperformance_background_imageobject_null","背景图信息缺失！"),
	APP_STORE_EDIT_SPECIALPERFORMANCE_BACKGROUNDIMAGEOBJECT_REQUEST_NULL("specialperformance_background_imageobject_request_null","背景图信息必填参数缺失！"),
	APP_STORE_EDIT_SPECIALPERFORMANCE_IMAGEOBJECT_NULL("specialperformance_imageobject_null","未选择任何图片信息！"),
	APP_STORE_EDIT_SPECIALPERFORMANCE_IMAGEOBJECT_REQUEST_NULL("specialperformance_imageobject_request_null","专场图片信息必填参数缺失！"),
	APP_STORE_EDIT_MULTIITEM_COMMENT_TITLE_LABELNAME_NULL("multiItem_comment_title_labelName_null","标题名称和背景颜色不允许同时为空！"),
	APP_STORE_EDIT_MULTIITEM_COMMENT_BACKGROUNDURL_NULL("multiItem_comment_backgroundUrl_null","背景图地址不允许为空"),
	APP_STORE_EDIT_MULTIITEM_DETAILLIST_NULL("multiitem_detaillist_null","多列商品详细信息不允许为空！"),
	APP_STORE_EDIT_SPECIALPERFORMANCE_DETAILLIST_NULL("specialperfor_detaillist_null","专场详细信息不允许为空！"),
	APP_STORE_EDIT_MULTIITEM_DETAILLIST_SIZE_COUNT_ERROR("multiitem_detaillist_sizecount_error","商品列数大于3！"),
	APP_STORE_EDIT_SECKILLORJOINGROUPLIST_NULL("seckillOrJoingroup_null","秒杀或团购详情属性不能为空！"),
	PC_QUERY_DETAIL_CONFIGID_NULL("pc_configId_null","配置主表Id不允许为空"),
	/**
	 * Same code and message as APP_QUERY_DETAIL_CONFIGLIST_NULL, so both lookups behave
	 * identically for the APP and PC constants.
	 */
	PC_QUERY_DETAIL_CONFIGLIST_NULL("configList_null","未查询到匹配的模块配置信息"),
	ADVERT_SERVICEAPI_NULL("advert_serviceApi_null","未匹配到对应的广告类型"),
	ADVERT_NULL("advert_null","广告信息不允许为空"),
	ADVERT_PLATFORMTYPE_NULL("advert_platformType_null","平台类型不允许为空"),
	ADVERT_PLATFORMTYPE_STOREID_NULL("advert_platformType_storeid_null","店铺广告店铺id不允许为空"),
	ADVERT_PLATFORMTYPE_MERCHANT_NULL("advert_platformType_merchantid_null","商户广告商户id不允许为空"),
	ADVERT_TERMINALTYPE_NULL("advert_terminalType_null","终端类型不允许为空"),
	ADVERT_CHANNELTYPE_NULL("advert_channelType_null","渠道类型不允许为空"),
	ADVERT_ADVERTNAME_NULL("advert_advertName_null","广告名称不允许为空"),
	ADVERT_ADVERTTYPE_NULL("advert_advertType_null","广告类型不允许为空"),
	ADVERT_MODULE_NULL("advert_module_null","模块数据不允许为空"),
	ADVERT_USERCONFIG_NULL("advert_userConfig_null","广告时间不允许为空"),
	ADVERT_USERCONFIG_TIME_NULL("advert_userConfig_time_null","时间选择不合规"),
	ADVERT_USERCONFIG_USERAREAS_NULL("advert_userConfig_userareas_null","可见区域设置为限制的时候，区域数据不允许为空！"),
	ADVERT_USERCONFIG_USERTYPELIST_NULL("advert_userConfig_userTypeList_null","客户类型设置为限制的时候，客户类型数据不允许为空！"),
	ADVERT_DB_TERMINALTYPE_EXIST("advert_db_terminaltype_exist","应用终端冲突，请检查后重新配置！"),
	ADVERT_DB_EXIST("advert_db_exist","存在重复的配置，请检查后重新配置"),
	ADVERT_SUP_START_TERM("advert_sup_startpage_term", "当前选择的团队在此时间内已有启动页，请重新配置"),
	ADVERT_SUP_START_STORE("advert_sup_startpage_store", "当前选择的店铺在此时间内已有启动页，请重新配置"),

	ADVERT_DB_USER_EXIST("advert_db_user_exist","当前配置的广告与已有广告有用户冲突，请检查后重新配置"),
	ADVERT_DB_AREA_EXIST("advert_db_area_exist","当前配置的广告与已有广告有地区冲突，请检查后重新配置"),
	ADVERT_DB_TIME_EXIST("advert_db_time_exist","当前配置的广告与已有广告有时间冲突，请检查后重新配置");
	;

	
	
	/**
	 * Enum constructors can only be called by the constants above, so each code and message is set
	 * once, at class initialisation.
	 */
	private SingleResponseEnum(String code, String message) {
		this.code = code;
		this.message = message;
	}
	
	//根据名称获取code  
     public static String getCode(String name) {  
         for (SingleResponseEnum enums : SingleResponseEnum.values()) {  
             if (enums.getMessage().equals(name)) {  
                 return enums.code;  
             }  
         }  
         return null ;  
    }  
  
     //根据code获取名称
    public static String getMessage(String code) {  
        for (SingleResponseEnum enums : SingleResponseEnum.values()) {  
            if (enums.getCode().equals(code)) {  
                return enums.message;  
            }  
        }  
        return null ;  
   }  
     
	public String getMessage() {
		return message;
	}
	public String getCode() {
		return code;
	}
	/**
	 * Assigned only by the constructor and exposed only through getters, so each constant's code
	 * and message stay fixed.
	 */
	private String code;
	private String message;
}
