/*
 * Carries one license type's settings as a serializable response object: its name and codes,
 * picture count, which terminals and shop kinds use it, whether it goes to the ERP, and its
 * required flags, both overall and per shop kind. Lombok generates the accessors, equals/hashCode,
 * toString and both constructors, and the all-args constructor takes the fields in declaration
 * order.
 */
package com.garneno.zhcai.common.dto.license;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@ApiModel("")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CommonLicenseTypeResDTO implements Serializable {

    @ApiModelProperty("主键")
    private Long id ;
    
    @ApiModelProperty("类型名称")
    private String licenseTypeName ;

    @ApiModelProperty("证照编码")
    private String licenseCode ;

    @ApiModelProperty("电子首营编码")
    private String dzsyCode ;

    @ApiModelProperty("图片数量")
    private Integer pictureNum ;

    /**
     * Several codes share one comma-joined string, for example "1,2" for terminal customers plus
     * joint merchants; nothing here splits or checks it.
     */
    @ApiModelProperty("使用终端(1-终端客户，2-合营商户，3-店铺),传入参数以逗号,分割，例：1,2")
    private String terminalType ;

    @ApiModelProperty("是否下传erp(1-是，0-否)")
    private Integer isErp ;

    @ApiModelProperty("是否排序")
    private Long order ;

    @ApiModelProperty("示例图url")
    private String exampleUrl ;

    @ApiModelProperty("证照模版url")
    private String licenseTemplateUrl ;

    @ApiModelProperty("乐观锁版本号")
    private Long version ;

    @ApiModelProperty("更新时间")
    private Date updateTime ;

    @ApiModelProperty("使用终端(1-终端客户，2-合营商户，3-店铺)")
    private String terminalTypeValue ;

    @ApiModelProperty("是否必填 0：否 1：是")
    private Integer isRequired ;

    @ApiModelProperty("证照说明")
    private String licenseNote ;

    @ApiModelProperty("使用对象(1=自营店铺；2=合营商户；3=三方店铺)")
    private String usableRange ;



    @ApiModelProperty("有效且必须(0=否；1=是)")
    private Integer isValidRequired ;

    /**
     * These three per-shop-kind required flags follow the usableRange codes 1, 2 and 3 in that
     * order, each using 0 for no and 1 for yes.
     */
    @ApiModelProperty("自营店铺-是否必填(0=否；1=是)")
    private Integer isFbbcRequired ;

    @ApiModelProperty("合营商户-是否必填(0=否；1=是)")
    private Integer isYjjRequired ;

    @ApiModelProperty("三方店铺-是否必填(0=否；1=是)")
    private Integer isYjjsRequired ;
}
