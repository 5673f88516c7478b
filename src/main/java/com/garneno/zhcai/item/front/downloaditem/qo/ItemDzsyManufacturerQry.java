/*
 * Request object pairing a tenant id and token with a mail flag, store, company, manufacturer name
 * and license type ids. Lombok @Data supplies its accessors.
 */
package com.garneno.zhcai.item.front.downloaditem.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ItemDzsyManufacturerQry implements Serializable {



    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "首营id")
    private Long tenantId;


    @ApiModelProperty(value = "token")
    private String token;

    @ApiModelProperty(value = "是否发邮件0:不发 1发")
    private Integer sendMailFlag;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "客户id/企业id")
    private Long companyId;

    @ApiModelProperty(value = "厂家名称")
    private String itemManufacturer;

    @ApiModelProperty(value = "证照类型列表447,31")
    private List<Long> licenseTypeList;


}
