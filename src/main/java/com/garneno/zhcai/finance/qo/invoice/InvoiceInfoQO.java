/*
 * Holds the filters for a paged invoice query scoped by customer, store, dates, type, organisation
 * and order, on top of the paging fields inherited from PageQuery. Lombok provides accessors,
 * constructors and a builder. Single-value and list forms of the invoice type exist side by side,
 * so callers may fill either.
 */
package com.garneno.zhcai.finance.qo.invoice;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
@EqualsAndHashCode(callSuper = false)
@ApiModel(value="订单中心客户维度查询发票参数")
public class InvoiceInfoQO extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value="客户编码")
    private Long companyId;

    @ApiModelProperty(value="店铺编码")
    private Long storeId;

    @ApiModelProperty(value="开始日期")
    private String startTime;

    @ApiModelProperty(value="结束日期")
    private String endTime;

    @ApiModelProperty(value="发票类型")
    private Integer invoiceType;

    @ApiModelProperty(value="业务组织")
    private String ouId;

    @ApiModelProperty(value="用途")
    private String usageId;

    @ApiModelProperty(value="发票种类")
    private Integer invoiceCategory;

    @ApiModelProperty(value="发票类型str")
    private String invoiceTypeStr;

    @ApiModelProperty(value="订单编号")
    private String orderCode;

    @ApiModelProperty(value="发票类型")
    private List<Integer> invoiceTypes;

    @ApiModelProperty(value="发票类型str")
    private List<String> invoiceTypeStrList;

    @ApiModelProperty(value="发票号")
    private List<String> invoiceNoList;

    /**
     * Described as a flag: 1 means query ES, 0 means not.
     */
    @ApiModelProperty(value="从ES查询 1 是 0 否")
    private Integer seerchES;

    @ApiModelProperty(value="测试公司id")
    private Long testCompanyId;
}
