/*
 * Maps one row of sale_draft_third_register_license, a draft license record tied to a store,
 * holding its URL, name and type code. Lombok's @Data generates the getters and setters, and the
 * two constructor annotations add empty and all-field constructors.
 */
package com.garneno.zhcai.sale.saledraftthirdregisterlicense.enitiy;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "三方注册证照信息草稿", description = "sale_draft_third_register_license")
@TableName("sale_draft_third_register_license")
public class SaleDraftThirdRegisterLicenseDO extends BaseDO implements Serializable {

    /**
     * Fixed serial version, so serialized objects stay readable across builds as long as the
     * fields do not change.
     */
    private static final long serialVersionUID =  -7726647775884095259L;

    @TableId
    @ApiModelProperty(value = "主键")
    private Long draftThirdRegisterLicenseId;

    /**
     * Groups licenses by store; several license rows may carry the same store id.
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /** 证照URL */
    @ApiModelProperty(value = "证照URL")
    private String licenseUrl;

    /** 证照名称 */
    @ApiModelProperty(value = "证照名称")
    private String licenseName;

    /** 证件类型Code */
    @ApiModelProperty(value = "证件类型Code")
    private String licenseType;



}
