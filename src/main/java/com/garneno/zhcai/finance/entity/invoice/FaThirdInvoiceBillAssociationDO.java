/*
 * Maps one row of the fa_third_invoice_bill_association table, linking an invoice (by table key
 * and by code plus number) to a bill code and a downstream company; Lombok generates accessors, a
 * builder and both constructors.
 */
package com.garneno.zhcai.finance.entity.invoice;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@TableName("fa_third_invoice_bill_association")
public class FaThirdInvoiceBillAssociationDO implements Serializable {

    /**
     * Left null before insert; the database assigns it through auto-increment.
     */
    @TableId(type = IdType.AUTO)
    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("发票表主键")
    private Long invoiceInfoPk;

    @ApiModelProperty("发票代码")
    private String invoiceCode;

    @ApiModelProperty("发票号")
    private String invoiceId;

    @ApiModelProperty("关联单据号")
    private String originalBillCode;

    @ApiModelProperty("发票所属下游企业")
    private Long companyId;

    @ApiModelProperty("发票所属下游企业名称")
    private String companyName;

    /**
     * Only the codes 0, 1 and 2 are described; as an Integer it may also be null.
     */
    @ApiModelProperty("发票来源 0-未知;1-用户上传;2-三方erp导入")
    private Integer invoiceSource;

    /**
     * For third-party associations this holds the uploaded file name rather than structured data.
     */
    @ApiModelProperty("关联附加信息（三方关联：上传文件名）")
    private String extraData;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("创建人")
    private Long createUser;

    @ApiModelProperty("更新时间")
    private Date updateTime;

    @ApiModelProperty("更新人")
    private Long updateUser;

    @ApiModelProperty("版本号")
    private Integer version;

    @ApiModelProperty("0:未删除  1:已删除")
    private Integer isDelete;
}
