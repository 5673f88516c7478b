/*
 * Request body for fetching customer-merchant master records (table tb_common_cust_main per its
 * model annotation), keyed either by three separate batches of keys or by a list of key triples.
 * Lombok generates accessors, equals, hashCode, toString and both constructors for the outer class
 * and the nested bean.
 */
package com.garneno.zhcai.user.erp.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 客商主信息
 * </p>
 *
 */
@Data
@ApiModel(value = "客商主信息-请求", description = "tb_common_cust_main")
@AllArgsConstructor
@NoArgsConstructor
public class CommonCustMainRequest implements Serializable {

    @ApiModelProperty(value = "公司编号-批量")
    private List<String> branchidList;

    @ApiModelProperty(value = "客户内码-批量")
    private List<String> custidList;

    @ApiModelProperty(value = "客户编号-批量")
    private List<String> custnoList;

    /**
     * Each entry keeps company number, internal customer code and customer number together as one
     * unit, unlike the three independent lists above.
     */
    @ApiModelProperty(value = "组合条件-批量")
    private List<CombinedRequestBean> combinedList;

    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class CombinedRequestBean implements Serializable{

        @ApiModelProperty(value = "公司编号")
        private String branchid;

        @ApiModelProperty(value = "客户内码")
        private String custid;

        @ApiModelProperty(value = "客户编号")
        private String custno;
    }

}
