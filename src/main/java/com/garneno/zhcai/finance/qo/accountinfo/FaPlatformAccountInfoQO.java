/*
 * Carries a platform's corporate bank account details (account number, holder name, bank code and
 * bank name) as a serializable, Swagger-documented query object. Lombok supplies equals, hashCode,
 * toString and both constructors, while the accessors are written by hand.
 */
package com.garneno.zhcai.finance.qo.accountinfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 平台账户信息 查询对象
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "平台账户信息修改对象", description = "平台账户信息修改对象")
public class FaPlatformAccountInfoQO implements Serializable {
    /**
     * 序列化ID号
     */
    private static final long serialVersionUID = 1L;

    /**
     * 对公账户
     */
    @ApiModelProperty("对公账户")
    private String acNo;
    /**
     * 对公账户户名
     */
    @ApiModelProperty("对公账户户名")
    private String acName;

    /**
     * 对公开户行行号
     */
    @ApiModelProperty("对公开户行行号")
    private String eBankCode;

    /**
     * 对公开户行名称
     */
    @ApiModelProperty("对公开户行名称")
    private String eBankName;

    public String geteBankCode() {
        return eBankCode;
    }

    public void seteBankCode(String eBankCode) {
        this.eBankCode = eBankCode;
    }

    public String geteBankName() {
        return eBankName;
    }

    public void seteBankName(String eBankName) {
        this.eBankName = eBankName;
    }

    public String getAcNo() {
        return acNo;
    }

    public String getAcName() {
        return acName;
    }

    public void setAcNo(String acNo) {
        this.acNo = acNo;
    }

    public void setAcName(String acName) {
        this.acName = acName;
    }
}
