/*
 * Search criteria for the electronic first-business license database: PageQuery extended with
 * optional text filters plus a supplier ID and login token. Lombok generates the accessors and
 * both constructors, and equals and hashCode compare only the fields declared here, since
 * callSuper=false leaves inherited PageQuery state out.
 */
package com.garneno.zhcai.item.third.salesapply.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * @description 电子首营证照资料库的查询对象
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="电子首营证照资料库的查询", description = "电子首营证照资料库的查询")
@EqualsAndHashCode(callSuper=false)
public class LicenseDateBaseQry extends PageQuery {
    private static final long serialVersionUID = -8060615508926575806L;
    @ApiModelProperty(value = "电子首营产品类型")
    private String itemBasicType;
    @ApiModelProperty(value = "通用名")
    private String commonName;
    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;
    @ApiModelProperty(value = "电子首营证照类型")
    private String licenseTypeId;
    @ApiModelProperty(value = "批准文号")
    private String approvalNo;
    /**
     * Boxed Long, so an unset supplier stays null rather than defaulting to 0.
     */
    @ApiModelProperty(value = "供应商ID")
    private Long supplierId;
    @ApiModelProperty(value = "供应商登陆的token")
    private String token;
}
