package com.garneno.zhcai.market.constant;

/**
 * @description 满减常量类
 */
public class MarketFullCutConstant {

	// 促销类型 10.满N元减M元 20.每满N元减M元 30.满N件减M元 40.每满N件减M元 50.阶梯满M减N
	/** 满N元减M元 */
	public static final Integer FULLCUT_TYPE_FULL_MONEY = 10;
	/** 每满N元减M元 */
	public static final Integer FULLCUT_TYPE_EVERY_FULL_MONEY = 20;
	/** 满N件减M元 */
	public static final Integer FULLCUT_TYPE_FULL_AMOUNT = 30;
	/** 每满N件减M元 */
	public static final Integer FULLCUT_TYPE_EVERY_FULL_AMOUNT = 40;
	/** 阶梯满M减N */
	public static final Integer FULLCUT_TYPE_SECTION_FULL_AMOUNT = 50;
	// 是否可以和领券叠加
	/** 否 */
	public static final Integer IS_OVERLAP_COUPON_NO = 0;
	/** 是 */
	public static final Integer IS_OVERLAP_COUPON_YES = 1;
	// 优惠上限
    /** 否 */
    public static final Integer IS_CAPPING_LIMIT_NO = 0;
    /** 是 */
    public static final Integer IS_CAPPING_LIMIT_YES = 1;
}
