/*
 * Serializable carrier for one configuration row linking an item type to a license type, with
 * audit fields and an electronic first-business license code; Lombok's @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.item.ItemLicenseRefConfig.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/*
 * @Description: 商品类型对应的商品证照配置DTO
 */
@Data
public class ItemLicenseRefDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    
    @ApiModelProperty(value = "主键ID")
    private Long itemLicenseConfigRefId;
    
	@ApiModelProperty(value = "商品类型字典编码")
    private String itemTypeCode;

    @ApiModelProperty(value = "商品类型字典名称")
    private String itemTypeName;
	
	@ApiModelProperty(value = "商品证照类型字典编码")
    private String itemLicenseTypeCode;

    @ApiModelProperty(value = "商品证照类型字典名称")
    private String itemLicenseTypeName;
	
	/**
	 * useType, isRequired and isDelete are primitive ints, so an unset value reads as 0 rather
	 * than null.
	 */
	@ApiModelProperty(value = "使用对象: 1:全平台  2:指定店铺")
    private int useType;
	
	/**
	 * Held as one String rather than a collection of IDs.
	 */
	@ApiModelProperty(value = "店铺id集合 当使用对象为 指定店铺的时候 有值")
    private String storeIds;

	@ApiModelProperty(value = "是否必填")
    private int isRequired;
	
	@ApiModelProperty(value = "是否删除")
    private int isDelete;

	@ApiModelProperty(value = "创建人")
	private Long createUser;

	@ApiModelProperty(value = "创建时间")
	private Date createTime;

	@ApiModelProperty(value = "更新人")
	private Long updateUser;

	@ApiModelProperty(value = "更新时间")
	private Date updateTime;
	
	@ApiModelProperty(value = "电子首营证照编码")
    private String dzsyCode;
	
	@ApiModelProperty(value = "电子首营证照名称")
    private String dzsyCodeName;
	
	/**
	 * Boxed Integer, so unlike the int flags it can be null.
	 */
	@ApiModelProperty(value = "图片数量")
    private Integer pictureNum;

}
