/*
 * One asset change entry as shown to a client: when it happened, by how much, and a remark.
 */
package com.garneno.zhcai.user.companyasset.co;

import com.fasterxml.jackson.annotation.JsonFormat;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 企业资产变动明细
 */
@Data
public class UserCompanyAssetDetailCO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Jackson writes dateTime as yyyy-MM-dd HH:mm:ss in GMT+8 whatever the server's time zone is,
     * and parses input with the same pattern.
     */
    @ApiModelProperty(value = "变动时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date dateTime;

    /**
     * The change amount is a String, so its sign and digits pass through exactly as produced.
     */
    @ApiModelProperty(value = "变动数量")
    private String changeNum;

    @ApiModelProperty(value = "备注")
    private String remark;
}
