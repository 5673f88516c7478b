/*
 * A Lombok-generated data holder for the query and record fields of a single item in a marketing
 * activity, adding these fields to those inherited from Query. Swagger reads the annotations to
 * document each field.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import com.garneno.wotu.rpc.dubbo.dto.Query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
@ApiModel(value = "活动-单个商品 ")
public class MarketItemRequestQry extends Query {

    @ApiModelProperty(value = "活动商品表id")
    private Long marketItemId;

    @ApiModelProperty(value = "活动主表主键")
    private Long activityMainId;

    @ApiModelProperty(value = "优惠券使用或领取类型 默认为空字符，优惠券时才有值（t：领取，u：使用）")
    private String couponTakeUseType;

    @ApiModelProperty(value = "店铺商品ID")
    private Long itemStoreId;

    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;

    @ApiModelProperty(value = "店铺商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "店铺账号主键")
    private Long userStoreId;

    /**
     * Several b and w codes travel together as one comma-separated string, so readers have to
     * split it themselves.
     */
    @ApiModelProperty(value = "商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String merBlackWhiteType;

    @ApiModelProperty(value = "商品审核状态 默认通过，1：通过，2：未通过，店铺报名时默认为不通过  平台发起的活动有值")
    private Integer itemAuditStatus;

    @ApiModelProperty(value = "商品拒绝原因")
    private String itemAuditFailReason;

    @ApiModelProperty(value = "乐观锁版本号 乐观锁版本号")
    private Long version;

    @ApiModelProperty(value = "是否删除 是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    @ApiModelProperty(value = "创建人 创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间 创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人 更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间 更新时间")
    private Date updateTime;
    
    /**
     * Unlike the Long ids above, ouId and ioId are strings, so compare them with equals rather
     * than as numbers.
     */
    @ApiModelProperty("业务实体ID")
	private String ouId;

	@ApiModelProperty("业务实体名称")
	private String ouName;
	
	@ApiModelProperty(value = "库存组织ID")
	private String ioId;
	
	@ApiModelProperty(value = "库存组织名称")
	private String ioName;
}
