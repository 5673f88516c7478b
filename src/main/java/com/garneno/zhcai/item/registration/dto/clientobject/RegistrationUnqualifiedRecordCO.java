/*
 * Carries one failed registration-certificate check record back to callers; Lombok's @Data
 * generates accessors, equals, hashCode and toString, and the Swagger annotations document each
 * field.
 */
package com.garneno.zhcai.item.registration.dto.clientobject;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * 注册证检测功能返回字段 RegistrationUnqualifiedRecordCO
 */
@Data
@ApiModel(value = "注册证检测功能返回字段")
public class RegistrationUnqualifiedRecordCO extends ClientObject {

	/**
	 * Pins the serialization version so Java does not derive one from the class shape.
	 */
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "主键ID")
	private Long recordId;

	/**
	 * Only 1 and 2 are documented, but any Integer or null is accepted.
	 */
	@ApiModelProperty(value = "检测不合格类型；1，食品注册证检查。2、器械注册证检查。")
	private Integer unqualifiedType;

	@ApiModelProperty(value = "记录时间")
	private Date recordTime;

	@ApiModelProperty(value = "分公司标识")
	private String branchId;

	@ApiModelProperty(value = "店铺标识")
	private Long storeId;

	@ApiModelProperty(value = "店铺名称")
	private String storeName;

	@ApiModelProperty(value = "商品名称")
	private String itemStoreName;

	/**
	 * Held as a Long, while erpNo and baseNo are strings.
	 */
	@ApiModelProperty(value = "店铺商品编码")
	private Long itemStoreId;

	@ApiModelProperty(value = "ERP商品编码")
	private String erpNo;

	@ApiModelProperty(value = "基本码")
	private String baseNo;

	@ApiModelProperty(value = "主数据版本号")
	private Integer itemVersion;

	@ApiModelProperty(value = "生产厂家")
	private String manufacturer;

	@ApiModelProperty(value = "批准文号")
	private String approvalNo;

	@ApiModelProperty(value = "批准文号效期")
	private String approvalNoExp;

	@ApiModelProperty(value = "经营简码")
	private String jspClassifyNo;

	/**
	 * These yes/no flags are Integer 0/1, so null is a third possible state.
	 */
	@ApiModelProperty(value = "是否上架；0，否。1，是。")
	private Integer isShelves;

	@ApiModelProperty(value = "平台是否禁售；0，否。1，是。")
	private Integer isSale;

	@ApiModelProperty(value = "是否有食品/器械注册证图片；0，否。1，是。")
	private Integer isCertification;

	@ApiModelProperty(value = "是否自动禁销；0，否。1，是。")
	private Integer isAutoBanned;

	/**
	 * Unlike the flags above, this one is a Boolean.
	 */
	@ApiModelProperty(value = "注册证是否存在")
	private Boolean regUrl;

	@ApiModelProperty(value = "租户id")
	private Long tenantId;

	private String innerNo;

	/**
	 * As a Boolean wrapper, Lombok names its accessors getIsThirdStore and setIsThirdStore.
	 */
	private Boolean isThirdStore;

	private String SyToken;

	/**
	 * Held as text, unlike recordTime, which is a Date.
	 */
	private String forbidSaleTime;
}
