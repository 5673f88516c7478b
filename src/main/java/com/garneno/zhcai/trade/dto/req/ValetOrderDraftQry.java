/*
 * Carries a draft order's customer, delivery, store, platform, total and item data, with Bean
 * Validation constraints that reject a missing user, company, customer code, store, platform or
 * total when the object is validated; Lombok's @Data supplies the accessors, equals, hashCode and
 * toString.
 */
package com.garneno.zhcai.trade.dto.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

/**
 * <p>
 * 草稿箱
 * </p>
 */
@Data
@ApiModel
public class ValetOrderDraftQry implements Serializable {

    /**
     * Fixed so serialized forms stay compatible while the fields are unchanged.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("主键")
    private Long valetOrderDraftId;
    @ApiModelProperty("后台登陆人id")
    @NotNull(message = "登录人不能为空")
    private Long userId;
    @ApiModelProperty("客户编码/公司id")
    @NotNull(message = "公司id不能为空")
    private Long companyId;
    @ApiModelProperty("客户名称/公司名称")
    private String companyName;
    @ApiModelProperty("一级客户erp客户编号")
    @NotEmpty(message = "客户编码不能为空")
    private String danwBh;
    @ApiModelProperty("二级收获机构id")
    private Long level2CompanyId;
    @ApiModelProperty("二级收获机构名称")
    private String level2CompanyName;
    @ApiModelProperty("二级客户erp客户编号")
    private String level2DanwBh;
    @ApiModelProperty("企业类型")
    private String companyType;
    @ApiModelProperty("企业类型名称")
    private String companyTypeName;
    @ApiModelProperty("联系人")
    private String linkMan;
    @ApiModelProperty("联系电话")
    private String linkPhone;
    @ApiModelProperty("会员中心收货地址id")
    private Long receiveAddressId;
    @ApiModelProperty("详细地址")
    private String detailedAddress;
    @ApiModelProperty("店铺id")
    @NotNull(message = "店铺不能为空")
    private Long storeId;
    @ApiModelProperty("所属店铺名称")
    private String storeName;
    @ApiModelProperty("草稿箱备注")
    @Size(max = 100, message = "草稿备注最多100个字")
    private String draftNote;
    @ApiModelProperty("平台id 1-b2b 2-zyt")
    @NotNull(message = "平台不能为空")
    private Long platformId;
    /**
     * BigDecimal keeps the amount exact; only its presence is checked, not its sign or scale.
     */
    @ApiModelProperty("加入草稿箱总金额")
    @NotNull(message = "加入草稿箱总金额不能为空")
    private BigDecimal totalPrice;
    @ApiModelProperty("草稿箱商品集合")
    List<ValetOrderDraftItemQry> valetOrderDraftItemQryList;
    /**
     * An Integer rather than an int, so an absent flag stays null instead of becoming 0.
     */
    @ApiModelProperty("检查确认合并的标记， 0：否    1：是")
    private Integer forceMerge;
}
