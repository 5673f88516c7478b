/*
 * Carries the inputs of a request for item marketing and price information. The seven Boolean
 * flags start as true and activityChannel starts as 1, so a caller that leaves them unset gets
 * those values; every other field starts null. Lombok generates the accessors, toString and
 * equals/hashCode. Because callSuper=false is set, equality compares only the fields declared here
 * and ignores those inherited from ClientObject.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.market.es.dto.ActivityItemModel;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/** 
 * ClassName: ItemsActivePriceReq
 * <p/> 商品营销信息请求类 
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper=false)
public class ItemsActivePriceReq extends ClientObject {
	/** 
	 * specialPriceFlag:特殊价格标识. <br/> 
	 */
	private Boolean specialPriceFlag = true;
	/** 
	 * fullcutListFlag:满减满赠标识. <br/> 
	 */
	private Boolean fullcutListFlag = true;
	/** 
	 * couponListFlag:优惠券标识. <br/> 
	 */
	private Boolean couponListFlag = true;
	/** 
	 * joinGroupListFlag:拼团标识. <br/> 
	 */
	private Boolean joinGroupListFlag = true;
	/** 
	 * secKillListFlag:秒杀标识. <br/> 
	 */
	private Boolean secKillListFlag = true;
	/** 
	 * giveCouponFlag:赠优惠券标识. <br/> 
	 */
	private Boolean giveCouponFlag = true;
	/** 
	 * saleInfoFlag:优惠详情标识. <br/>
	 */
	private Boolean saleInfoFlag = true;
	/** 
	 * activityChannel:活动渠道. <br/> 
	 */
	private Integer activityChannel = 1;
	/** 
	 * companyId:用户ID. <br/> 
	 */
	@ApiModelProperty(value = "用户主键")
	private Long companyId;
	/** 
	 * areaCode:区域编码. <br/>
	 */
	@ApiModelProperty(value = "区域编码  ---取市级编码")
	private String areaCode;
	/**
	 * itemList: 商品营销信息. <br/>
	 */
	private List<ItemActivePriceVO> itemList;
	/**
	 * choosedCouponIdList: 商品适用优惠券的ID串. <br/>
	 */
	private List<Long> choosedCouponIdList;

	/**
	 * Like companyId, the fields storeId, teamId and supUserId are boxed Longs with no default, so
	 * null means the caller never set them.
	 */
	@ApiModelProperty(value = "店铺id")
	private Long storeId;

	@ApiModelProperty(value = "销售团队id")
	private Long teamId;

	@ApiModelProperty(value = "业务员id")
	private Long supUserId;

	/**
	 * Only the annotation names the expected values; this field accepts any String.
	 */
	@ApiModelProperty(value = "登录渠道：PC/APP/WXSmallProgram")
	private String clientType;

	@ApiModelProperty(value = "省ID")
	private String provinceId;

	@ApiModelProperty(value = "市ID")
	private String cityId;

	@ApiModelProperty(value = "区县ID")
	private String countyId;

	@ApiModelProperty(value = "用户标签集合")
	private List<Long> companyLabels;

	@ApiModelProperty(value = "用户类型集合")
	private List<String> companyTypes;

	/**
	 * Holds ActivityItemModel entries, a separate type from the ItemActivePriceVO entries in
	 * itemList.
	 */
	@ApiModelProperty(value = "商品列表属性集合")
	private List<ActivityItemModel> activityItemModels;
}
