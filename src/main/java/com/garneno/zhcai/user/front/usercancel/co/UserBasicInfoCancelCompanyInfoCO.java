/*
 * Holds one company bound to a cancelled member account, linked to its cancellation record by
 * userBasicCancelId, with the company's identity, credit code, type code and name, customer
 * business type code and name, and legal representative with mobile. Lombok generates getters,
 * setters that return this so calls can be chained, and no-arg and all-args constructors.
 */
package com.garneno.zhcai.user.front.usercancel.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
* 注销账号企业表，存储注销账号绑定的企业
*/
@Data
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
public class UserBasicInfoCancelCompanyInfoCO implements Serializable {

    /**
     * Kept fixed at 1L so that instances serialized earlier still deserialize after compatible
     * field additions; changing it causes InvalidClassException on old data.
     */
    private static final long serialVersionUID = 1L;

    //主键

    @ApiModelProperty("主键")
    private  Long userBasicCancelCompanyInfoId;

    //注销账号记录主键id
    @ApiModelProperty("注销账号记录主键id")
    private  Long userBasicCancelId;

    //企业ID
    @ApiModelProperty("企业ID")
    private  Long companyId;

    //企业名称
    @ApiModelProperty("企业名称")
    private  String companyName;

    //社会信用编码（营业执照）
    @ApiModelProperty("社会信用编码（营业执照）")
    private  String creditCode;

    //企业类型
    @ApiModelProperty("企业类型")
    private  String companyType;

    /**
     * 企业类型名称
     */
    @ApiModelProperty("企业类型名称")
    private  String companyTypeName;

    //客户业务类型
    @ApiModelProperty("客户业务类型")
    private  Integer custBusinessType;

    /**
     * 客户业务类型名称
     */
    @ApiModelProperty("客户业务类型名称")
    private  String custBusinessTypeName;

    //企业法人
    @ApiModelProperty("企业法人")
    private  String companyMan;

    //企业法人手机
    @ApiModelProperty("企业法人手机")
    private  String companyManMobile;

}
