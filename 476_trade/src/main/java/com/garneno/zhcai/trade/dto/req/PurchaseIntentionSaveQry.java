/*
 * Carries the data submitted when a member registers an intention to buy a controlled-sale item:
 * who registers (member, platform, customer), which item and store, and how to reach the contact
 * person. Lombok generates accessors, equals, hashCode, toString and both constructors, while the
 * Swagger annotations describe each field in the API docs.
 */
package com.garneno.zhcai.trade.dto.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/**
 * 控销商品意向采购登记
*/
@Data
@ToString
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "控销商品意向采购登记")
public class PurchaseIntentionSaveQry implements Serializable {


    /**
     * Being static, this is left out of the Lombok all-args constructor, whose parameters follow
     * the field order below.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 会员id
     */
    @ApiModelProperty(value = "会员id")
    private Long userId;

    /**
     * 平台id
     */
    @ApiModelProperty(value = "平台id")
    private Long platformId;

    /**
     * 客户编码
     */
    @ApiModelProperty(value = "客户编码")
    private Long companyId;

    /**
     * Customer name, sent alongside companyId.
     */
    @ApiModelProperty(value = "客户名称")
    private String companyName;

    /**
     * 商品id
     */
    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;

    /**
     * 商品所属店铺id
     */
    @ApiModelProperty(value = "商品所属店铺id")
    private Long storeId;

    /**
     * 联系姓名
     */
    @ApiModelProperty(value = "联系姓名")
    private String concatName;

    /**
     * 联系电话
     */
    @ApiModelProperty(value = "联系电话")
    private String concatPhone;

}
