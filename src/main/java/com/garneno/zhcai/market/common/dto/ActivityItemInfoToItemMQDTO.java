package com.garneno.zhcai.market.common.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 活动商品信息同步至商品的MQ消息体
 * </p>
 *
 */
@Data
public class ActivityItemInfoToItemMQDTO implements Serializable {

	/**
	 * 活动ID
	 */
	private Long activeId;

	/**
	 * 活动标题
	 */
	private String activeName;

	/**
	 * 活动状态
	 */
	private Integer activeState;

	/**
	 * 活动类型
	 */
	private Integer activeType;

	/**
	 * 活动开始日期
	 */
	private String activeBeginDate;

	/**
	 * 活动结束日期
	 */
	private String activeFinishDate;

	/**
	 * 开始时间
	 */
	private String activeBeginTime;

	/**
	 * 结束时间
	 */
	private String activeFinishTime;

	/**
	 *     是否限购
	 */
    private Integer limitSaleSign;

    /**
     *     区域是否限定
     */
    private Integer saleAreaSign;

    /**
     *   需新增的商品店铺
     */
    private List<Long> insertItemStoreId;

    /**
     *  需删除的商品店铺
     */
    private List<Long> delItemStoreId;

    /**
     *   限定区域列表
     */
    private List<String> areaList;

    /**
     *   限定用户类型
     */
    private List<String> userTypes;
    
    /**
     * 限定供应商公司ID
     */
    private List<Long> wCompanyIds;
    /**
     *  限定买家公司ID
     */
    private List<Long> bCompanyIds;
    /**
     * 限定供应商用户标签ID
     */
    private List<Long> wuserLableIds;
    /**
     * 限定买家用户标签ID
     */
    private List<Long> buserLableIds;
    
    /**
     * 区域是否选择所有，默认为0
     */
    private Integer isAreaAll = 0;
}
