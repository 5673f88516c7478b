/*
 * Returns one page of customer change records: the page position, the total count and the nested
 * records for that page. Lombok builds the accessors and constructors, and equality and toString
 * also cover the fields inherited from WdHysBaseResp.
 */
package com.garneno.zhcai.user.externalApi.wdhys.dto;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class WdHysUserStoreCompanyResp extends WdHysBaseResp {

    /**
     * The defaults of 1 and 10 apply only with the no-arg constructor; the all-args constructor
     * overwrites them.
     */
    @ApiModelProperty("当前页码")
    private int pageIndex = 1;

    @ApiModelProperty("每页记录数")
    private int pageSize = 10;

    @ApiModelProperty("总数")
    private int total;

    /**
     * Has no initializer, so it stays null until set rather than being an empty list.
     */
    private List<WdHysUserStoreCompany> wdHysUserStoreCompanyList;

    @Data
    @ToString(callSuper = true)
    @AllArgsConstructor
    @NoArgsConstructor
    public static class WdHysUserStoreCompany{

        @ApiModelProperty("ERP单位编码")
        private String danwBh;

        @ApiModelProperty("ERP单位内码")
        private String danwNm;

        @ApiModelProperty("分公司标识")
        private String branchId;

        @ApiModelProperty("企业名称")
        private String companyName;

        @ApiModelProperty("营业执照code")
        private String creditCode;

        @ApiModelProperty("营业执照name")
        private String creditName;

        @ApiModelProperty("客户业务类型Code")
        private String subCompanyType;

        @ApiModelProperty("客户业务类型名称")
        private String subCompanyTypeName;

        @ApiModelProperty(" 经营方式code-万店")
        private String custModeOperationCode;

        @ApiModelProperty(" 经营方式名称-万店")
        private String custModeOperation;

        @ApiModelProperty("区域")
        private String region;

        @ApiModelProperty("推送日期:默认 t-1")
        private String operateTime;

        /**
         * Boxed Integer, so it can be null. The code set 0, 1, 2, 9 is only documented in the
         * annotation, and other values are not rejected here.
         */
        @ApiModelProperty("数据标识[0-未变 1-新增  2-修改  9-删除]")
        private Integer dataFlag;

    }
}
