/*
 * Carries one broadcast request: the company identified by its standard code, its name, legal
 * person, address and region codes, its licenses, and the branches with a per-branch broadcast
 * switch. Lombok generates accessors, equality, toString and both constructors for the outer type
 * and for the two nested static DTOs, which hold one license and one cooperating branch each; all
 * three are Serializable.
 */
package com.garneno.zhcai.sale.dzsy.qo.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes fields in declaration order, so reordering or inserting fields
 * changes its parameter list for every caller.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class BroadcastRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "标准码", required = true)
    @NotNull
    private String custStdNo;

    @ApiModelProperty(value = "企业名称")
    private String custName;

    @ApiModelProperty(value = "法人")
    private String custCorporate;

    @ApiModelProperty(value = "注册地址")
    private String custAdd;

    @ApiModelProperty(value = "广播单号")
    private Long broadcastNo;

    @ApiModelProperty(value = "发送方手机号")
    private String phoneNumber;

    @ApiModelProperty(value = "数据来源, BroadcastDataSource")
    private String dataSource;

    @ApiModelProperty(value = "国别")
    private String country;

    @ApiModelProperty(value = "省代码")
    private String provinceCode;

    @ApiModelProperty(value = "市代码")
    private String cityCode;

    @ApiModelProperty(value = "区")
    private String cantonCode;
    
    @ApiModelProperty(value = "证照集合",required = true)
    List<BroadcastLicenseDTO> licenses ;

    @ApiModelProperty(value = "合作企业集合",required = true)
    List<BroadcastCooperationCompanyDTO> receiveBranchList;

    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class BroadcastLicenseDTO implements Serializable {
        
        private static final long serialVersionUID = 1L;

        @ApiModelProperty(value = "证照文件集合")
        private List<BroadcastLicenseFileDTO> licenseFileList;
        
        @ApiModelProperty(value = "证照类型编码")
        private String licenseType;
        
        @ApiModelProperty(value = "证照类型名称")
        private String licenseName;
        
        /**
         * Read and written as yyyy-MM-dd in GMT+8, so "2030-05-01" becomes midnight of that day in
         * GMT+8 and any time of day is dropped on output.
         */
        @ApiModelProperty(value = "过期时间 长期有效为9999-12-31")
        @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
        private Date expiryDate;
        
        @ApiModelProperty(value = "发证日期")
        @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
        private Date issuingDate;
        
        @ApiModelProperty(value = "证照号")
        private String licenseNo;
        
        @ApiModelProperty(value = "发证机关")
        private String authority;
    }
    
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class BroadcastCooperationCompanyDTO implements Serializable {
        
        private static final long serialVersionUID = 1L;

        @ApiModelProperty(value = "分公司标示", required = true)
        @NotNull
        private String branchId;

        @ApiModelProperty(value = "广播开关", required = true)
        @NotNull
        private Boolean isBroadcast;

    }
    
}
