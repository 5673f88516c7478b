/*
 * Holds one customer's branch procurement data as a serializable Lombok bean whose short unit
 * number is always derived from danwBh rather than read from its own field.
 */
package com.garneno.zhcai.beacon.dto.response.branch;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import org.apache.commons.lang3.StringUtils;

/**
 * The all-args constructor takes fields in declaration order, so reordering fields changes its
 * signature, and its subDanwBh argument is stored but never read back.
 */
@Data
@ApiModel(value = "客户建采数据", description = "客户建采数据")
@AllArgsConstructor
@NoArgsConstructor
public class DtCustomerBranchInfoVO implements Serializable {

    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "客户id")
    private Long companyId;

    @ApiModelProperty(value = "主数据编码")
    private String newCustCode;

    @ApiModelProperty(value = "渠道简称")
    private String channelTypeShort;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "店铺简称")
    private String storeShortName;

    @ApiModelProperty(value = "单位内码")
    private String danwNm;

    @ApiModelProperty(value = "单位编号")
    private String danwBh;

    @ApiModelProperty(value = "后6位单位编号")
    private String subDanwBh;

    /**
     * Being declared here, Lombok generates no public setter, so callers cannot store a value that
     * disagrees with danwBh.
     */
    private void setSubDanwBh(String subDanwBh) {
        this.subDanwBh = subDanwBh;
    };

    public String getSubDanwBh() {
        // 始终由单位编号推导：超过6位时取后6位
        if (!StringUtils.isBlank(danwBh) && danwBh.length() > 6){
            // Keeps the last six characters, e.g. "1234567890" gives "567890".
            return danwBh.substring(danwBh.length() - 6);
        } else {
            // Null, blank or at most six characters passes through unchanged, e.g. "12345" stays
            // "12345".
            return danwBh;
        }
    };

    @ApiModelProperty(value = "业务实体id")
    private String ouId;

    @ApiModelProperty(value = "用途id")
    private String usageId;

    @ApiModelProperty(value = "回款描述")
    private String paymentDescr;

    @ApiModelProperty(value = "是否考核（0: 否, 1: 是）")
    private Integer isKh;

    /**
     * Only 1 and 2 are named; the field itself does not restrict the value.
     */
    @ApiModelProperty(value = "1:线上建采 2:线下建采")
    private Integer procurementStatus;
}
