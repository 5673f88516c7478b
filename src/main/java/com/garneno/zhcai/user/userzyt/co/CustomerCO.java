/*
 * Serializable holder pairing a customer record with a salesperson code, a company name and a list
 * of UserZytIdentityDetailCO entries; Lombok's @Data supplies its accessors, equals, hashCode and
 * toString.
 */
package com.garneno.zhcai.user.userzyt.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CustomerCO implements Serializable {

    @ApiModelProperty("建采表主键")
    private Long storeCompanyId;

    @ApiModelProperty("业务员编码")
    private String staffNo;

    @ApiModelProperty("客户编码")
    private String danwBh;

    @ApiModelProperty("关联公司名称")
    private String companyName;

    @ApiModelProperty("ERP责任业务员对应的智药通业务员集合")
    private List<UserZytIdentityDetailCO> userZytInfos;
}
