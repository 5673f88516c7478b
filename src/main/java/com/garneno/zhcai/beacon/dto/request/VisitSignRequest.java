/*
 * Carries a visit sign-in request: customer, visit type, position, purpose, address, photos and
 * key-contact details. Lombok generates accessors and both constructors, and Swagger annotations
 * document each field. The Bean Validation constraints take effect only when a caller validates
 * the object.
 */
package com.garneno.zhcai.beacon.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 请求数据接收
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("拜访签到请求参数")
public class VisitSignRequest implements Serializable {

//------------------------------baseInfo------------------------------

    @ApiModelProperty(value = "当前登录员工id,即权限中心的员工id", required = true, hidden = true)
    private Long employeeId;

    @ApiModelProperty(value = "客户id", required = true)
    @NotNull(message = "客户id不能为空")
    private Long customerId;

    /**
     * Only nullness is checked, so values other than 1 or 2 pass validation.
     */
    @ApiModelProperty(value = "拜访类型:1=拜访;2=陪访",required = true)
    @NotNull(message = "拜访类型能为空,枚举:1=拜访;2=陪访")
    private Integer visitType;

    /**
     * No range check applies to either coordinate.
     */
    @ApiModelProperty(value = "当前位置经度",required = true)
    @NotNull(message = "当前位置经度不能为空")
    private BigDecimal longitude;

    @ApiModelProperty(value = "当前位置纬度",required = true)
    @NotNull(message = "当前位置纬度不能为空")
    private BigDecimal latitude;

    /**
     * NotBlank rejects null, empty and whitespace-only codes, but codes outside the listed set are
     * still accepted.
     */
    @ApiModelProperty(value = "拜访目的编码,可参考字典配置接口key=VISIT_PURPOSE\n\n" +
            "枚举:0=常规维护客情;1=激活流失药店;2=开发新药店;3=促销活动推广;4=质管相关事务;5=资信相关事务;6=其他"
            ,required = true)
    @NotBlank(message = "拜访目的编码不能为空")
    private String visitPurposeCode;

    @ApiModelProperty(value = "签到详细地址", required = true)
    @NotBlank(message = "签到详细地址不能为空")
    private String signAddress;

    /**
     * NotEmpty rejects a null or empty list; individual entries are not checked.
     */
    @ApiModelProperty(value = "图片列表:图片地址链接集合", required = true)
    @NotEmpty(message = "请上传照片")
    private List<String> uploadFile;

    @ApiModelProperty(value = "备注", required = false)
    private String remark;

    /**
     * Optional and unvalidated, so it may be null.
     */
    @ApiModelProperty(value = "签到按钮类型:0=范围内签到;1=范围外签到", required = false)
    private Integer btnType;

//------------------------------kpInfo------------------------------

    @ApiModelProperty(value = "kp主键id", required = true)
    private Long dtCustomerKpId;

    /**
     * Marked required only in the documentation: the kp fields carry no constraint, so null passes
     * validation.
     */
    @ApiModelProperty(value = "kp姓名", required = true)
    private String kpName;

    @ApiModelProperty(value = "kp手机号", required = true)
    private String kpMobile;


    @ApiModelProperty(value = "角色名称", required = false, hidden = true)
    private String roleName;

//------------------------------checkFaceInfo------------------------------

    @ApiModelProperty(value = "深度模型人脸验证结果")
    private Boolean checkFaceResult;


}
