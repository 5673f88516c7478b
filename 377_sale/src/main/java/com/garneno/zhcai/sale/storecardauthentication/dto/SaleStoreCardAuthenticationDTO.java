/*
 * Holds one store's card-binding authentication record as a serializable value object, with
 * Swagger annotations describing each field for API docs. Lombok generates accessors, equals,
 * hashCode, toString, both constructors and a builder, so adding a field changes the all-args
 * constructor signature.
 */
package com.garneno.zhcai.sale.storecardauthentication.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value="企业绑卡认证表对象", description="sale_store_card_authentication")
public class SaleStoreCardAuthenticationDTO implements Serializable {

    /**
     * Keeping this value fixed lets instances serialized before a field change still deserialize.
     */
    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "卡认证主键")
    private Long cardAuthenticationId;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "统一社会信用代码")
    private String bussnessLicenseNumber;

    @ApiModelProperty(value = "公账名称")
    private String bankPublicName;

    @ApiModelProperty(value = "公账帐号")
    private String bankPublicNo;

    @ApiModelProperty(value = "开户银行")
    private String bankName;

    @ApiModelProperty(value = "开户行号")
    private String bankNo;

    @ApiModelProperty(value = "平安子账号")
    private String pinganAccount;

    @ApiModelProperty(value = "负责人手机号")
    private String storeOwnerPhone;

    @ApiModelProperty(value = "法定代表人姓名")
    private String legalRepresentative;

    @ApiModelProperty(value = "法定代表人身份证号")
    private String legalIdCard;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * Boxed Integer, so null is possible when the state was never set; the codes are 0, 1, 2 and 3
     * as the annotation lists.
     */
    @ApiModelProperty(value = "认证状态 0初始化 1成功 2失败 3解绑")
    private Integer authenticationState;

    /**
     * Boxed, so null rather than zero when unset.
     */
    @ApiModelProperty(value = "银行核验次数")
    private Integer bankVerifyCount;

    /**
     * A 0 or 1 flag held as Integer, so null can also occur.
     */
    @ApiModelProperty(value = "是否跳过提交绑卡信息 0：否  1：是")
    private Integer isSubmitCard;
}
