/*
 * Carries the outcome of a CA certification audit back to its caller: applicant and enterprise
 * identity, the originating system and its record id, a success flag with a failure reason or
 * message, electronic first-operation account details, and two optional payloads whose presence is
 * signalled by boolean flags. Lombok generates the getters, setters, builder and both
 * constructors.
 */
package com.garneno.zhcai.sale.front.caauth.dto.response;

import com.garneno.zhcai.sale.front.caauth.dto.UpdateCaAuthDTO;
import com.garneno.zhcai.sale.front.partner.dto.SalePartnerDTO;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;

/**
 * CA认证接口回写参数
 */
@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class CaAuditResponse implements Serializable {

    /**
     * A fixed version id keeps serialized instances readable across recompiles while the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("申请人id")
    private Long applyUserId;

    @ApiModelProperty("营业执照号(统一社会信用代码)")
    private String bussnessLicenseNumber;

    @ApiModelProperty("ca失败原因")
    private String caFailReason;

    @ApiModelProperty("ca失败原因")
    private Boolean callPay;

    @ApiModelProperty("来源:1=入驻新增;2=存量新增;3=ca更新")
    private Integer dataSource;

    @ApiModelProperty("电子首营登录账号")
    private String dzsyUsername;

    @ApiModelProperty("电子首营登录密码")
    private String dzsyPassword;

    @ApiModelProperty("电子首营状态")
    private Integer dzsyState;

    @ApiModelProperty("企业名称")
    private String enterpriseName;

    @ApiModelProperty("身份证过期时间")
    private String idCardExpire;

    @ApiModelProperty("法人代表")
    private String legalRepresentative;

    @ApiModelProperty("返回错误信息")
    private String msg;

    @ApiModelProperty("系统来源:0=商户;1=会员;2=店铺")
    private Integer sysSource;

    @ApiModelProperty("企业ID(电子首营)")
    private Integer tenantId;

    /**
     * Read together with sysSource: for example, sysSource 0 means this holds a partnerId, and 2
     * means a storeId.
     */
    @ApiModelProperty("来源系统业务唯一id:会员companyId;商户partnerId;店铺storeId")
    private Long unionId;

    /**
     * A wrapper Boolean, so it stays null when never set, unlike the primitive flags below, which
     * default to false.
     */
    @ApiModelProperty("审核是否成功")
    private Boolean success;

    /**
     * Lombok keeps the getter as isCaSource() but names the setter setCaSource(), dropping the
     * field's is prefix.
     */
    @ApiModelProperty("是否来源ca平台，若为false,salePartnerDTO数据为空")
    private boolean isCaSource;

    @ApiModelProperty("ca服务注册数据")
    private SalePartnerDTO salePartnerDTO;

    /**
     * When this is true, updateCaAuthDTO carries the data to apply.
     */
    @ApiModelProperty("是否完成ca认证，若为true，updateCaAuthDTO需要更新")
    private boolean isCa;

    @ApiModelProperty("ca服务注册数据")
    private UpdateCaAuthDTO updateCaAuthDTO;

}
