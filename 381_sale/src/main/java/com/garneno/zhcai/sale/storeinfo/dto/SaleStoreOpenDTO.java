/*
 * Carries a store's opening status: four 0/1 Integer flags, a branch identifier and an uploaded
 * file, with Lombok generating accessors, equals, hashCode, toString and both constructors.
 */
package com.garneno.zhcai.sale.storeinfo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import org.springframework.web.multipart.MultipartFile;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class SaleStoreOpenDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Boxed flags may be null, which differs from 0; only the values 0 and 1 are described.
     */
    @ApiModelProperty("是否完善资质 0:否 1:是")
    private  Integer isPerfectLicense;

    @ApiModelProperty("是否完善基础资料 0:否 1:是")
    private  Integer isPerfectBaseInfo;

    @ApiModelProperty("分公司标识")
    private  String branchId;

    @ApiModelProperty("是开通平安 0:未开通 1:已开通")
    private  Integer isOpeanPingAccount;

    @ApiModelProperty("是否开通惠达 0:未开通 1:已开通")
    private  Integer isOpenHuiDaAccount;

    private MultipartFile multipartFile;


}
